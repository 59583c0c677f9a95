/*
 * Pairs a watch-party video with an optional category, and toJson serializes the pair with a new
 * Gson on each call.
 */
package com.ibm.events.android.masters.util.json

import com.google.gson.Gson
import com.ibm.events.android.core.feed.json.VideoContentItem

class WatchPartyVideoItem(var video: WatchPartyVideoContentItem, var category: VideoContentItem.VideoCategory? ) {

    companion object {
        fun toJson(msg: WatchPartyVideoItem?) : String? {
            return Gson().toJson(msg)
        }
    }

}
