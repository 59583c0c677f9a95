package com.ibm.events.android.masters.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Produces the creation extras from the given function, or falls back to the activity defaults.
 *
 * @constructor create a new creation extras producer
 */
class CreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    /**
     * The activity defaults are used only when no producer was given; a given producer's result is
     * returned as is.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
