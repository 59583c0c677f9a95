/*
 * Creates a TweetVideoComponent with no dependencies, leaving scope and parameters unused; the
 * media module keeps the result as a singleton.
 */
package io.melsator.sdk.koin

import io.melsator.sdk.twitter.view.internal.media.TweetVideoComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object TweetVideoComponentFactory : (Scope, ParametersHolder) -> TweetVideoComponent {
	override fun invoke(scope: Scope, parameters: ParametersHolder): TweetVideoComponent {
		return TweetVideoComponent()
	}
}
