package com.alvoto.analytics.models.identifyuser

import com.google.gson.annotations.SerializedName

/**
 * Payload under the identify reply's body key.
 */
data class IdentifyUserBody (
    @SerializedName("data")
    val data: IdentifyUserData
)
