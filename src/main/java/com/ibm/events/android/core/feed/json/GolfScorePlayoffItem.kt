/*
 * Holds one playoff player's row and converts it to and from database storage. The item is written
 * out through ContentValues, with every list joined into a comma-separated string, and read back
 * with fromCursor, which splits those strings again. Its holes and pars are written only by the
 * two-argument getContentValues, which takes them as arguments.
 */
package com.ibm.events.android.core.feed.json

import android.content.ContentValues
import android.database.Cursor
import android.os.Parcelable
import android.text.TextUtils

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

import java.util.Arrays

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

@Parcelize
class GolfScorePlayoffItem(
    @JvmField var id: String? = null,
    @JvmField var name: String? = null,
    @SerializedName("display_name") @JvmField var displayName: String? = null,
    @JvmField var score: String? = null,
    var scores: List<String>? = null,
    var videos: List<String>? = null,
    @JvmField var status: String? = null,
    @JvmField var total: String? = null,
    @SerializedName("start_hole") @JvmField var startHole: String? = null,
    var holes: List<String>? = null,
    var pars: List<String>? = null
) : Parcelable {
    /**
     * Builds a new ContentValues on each access with nine columns; holes and pars are left out. A
     * null list is stored as a null column, not an empty string.
     */
    val contentValues: ContentValues
        get() {
            val cv = ContentValues()
            cv.put("id", id)
            cv.put("name", name)
            cv.put("display_name", displayName)
            cv.put("score", score)
            // For example, scores ["4","5"] becomes "4,5"; an element that contains a comma would
            // come back as two elements.
            cv.put(
                "scores",
                if (scores != null) TextUtils.join(",", scores!!) else null
            )
            cv.put(
                "videos",
                if (videos != null) TextUtils.join(",", videos!!) else null
            )
            cv.put("status", status)
            cv.put("total", total)
            cv.put("start_hole", startHole)
            return cv
        }

    /**
     * The parameters shadow the item's own holes and pars fields, so the caller's lists are stored
     * rather than the item's own. These two columns are added on top of the nine that
     * contentValues puts.
     */
    fun getContentValues(holes: List<String>?, pars: List<String>?): ContentValues? {
        val cv = contentValues
        cv.put(
            "holes",
            if (holes != null) TextUtils.join(",", holes) else null
        )
        cv.put(
            "pars",
            if (pars != null) TextUtils.join(",", pars) else null
        )
        return cv
    }

    companion object {
        /**
         * Reads the row the cursor currently points at and does not move the cursor. A null or
         * empty cursor gives an item with every field null. Otherwise all eleven column names must
         * be present, because getColumnIndex returns -1 for a missing column.
         */
        @JvmStatic
        fun fromCursor(c: Cursor?): GolfScorePlayoffItem {
            val item = GolfScorePlayoffItem()
            if (c != null && c.count != 0) {
                item.id = (c.getString(c.getColumnIndex("id")))
                item.name = (c.getString(c.getColumnIndex("name")))
                item.displayName =
                    (c.getString(c.getColumnIndex("display_name")))
                item.score = (c.getString(c.getColumnIndex("score")))
                val scores = c.getString(c.getColumnIndex("scores"))
                // Arrays.asList returns a fixed-size list, so callers cannot add to the result. An
                // empty stored string gives a list holding one empty string, not null.
                item.scores = if (scores != null) Arrays.asList(*scores.split(",")
                    .toTypedArray()) else null
                val videos =
                    c.getString(c.getColumnIndex("videos"))
                item.videos = if (videos != null) Arrays.asList(*videos.split(",")
                    .toTypedArray()) else null
                item.status = (c.getString(c.getColumnIndex("status")))
                item.total = (c.getString(c.getColumnIndex("total")))
                item.startHole =
                    (c.getString(c.getColumnIndex("start_hole")))
                val holes =
                    c.getString(c.getColumnIndex("holes"))
                item.holes = if (holes != null) Arrays.asList(*holes.split(",")
                    .toTypedArray()) else null
                val pars =
                    c.getString(c.getColumnIndex("pars"))
                item.pars = if (pars != null) Arrays.asList(*pars.split(",")
                    .toTypedArray()) else null
            }
            return item
        }
    }
}
