/*
 * Models a golf course entry (par, yardage, story, flyover, images and per-round yardages) and
 * moves it between memory, a Parcel and a database row. getContentValues flattens it into columns,
 * writing the four structured fields as JSON through the shared Gson instance. fromCursor rebuilds
 * an item from a row with the same column names, so the two methods must change together.
 * getYardsForRound picks a per-round yardage and falls back to the overall one.
 */
package com.ibm.events.android.core.feed.json

import android.content.ContentValues
import android.database.Cursor
import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.parcelize.Parcelize
import kotlin.jvm.JvmField

/**
 * Parcelize generates the Parcelable code from the primary-constructor properties, so any property
 * added there is also written to and read from the Parcel.
 */
@Parcelize
class GolfCourseItem(
    var id: String? = null,
    @JvmField var name: String? = null,
    @JvmField var title: String? = null,
    @JvmField var par: String? = null,
    @JvmField var yardage: String? = null,
    @JvmField var storyText: String? = null,
    @JvmField var story: Map<String, String>? = null,
    @JvmField var flyover: Map<String, String>? = null,
    @JvmField var images: ImageItem? = null,
    @JvmField var roundYardages: Map<String, String>? = null
) : Parcelable {
    /**
     * Returns the overall yardage when round is null or roundYardages has no entry for that
     * round ("1".."4" map to the named keys); otherwise returns the matching round's entry.
     */
    fun getYardsForRound(round: String?): String? =
        if (round == null) {
            yardage
        } else when (round) {
            // The numeric and named forms of a round look up the same named key. For example, with
            // roundYardages {round2 -> "445"}, rounds "2" and "round2" both give "445", while "3"
            // finds no entry and the elvis below falls back to yardage.
            ROUND_ONE, "1" -> roundYardages?.get(ROUND_ONE)
            ROUND_TWO, "2" -> roundYardages?.get(ROUND_TWO)
            ROUND_THREE, "3" -> roundYardages?.get(ROUND_THREE)
            ROUND_FOUR, "4" -> roundYardages?.get(ROUND_FOUR)
            else -> yardage
        } ?: yardage

    /**
     * Values for a golf_course row. The maps and images are stored as JSON text, which
     * fromCursor parses back.
     */
    fun getContentValues(): ContentValues {
        val values = ContentValues()
        values.put("id", id)
        values.put("name", name)
        values.put("title", title)
        values.put("par", par)
        values.put("yardage", yardage)
        values.put("story_text", storyText)
        // Gson writes a null map or image as the text "null", which fromJson reads back as null,
        // so null fields survive the round trip.
        values.put("story", gson.toJson(story))
        values.put("flyover", gson.toJson(flyover))
        values.put("images", gson.toJson(images))
        values.put("round_yardage", gson.toJson(roundYardages))
        return values
    }

    companion object {
        /**
         * One default-configured Gson is shared by getContentValues and fromCursor, so JSON is
         * written and read in the same format.
         */
        private val gson = Gson()
        const val ROUND_ONE = "round1"
        const val ROUND_TWO = "round2"
        const val ROUND_THREE = "round3"
        const val ROUND_FOUR = "round4"
        const val STORY_URL = "mobile_android"
        const val FLYOVER_SHARE = "share"
        const val FLYOVER_VIDEO = "video"
        const val TYPE_VIDEO = "video"

        /**
         * Reads the row the cursor is on without moving it. A null or empty cursor gives an item
         * with every field null.
         */
        @JvmStatic
        fun fromCursor(cursor: Cursor?): GolfCourseItem {
            val item = GolfCourseItem()
            if (cursor != null && cursor.count != 0) {
                // The type is built through a TypeToken subclass so Gson keeps the Map<String,
                // String> type arguments that a plain class literal would lose.
                val mapType = object : TypeToken<Map<String, String>>() {}.type
                // Column names must match the keys written by getContentValues; story_text and
                // round_yardage differ from their property names.
                item.id = cursor.getString(cursor.getColumnIndex("id"))
                item.name = cursor.getString(cursor.getColumnIndex("name"))
                item.title = cursor.getString(cursor.getColumnIndex("title"))
                item.par = cursor.getString(cursor.getColumnIndex("par"))
                item.yardage = cursor.getString(cursor.getColumnIndex("yardage"))
                item.storyText = cursor.getString(cursor.getColumnIndex("story_text"))
                item.story = gson.fromJson(cursor.getString(cursor.getColumnIndex("story")), mapType)
                item.flyover = gson.fromJson(cursor.getString(cursor.getColumnIndex("flyover")), mapType)
                item.images = gson.fromJson(cursor.getString(cursor.getColumnIndex("images")), ImageItem::class.java)
                item.roundYardages = gson.fromJson(cursor.getString(cursor.getColumnIndex("round_yardage")), mapType)
            }
            return item
        }
    }
}
