/*
 * Room type converters that turn a List<OnsiteContentItem> into a JSON string and back with Gson,
 * so that such a list can be stored in a single column.
 */
package com.ibm.events.android.core.http.response

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class OnsiteItemsConverters {
    @TypeConverter
    fun fromOnsiteContentItemList(item: List<OnsiteContentItem>?): String? {
        val gson = Gson()
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // OnsiteContentItem objects.
        val type = object : TypeToken<List<OnsiteContentItem>>() {

        }.type
        return gson.toJson(item, type)
    }

    @TypeConverter
    fun toOnsiteContentList(onsiteContentString: String?): List<OnsiteContentItem>? {
        val gson = Gson()
        val type = object : TypeToken<List<OnsiteContentItem>>() {

        }.type
        // A null input string yields a null list.
        return gson.fromJson(onsiteContentString, type)
    }
}
