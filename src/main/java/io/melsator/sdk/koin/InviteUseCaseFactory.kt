/*
 * Builds an InviteUseCase for Koin by resolving its eight constructor arguments from the calling
 * scope; its function type matches Koin's definition signature.
 */
package io.melsator.sdk.koin

import io.melsator.sdk.usecases.InviteUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object InviteUseCaseFactory : (Scope, ParametersHolder) -> InviteUseCase {
    /**
     * Runtime parameters passed at injection are ignored.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) =
        InviteUseCase(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
}
