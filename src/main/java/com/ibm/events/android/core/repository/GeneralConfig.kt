/*
 * Holds the general app configuration, currently only its weather section, parsed from JSON with
 * Gson.
 */
package com.ibm.events.android.core.repository

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException

data class GeneralConfig(val weather: WeatherConfig) {
    companion object {
        fun parseConfig(jsonData: String?): GeneralConfig? {
            return try {
                Gson().fromJson<GeneralConfig>(jsonData, GeneralConfig::class.java)
            } catch (ex: JsonSyntaxException) {
                null
            }
        }
    }
}
