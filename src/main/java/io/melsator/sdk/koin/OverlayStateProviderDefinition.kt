package io.melsator.sdk.koin

import io.melsator.sdk.overlay.OverlayStateProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Creates an OverlayStateProvider with no arguments. CommonModuleBlock registers it as a
 * singleton, so the whole app shares one instance.
 */
internal object OverlayStateProviderDefinition : (Scope, ParametersHolder) -> OverlayStateProvider {
    override fun invoke(scope: Scope, params: ParametersHolder): OverlayStateProvider {
        return OverlayStateProvider()
    }
}
