/*
 * Room type converters that store LiveChannelImages as Gson JSON text and parse it back, with a
 * new Gson on each call.
 */
package com.ibm.events.android.core.feed.json.entity

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class LiveChannelImagesConverter {
    @TypeConverter
    fun fromURLS(images: LiveChannelImages?): String? {
        val gson = Gson()
        val type =
            object : TypeToken<LiveChannelImages?>() {}.type
        return gson.toJson(images, type)
    }

    @TypeConverter
    fun toMessages(images: String?): LiveChannelImages? {
        val gson = Gson()
        val type =
            object : TypeToken<LiveChannelImages?>() {}.type
        // A null string gives null, and toJson of null writes "null", which parses back to null.
        return gson.fromJson<LiveChannelImages>(images, type)
    }
}
