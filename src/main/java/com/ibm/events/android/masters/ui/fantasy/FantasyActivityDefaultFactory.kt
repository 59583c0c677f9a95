/*
 * Returns the fantasy activity's default view-model factory on each call, for use wherever a
 * function that produces a factory is expected.
 */
package com.ibm.events.android.masters.ui.fantasy

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class FantasyActivityDefaultFactory(private val activity: ComponentActivity): () -> ViewModelProvider.Factory {
    override fun invoke() = activity.defaultViewModelProviderFactory
}
