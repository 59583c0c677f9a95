/*
 * Holds one event day as Gson parses it from the feed, with daySortOrder read into order and the
 * matches array read into matchItems.
 */
package com.ibm.events.android.core.feed.json

import com.google.gson.annotations.SerializedName

class EventDayItem(
        @SerializedName("daySortOrder")
        var order: Int = 0,
        var message: String? = null,
        @JvmField var messageShort: String? = null,
        var tournDay: Int = 0,
        var displayDay: String? = null,
        var events: List<String>? = null,
        var url: String? = null,
        @JvmField var quals: Boolean = false,
        @JvmField @SerializedName("matches") var matchItems: List<MatchItem>? = null

)
