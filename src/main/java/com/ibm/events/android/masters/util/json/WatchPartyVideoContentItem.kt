/*
 * Holds a feed video's fields, with created, displayDate, lastUpdated and sortDate as Long rather
 * than String; WatchPartyMsgBridge converts it to and from VideoContentItem.
 */
package com.ibm.events.android.masters.util.json

import com.google.gson.Gson
import com.ibm.events.android.core.feed.json.ImageItemPhoto
import com.ibm.events.android.core.feed.json.VideoContentItem

class WatchPartyVideoContentItem(
    var cmsId: String?,
    var contentId: String?,
    var created: Long?,
    var description: String?,
    var displayDate: Long?,
    var images: List<ImageItemPhoto>?,
    var language: String?,
    var lastUpdated: Long?,
    var media: VideoContentItem.Media?,
    var metadata: VideoContentItem.Metadata?,
    var shareUrl: String?,
    var shortTitle: String?,
    var sortDate: Long?,
    var subType: String?,
    var title: String?,
    var type: String?,
    var url: String?
) {
    companion object {
        /**
         * A new Gson is built on each call, and a null argument yields the text "null".
         */
        fun toJson(video: WatchPartyVideoContentItem?) : String? {
            return Gson().toJson(video)
        }
    }
}
