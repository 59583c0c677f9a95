package io.melsator.sdk.repository.country

import io.melsator.sdk.model.auth.Country

/**
 * Suspending lookups that report their outcome as a Result; getCountries works with or without a
 * search query.
 */
interface CountryRepo {
    /**
     * Retrieves countries
     * @return [Result] of list of [Country]
     */
    suspend fun getCountries(): Result<List<Country>>

    /**
     * Retrieves countries for the given [query]
     * @return [Result] of list of [Country]
     */
    suspend fun getCountries(query: String): Result<List<Country>>

    /**
     * Retrieves default country
     * @return [Result] of [Country]
     */
    suspend fun getDefaultCountry(): Result<Country>
}
