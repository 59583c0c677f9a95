/*
 * Builds a LeaderboardViewModel from six dependencies resolved in the given scope, including both
 * the Session and the EventSessionProvider, and returns a new instance on every call.
 */
package io.melsator.sdk.koin

import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.session.EventSessionProvider
import io.melsator.common.session.Session
import io.melsator.sdk.predictions.leaderboard.LeaderboardViewModel
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.predictions.PredictionsRepo
import io.melsator.sdk.usecases.InviteUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object LeaderboardViewModelFactory : Function2<Scope, ParametersHolder, LeaderboardViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): LeaderboardViewModel {
        // Resolution runs top to bottom, so the first missing definition in this list is the one
        // whose error surfaces.
        return LeaderboardViewModel(
            scope.get<PredictionsRepo>(),
            scope.get<Session>(),
            scope.get<InviteUseCase>(),
            scope.get<EventSessionProvider>(),
            scope.get<AnalyticsRepo>(),
            scope.get<CoroutineDispatcherProvider>()
        )
    }
}
