/*
 * A function-call form of the activity's viewModelStore property, returning that store.
 */
package com.ibm.events.android.masters.ui.fantasy

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal fun ComponentActivity.viewModelStore(): ViewModelStore {
  return viewModelStore
}
