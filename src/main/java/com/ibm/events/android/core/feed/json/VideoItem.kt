package com.ibm.events.android.core.feed.json

import android.content.ContentValues
import android.database.Cursor
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import java.util.HashMap

/**
 * Gson maps the JSON keys short_title, abstract, ads and replay_channel through SerializedName;
 * every other property is read from a key spelled like its name. Only prerollList has no default,
 * so building one directly requires it.
 */
class VideoItem(
        val cmsId: String? = null,
        val order: Int = 0,
        val id: String? = null,
        val title: String? = null,
        @SerializedName("short_title")
        val shortTitle: String? = null,
        val type: String? = null,
        @SerializedName("abstract")
        val abstractContent: String? = null,
        val preroll: String? = null,
        @SerializedName("ads")
        val prerollList: Array<String>,
        val images:List<ImageItemPhoto>? = null,
        val media: VideoMedia? = null,
        val metadata: HashMap<String?, Any?>? = null,
        val description: String? = null,
        val tags: String? = null,
        val categories: List<String>? = null,
        val url: HashMap<String?, String?>? = null,
        val epoch: Long = 0,
        val date: String? = null,
        val time: String? = null,
        val players: String? = null,
        val created: Long = 0,
        val displayDate: Long = 0,
        val sortDate: Long = 0,
        @SerializedName("replay_channel")
        val replayChannel: String? = null,
        val duration: String? = null,
        val clickCount: Int = 0,
        val shareUrl: String? = null,
        val subType: String? = null
) {

    /**
     * Values for a video row. Lists, media and the url map are stored as JSON text, which
     * fromCursor parses back. Fields without a column (cmsId, metadata, description, tags,
     * categories, created, displayDate, sortDate, shareUrl) are not stored; the displayDate
     * column holds the date text, which the provider's date filter compares with the date chosen.
     */
    fun getContentValues(): ContentValues {
        val values = ContentValues()
        values.put("id", id)
        values.put("_order", order)
        values.put("title", title)
        values.put("shortTitle", shortTitle)
        values.put("type", type)
        values.put("abstract", abstractContent)
        values.put("preroll", preroll)
        values.put("preroll_list", gson.toJson(prerollList))
        values.put("images", gson.toJson(images))
        values.put("media", gson.toJson(media))
        values.put("url", gson.toJson(url))
        values.put("epoch", epoch)
        values.put("date", date)
        values.put("time", time)
        values.put("duration", duration)
        values.put("replayChannel", replayChannel)
        values.put("click_count", clickCount)
        values.put("players", players)
        values.put("subtype", subType)
        values.put("displayDate", date)
        return values
    }

    companion object {
        private val gson = Gson()

        /**
         * Reads the row the cursor is on without moving it. A missing preroll list gives an
         * empty array.
         */
        @JvmStatic
        fun fromCursor(cursor: Cursor): VideoItem {
            val imagesType = object : TypeToken<List<ImageItemPhoto>>() {}.type
            val urlType = object : TypeToken<HashMap<String?, String?>>() {}.type
            return VideoItem(
                    id = cursor.getString(cursor.getColumnIndex("id")),
                    order = cursor.getInt(cursor.getColumnIndex("_order")),
                    title = cursor.getString(cursor.getColumnIndex("title")),
                    shortTitle = cursor.getString(cursor.getColumnIndex("shortTitle")),
                    type = cursor.getString(cursor.getColumnIndex("type")),
                    abstractContent = cursor.getString(cursor.getColumnIndex("abstract")),
                    preroll = cursor.getString(cursor.getColumnIndex("preroll")),
                    prerollList = gson.fromJson(cursor.getString(cursor.getColumnIndex("preroll_list")), Array<String>::class.java) ?: arrayOf(),
                    images = gson.fromJson(cursor.getString(cursor.getColumnIndex("images")), imagesType),
                    media = gson.fromJson(cursor.getString(cursor.getColumnIndex("media")), VideoMedia::class.java),
                    url = gson.fromJson(cursor.getString(cursor.getColumnIndex("url")), urlType),
                    epoch = cursor.getLong(cursor.getColumnIndex("epoch")),
                    date = cursor.getString(cursor.getColumnIndex("date")),
                    time = cursor.getString(cursor.getColumnIndex("time")),
                    duration = cursor.getString(cursor.getColumnIndex("duration")),
                    replayChannel = cursor.getString(cursor.getColumnIndex("replayChannel")),
                    clickCount = cursor.getInt(cursor.getColumnIndex("click_count")),
                    players = cursor.getString(cursor.getColumnIndex("players")),
                    subType = cursor.getString(cursor.getColumnIndex("subtype")))
        }

        /**
         * Copies the fields a content feed video shares with this class: its cmsId is also the
         * id, and duration and replay channel come from its metadata. Dates that are not numbers
         * give 0; the date text, which the old video list groups and filters by, is the day id.
         * The url map, abstract, preroll and time are not copied.
         */
        @JvmStatic
        fun fromContentItem(item: VideoContentItem): VideoItem {
            val media = VideoMedia()
            media.m3u8 = item.media?.m3u8
            media.mp4 = item.media?.mp4
            media.adTag = item.media?.adTag
            media.duration = item.metadata?.duration
            return VideoItem(
                    cmsId = item.cmsId,
                    order = item.order?.toIntOrNull() ?: 0,
                    id = item.cmsId,
                    title = item.title,
                    shortTitle = item.shortTitle,
                    type = item.type,
                    prerollList = arrayOf(),
                    images = item.images,
                    media = media,
                    description = item.description,
                    categories = item.categories,
                    players = item.players,
                    created = item.created?.toLongOrNull() ?: 0,
                    displayDate = item.displayDate?.toLongOrNull() ?: 0,
                    date = item.dateId,
                    sortDate = item.sortDate?.toLongOrNull() ?: 0,
                    replayChannel = item.metadata?.replayChannel,
                    duration = item.metadata?.duration,
                    shareUrl = item.shareUrl,
                    subType = item.subType)
        }
    }
}
