package com.ibm.events.android.masters.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * Gets the [ViewModelStore] from the given [ComponentActivity].
 *
 * @constructor create a new default view model store producer
 */
class DefaultViewModelStoreProducer(private val activity: ComponentActivity) : () -> ViewModelStore {
    /**
     * Read lazily on each call instead of at construction.
     */
    override fun invoke() = activity.viewModelStore
}
