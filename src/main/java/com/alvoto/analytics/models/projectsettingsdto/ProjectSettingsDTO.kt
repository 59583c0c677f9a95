/*
 * Top-level project settings response: an integer status code plus the parsed body.
 */
package com.alvoto.analytics.models.projectsettingsdto

import com.google.gson.annotations.SerializedName

data class ProjectSettingsDTO (

    @SerializedName("status")
    val status: Int,
    @SerializedName("body")
    val body: ProjectSettingsBody
)
