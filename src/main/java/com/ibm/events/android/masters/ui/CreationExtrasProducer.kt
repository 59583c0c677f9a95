/*
 * Supplies ViewModel creation extras, preferring the given producer over the activity's defaults.
 */
package com.ibm.events.android.masters.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : (() -> CreationExtras) {
    override fun invoke(): CreationExtras {
        // When extrasProducer is null, the activity's default creation extras are used instead.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }

}
