package com.ibm.events.android.core.user.preferences.categories.kotlin

import com.google.gson.annotations.SerializedName

/**
 * Base class to be subclassed to handle different categories of preference data
 */
open class BasePreferenceCategory {
    /**
     * Common to every category. Each subclass parcels it first.
     */
    @SerializedName("lastUpdated")
    var lastUpdated: String? = ""
}
