/*
 * Lets Room keep a Metadata value in one text column as Gson JSON and read it back; null is
 * written as the JSON text null and read back as null.
 */
package com.ibm.events.android.core.feed.json

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class GalleryMetadataConverter {

    @TypeConverter
    fun fromMetadata(metada: Metadata?): String? {
        val metadataType = object : TypeToken<Metadata>() {}.type
        return Gson().toJson(metada, metadataType)
    }

    @TypeConverter
    fun toIMetadata(metadataString: String?): Metadata? {
        val metadataType = object : TypeToken<Metadata>() {}.type
        return Gson().fromJson(metadataString, metadataType)
    }
}
