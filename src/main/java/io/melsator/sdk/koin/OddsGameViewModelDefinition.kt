/*
 * Creates an OddsGameViewModel from the odds repository, analytics repository and dispatcher
 * provider held in the Koin scope.
 */
package io.melsator.sdk.koin

import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.sdk.odds.OddsGameViewModel
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.odds.OddsRepo
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The parameters are ignored, and any missing binding makes get throw.
 */
internal val OddsGameViewModelDefinition: Scope.(ParametersHolder) -> OddsGameViewModel = {
    OddsGameViewModel(get<OddsRepo>(), get<AnalyticsRepo>(), get<CoroutineDispatcherProvider>())
}
