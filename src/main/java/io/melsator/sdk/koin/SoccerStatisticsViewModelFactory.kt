/*
 * Builds a SoccerStatisticsViewModel from the dispatcher provider, statistics use case, analytics
 * repository and event session provider, all taken from the given scope.
 */
package io.melsator.sdk.koin

import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.session.EventSessionProvider
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.statistics.soccer.SoccerStatisticsViewModel
import io.melsator.sdk.usecases.StatisticsUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SoccerStatisticsViewModelFactory : Function2<Scope, ParametersHolder, SoccerStatisticsViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): SoccerStatisticsViewModel {
        // Here the dispatcher provider is the first argument rather than the last, so follow this
        // constructor's own order.
        return SoccerStatisticsViewModel(
            scope.get<CoroutineDispatcherProvider>(),
            scope.get<StatisticsUseCase>(),
            scope.get<AnalyticsRepo>(),
            scope.get<EventSessionProvider>()
        )
    }
}
