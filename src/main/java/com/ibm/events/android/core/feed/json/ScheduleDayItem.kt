/*
 * Holds one schedule day as parsed by Gson. Every property is nullable and defaults to null, so
 * keys missing from the JSON leave that property null.
 */
package com.ibm.events.android.core.feed.json

import com.google.gson.annotations.SerializedName

class ScheduleDayItem {

    @SerializedName("comments")
    var comments: String? = null
    @SerializedName("day")
    var day: Int? = null
    @SerializedName("releaseTime")
    var releaseTime: String? = null
    @SerializedName("epoch")
    var epoch: Long? = null
    @SerializedName("footerComment")
    var footerComment: String? = null
    /**
     * Parsed as CourtItem objects; the entity class stores this same list reference.
     */
    @SerializedName("courts")
    var courts: List<CourtItem>? = null
    @SerializedName("displayDate")
    var displayDate: String? = null
    @SerializedName("shortDate")
    var shortDate: String? = null
}
