/*
 * Creates a new CoroutineDispatcherProviderImpl without using the scope or the parameters. Whether
 * one instance is shared depends on how a module registers this definition.
 */
package io.melsator.sdk.koin

import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.dispatcher.CoroutineDispatcherProviderImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CoroutineDispatcherProviderDefinition : (Scope, ParametersHolder) -> CoroutineDispatcherProvider {
    override fun invoke(scope: Scope, params: ParametersHolder): CoroutineDispatcherProvider {
        return CoroutineDispatcherProviderImpl()
    }
}
