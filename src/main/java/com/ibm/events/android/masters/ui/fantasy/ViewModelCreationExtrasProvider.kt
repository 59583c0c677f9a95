/*
 * A function object that, on each call, runs the producer if there is one. It falls back to the
 * activity's default creation extras when the producer or its result is null.
 */
package com.ibm.events.android.masters.ui.fantasy

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

public class ViewModelCreationExtrasProvider(
  private val extrasProducer: (() -> CreationExtras?)?,
  private val activity: ComponentActivity
) : () -> CreationExtras {

  public override fun invoke(): CreationExtras {
    return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
  }
}
