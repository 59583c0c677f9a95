/*
 * Builds a SyncTopicsUseCase for Koin from five dependencies resolved by type in the calling
 * scope.
 */
package io.melsator.sdk.koin

import io.melsator.sdk.usecases.SyncTopicsUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SyncTopicsUseCaseFactory : (Scope, ParametersHolder) -> SyncTopicsUseCase {
    /**
     * Parameters passed at injection are not used.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) =
        SyncTopicsUseCase(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
}
