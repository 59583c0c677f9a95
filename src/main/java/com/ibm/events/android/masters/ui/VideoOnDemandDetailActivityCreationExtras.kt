/*
 * Supplies view-model creation extras, using the given producer's result when there is one and
 * falling back to the activity's default extras otherwise.
 */
package com.ibm.events.android.masters.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

internal class VideoOnDemandDetailActivityCreationExtras(private val extrasProducer: (() -> CreationExtras)?,
                                                         private val activity: ComponentActivity): () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
