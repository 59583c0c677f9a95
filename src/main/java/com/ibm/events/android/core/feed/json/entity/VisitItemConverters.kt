/*
 * Room type converters that store an ArrayList<MapItem> column as Gson JSON text and read it back.
 */
package com.ibm.events.android.core.feed.json.entity

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ibm.events.android.core.feed.json.MapItem

import java.util.ArrayList

class VisitItemConverters {

    @TypeConverter
    fun from(data: ArrayList<MapItem>?): String? {
        val type = object : TypeToken<List<MapItem>>() {}.type
        return Gson().toJson(data, type)
    }

    @TypeConverter
    fun to(data: String?): ArrayList<MapItem>? {
        val type = object : TypeToken<List<MapItem>>() {}.type
        // Gson builds a declared List as an ArrayList, which matches the return type; a null
        // string yields null.
        return Gson().fromJson<ArrayList<MapItem>>(data, type)
    }

}
