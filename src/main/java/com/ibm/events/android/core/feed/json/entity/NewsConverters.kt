/*
 * Room type converters for the news table that store the nested values of NewsEntityItem as JSON
 * text. These are the metadata object, the image list and a single image. Each pair builds a fresh
 * Gson and a TypeToken for its exact type, so writing and then reading a value gives back an equal
 * structure. A null input gives null in both directions.
 */
package com.ibm.events.android.core.feed.json.entity

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ibm.events.android.core.feed.json.ImagePhotoItem
import com.ibm.events.android.core.feed.json.ImageItemPhoto
import com.ibm.events.android.core.feed.json.NewsItem

class NewsConverters {
    @TypeConverter
    fun fromMetadata(metadata: NewsItem.Metadata?) : String? {
        val gson = Gson()
        val type = object: TypeToken<NewsItem.Metadata>() {}.type
        return gson.toJson(metadata, type)
    }

    @TypeConverter
    fun toMetadata(metadataString: String?) : NewsItem.Metadata? {
        val gson = Gson()
        val type = object: TypeToken<NewsItem.Metadata>() {}.type
        return gson.fromJson<NewsItem.Metadata>(metadataString, type)
    }

    /**
     * Stores the whole image list as one JSON array string; an empty list becomes the text [] and
     * reads back as an empty list.
     */
    @TypeConverter
    fun fromImagesList(images: List<ImageItemPhoto>?) : String? {
        val gson = Gson()
        val type = object: TypeToken<List<ImageItemPhoto>>() {}.type
        return gson.toJson(images, type)
    }

    @TypeConverter
    fun toImagesList(imagesString: String?) : List<ImageItemPhoto>? {
        val gson = Gson()
        val type = object: TypeToken<List<ImageItemPhoto>>() {}.type
        return gson.fromJson<List<ImageItemPhoto>>(imagesString, type)
    }

    /**
     * Serializes a single ImageItemPhoto, for columns that hold one image rather than a list.
     */
    @TypeConverter
    fun fromImagePhotoItem(image: ImageItemPhoto?) : String? {
        val gson = Gson()
        val type = object :  TypeToken<ImageItemPhoto>() {}.type
        return gson.toJson(image, type)
    }

    /**
     * Despite its name, this reads a single ImageItemPhoto back from its JSON string.
     */
    @TypeConverter
    fun toIMetadata(imageString: String?) : ImageItemPhoto? {
        val gson = Gson()
        val type = object :  TypeToken<ImageItemPhoto>() {}.type
        return gson.fromJson<ImageItemPhoto>(imageString, type)
    }
}
