/*
 * Creates a DefaultViewModel for Koin. Its single dependency, the analytics repository, is
 * resolved from the scope on each call.
 */
package io.melsator.sdk.koin

import io.melsator.common.mvi.DefaultViewModel
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal val DefaultViewModelDefinition: Scope.(ParametersHolder) -> DefaultViewModel = {
    DefaultViewModel(
        get<AnalyticsRepo>(),
    )
}
