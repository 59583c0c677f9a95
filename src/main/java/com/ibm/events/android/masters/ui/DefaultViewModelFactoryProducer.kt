package com.ibm.events.android.masters.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * Gets the [ViewModelProvider.Factory] from the given [ComponentActivity].
 *
 * @constructor create a new default view model factory producer
 */
class DefaultViewModelFactoryProducer(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    /**
     * Read on each call rather than captured when this producer is built.
     */
    override fun invoke() = activity.defaultViewModelProviderFactory
}
