/*
 * Holds the two numeric settings read from the "data" object of the project settings response.
 */
package com.alvoto.analytics.models.projectsettingsdto

import com.google.gson.annotations.SerializedName

data class Data (
        @SerializedName("session_report_interval")
        val session_report_interval: Float,
        @SerializedName("container_refresh_duration")
        val container_refresh_duration: Float
)
