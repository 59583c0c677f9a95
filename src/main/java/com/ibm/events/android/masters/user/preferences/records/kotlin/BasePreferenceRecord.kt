/*
 * Holds the Gson-mapped record id and lastUpdated fields that the record classes inherit, both
 * starting as empty strings.
 */
package com.ibm.events.android.masters.user.preferences.records.kotlin

import com.google.gson.annotations.SerializedName

open class BasePreferenceRecord {
    @SerializedName("recordId")
    var recordId: String? = ""

    @SerializedName("lastUpdated")
    var lastUpdated: String? = ""
}
