/*
 * Fits a playlist into the VideoOnDemandListItem interface. It exposes the id, title and display
 * date, and returns cmsId again as the playlist id. Every media getter (replay channel, captions,
 * duration, stream URLs, thumbnail) returns null. That is the reverse of a featured video, which
 * returns null only for the playlist id.
 */
package com.ibm.events.android.core.http.response

import com.ibm.events.android.core.ui.VideoOnDemandListItem

/**
 * The videos in items are held here, but no interface getter exposes them.
 */
class VideoVaultPlaylistItem(
    @JvmField var order: String? = null,
    @JvmField var cmsId: String? = null,
    @JvmField var title: String? = null,
    @JvmField var description: String? = null,
    @JvmField var type: String? = null,
    @JvmField var subType: String? = null,
    @JvmField var created: String? = null,
    @JvmField var sortDate: String? = null,
    @JvmField var displayDate: String? = null,
    @JvmField var lastUpdated: String? = null,
    @JvmField var items: List<VaultVideoItem>? = null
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
        return null
    }

    override fun getCaptionUrl(): String? {
        return null
    }

    override fun getDuration(): String? {
        return null
    }

    override fun getM3u8Url(): String? {
        return null
    }

    override fun getMp4Url(): String? {
        return null;
    }

    /**
     * Gives the same value as retrieveCmsId, and is null only when cmsId is null.
     */
    override fun getPlaylistCmsId(): String? {
        return cmsId
    }

    override fun getThumbImageUrl(): String? {
        return null
    }
}
