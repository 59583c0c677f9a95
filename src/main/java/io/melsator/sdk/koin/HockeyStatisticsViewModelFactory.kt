/*
 * Builds a HockeyStatisticsViewModel for Koin from the sport events repository, event session
 * provider, analytics repository and dispatcher provider found in the given Scope.
 */
package io.melsator.sdk.koin

import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.session.EventSessionProvider
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.sports.events.SportEventsRepo
import io.melsator.sdk.statistics.hockey.HockeyStatisticsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object HockeyStatisticsViewModelFactory : Function2<Scope, ParametersHolder, HockeyStatisticsViewModel> {

    /**
     * The return type is inferred as HockeyStatisticsViewModel. Injection-time parameters are
     * ignored because parametersHolder is never read.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) =
        HockeyStatisticsViewModel(
            eventsRepo = scope.get<SportEventsRepo>(),
            eventSessionProvider = scope.get<EventSessionProvider>(),
            analyticsRepo = scope.get<AnalyticsRepo>(),
            dispatcherProvider = scope.get<CoroutineDispatcherProvider>()
        )
}
