/*
 * A Room entity for the news table that holds one cached news item. Fields inherited from
 * BaseRelatedContentEntityItem carry order and dates as strings, while metadata and images are
 * stored as JSON through NewsConverters. fromNewsItem copies a NewsItem into a new entity, and
 * toNewsItem rebuilds a NewsItem from it. The numeric fields are turned into strings on the way in
 * and parsed back on the way out.
 */
package com.ibm.events.android.core.feed.json.entity

import androidx.room.Entity

import com.ibm.events.android.core.feed.json.ImageItemPhoto
import com.ibm.events.android.core.feed.json.NewsItem

import kotlin.jvm.JvmStatic

@Entity(tableName = "news")
data class NewsEntityItem(
    var metadata: NewsItem.Metadata? = null,
    var images: List<ImageItemPhoto>? = null,
    var lastUpdated: Long = 0,
    var players: String? = null
) : BaseRelatedContentEntityItem() {

    companion object {
        @JvmStatic
        fun fromNewsItem(item: NewsItem) : NewsEntityItem {
            val entity = NewsEntityItem()
            // Numbers are stored as their decimal text: an order of 7 becomes "7" and reads back
            // as 7.
            entity.order = item.order.toString()
            entity.cmsId = item.cmsId
            entity.contentId = item.contentId
            entity.created = item.created.toString()
            entity.title = item.title
            entity.shortTitle = item.shortTitle
            entity.metadata = item.metadata
            entity.description = item.description
            entity.images = item.images
            entity.url = item.url
            entity.shareUrl = item.shareUrl
            entity.displayDate = item.displayDate.toString()
            entity.sortDate = item.sortDate.toString()
            entity.lastUpdated = item.lastUpdated
            entity.players = item.players
            return entity
        }
    }

    /**
     * Reverses fromNewsItem on a newly created NewsItem. Qualified this references are needed
     * because both types share these property names inside apply.
     */
    fun toNewsItem() : NewsItem {
        return NewsItem().apply {
            // A null or non-numeric stored order, such as "abc", falls back to 0 instead of
            // throwing.
            order = this@NewsEntityItem.order?.toIntOrNull() ?: 0
            cmsId = this@NewsEntityItem.cmsId
            contentId = this@NewsEntityItem.contentId
            // The created, displayDate and sortDate values parse as Long; a missing or malformed
            // value becomes 0, so "1700" gives 1700 and null gives 0.
            created = this@NewsEntityItem.created?.toLongOrNull() ?: 0
            title = this@NewsEntityItem.title
            shortTitle = this@NewsEntityItem.shortTitle
            metadata = this@NewsEntityItem.metadata
            description = this@NewsEntityItem.description
            images = this@NewsEntityItem.images
            url = this@NewsEntityItem.url
            shareUrl = this@NewsEntityItem.shareUrl
            displayDate = this@NewsEntityItem.displayDate?.toLongOrNull() ?: 0
            sortDate = this@NewsEntityItem.sortDate?.toLongOrNull() ?: 0
            lastUpdated = this@NewsEntityItem.lastUpdated
            players = this@NewsEntityItem.players
        }
    }
}
