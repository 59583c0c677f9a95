/*
 * Holds one hole's round, hole, par and yard as strings. fromCursor fills an item from the row the
 * cursor is currently on, and a null or empty cursor yields an item with all four fields null.
 */
package com.ibm.events.android.core.feed.json

import android.database.Cursor
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

class GolfHoleParYardItem(
    @JvmField var round: String? = null,
    @JvmField var hole: String? = null,
    @JvmField var par: String? = null,
    @JvmField var yard: String? = null
) {
    companion object {
        @JvmStatic
        fun fromCursor(cursor: Cursor?): GolfHoleParYardItem {
            val item = GolfHoleParYardItem()

            if (cursor != null && cursor.count != 0) {
                item.round = cursor.getString(cursor.getColumnIndex("round"))
                item.hole = cursor.getString(cursor.getColumnIndex("hole"))
                item.par = cursor.getString(cursor.getColumnIndex("par"))
                item.yard = cursor.getString(cursor.getColumnIndex("yard"))
            }

            return item
        }
    }
}
