/*
 * Registers one shared CoroutineDispatcherProvider, built by CoroutineDispatcherProviderDefinition
 * from the resolving scope and parameters.
 */
package io.melsator.sdk.koin

import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import org.koin.dsl.module

internal val dispatchersModule = module {
    single<CoroutineDispatcherProvider> {
        CoroutineDispatcherProviderDefinition(this, it)
    }
}
