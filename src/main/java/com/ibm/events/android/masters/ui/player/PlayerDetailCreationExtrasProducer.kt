package com.ibm.events.android.masters.ui.player

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Get the creation extras from the given producer, or the activity's default ones
 */
class PlayerDetailCreationExtrasProducer(
        private val extrasProducer: (() -> CreationExtras)?,
        private val activity: ComponentActivity
) : () -> CreationExtras {

        /**
         * Only a null producer falls back to the activity's default extras; a given producer's
         * result is used unchanged.
         */
        override fun invoke(): CreationExtras =
                extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras

}
