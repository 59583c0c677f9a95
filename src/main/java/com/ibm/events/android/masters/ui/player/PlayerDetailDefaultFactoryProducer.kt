package com.ibm.events.android.masters.ui.player

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * Get the default view model factory producer from a context
 */
class PlayerDetailDefaultFactoryProducer(
        private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {

        /**
         * Returns the activity's default factory, so ViewModels are built the activity's way.
         */
        override fun invoke(): ViewModelProvider.Factory =
                activity.defaultViewModelProviderFactory

}
