/*
 * Serves the country list from an asset loader on the IO dispatcher, wrapping each result in a
 * Result. All three public methods go through fetchCountries, then return the list whole, filtered
 * by a name prefix, or matched to the device locale. Failures are logged and returned as a failed
 * Result instead of being thrown.
 */
package io.melsator.sdk.repository.country

import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.auth.Country
import java.util.Locale
import kotlinx.coroutines.withContext

internal class CountryRepoImpl(
    private val assetLoader: CountryAssetLoader,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider
) : CountryRepo {

    private var countries : List<Country>? = null

    /**
     * Returns the held list when it is set, otherwise loads it from assetLoader.
     */
    private suspend fun fetchCountries() : List<Country> =
        countries ?: assetLoader.getCountries()

    override suspend fun getCountries(): Result<List<Country>> = withContext(
        coroutineDispatcherProvider.io
    ) {
        runCatching {
            fetchCountries()
        }.onFailure { SLRLog.e("ResultExtensions", it.message, it) }
    }

    override suspend fun getCountries(query: String) : Result<List<Country>> = withContext(
        coroutineDispatcherProvider.io
    ) {
        runCatching {
            fetchCountries().filter {
                // A blank query such as "   " is not empty, but it trims to "" and so keeps every
                // country.
                query.isEmpty() || it.name.startsWith(query.trim(), ignoreCase = true)
            }
        }.onFailure { SLRLog.e("ResultExtensions", it.message, it) }
    }

    override suspend fun getDefaultCountry(): Result<Country> = withContext(
        coroutineDispatcherProvider.io
    ) {
        runCatching {
            fetchCountries().let { countries ->
                Locale.getDefault().let { locale ->
                    countries.find {
                        // Compares against the locale's region code. If nothing matches, first()
                        // is used, and it throws on an empty list, which ends as a failed Result.
                        it.code == locale.country
                    }
                } ?: countries.first()
            }
        }.onFailure { SLRLog.e("ResultExtensions", it.message, it) }
    }
}
