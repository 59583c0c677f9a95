package com.ibm.events.android.masters.ui.player

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * Get the default view store producer from a context
 */
class PlayerDetailViewModelStoreProducer(
        private val activity: ComponentActivity
) : () -> ViewModelStore {

        /**
         * Uses the activity's store, so ViewModels are shared with the whole activity.
         */
        override fun invoke(): ViewModelStore = activity.viewModelStore

}
