/*
 * Builds a PredictionsOnboardingViewModel from four scope-resolved dependencies, the same set the
 * welcome screen's factory uses minus the Session.
 */
package io.melsator.sdk.koin

import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.sdk.predictions.onboarding.PredictionsOnboardingViewModel
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.predictions.PredictionsRepo
import io.melsator.sdk.usecases.InviteUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PredictionsOnboardingViewModelFactory : Function2<Scope, ParametersHolder, PredictionsOnboardingViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): PredictionsOnboardingViewModel {
        // The invite use case sits between the two repositories; since every argument has a
        // distinct type, a reordering here fails to compile rather than mis-binding.
        return PredictionsOnboardingViewModel(
            scope.get<PredictionsRepo>(),
            scope.get<InviteUseCase>(),
            scope.get<AnalyticsRepo>(),
            scope.get<CoroutineDispatcherProvider>()
        )
    }
}
