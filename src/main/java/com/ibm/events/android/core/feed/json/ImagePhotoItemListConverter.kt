/*
 * Lets Room store a list of ImagePhotoItem as one JSON array string and rebuild the list with
 * Gson.
 */
package com.ibm.events.android.core.feed.json

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class ImagePhotoItemListConverter {

    @TypeConverter
    fun fromImagesList(images: List<ImagePhotoItem>?): String? {
        val gson = Gson()
        // The TypeToken keeps the element type, so Gson reads back ImagePhotoItem objects rather
        // than generic maps.
        val type = object : TypeToken<List<ImagePhotoItem>>() {}.type
        return gson.toJson(images, type)
    }

    @TypeConverter
    fun toImagesList(imagesString: String?): List<ImagePhotoItem>? {
        val gson = Gson()
        val type = object : TypeToken<List<ImagePhotoItem>>() {}.type
        return gson.fromJson<List<ImagePhotoItem>>(imagesString, type)
    }
}
