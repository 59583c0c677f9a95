/*
 * Builds a WatchPartyUseCase for Koin, resolving its three constructor arguments by type from the
 * calling scope.
 */
package io.melsator.sdk.koin

import io.melsator.sdk.usecases.WatchPartyUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object WatchPartyUseCaseFactory : (Scope, ParametersHolder) -> WatchPartyUseCase {
    /**
     * Injection parameters are ignored.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) =
        WatchPartyUseCase(
            scope.get(),
            scope.get(),
            scope.get()
        )
}
