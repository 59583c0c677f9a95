/*
 * Adapts a vault video record to the VideoOnDemandListItem interface, so list code can read its
 * title, thumbnail, ids, duration, stream URLs and captions. Each getter either returns a stored
 * field or walks the optional metadata and media objects with safe calls, and yields null when any
 * link in that chain is missing.
 */
package com.ibm.events.android.core.http.response

import com.ibm.events.android.core.ui.VideoOnDemandListItem

class VaultVideoItem(@JvmField var cmsId: String? = null,
                     @JvmField var playlistId: String? = null,
                     @JvmField var title: String? = null,
                     @JvmField var subType: String? = null,
                     @JvmField var metadata: VaultVideoItemMetadata? = null,
                     @JvmField var thumbImage: String? = null,
                     @JvmField var shareUrl: String? = null,
                     @JvmField var media: VideoVaultItemMedia? = null) : VideoOnDemandListItem {
    override fun retrieveTitle(): String? {
        return title
    }

    override fun getThumbImageUrl(): String? {
        return thumbImage
    }

    override fun retrieveCmsId(): String? {
        return cmsId
    }

    override fun getPlaylistCmsId(): String? {
        return playlistId
    }

    /**
     * Always null, because this class stores no replay channel.
     */
    override fun getReplayChannel(): String? {
        return null
    }

    override fun getDuration(): String? {
        return metadata?.duration
    }

    override fun getMp4Url(): String? {
        return media?.mp4
    }

    override fun getM3u8Url(): String? {
        return media?.m3u8
    }

    /**
     * Only the first caption entry is read, and getOrNull makes an empty list give null instead of
     * throwing.
     */
    override fun getCaptionUrl(): String? {
        return metadata?.captions?.getOrNull(0)?.url
    }

    /**
     * Reads the same first entry as getCaptionUrl, so the URL and language stay paired.
     */
    override fun getCaptionLang(): String? {
        return metadata?.captions?.getOrNull(0)?.lang
    }

    /**
     * Returns an empty string, never null, because the declared return type is non-null.
     */
    override fun retrieveDisplayDate(): String {
        return ""
    }
}
