/*
 * Holds one Par 3 Contest player row, filled by Gson from the feed keys named in its annotations
 * and moved to and from a database through ContentValues and a Cursor. getContentValues and
 * fromCursor use the same column names, so a row written by one can be read back by the other. The
 * par field is stored under "par", even though Gson reads it from the feed key "today".
 */
package com.ibm.events.android.core.feed.json

import android.content.ContentValues
import android.database.Cursor

import com.google.gson.annotations.SerializedName
import com.ibm.events.android.core.util.IStickyRow

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Provides an item for being able to persist the returned gson data for Par 3
 */
class GolfScorePar3Item(

    /**
     * The ID
     */
    @JvmField
    var id: String? = null,

    /**
     * Provides the display name being returned
     */
    @field:SerializedName(value = "name")
    var displayName: String? = null,

    /**
     * Provides the first name
     */
    @field:SerializedName(value = "first_name")
    var firstName: String? = null,

    /**
     * Provides the last name
     */
    @field:SerializedName(value = "last_name")
    @JvmField
    var lastName: String? = null,

    /**
     * Provides the position
     */
    @field:SerializedName(value = "position")
    @JvmField
    var pos: String? = null,

    /**
     * Provides the thru value
     */
    @JvmField
    var thru: String? = null,

    /**
     * Provides the par
     */
    @field:SerializedName(value = "today")
    @JvmField
    var par: String? = null,

    /**
     * Provides the total
     */
    @JvmField
    var total: String? = null,

    /**
     * Provides the sort order
     */
    @field:SerializedName(value = "sort_order")
    var sortOrder: String? = null
) : IStickyRow {

    /**
     * Builds an item with only the ID set; every other field stays null.
     */
    constructor(id: String?) : this() {
        this.id = id
    }

    /**
     * These keys must match the column names fromCursor reads; null fields are put as SQL NULL
     * values.
     */
    fun getContentValues(): ContentValues {
        val values = ContentValues()

        values.put("id", id)
        values.put("name", displayName)
        values.put("last_name", lastName)
        values.put("first_name", firstName)
        values.put("position", pos)
        values.put("thru", thru)
        values.put("par", par)
        values.put("total", total)
        values.put("sort_order", sortOrder)

        return values
    }

    companion object {
        @JvmStatic
        fun fromCursor(cursor: Cursor?): GolfScorePar3Item {
            val item = GolfScorePar3Item()
            // A null or empty cursor yields an item with every field null rather than failing.
            cursor?.let { cursor ->
                if (cursor.count != 0) {
                    // Reads the cursor's current row without moving it, so the caller must
                    // position the cursor first; each column must also be in the projection, since
                    // getColumnIndex returns -1 for a missing one.
                    item.id = cursor.getString(cursor.getColumnIndex("id"))
                    item.displayName = cursor.getString(cursor.getColumnIndex("name"))
                    item.firstName = cursor.getString(cursor.getColumnIndex("first_name"))
                    item.lastName = cursor.getString(cursor.getColumnIndex("last_name"))
                    item.pos = cursor.getString(cursor.getColumnIndex("position"))
                    item.thru = cursor.getString(cursor.getColumnIndex("thru"))
                    item.par = cursor.getString(cursor.getColumnIndex("par"))
                    item.total = cursor.getString(cursor.getColumnIndex("total"))
                    item.sortOrder = cursor.getString(cursor.getColumnIndex("sort_order"))
                }
            }
            return item
        }
    }

}
