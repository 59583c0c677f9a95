/*
 * Holds a weather refresh value and an optional URL.
 */
package com.ibm.events.android.core.repository

data class WeatherConfig(
    val refresh: Int,
    val url: String?
)
