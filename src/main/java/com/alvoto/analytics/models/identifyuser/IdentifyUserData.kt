package com.alvoto.analytics.models.identifyuser

import com.google.gson.annotations.SerializedName

/**
 * Whether the server already knows the user; PJLiveData then updates instead of creating it.
 */
data class IdentifyUserData (
    @SerializedName("is_identified")
    val isIdentified: Boolean
)
