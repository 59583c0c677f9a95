/*
 * Creates a PredictionsViewModel from the same three dependencies, in the same order, as the
 * highlights and onboarding terms factories.
 */
package io.melsator.sdk.koin

import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.sdk.predictions.PredictionsViewModel
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.predictions.PredictionsRepo
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PredictionsViewModelFactory : Function2<Scope, ParametersHolder, PredictionsViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): PredictionsViewModel {
        // Koin's get uses the reified type argument to pick each dependency.
        return PredictionsViewModel(
            scope.get<PredictionsRepo>(),
            scope.get<AnalyticsRepo>(),
            scope.get<CoroutineDispatcherProvider>()
        )
    }
}
