/*
 * Returns the producer's extras when both the producer and its result are non-null, and otherwise
 * the activity's default creation extras.
 */
package com.ibm.events.android.masters.ui.fantasy

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

internal fun ComponentActivity.viewModelCreationExtras(extrasProducer: (() -> CreationExtras?)?): CreationExtras {
  return extrasProducer?.invoke() ?: defaultViewModelCreationExtras
}
