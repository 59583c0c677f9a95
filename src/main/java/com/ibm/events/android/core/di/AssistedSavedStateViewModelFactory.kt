package com.ibm.events.android.core.di

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/**
 * Generic factory for creating assisted-injected ViewModels from a [SavedStateHandle].
 */
interface AssistedSavedStateViewModelFactory<T : ViewModel> {
    /**
     * Each call builds a new ViewModel around the given handle, so the caller decides which
     * SavedStateHandle the instance restores from.
     */
    fun create(savedStateHandle: SavedStateHandle): T
}
