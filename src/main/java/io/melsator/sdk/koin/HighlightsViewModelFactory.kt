/*
 * Creates a HighlightsViewModel on each call, resolving the predictions repository, analytics
 * repository and dispatcher provider from the given scope.
 */
package io.melsator.sdk.koin

import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.sdk.predictions.highlights.HighlightsViewModel
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.predictions.PredictionsRepo
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object HighlightsViewModelFactory : Function2<Scope, ParametersHolder, HighlightsViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): HighlightsViewModel {
        // Each scope.get throws if the scope has no definition for that type, so all three must be
        // registered.
        return HighlightsViewModel(
            scope.get<PredictionsRepo>(),
            scope.get<AnalyticsRepo>(),
            scope.get<CoroutineDispatcherProvider>()
        )
    }
}
