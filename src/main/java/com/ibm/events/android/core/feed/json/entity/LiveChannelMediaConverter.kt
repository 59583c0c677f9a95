/*
 * A Room type converter that stores a list of LiveChannelMedia as a single JSON string column and
 * reads it back with Gson. The TypeToken keeps the list's element type, which would otherwise be
 * erased at runtime.
 */
package com.ibm.events.android.core.feed.json.entity

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class LiveChannelMediaConverter {

    @TypeConverter
    fun fromMedia(media: List<LiveChannelMedia>?): String? {
        val gson = Gson()
        val type = object : TypeToken<List<LiveChannelMedia>>() {}.type
        // A null list is written as the JSON text null, which toMedia reads back as null.
        return gson.toJson(media, type)
    }

    @TypeConverter
    fun toMedia(mediaString: String?): List<LiveChannelMedia>? {
        val gson = Gson()
        val type = object : TypeToken<List<LiveChannelMedia>>() {}.type
        return gson.fromJson<List<LiveChannelMedia>>(mediaString, type)
    }
}
