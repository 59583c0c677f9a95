/*
 * Produces an OnboardingTermsViewModel from the predictions repository, analytics repository and
 * dispatcher provider found in the given scope.
 */
package io.melsator.sdk.koin

import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.sdk.predictions.onboarding.OnboardingTermsViewModel
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.predictions.PredictionsRepo
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * A stateless singleton object, so one shared factory can serve every request without holding onto
 * a scope between calls.
 */
internal object OnboardingTermsViewModelFactory : Function2<Scope, ParametersHolder, OnboardingTermsViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): OnboardingTermsViewModel {
        return OnboardingTermsViewModel(
            scope.get<PredictionsRepo>(),
            scope.get<AnalyticsRepo>(),
            scope.get<CoroutineDispatcherProvider>()
        )
    }
}
