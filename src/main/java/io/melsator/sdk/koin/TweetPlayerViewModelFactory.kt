/*
 * Creates a TweetPlayerViewModel wrapping the TweetVideoComponent resolved from the scope, making
 * a new view model per call.
 */
package io.melsator.sdk.koin

import io.melsator.sdk.twitter.view.internal.media.TweetPlayerViewModel
import io.melsator.sdk.twitter.view.internal.media.TweetVideoComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object TweetPlayerViewModelFactory : Function2<Scope, ParametersHolder, TweetPlayerViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): TweetPlayerViewModel {
        // This single dependency must have a definition reachable from this scope.
        return TweetPlayerViewModel(
            scope.get<TweetVideoComponent>()
        )
    }
}
