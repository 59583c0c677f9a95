/*
 * A Room type converter that stores a whole LiveVideoMetaDataItem as one JSON text column. Gson
 * serializes the object on write and rebuilds it on read, and null passes through unchanged.
 */
package com.ibm.events.android.core.feed.json.entity

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ibm.events.android.core.feed.json.LiveVideoMetaDataItem

class LiveVideoMetaDataItemConverter {
    @TypeConverter
    fun from(data: LiveVideoMetaDataItem?): String? {
        val gson = Gson()
        val type = object : TypeToken<LiveVideoMetaDataItem>() {}.type
        return gson.toJson(data, type)
    }

    @TypeConverter
    fun to(string: String?): LiveVideoMetaDataItem? {
        val gson = Gson()
        val type = object : TypeToken<LiveVideoMetaDataItem>() {}.type
        // The fromJson type argument is inferred from the declared return type, so it matches the
        // token.
        return gson.fromJson(string, type)
    }

}
