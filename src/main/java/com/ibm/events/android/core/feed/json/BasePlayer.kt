package com.ibm.events.android.core.feed.json

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these by JSON key; absent keys leave fields null.
 */
open class BasePlayer(
        @SerializedName("last_name") @JvmField var lastName: String? = null,
        @SerializedName("first_name") @JvmField var firstName: String? = null,
        @JvmField var id: String? = null)
