/*
 * Gives Koin a factory that builds the country repository from a country asset loader and a
 * dispatcher provider taken from the scope.
 */
package io.melsator.sdk.koin

import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.sdk.repository.country.CountryAssetLoader
import io.melsator.sdk.repository.country.CountryRepo
import io.melsator.sdk.repository.country.CountryRepoImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CountryRepoDefinition: Function2<Scope, ParametersHolder, CountryRepo> {
    /**
     * Injection-time parameters are not read; both dependencies are looked up on every call.
     */
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): CountryRepo = CountryRepoImpl(
        scope.get<CountryAssetLoader>(),
        scope.get<CoroutineDispatcherProvider>()
    )
}
