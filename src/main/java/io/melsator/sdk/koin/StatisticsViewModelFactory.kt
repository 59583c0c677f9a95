/*
 * Supplies Koin with a StatisticsViewModel built from the event session provider, sport events
 * repository, analytics repository, session and dispatcher provider resolved out of the given
 * Scope.
 */
package io.melsator.sdk.koin

import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.session.EventSessionProvider
import io.melsator.common.session.Session
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.sports.events.SportEventsRepo
import io.melsator.sdk.statistics.StatisticsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object StatisticsViewModelFactory : Function2<Scope, ParametersHolder, StatisticsViewModel> {

    /**
     * Unlike the baseball, basketball and hockey statistics factories, this one also resolves
     * Session. Values passed through parametersHolder are ignored.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): StatisticsViewModel {
        return StatisticsViewModel(
            eventSessionProvider = scope.get<EventSessionProvider>(),
            sportEventsRepo = scope.get<SportEventsRepo>(),
            analyticsRepo = scope.get<AnalyticsRepo>(),
            session = scope.get<Session>(),
            dispatcherProvider = scope.get<CoroutineDispatcherProvider>()
        )
    }
}
