/*
 * Builds a TwitterUseCase for Koin from two dependencies resolved in the calling scope.
 */
package io.melsator.sdk.koin

import io.melsator.sdk.usecases.TwitterUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object TwitterUseCaseFactory : (Scope, ParametersHolder) -> TwitterUseCase {
    /**
     * Ignores injection parameters; both arguments come from the scope.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) =
        TwitterUseCase(
            scope.get(),
            scope.get()
        )
}
