/*
 * Returns the activity's view-model store on each call, for use wherever a function that produces
 * a store is expected.
 */
package com.ibm.events.android.masters.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class VideoOnDemandDetailActivityViewModelStore(private val activity: ComponentActivity): () -> ViewModelStore {
    override fun invoke() = activity.viewModelStore
}
