/*
 * Koin definition that constructs a new SDKEventBus on each call, needing nothing from the scope.
 */
package io.melsator.sdk.koin

import io.melsator.common.eventbus.SDKEventBus
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SDKEventBusDefinition : (Scope, ParametersHolder) -> SDKEventBus {
    override fun invoke(scope: Scope, params: ParametersHolder): SDKEventBus {
        return SDKEventBus()
    }
}
