/*
 * Stores draws feed items as rows of the Room table draws_feed and converts them to and from
 * DrawsFeedItem by copying the same six fields each way, so a field added to one side must also be
 * copied in both fromDrawsFeedItem and toDrawsFeedItem.
 */
package com.ibm.events.android.core.feed.json.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.ibm.events.android.core.feed.json.DrawsFeedItem

@Entity(tableName = "draws_feed")
class DrawsFeedEntityItem(
    var order : Int = 0,
    var id : String? = null,
    var title : String? = null,
    var url : String? = null,

    @ColumnInfo(name = "feed_url")
    var feedURL : String? = null,

    @ColumnInfo(name = "webview_url")
    var webviewURL : String? = null) : BaseEntity()
{
    companion object {
        @JvmStatic
        fun fromDrawsFeedItem(item : DrawsFeedItem) : DrawsFeedEntityItem {
            // Starts from the constructor defaults (order 0, every string null) and then
            // overwrites each field from item.
            val entity = DrawsFeedEntityItem()
            entity.order = item.order
            entity.id = item.id
            entity.title = item.title
            entity.url = item.url
            entity.feedURL = item.feedUrl
            entity.webviewURL = item.webviewURL

            return entity
        }
    }

    fun toDrawsFeedItem() : DrawsFeedItem {
        val item = DrawsFeedItem()
        item.order = this.order
        item.id = this.id
        item.title = this.title
        item.url = this.url
        // The entity's feedURL maps back to the item's feedUrl.
        item.feedUrl = this.feedURL
        item.webviewURL = this.webviewURL
        return item
    }
}
