/*
 * Returns a new ScreenLockerViewModel on each call; its constructor takes nothing from the scope.
 */
package io.melsator.sdk.koin

import io.melsator.sdk.invite.ScreenLockerViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ScreenLockerViewModelFactory : Function2<Scope, ParametersHolder, ScreenLockerViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): ScreenLockerViewModel {
        return ScreenLockerViewModel()
    }
}
