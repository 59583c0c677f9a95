/*
 * Holds one live channel media source: a CDN, a stream URL, and an optional cast URL and
 * distribution window. The companion factory and toLiveVideoItemMedia copy all six fields between
 * this class and LiveVideoItemMedia in the same order, so either type can be rebuilt from the
 * other.
 */
package com.ibm.events.android.core.feed.json.entity

import com.ibm.events.android.core.feed.json.LiveVideoItemMedia

import kotlin.jvm.JvmStatic

class LiveChannelMedia(
    var cdn: String,
    var url: String,
    var chromecastUrl: String?,
    var distribution: String?,
    var distributionStart: String?,
    var distributionEnd: String?
) {

    companion object {

        @JvmStatic
        fun fromLiveVideoItemMedia(item: LiveVideoItemMedia) : LiveChannelMedia {
            return LiveChannelMedia(
                item.cdn,
                item.url,
                item.chromecastUrl,
                item.distribution,
                item.distributionStart,
                item.distributionEnd
            )
        }
    }

    /**
     * Builds a new LiveVideoItemMedia from the current field values, and null optional fields stay
     * null.
     */
    fun toLiveVideoItemMedia() : LiveVideoItemMedia {
        return LiveVideoItemMedia(
            cdn,
            url,
            chromecastUrl,
            distribution,
            distributionStart,
            distributionEnd
        )
    }
}
