/*
 * Room type converters that turn Metadata into a Gson JSON string and back, so the whole object
 * fits in one text column.
 */
package com.ibm.events.android.core.feed.json

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class GolfMastersNowConverters {

  @TypeConverter
  fun fromMetadata(item: GolfMastersNowContentItem.Metadata): String {
    // The anonymous TypeToken subclass records the concrete Metadata type for Gson.
    val type = object : TypeToken<GolfMastersNowContentItem.Metadata>() {

    }.type
    return Gson().toJson(item, type)
  }

  @TypeConverter
  fun toMetadata(data: String): GolfMastersNowContentItem.Metadata {
    val type = object : TypeToken<GolfMastersNowContentItem.Metadata>() {

    }.type
    return Gson().fromJson(data, type)
  }
}
