/*
 * Holds one closest-to-pin result as Gson parses it, using snake_case keys for three fields. It
 * converts to and from a database row. fromCursor reads the columns that contentValues writes, so
 * a stored entry reads back with the same six strings. toString prints every field on one line.
 */
package com.ibm.events.android.core.feed.json

import android.content.ContentValues
import android.database.Cursor
import com.google.gson.annotations.SerializedName
import com.ibm.events.android.core.util.IStickyRow

class GolfScorePar3ClosestToPinItem(
        @JvmField
        var id: String? = null,

        @SerializedName("full_name")
        var fullName: String? = null,

        @SerializedName("last_name")
        @JvmField
        var lastName: String? = null,

        @JvmField
        var hole: String? =  null,

        @JvmField
        var distance: String? = null,

        @SerializedName("sort_order")
        var sortOrder: String? =  null) : IStickyRow {

    companion object {
        @JvmStatic
        fun fromCursor(cursor: Cursor?): GolfScorePar3ClosestToPinItem {
            val item = GolfScorePar3ClosestToPinItem()

            // A null cursor or one with no rows gives an item with every field null, and the
            // cursor is not moved.
            if (cursor == null || cursor.count == 0) {
                return item
            }

            // The cursor must already be on a row, and each column name must match a key that
            // contentValues puts.
            item.id = cursor.getString(cursor.getColumnIndex("id"))
            item.hole = cursor.getString(cursor.getColumnIndex("hole"))
            item.distance = cursor.getString(cursor.getColumnIndex("distance"))
            item.fullName = cursor.getString(cursor.getColumnIndex("full_name"))
            item.lastName = cursor.getString(cursor.getColumnIndex("last_name"))
            item.sortOrder = cursor.getString(cursor.getColumnIndex("sort_order"))

            return item
        }
    }

    /**
     * Sets only the id; every other field stays null.
     */
    constructor(id: String?) : this() {
        this.id = id
    }

    /**
     * A new ContentValues is built on every read of this property, so changes made to one copy do
     * not touch the item or any later copy.
     */
    val contentValues: ContentValues
        get() {
            val values = ContentValues()


            values.apply {
                put("id", id)
                put("full_name", fullName)
                put("last_name", lastName)
                put("hole", hole)
                put("distance", distance)
                put("sort_order", sortOrder)
            }
            return values
        }

    override fun toString(): String {

        // distance is printed under the label "inches", and each pair ends in a space. For
        // example, id 7 on hole 12 gives "id=7 hole=12 inches=..." with a trailing space, and a
        // null field prints as "null".
        return StringBuffer()
                .append("id=").append(id).append(" ")
                .append("hole=").append(hole).append(" ")
                .append("inches=").append(distance).append(" ")
                .append("fullName=").append(fullName).append(" ")
                .append("lastName=").append(lastName).append(" ")
                .append("sortOrder=").append(sortOrder).append(" ")
                .toString()
    }
}
