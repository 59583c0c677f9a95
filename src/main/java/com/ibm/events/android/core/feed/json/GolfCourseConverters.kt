/*
 * Lets Room keep one ImageItem in a text column by writing it as Gson JSON and parsing it back
 * with the same type token. This is how the images field of GolfCourseEntityItem can be stored.
 */
package com.ibm.events.android.core.feed.json

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.lang.reflect.Type

class GolfCourseConverters {

    @TypeConverter
    fun fromImage(item: ImageItem?): String? {
        val imageType: Type =
            object : TypeToken<ImageItem?>() {}.type
        return Gson().toJson(
            item,
            imageType
        )
    }

    @TypeConverter
    fun toImage(data: String?): ImageItem? {
        val imageType = object : TypeToken<ImageItem?>() {}.type

        return Gson().fromJson(
            data,
            imageType
        )
    }

}
