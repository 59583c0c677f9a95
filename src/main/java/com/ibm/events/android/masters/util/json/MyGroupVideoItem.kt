/*
 * Pairs a feed video with an optional category and turns the pair into JSON through a new Gson
 * instance.
 */
package com.ibm.events.android.masters.util.json

import com.google.gson.Gson
import com.ibm.events.android.core.feed.json.VideoContentItem

class MyGroupVideoItem(var video: VideoContentItem, var category: VideoContentItem.VideoCategory? ) {

    companion object {
        fun toJson(msg: MyGroupVideoItem?) : String? {
            return Gson().toJson(msg)
        }
    }

}
