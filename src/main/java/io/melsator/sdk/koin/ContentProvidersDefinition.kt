/*
 * Builds the ContentProviders implementation from a ContactsProvider and a
 * CoroutineDispatcherProvider taken from the scope. It is registered as a singleton, so it keeps
 * the ContactsProvider instance it got at first creation, even though that type is a factory.
 */
package io.melsator.sdk.koin

import io.melsator.common.data.contentprovider.ContactsProvider
import io.melsator.common.data.contentprovider.ContentProviders
import io.melsator.common.data.contentprovider.ContentProvidersImpl
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ContentProvidersDefinition : (Scope, ParametersHolder) -> ContentProviders {
    override fun invoke(scope: Scope, params: ParametersHolder): ContentProviders {
        return ContentProvidersImpl(
            scope.get<ContactsProvider>(),
            scope.get<CoroutineDispatcherProvider>()
        )
    }
}
