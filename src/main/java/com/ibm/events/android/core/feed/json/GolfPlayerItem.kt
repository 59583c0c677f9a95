/*
 * Holds one golf player for Gson parsing, where @SerializedName maps the snake_case JSON keys, and
 * for the golf_players table. getContentValues writes the fields under the column names that
 * fromCursor reads back, with each Boolean flag stored as an integer. The id, firstName and
 * lastName fields come from BasePlayer and are filled in by the secondary constructor, the cursor
 * reader or the entity converters, not by the primary constructor. Calling getContentValues and
 * then fromCursor on the stored row gives back the same field values, as long as no flag column
 * holds anything but 0 or 1.
 */
package com.ibm.events.android.core.feed.json

import android.content.ContentValues
import android.database.Cursor
import com.google.gson.annotations.SerializedName

class GolfPlayerItem(
        @JvmField
        var name: String? = null,

        @SerializedName("sort_name")
        @JvmField
        var sortName: String? = null,

        @JvmField
        var stats: Boolean = false,

        @SerializedName("past_champion")
        @JvmField
        var pastChampion: Boolean = false,

        @SerializedName("first_masters")
        @JvmField
        var firstMasters: Boolean = false,

        @JvmField
        var international: Boolean = false,

        @SerializedName("real_player")
        @JvmField
        var realPlayer: Boolean = false,

        @SerializedName("bio_data")
        @JvmField
        var bioData: String? = null,

        @JvmField
        var amateur: Boolean = false,

        @SerializedName("display_name")
        @JvmField
        var displayName: String? = null,

        @SerializedName("share_url")
        @JvmField
        var shareUrl: String? = null,

        @JvmField
        var countryCode: String? = null,

        @JvmField
        var countryName: String? = null) : BasePlayer() {

    /**
     * The PAST_CHAMPION name is the same string that GolfPlayerEntityItem uses as the fixed id for
     * past champions.
     */
    enum class PlayerType {
        PLAYER, PAST_CHAMPION
    }

    /**
     * id belongs to BasePlayer and is not a primary-constructor parameter, so it is set in the
     * body; every other field keeps its default.
     */
    constructor(id: String) : this() {
        this.id = id
    }

    /**
     * Values for a golf_players row; flags are stored as 1 and 0.
     */
    fun getContentValues(): ContentValues {
        val values = ContentValues()
        // These keys must match the column names that fromCursor reads, or the values will not
        // survive the round trip.
        values.put("id", id)
        values.put("first_name", firstName)
        values.put("last_name", lastName)
        // The column names here are snake_case, while the Room entity has no @ColumnInfo on
        // countryCode or countryName.
        values.put("country_code", countryCode)
        values.put("country_name", countryName)
        values.put("display_name", displayName)
        values.put("name", name)
        values.put("sort_name", sortName)
        values.put("stats", if (stats) 1 else 0)
        values.put("past_champion", if (pastChampion) 1 else 0)
        values.put("amateur", if (amateur) 1 else 0)
        values.put("first_masters", if (firstMasters) 1 else 0)
        values.put("real_player", if (realPlayer) 1 else 0)
        values.put("international", if (international) 1 else 0)
        // Nullable strings are put as they are, so a null field is stored as SQL NULL.
        values.put("bio_data", bioData)
        values.put("share_url", shareUrl)
        return values
    }

    companion object {
        /**
         * Reads the row the cursor is on without moving it. A null or empty cursor gives an item
         * with every field at its default. Only a stored 1 reads as true.
         */
        @JvmStatic
        fun fromCursor(cursor: Cursor?): GolfPlayerItem {
            // A fresh item with every field at its default is what a null or empty cursor gets
            // back.
            val item = GolfPlayerItem()
            // Only the row count is checked, so the caller must already have moved the cursor onto
            // a row; at the position before the first row, the reads below fail.
            if (cursor != null && cursor.count != 0) {
                // Every column named here must be in the cursor's projection; getColumnIndex
                // returns -1 for a column it cannot find.
                item.id = cursor.getString(cursor.getColumnIndex("id"))
                item.firstName = cursor.getString(cursor.getColumnIndex("first_name"))
                item.lastName = cursor.getString(cursor.getColumnIndex("last_name"))
                item.countryCode = cursor.getString(cursor.getColumnIndex("country_code"))
                item.countryName = cursor.getString(cursor.getColumnIndex("country_name"))
                item.displayName = cursor.getString(cursor.getColumnIndex("display_name"))
                item.name = cursor.getString(cursor.getColumnIndex("name"))
                item.sortName = cursor.getString(cursor.getColumnIndex("sort_name"))
                // For example, a stored 2 reads as false, so only values written by
                // getContentValues read back as they went in.
                item.stats = cursor.getInt(cursor.getColumnIndex("stats")) == 1
                item.pastChampion = cursor.getInt(cursor.getColumnIndex("past_champion")) == 1
                item.amateur = cursor.getInt(cursor.getColumnIndex("amateur")) == 1
                item.firstMasters = cursor.getInt(cursor.getColumnIndex("first_masters")) == 1
                item.realPlayer = cursor.getInt(cursor.getColumnIndex("real_player")) == 1
                item.international = cursor.getInt(cursor.getColumnIndex("international")) == 1
                item.bioData = cursor.getString(cursor.getColumnIndex("bio_data"))
                item.shareUrl = cursor.getString(cursor.getColumnIndex("share_url"))
            }
            return item
        }
    }
}
