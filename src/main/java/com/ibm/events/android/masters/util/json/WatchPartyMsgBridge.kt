/*
 * Converts between the feed's VideoContentItem and WatchPartyVideoContentItem, whose four date
 * fields are Long instead of String. The bridge holds one optional feed item.
 * getWatchPartyVideoContentItem reads from that item, while getVideoContentItem ignores it and
 * builds a new feed item from its argument, so each direction can be used on its own.
 */
package com.ibm.events.android.masters.util.json

import com.ibm.events.android.core.feed.json.VideoContentItem

class WatchPartyMsgBridge(var videoContentItem: VideoContentItem? ) {

    /**
     * Copies every field across and parses the date strings to Long. A null source item gives an
     * item whose fields are all null, and a non-numeric date such as "abc" makes toLong throw
     * NumberFormatException. Images, media and metadata are passed by reference, so both items
     * share them.
     */
    fun getWatchPartyVideoContentItem(): WatchPartyVideoContentItem {
        val watchPartyVideo = WatchPartyVideoContentItem(
            videoContentItem?.cmsId,
            videoContentItem?.contentId,
            videoContentItem?.created?.toLong(),
            videoContentItem?.description,
            videoContentItem?.displayDate?.toLong(),
            videoContentItem?.images,
            videoContentItem?.language,
            videoContentItem?.lastUpdated?.toLong(),
            videoContentItem?.media,
            videoContentItem?.metadata,
            videoContentItem?.shareUrl,
            videoContentItem?.shortTitle,
            videoContentItem?.sortDate?.toLong(),
            videoContentItem?.subType,
            videoContentItem?.title,
            videoContentItem?.type,
            videoContentItem?.url
        )
        return watchPartyVideo
    }

    /**
     * Reverses the conversion field by field on a new VideoContentItem, so created 12345L becomes
     * "12345" and parses back to 12345L on the next trip.
     */
    fun getVideoContentItem(watchPartyVideoContentItem: WatchPartyVideoContentItem): VideoContentItem {
        val videoContentItem = VideoContentItem()
        videoContentItem.cmsId = watchPartyVideoContentItem.cmsId
        videoContentItem.contentId = watchPartyVideoContentItem.contentId
        // A null Long stays a null String here, and the same holds for the
        // other dates.
        videoContentItem.created = watchPartyVideoContentItem.created?.toString()
        videoContentItem.description = watchPartyVideoContentItem.description
        videoContentItem.displayDate = watchPartyVideoContentItem.displayDate?.toString()
        videoContentItem.images = watchPartyVideoContentItem.images
        videoContentItem.language = watchPartyVideoContentItem.language
        videoContentItem.lastUpdated = watchPartyVideoContentItem.lastUpdated?.toString()
        videoContentItem.media = watchPartyVideoContentItem.media
        videoContentItem.metadata = watchPartyVideoContentItem.metadata
        videoContentItem.shareUrl = watchPartyVideoContentItem.shareUrl
        videoContentItem.shareUrl = watchPartyVideoContentItem.shareUrl
        videoContentItem.shortTitle = watchPartyVideoContentItem.shortTitle
        videoContentItem.sortDate = watchPartyVideoContentItem.sortDate?.toString()
        videoContentItem.subType = watchPartyVideoContentItem.subType
        videoContentItem.title = watchPartyVideoContentItem.title
        videoContentItem.type = watchPartyVideoContentItem.type
        videoContentItem.url = watchPartyVideoContentItem.url
        return videoContentItem
    }
}
