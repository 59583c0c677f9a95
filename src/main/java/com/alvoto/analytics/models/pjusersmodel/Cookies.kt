/*
 * Gson model of cookie consent: five required Boolean flags, plus an optional map of further named
 * flags.
 */
package com.alvoto.analytics.models.pjusersmodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Gson drops custom while it is null, unless the Gson instance is built with serializeNulls.
 */
class Cookies (
    @Expose
    @SerializedName("necessary")
    var necessary: Boolean,

    @Expose
    @SerializedName("preferences")
    var preferences: Boolean,

    @Expose
    @SerializedName("statistics")
    var statistics: Boolean,

    @Expose
    @SerializedName("marketing")
    var marketing: Boolean,

    @Expose
    @SerializedName("do_not_sell")
    var doNotSell: Boolean,

    @Expose
    @SerializedName("custom")
    var custom: HashMap<String, Boolean>? = null
)
