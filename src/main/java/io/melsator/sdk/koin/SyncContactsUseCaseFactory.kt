/*
 * Builds a SyncContactsUseCase for Koin, resolving its six constructor arguments by type from the
 * calling scope.
 */
package io.melsator.sdk.koin

import io.melsator.sdk.usecases.SyncContactsUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SyncContactsUseCaseFactory : (Scope, ParametersHolder) -> SyncContactsUseCase {
    /**
     * Each get() takes its type from the matching constructor parameter.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) =
        SyncContactsUseCase(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
}
