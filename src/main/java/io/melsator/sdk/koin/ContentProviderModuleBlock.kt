/*
 * Registers the contacts provider as a factory and the ContentProviders aggregate as a singleton
 * in the given module.
 */
package io.melsator.sdk.koin

import org.koin.core.module.Module

internal object ContentProviderModuleBlock : (Module) -> Unit {
    override fun invoke(module: Module) {
        module.apply {
            factory(definition = ContactsProviderFactoryDefinition)
            single(definition = ContentProvidersDefinition)
        }
    }
}
