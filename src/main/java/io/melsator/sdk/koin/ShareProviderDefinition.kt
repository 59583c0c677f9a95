package io.melsator.sdk.koin

import io.melsator.common.utils.ShareProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Creates a ShareProvider with no dependencies. CommonModuleBlock registers it as a singleton, so
 * one instance is shared across resolutions.
 */
internal object ShareProviderDefinition : (Scope, ParametersHolder) -> ShareProvider {
    override fun invoke(scope: Scope, params: ParametersHolder): ShareProvider {
        return ShareProvider()
    }
}
