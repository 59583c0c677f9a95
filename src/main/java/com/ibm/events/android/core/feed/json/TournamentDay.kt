/*
 * Parcelable record for one tournament day that maps to and from a database row. getContentValues
 * writes the four fields under the column names that fromCursor reads back, with order stored as
 * "_order".
 */
package com.ibm.events.android.core.feed.json

import android.content.ContentValues
import android.database.Cursor
import android.os.Parcelable
import kotlin.jvm.JvmField
import kotlinx.parcelize.Parcelize

@Parcelize
class TournamentDay(
        @JvmField var order: Int = 0,
        // text from the feed
        @JvmField var displayDate: String? = null,
        @JvmField var epoch: String? = null,
        var file: String? = null) : Parcelable {

    constructor(order: Int, displayDate: String?) : this(order, displayDate, null, null)

    fun getContentValues(): ContentValues {
        val content = ContentValues()
        content.put("_order", order)
        content.put("displayDate", displayDate)
        content.put("epoch", epoch)
        content.put("file", file)
        return content
    }

    companion object {
        fun fromCursor(c: Cursor?): TournamentDay {
            val day = TournamentDay()
            // A null or empty cursor yields a default day with order 0 and null strings. Otherwise
            // the current row is read, so the caller must position the cursor first.
            if (c == null || c.count == 0) {
                return day
            }
            day.order = c.getInt(c.getColumnIndex("_order"))
            day.displayDate = c.getString(c.getColumnIndex("displayDate"))
            day.epoch = c.getString(c.getColumnIndex("epoch"))
            day.file = c.getString(c.getColumnIndex("file"))
            return day
        }
    }
}
