/*
 * Immutable picker state: the available countries and the optional current selection.
 */
package io.melsator.sdk.auth.countrypicker

import io.melsator.sdk.model.auth.Country

data class CountryPickerState(
    val countries: List<Country> = emptyList(),
    val selectedCountry: Country? = null
)
