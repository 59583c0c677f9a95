/*
 * Supplies the Koin factory for OddsViewModel. It takes the same three scoped dependencies as
 * OddsGameViewModel, in the same order.
 */
package io.melsator.sdk.koin

import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.sdk.odds.OddsViewModel
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.odds.OddsRepo
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The ParametersHolder is never read.
 */
internal val OddsViewModelDefinition: Scope.(ParametersHolder) -> OddsViewModel = {
    OddsViewModel(get<OddsRepo>(), get<AnalyticsRepo>(), get<CoroutineDispatcherProvider>())
}
