/*
 * Declares two ViewModel maps with @Multibinds so Dagger can inject them even when no entries are
 * bound, yielding an empty map.
 */
package com.ibm.events.android.core.di

import androidx.lifecycle.ViewModel

import dagger.Module
import dagger.multibindings.Multibinds

/**
 * Module to declare the [Map] multibindings.
 */
@Module
abstract class ViewModelMapModule {

    @Multibinds
    abstract fun viewModels(): Map<Class<out ViewModel>, ViewModel>

    @Multibinds
    abstract fun assistedViewModels(): Map<Class<out ViewModel>, AssistedSavedStateViewModelFactory<out ViewModel>>
}
