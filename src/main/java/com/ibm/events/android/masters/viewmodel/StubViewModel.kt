package com.ibm.events.android.masters.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.switchMap
import com.ibm.events.android.core.di.AssistedSavedStateViewModelFactory
import com.ibm.events.android.core.feed.json.StubItem
import com.ibm.events.android.core.repository.StubRepository
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject

/**
 * View model for a "stub" item. The item ID is read from the [SavedStateHandle] and the
 * matching item is loaded from the repository as [LiveData].
 */
class StubViewModel @AssistedInject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    stubRepository: StubRepository
) : ViewModel() {
    private val stubId = savedStateHandle.getLiveData<String>("stub_item_id")
    /**
     * Each new ID replaces the previous repository flow, so only the latest ID's item is emitted.
     * The flow is collected only while the LiveData has active observers.
     */
    val stubItem: LiveData<StubItem?> = stubId.switchMap {
        stubRepository.getStubItemFlow(it).asLiveData()
    }

    @AssistedInject.Factory
    interface Factory : AssistedSavedStateViewModelFactory<StubViewModel> {
        override fun create(savedStateHandle: SavedStateHandle): StubViewModel
    }
}
