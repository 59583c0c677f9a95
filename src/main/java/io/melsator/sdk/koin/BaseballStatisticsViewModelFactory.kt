/*
 * Builds a BaseballStatisticsViewModel for Koin by resolving its four collaborators from the given
 * Scope. Being a Function2<Scope, ParametersHolder, T>, the object fits wherever a Koin definition
 * lambda with a Scope receiver is expected.
 */
package io.melsator.sdk.koin

import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.session.EventSessionProvider
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.sports.events.SportEventsRepo
import io.melsator.sdk.statistics.baseball.BaseballStatisticsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object BaseballStatisticsViewModelFactory : Function2<Scope, ParametersHolder, BaseballStatisticsViewModel> {
    /**
     * The parameters holder is never read, so any values passed at injection time are ignored.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): BaseballStatisticsViewModel =
        BaseballStatisticsViewModel(
            eventSessionProvider = scope.get<EventSessionProvider>(),
            eventsRepo = scope.get<SportEventsRepo>(),
            analyticsRepo = scope.get<AnalyticsRepo>(),
            dispatcherProvider = scope.get<CoroutineDispatcherProvider>()
        )
}
