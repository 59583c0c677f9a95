/*
 * Lets Room store the nested video objects, category lists and string maps as single JSON text
 * columns and read them back. Each pair turns a value into JSON with Gson and parses it back with
 * the same TypeToken. A new Gson instance is created on every call, so the converters share no
 * state.
 */
package com.ibm.events.android.core.feed.json

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class VideoContentItemConverters {
    @TypeConverter
    fun fromCaption(item: VideoContentItem.Caption?): String? {
        // The anonymous TypeToken subclass keeps the full type at runtime for Gson, which matters
        // most for generic types like the List in fromCategories.
        val type = object : TypeToken<VideoContentItem.Caption?>() {}.type
        return Gson().toJson(item, type)
    }

    @TypeConverter
    fun toCaption(data: String?): VideoContentItem.Caption? {
        val type = object : TypeToken<VideoContentItem.Caption?>() {}.type
        return Gson().fromJson(data, type)
    }

    @TypeConverter
    fun fromMetadata(item: VideoContentItem.Metadata?) :String?{
        val type = object : TypeToken<VideoContentItem.Metadata>(){}.type
        return Gson().toJson(item, type)
    }

    @TypeConverter
    fun toMetadata(data:String?) : VideoContentItem.Metadata? {
        val type = object : TypeToken<VideoContentItem.Metadata>(){}.type
        return Gson().fromJson(data, type)
    }

    @TypeConverter
    fun fromMedia(item: VideoContentItem.Media?) :String?{
        val type = object : TypeToken<VideoContentItem.Media>(){}.type
        return Gson().toJson(item, type)
    }

    @TypeConverter
    fun toMedia(data:String?) : VideoContentItem.Media? {
        val type = object : TypeToken<VideoContentItem.Media>(){}.type
        return Gson().fromJson(data, type)
    }

    @TypeConverter
    fun fromCategories(item:MutableList<String>?) :String?{
        // Gson parses a JSON array declared as List into an ArrayList, which is why toCategories
        // can return it as a MutableList.
        val type = object : TypeToken<List<String>?>(){}.type
        return Gson().toJson(item, type)
    }

    @TypeConverter
    fun toCategories(data:String?) :MutableList<String>?{
        val type = object : TypeToken<List<String>?>(){}.type
        return Gson().fromJson(data, type)
    }

    @TypeConverter
    fun stringToMap(value: String?): Map<String?, String?>? {
        return Gson().fromJson(value, object : TypeToken<Map<String?, String?>?>() {}.type)
    }

    @TypeConverter
    fun mapToString(value: Map<String?, String?>?): String? {
        // A null map is written as an empty string, while the other from-converters hand null
        // straight to Gson.
        return if (value == null) "" else Gson().toJson(value)
    }
}
