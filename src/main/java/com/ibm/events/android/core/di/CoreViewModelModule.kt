package com.ibm.events.android.core.di

import androidx.lifecycle.ViewModel

import com.ibm.events.android.core.ui.viewmodel.GenericViewModel
import com.ibm.events.android.core.ui.viewmodel.TVViewModel
import com.ibm.events.android.core.util.debuginfo.DebugInfoDialogViewModel
import com.squareup.inject.assisted.dagger2.AssistedModule

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Module for [ViewModel]s
 */
@Module(includes = [AssistedInject_CoreViewModelModule::class])
// This @AssistedModule annotation is required by the Square assisted injection Dagger
// compiler plugin so that it can find your @AssistedInject constructors.
@AssistedModule
interface CoreViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(GenericViewModel::class)
    fun bindGenericViewModel(viewModel: GenericViewModel): ViewModel

    /**
     * Entries are added to the ViewModel map only inside CoreComponent, because this module is
     * installed there.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TVViewModel::class)
    fun bindTVViewModel(viewModel: TVViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DebugInfoDialogViewModel::class)
    fun bindDebugInfoDialogViewModel(viewModel: DebugInfoDialogViewModel): ViewModel
}
