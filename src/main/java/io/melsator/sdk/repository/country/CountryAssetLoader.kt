/*
 * Reads the list of countries from a bundled JSON asset and keeps it in memory after the first
 * successful call. Decoding runs on the IO dispatcher. A missing asset or malformed JSON gives an
 * empty list. Each country's flag is rewritten to point at a PNG in the asset flags folder, named
 * by the country code.
 */
package io.melsator.sdk.repository.country

import android.content.Context
import android.content.res.AssetManager
import io.melsator.common.data.assets.BaseAssetLoader
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.utils.SLRLog
import io.melsator.common.utils.getJson
import io.melsator.sdk.model.auth.Country
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString

/**
 * Loads a list of available countries from assets.
 * @param context used to retrieve the contents of assets.
 */
class CountryAssetLoader(
    context: Context,
    coroutineDispatcherProvider: CoroutineDispatcherProvider
) : BaseAssetLoader(
    context = context, coroutineDispatcherProvider = coroutineDispatcherProvider
) {

    /**
     * Holds the cached list. It stays uninitialised until getCountries has run once.
     */
    lateinit var countries: List<Country>

    /**
     * @return list of [Country]
     */
    suspend fun getCountries(): List<Country> =
        if (::countries.isInitialized) countries else getCountriesFromAsset().also {
            // Whatever list comes back is cached, including an empty one from a failed read. After
            // that the asset is not read again.
            countries = it
        }

    /**
     * Get available countries list from assets
     * @return list of [Country]
     */
    private suspend fun getCountriesFromAsset(): List<Country> {
        return withContext(coroutineDispatcherProvider.io) {
            val json = getJson()
            // A null asset string or a decode error both give null here, which the elvis below
            // turns into an empty list.
            getJsonStringFromAsset(
                COUNTRY_CODES_PATH, AssetManager.ACCESS_STREAMING
            )?.let { string ->
                runCatching { json.decodeFromString<List<Country>?>(string) }
                    .onFailure {
                        // only report parsing problems for non-empty content
                        if (string.isNotEmpty()) {
                            SLRLog.w("JsonUtil", "json parsing exception:  $string")
                            it.printStackTrace()
                        }
                    }.getOrNull()
            }
        }?.map {
            it.copy(flag = "$COUNTRY_FLAGS_ABSOLUTE_PATH/${it.code}.png")
        } ?: listOf()
    }

    companion object {
        /**
         * This path is relative to the assets root and is read in streaming access mode.
         */
        private const val COUNTRY_CODES_PATH = "countries/countrycodes.json"
        private const val COUNTRY_FLAGS_ABSOLUTE_PATH =
            "file:///android_asset/countries/flags"
    }
}
