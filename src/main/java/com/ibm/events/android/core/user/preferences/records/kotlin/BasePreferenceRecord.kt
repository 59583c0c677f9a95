/*
 * Holds the Gson-mapped recordId and lastUpdated strings shared by preference records.
 */
package com.ibm.events.android.core.user.preferences.records.kotlin

import com.google.gson.annotations.SerializedName

open class BasePreferenceRecord {

    @SerializedName("recordId")
    var recordId: String? = ""

    @SerializedName("lastUpdated")
    var lastUpdated: String? = ""
}
