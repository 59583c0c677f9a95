/*
 * Room type converters that store the vault video model objects and lists as JSON text and rebuild
 * them when the text is read back. Each pair serializes with Gson, using a TypeToken that captures
 * the full generic type. Every call builds a new Gson instance. Gson writes a null value as the
 * JSON literal null, and fromJson on a null string returns null.
 */
package com.ibm.events.android.core.http.response

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class VideoVaultConverters {

    @TypeConverter
    fun fromVaultVideoImagesList(item: List<VaultVideoImages?>?): String? {
        // The anonymous TypeToken subclass keeps List<VaultVideoImages?> at runtime, so Gson
        // rebuilds VaultVideoImages elements rather than generic maps.
        val type = object : TypeToken<List<VaultVideoImages?>?>(){}.type
        return Gson().toJson(item, type)
    }

    @TypeConverter
    fun toVideoVaultImagesList(string: String?): List<VaultVideoImages?>? {
        val type = object : TypeToken<List<VaultVideoImages?>?>(){}.type
        // Malformed JSON makes Gson throw JsonSyntaxException rather than return null.
        return Gson().fromJson<List<VaultVideoImages?>>(string, type)
    }

    @TypeConverter
    fun fromVaultVideoItemList(item: List<VaultVideoItem?>?): String? {
        val type = object : TypeToken<List<VaultVideoItem?>?>(){}.type
        return Gson().toJson(item, type)
    }

    @TypeConverter
    fun toVideoVaultItemList(string: String?): List<VaultVideoItem?>? {
        val type = object : TypeToken<List<VaultVideoItem?>?>(){}.type
        return Gson().fromJson<List<VaultVideoItem?>?>(string, type)
    }

    @TypeConverter
    fun fromVideoVaultItemMedia(item: VideoVaultItemMedia?): String? {
        val type = object : TypeToken<VideoVaultItemMedia?>(){}.type
        return Gson().toJson(item, type)
    }

    @TypeConverter
    fun toVideoVaultItemMedia(string: String?): VideoVaultItemMedia? {
        val type = object : TypeToken<VideoVaultItemMedia?>(){}.type
        return Gson().fromJson<VideoVaultItemMedia?>(string, type)
    }

    @TypeConverter
    fun fromVideoVaultFeaturedVideoMetadata(item: VideoVaultFeaturedVideoMetadata?): String? {
        val type = object : TypeToken<VideoVaultFeaturedVideoMetadata?>(){}.type
        return Gson().toJson(item, type)
    }

    @TypeConverter
    fun toVideoVaultFeaturedVideoMetadata(string: String?): VideoVaultFeaturedVideoMetadata? {
        val type = object : TypeToken<VideoVaultFeaturedVideoMetadata?>(){}.type
        return Gson().fromJson<VideoVaultFeaturedVideoMetadata?>(string, type)
    }

    @TypeConverter
    fun toVideoVaultCaptionsList(string: String?): List<Caption?>? {
        val type = object : TypeToken<List<Caption?>?>(){}.type
        return Gson().fromJson<List<Caption?>>(string, type)
    }

    @TypeConverter
    fun fromVideoVaultCaptionsList(item: List<Caption?>?): String? {
        val type = object : TypeToken<List<Caption?>?>(){}.type
        return Gson().toJson(item, type)
    }

}
