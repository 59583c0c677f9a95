/*
 * A news article record that is written to a database row through ContentValues and read back from
 * a Cursor. Its metadata and image list are kept as JSON text through one shared Gson instance.
 * The column names in getContentValues and fromCursor must match each other, because the second
 * reads back exactly what the first writes. fromContentItem builds an item from a feed
 * ContentItem.
 */
package com.ibm.events.android.core.feed.json

import android.content.ContentValues
import android.database.Cursor
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Within this class, Metadata means the nested class at the end, which has only a credit, and not
 * the package-level Metadata that also has a count.
 */
data class NewsItem(
    var order: Int = 0,
    @JvmField var cmsId: String? = null,
    @JvmField var contentId: String? = null,
    var created: Long = 0L,
    @JvmField var title: String? = null,
    var shortTitle: String? = null,
    var metadata: Metadata? = null,
    var description: String? = null,
    @JvmField var images: List<ImageItemPhoto>? = null,
    @JvmField var url: String? = null,
    @JvmField var shareUrl: String? = null,
    @JvmField var displayDate: Long = 0L,
    var sortDate: Long = 0L,
    var lastUpdated: Long = 0L,
    @JvmField var players: String? = null
) {

    /**
     * Values for a news row. The id column holds the cmsId, which is what lookups by id pass.
     * Metadata and images are stored as JSON text, which fromCursor parses back.
     */
    fun getContentValues(): ContentValues {
        val values = ContentValues()
        values.put("id", cmsId)
        values.put("_order", order)
        values.put("cms_id", cmsId)
        values.put("content_id", contentId)
        values.put("created", created)
        values.put("title", title)
        values.put("short_title", shortTitle)
        // A null metadata is stored as the text "null", which fromCursor parses back into null.
        values.put("metadata", gson.toJson(metadata))
        values.put("description", description)
        values.put("images", gson.toJson(images))
        values.put("url", url)
        values.put("share_url", shareUrl)
        values.put("display_date", displayDate)
        values.put("sort_date", sortDate)
        values.put("last_updated", lastUpdated)
        values.put("players", players)
        return values
    }

    companion object {

        /**
         * A single instance serves every call of getContentValues and fromCursor.
         */
        private val gson = Gson()

        /**
         * Reads the row the cursor is on without moving it.
         */
        @JvmStatic
        fun fromCursor(cursor: Cursor): NewsItem {
            // getColumnIndex returns -1 for a column the query did not select, and reading at -1
            // fails. The cursor must therefore include every column named here.
            return NewsItem(
                order = cursor.getInt(cursor.getColumnIndex("_order")),
                cmsId = cursor.getString(cursor.getColumnIndex("cms_id")),
                contentId = cursor.getString(cursor.getColumnIndex("content_id")),
                created = cursor.getLong(cursor.getColumnIndex("created")),
                title = cursor.getString(cursor.getColumnIndex("title")),
                shortTitle = cursor.getString(cursor.getColumnIndex("short_title")),
                metadata = gson.fromJson(cursor.getString(cursor.getColumnIndex("metadata")), Metadata::class.java),
                description = cursor.getString(cursor.getColumnIndex("description")),
                images = gson.fromJson(cursor.getString(cursor.getColumnIndex("images")),
                    object : TypeToken<List<ImageItemPhoto>>() {}.type),
                url = cursor.getString(cursor.getColumnIndex("url")),
                shareUrl = cursor.getString(cursor.getColumnIndex("share_url")),
                displayDate = cursor.getLong(cursor.getColumnIndex("display_date")),
                sortDate = cursor.getLong(cursor.getColumnIndex("sort_date")),
                lastUpdated = cursor.getLong(cursor.getColumnIndex("last_updated")),
                players = cursor.getString(cursor.getColumnIndex("players")))
        }

        fun fromContentItem(item: ContentItem): NewsItem {

            return NewsItem(
                cmsId = item.cmsId,
                contentId = item.contentId,
                created = item.created,
                title = item.title,
                shortTitle = item.shortTitle,
                description = item.description,
                images = item.images,
                url = item.url,
                shareUrl = item.shareUrl,
                displayDate = item.displayDate,
                sortDate = item.sortDate,
                lastUpdated = item.lastUpdated,
                players = item.players)
        }
    }

    /**
     * Only a credit is kept, so a count in stored JSON is dropped when the row is parsed.
     */
    data class Metadata (
        val credit: String?
    )
}
