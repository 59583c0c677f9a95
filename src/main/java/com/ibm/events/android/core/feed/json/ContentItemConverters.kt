/*
 * Lets Room store the nested MetaData, Media and Channels objects as JSON text columns and read
 * them back. Each from method serializes with Gson against an explicit TypeToken type, and its
 * matching to method parses that text back into the same class.
 */
package com.ibm.events.android.core.feed.json

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class ContentItemConverters {

    @TypeConverter
    fun fromMetaData(metaData: ContentItem.MetaData?): String? {
        val type = object : TypeToken<ContentItem.MetaData>() {}.type
        // A new Gson is built on every call. A null object is written as the text "null", which
        // the matching reader turns back into null.
        return Gson().toJson(metaData, type)
    }

    @TypeConverter
    fun toMetadata(metaDataString: String?): ContentItem.MetaData? {
        val type = object : TypeToken<ContentItem.MetaData>() {}.type
        return Gson().fromJson(metaDataString, type)
    }

    @TypeConverter
    fun fromMedia(media: ContentItem.Media?): String? {
        val type = object : TypeToken<ContentItem.Media>() {}.type
        return Gson().toJson(media, type)
    }

    @TypeConverter
    fun toMedia(mediaString: String?): ContentItem.Media? {
        val type = object : TypeToken<ContentItem.Media>() {}.type
        return Gson().fromJson(mediaString, type)
    }

    @TypeConverter
    fun fromChannels(channels: ContentItem.Channels?): String? {
        val type = object : TypeToken<ContentItem.Channels>() {}.type
        return Gson().toJson(channels, type)
    }

    @TypeConverter
    fun toChannels(channelsString: String?): ContentItem.Channels? {
        val type = object : TypeToken<ContentItem.Channels>() {}.type
        return Gson().fromJson(channelsString, type)
    }
}
