/*
 * Moves map categories in and out of SQLite and Parcels. getContentValues writes each field to a
 * snake_case column and stores the map items as one JSON string. fromCursor reads the same columns
 * back and parses that JSON into an ArrayList of MapItem. The detail type uses the column
 * default_type in both directions, and updateIcon is stored in neither, so an object read from a
 * cursor always has it false.
 */
package com.ibm.events.android.core.feed.json

import android.content.ContentValues
import android.database.Cursor
import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.parcelize.Parcelize
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Parcelize generates the Parcelable code from the constructor properties, including updateIcon
 * and mapItems.
 */
@Parcelize
class MapCategoryItem(
    @JvmField
    var id: String? = null,
    @JvmField
    var title: String? = null,
    var detailType: String? = null,
    var detailText: String? = null,
    var beforeVisit: String? = null,
    var offsite: String? = null,
    @JvmField
    var detailURL: String? = null,
    @JvmField
    var thumbUrl: String? = null,
    @JvmField
    var mapItems: ArrayList<MapItem>? = null,
    @JvmField
    var updateIcon: Boolean = false
) : Parcelable {

    fun getContentValues() : ContentValues {
        val contentValues = ContentValues();
        contentValues.put("id", this.id);
        contentValues.put("title", this.title);
        contentValues.put("default_type", this.detailType);
        contentValues.put("detail_text", this.detailText);
        contentValues.put("detail_url", this.detailURL);
        contentValues.put("before_visit", this.beforeVisit);
        contentValues.put("offsite", this.offsite);
        contentValues.put("thumb_url", this.thumbUrl);

        // Gson writes a null list as the text null, which fromCursor parses back to null.
        contentValues.put("map_items", Gson().toJson(this.mapItems))
        return contentValues;
    }

    companion object {
        @JvmStatic
        fun fromCursor(cursor: Cursor?) : MapCategoryItem {
            val mapCategoryItem = MapCategoryItem()

            // A null or empty cursor returns an object with every field at its default. Otherwise
            // the method reads the row at the cursor's current position, so the caller must move
            // the cursor there first.
            cursor?.let { safeCursor ->
                if (safeCursor.count == 0) return@let;

                mapCategoryItem.apply {

                    id = safeCursor.getString(safeCursor.getColumnIndex("id"))
                    title = safeCursor.getString(safeCursor.getColumnIndex("title"))
                    detailType = safeCursor.getString(safeCursor.getColumnIndex("default_type"))
                    detailText = safeCursor.getString(safeCursor.getColumnIndex("detail_text"))


                    detailURL = safeCursor.getString(safeCursor.getColumnIndex("detail_url"))
                    beforeVisit = safeCursor.getString(safeCursor.getColumnIndex("before_visit"))

                    offsite = safeCursor.getString(safeCursor.getColumnIndex("offsite"))

                    thumbUrl = safeCursor.getString(safeCursor.getColumnIndex("thumb_url"))

                    val mapItemsJson = safeCursor.getString(safeCursor.getColumnIndex("map_items"))
                    // Null or empty JSON leaves mapItems null.
                    if (mapItemsJson != null && mapItemsJson.isNotEmpty()) {
                        val listType = object : TypeToken<ArrayList<MapItem>>() {}.type

                        mapItems = Gson().fromJson(mapItemsJson, listType)
                    }
                }
            }
            return mapCategoryItem
        }
    }
}
