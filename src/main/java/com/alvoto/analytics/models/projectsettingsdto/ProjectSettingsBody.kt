/*
 * Wraps the response message text and its settings Data, found under "body".
 */
package com.alvoto.analytics.models.projectsettingsdto

import com.google.gson.annotations.SerializedName

data class ProjectSettingsBody (
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    val data: Data
)
