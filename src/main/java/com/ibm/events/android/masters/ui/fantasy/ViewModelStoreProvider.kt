/*
 * A function object that returns the wrapped activity's ViewModelStore, read on each call rather
 * than when the object is built.
 */
package com.ibm.events.android.masters.ui.fantasy

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

public class ViewModelStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore {

  public override fun invoke(): ViewModelStore {
    return activity.viewModelStore
  }
}
