/*
 * Shared base for preference categories. It carries a lastUpdated string, which Gson maps from the
 * JSON key of the same name.
 */
package com.ibm.events.android.masters.user.preferences.categories.kotlin

import com.google.gson.annotations.SerializedName

// -----------------------------------------------------------------------------------------
open class BasePreferenceCategory {
    @SerializedName("lastUpdated")
    var lastUpdated: String? = ""
}
