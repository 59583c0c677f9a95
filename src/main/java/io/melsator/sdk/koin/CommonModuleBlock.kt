/*
 * Registers six definitions in the given Koin module as singletons, so each type is built once on
 * its first request and then shared by every later request.
 */
package io.melsator.sdk.koin

import org.koin.core.module.Module

internal object CommonModuleBlock : (Module) -> Unit {
    override fun invoke(module: Module) {
        module.apply {
            single(definition = DeviceInfoManagerDefinition)
            single(definition = TinodeServiceDefinition)
            single(definition = SDKEventBusDefinition)
            single(definition = ShareProviderDefinition)
            single(definition = OverlayStateProviderDefinition)
            single(definition = MelsaTorProcessorDefinition)
        }
    }
}
