/*
 * Stores a ContentItem as a Room row in the "timeline" table. `from` and `to` convert between the
 * two by passing all 18 values positionally. Many adjacent parameters share a type, such as title
 * and shortTitle, or created and displayDate. Reordering either class's parameters without
 * updating both calls would swap values silently, with no compile error.
 */
package com.ibm.events.android.core.feed.json

import androidx.room.Entity
import com.ibm.events.android.core.feed.json.entity.BaseEntity

/**
 * Every column defaults to null or 0, so a row built from a partly filled item keeps those
 * defaults.
 */
@Entity(tableName = "timeline")
class ContentEntityItem(
        val cmsId: String? = null,
        val contentId: String? = null,
        val description: String? = null,
        val language: String? = null,
        val title: String? = null,
        val shortTitle: String? = null,
        val type: String? = null,
        val subType: String? = null,
        val url: String? = null,
        val shareUrl: String? = null,
        val created: Long = 0,
        val displayDate: Long = 0,
        val lastUpdated: Long = 0,
        val sortDate: Long = 0,
        val media: ContentItem.Media? = null,
        val metadata: ContentItem.MetaData? = null,
        val images: List<ImageItemPhoto>? = null,
        val players: String? = null) :
        BaseEntity() {

    /**
     * Passes the fields back in declaration order; media, metadata and images are handed over as
     * the same object references.
     */
    fun to(): ContentItem {
        return ContentItem(
                cmsId, contentId, description, language, title, shortTitle, type, subType, url, shareUrl, created,
                displayDate, lastUpdated, sortDate, media, metadata, images, players)
    }

    companion object {
        /**
         * Exposes from as a static method to Java callers.
         */
        @JvmStatic
        fun from(item: ContentItem): ContentEntityItem {
            return ContentEntityItem(
                    item.cmsId, item.contentId, item.description, item.language, item.title, item.shortTitle,
                    item.type, item.subType, item.url, item.shareUrl, item.created, item.displayDate, item.lastUpdated,
                    item.sortDate, item.media, item.metadata, item.images, item.players)
        }
    }
}
