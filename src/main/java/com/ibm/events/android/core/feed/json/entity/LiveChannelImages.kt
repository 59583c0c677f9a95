/*
 * Holds a live channel's image strings, with slate and thumb required and off_air and
 * carousel_thumb optional. It copies them to and from LiveVideoItemImage in that same order.
 */
package com.ibm.events.android.core.feed.json.entity

import com.ibm.events.android.core.feed.json.LiveVideoItemImage

class LiveChannelImages (
    var slate: String,
    var thumb: String,
    var off_air: String?,
    var carousel_thumb: String?
) {
    fun toLiveVideoItemImage(): LiveVideoItemImage {
        return LiveVideoItemImage(slate, thumb, off_air, carousel_thumb)
    }

    companion object {
        fun fromLiveVideoItemImage(item: LiveVideoItemImage): LiveChannelImages  {
            return LiveChannelImages(item.slate, item.thumb, item.offAir, item.carouselThumb)
        }
    }
}
