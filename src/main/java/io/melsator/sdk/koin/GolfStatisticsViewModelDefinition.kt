/*
 * Creates a GolfStatisticsViewModel from four dependencies resolved in the Koin scope, passed in
 * constructor order.
 */
package io.melsator.sdk.koin

import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.session.Session
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.statistics.golf.GolfStatisticsViewModel
import io.melsator.sdk.usecases.StatisticsUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Each call runs get again, so the view model receives whatever instances the scope returns at
 * that moment. The parameters are unused.
 */
internal val GolfStatisticsViewModelDefinition: Scope.(ParametersHolder) -> GolfStatisticsViewModel = {
    GolfStatisticsViewModel(
        get<StatisticsUseCase>(),
        get<AnalyticsRepo>(),
        get<Session>(),
        get<CoroutineDispatcherProvider>()
    )
}
