/*
 * Tells Koin how to build TwitterViewModel, filling its three constructor parameters with get() by
 * type, and registers it in viewModelsModule.
 */
package io.melsator.sdk.koin

import io.melsator.sdk.twitter.TwitterViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.module

internal val TwitterViewModelDefinition: Scope.(ParametersHolder) -> TwitterViewModel = {
    TwitterViewModel(
        get(),
        get(),
        get(),
    )
}

internal val viewModelsModule = module {
    viewModel(definition = TwitterViewModelDefinition)
}
