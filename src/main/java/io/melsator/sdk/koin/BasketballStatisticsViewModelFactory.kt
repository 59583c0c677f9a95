/*
 * Supplies Koin with a BasketballStatisticsViewModel, pulling the events repository, session
 * provider, statistics use case, analytics repository and dispatcher provider out of the calling
 * Scope each time it is invoked.
 */
package io.melsator.sdk.koin

import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.session.EventSessionProvider
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.sports.events.SportEventsRepo
import io.melsator.sdk.statistics.basketball.BasketballStatisticsViewModel
import io.melsator.sdk.usecases.StatisticsUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object BasketballStatisticsViewModelFactory : Function2<Scope, ParametersHolder, BasketballStatisticsViewModel> {

    /**
     * Each scope.get fails if the Scope has no definition for that type, so a missing registration
     * shows up as a failure of this call. parametersHolder is unused.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): BasketballStatisticsViewModel {
        return BasketballStatisticsViewModel(
            eventsRepo = scope.get<SportEventsRepo>(),
            eventSessionProvider = scope.get<EventSessionProvider>(),
            uc = scope.get<StatisticsUseCase>(),
            analyticsRepo = scope.get<AnalyticsRepo>(),
            dispatcherProvider = scope.get<CoroutineDispatcherProvider>()
        )
    }
}
