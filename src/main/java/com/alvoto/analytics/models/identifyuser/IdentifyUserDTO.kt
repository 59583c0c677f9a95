package com.alvoto.analytics.models.identifyuser

import com.google.gson.annotations.SerializedName

/**
 * Reply of the identify-user call: numeric status plus the nested body.
 */
data class IdentifyUserDTO (
    @SerializedName("status")
    val status: Int,
    @SerializedName("body")
    val body: IdentifyUserBody
)
