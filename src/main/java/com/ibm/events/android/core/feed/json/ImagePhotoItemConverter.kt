/*
 * Lets Room store a single ImagePhotoItem as a JSON text column: one method writes it with Gson
 * and the other parses it back, each creating its own Gson instance.
 */
package com.ibm.events.android.core.feed.json

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class ImagePhotoItemConverter {

    @TypeConverter
    fun fromImagePhotoItem(image: ImagePhotoItem?): String? {
        val gson = Gson()
        val type = object : TypeToken<ImagePhotoItem>() {}.type
        return gson.toJson(image, type)
    }

    @TypeConverter
    fun toIMetadata(imageString: String?): ImagePhotoItem? {
        val gson = Gson()
        val type = object : TypeToken<ImagePhotoItem>() {}.type
        return gson.fromJson<ImagePhotoItem>(imageString, type)
    }
}
