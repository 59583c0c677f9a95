package com.ibm.events.android.core.di

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import dagger.Reusable
import javax.inject.Inject
import javax.inject.Provider

/**
 * Makes the view models of the graph: an assisted factory, given the [SavedStateHandle], where one
 * is bound for the class, otherwise the plain provider. Use [create] to get the factory for a
 * [SavedStateRegistryOwner] (an activity or fragment).
 */
@Reusable
class InjectingViewModelFactory @Inject constructor(
    private val assistedFactories: Map<Class<out ViewModel>, @JvmSuppressWildcards AssistedSavedStateViewModelFactory<out ViewModel>>,
    private val viewModelProviders: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) {

    /**
     * The factory for view models owned by [owner]; [defaultArgs] seed their SavedStateHandle.
     */
    @JvmOverloads
    fun create(owner: SavedStateRegistryOwner, defaultArgs: Bundle? = null): AbstractSavedStateViewModelFactory {
        return object : AbstractSavedStateViewModelFactory(owner, defaultArgs) {
            override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
                val viewModel = createAssistedInjectViewModel(modelClass, handle)
                    ?: createInjectViewModel(modelClass)
                    ?: throw IllegalArgumentException("Unknown model class $modelClass")
                @Suppress("UNCHECKED_CAST")
                return viewModel as T
            }
        }
    }

    /**
     * Looks for the class itself, then for a bound superclass of it.
     */
    private fun <T : ViewModel> createAssistedInjectViewModel(modelClass: Class<T>, handle: SavedStateHandle): ViewModel? {
        val creator = assistedFactories[modelClass]
            ?: assistedFactories.asIterable().firstOrNull { modelClass.isAssignableFrom(it.key) }?.value
            ?: return null
        return creator.create(handle)
    }

    private fun <T : ViewModel> createInjectViewModel(modelClass: Class<T>): ViewModel? {
        val creator = viewModelProviders[modelClass]
            ?: viewModelProviders.asIterable().firstOrNull { modelClass.isAssignableFrom(it.key) }?.value
            ?: return null
        return creator.get()
    }

    companion object {
        /**
         * Same as [factory].create([owner], [defaultArgs]).
         */
        @JvmStatic
        @JvmOverloads
        fun create(factory: InjectingViewModelFactory, owner: SavedStateRegistryOwner, defaultArgs: Bundle? = null): AbstractSavedStateViewModelFactory {
            return factory.create(owner, defaultArgs)
        }
    }
}
