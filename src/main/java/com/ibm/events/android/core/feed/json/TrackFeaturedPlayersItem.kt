/*
 * Parcelable round-and-holes record that can also be read from a Cursor row and written to
 * ContentValues, with round as plain text and the holes list as Gson JSON text in a holes column.
 */
package com.ibm.events.android.core.feed.json

import android.content.ContentValues
import android.database.Cursor

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import kotlinx.parcelize.Parcelize

import android.os.Parcelable

@Parcelize
class TrackFeaturedPlayersItem(
    var round: String? = null,
    var holes: List<TrackFeaturedHolesItem>? = null) : Parcelable{

    companion object {

        /**
         * Reads only the cursor's current row, so the caller must first move the cursor onto a
         * row; a null or empty cursor yields an item with both fields null.
         */
        fun fromCursor(cursor: Cursor?): TrackFeaturedPlayersItem {

            val item = TrackFeaturedPlayersItem()
            if (cursor == null || cursor.count == 0) {
                return item
            }

            item.round = cursor.getString(cursor.getColumnIndex("round"))
            val jsonStr = cursor.getString(cursor.getColumnIndex("holes"))
            if (jsonStr != null) {
                item.holes = Gson().fromJson(
                    jsonStr,
                    object : TypeToken<ArrayList<TrackFeaturedHolesItem>>() {}.type
                )
            }

            return item
        }
    }

    fun getContentValues(): ContentValues {

        val values = ContentValues()
        values.put("round", round)
        // A null list is stored as the JSON text null, which fromCursor parses back to a null
        // list.
        values.put("holes", Gson().toJson(holes))
        return values
    }
}
