/*
 * Creates a ContactsProvider from the Context and Session in the Koin scope.
 * ContentProviderModuleBlock registers it as a factory, so every resolution builds a new instance.
 */
package io.melsator.sdk.koin

import android.content.Context
import io.melsator.common.data.contentprovider.ContactsProvider
import io.melsator.common.session.Session
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ContactsProviderFactoryDefinition : (Scope, ParametersHolder) -> ContactsProvider {
    override fun invoke(scope: Scope, params: ParametersHolder): ContactsProvider {
        return ContactsProvider(
            scope.get<Context>(),
            scope.get<Session>()
        )
    }
}
