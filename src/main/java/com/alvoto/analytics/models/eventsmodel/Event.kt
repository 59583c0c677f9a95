/*
 * Gson model of one tracked event; every field is nullable, and each annotated field maps to the
 * snake_case JSON key named in its SerializedName.
 */
package com.alvoto.analytics.models.eventsmodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

internal class Event {

    @Expose
    @SerializedName("type")
    var type: String? = null

    @Expose
    @SerializedName("screen_name")
    var screenName : String? = null

    @Expose
    @SerializedName("category")
    var category: String? = null

    @Expose
    @SerializedName("start_time")
    var startTime: String? = null

    @Expose
    @SerializedName("label")
    var label: String? = null

    var meta: HashMap<String, String>? = null

    @Expose
    @SerializedName("end_time")
    var endTime: String? = null
}
