/*
 * Wraps one featured video record so it can be handled through the VideoOnDemandListItem
 * interface. Stream URLs are read from the nested media object, the thumbnail from the first
 * image, and caption data from the first caption. Replay channel and playlist id always return
 * null.
 */
package com.ibm.events.android.core.http.response

import com.ibm.events.android.core.ui.VideoOnDemandListItem

class VideoVaultFeaturedVideoItem(
    @JvmField var cmsId: String? = null,
    @JvmField var title: String? = null,
    @JvmField var description: String? = null,
    @JvmField var type: String? = null,
    @JvmField var subType: String? = null,
    @JvmField var shareUrl: String? = null,
    @JvmField var duration: String? = null,
    @JvmField var created: String? = null,
    @JvmField var sortDate: String? = null,
    @JvmField var displayDate: String? = null,
    @JvmField var lastUpdated: String? = null,
    @JvmField var images: List<VaultVideoImages>? = null,
    @JvmField var media: VideoVaultItemMedia? = null,
    @JvmField var captions: List<Caption>? = null
) : VideoOnDemandListItem {
    override fun retrieveCmsId(): String? {
        return cmsId
    }

    override fun retrieveTitle(): String? {
        return title
    }

    override fun retrieveDisplayDate(): String? {
        return displayDate
    }

    override fun getReplayChannel(): String? {
        return null
    }

    override fun getCaptionLang(): String? {
        // Only the first caption is used. A null or empty list gives null.
        return captions?.firstOrNull()?.lang
    }

    /**
     * This uses the same first caption as getCaptionLang, so the language and URL always describe
     * one caption.
     */
    override fun getCaptionUrl(): String? {
        return captions?.firstOrNull()?.url
    }

    override fun getDuration(): String? {
        return duration
    }

    /**
     * Returns null when media is missing. The m3u8 and mp4 values are read separately, so either
     * one can be null on its own.
     */
    override fun getM3u8Url(): String? {
        return media?.m3u8
    }

    override fun getMp4Url(): String? {
        return media?.mp4
    }

    override fun getPlaylistCmsId(): String? {
        return null
    }

    /**
     * Takes the medium image of the first entry, and gives null when images is null or empty.
     */
    override fun getThumbImageUrl(): String? {
        return images?.firstOrNull()?.medium
    }
}
