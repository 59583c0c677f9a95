/*
 * Creates an OnboardingWelcomeViewModel by resolving the predictions repository, invite use case,
 * session, analytics repository and dispatcher provider from the Koin scope handed to invoke.
 */
package io.melsator.sdk.koin

import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.session.Session
import io.melsator.sdk.predictions.onboarding.OnboardingWelcomeViewModel
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.predictions.PredictionsRepo
import io.melsator.sdk.usecases.InviteUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OnboardingWelcomeViewModelFactory : Function2<Scope, ParametersHolder, OnboardingWelcomeViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): OnboardingWelcomeViewModel {
        // All five values are looked up per call, so each view model gets whatever the scope
        // provides at that moment.
        return OnboardingWelcomeViewModel(
            scope.get<PredictionsRepo>(),
            scope.get<InviteUseCase>(),
            scope.get<Session>(),
            scope.get<AnalyticsRepo>(),
            scope.get<CoroutineDispatcherProvider>()
        )
    }
}
