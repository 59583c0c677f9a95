/*
 * Koin definition that builds a DeviceInfoManager from the scope's Context and ignores any
 * parameters passed.
 */
package io.melsator.sdk.koin

import android.content.Context
import io.melsator.common.data.identifier.DeviceInfoManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object DeviceInfoManagerDefinition : (Scope, ParametersHolder) -> DeviceInfoManager {
    override fun invoke(scope: Scope, params: ParametersHolder): DeviceInfoManager {
        return DeviceInfoManager(scope.get<Context>())
    }
}
