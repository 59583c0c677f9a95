/*
 * Room type converters that store a list of pairing players as one Gson JSON string and read it
 * back. A null list is written as the text "null", which reads back as null.
 */
package com.ibm.events.android.core.feed.json

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class GolfPairingGroupConverters {

  @TypeConverter
  fun fromPairingList(item: List<GolfPairingPlayerItem>?): String {
    val type = object : TypeToken<List<GolfPairingPlayerItem>>() {

    }.type
    return Gson().toJson(item, type)
  }

  @TypeConverter
  fun toPairingList(data: String): List<GolfPairingPlayerItem>? {
    val type = object : TypeToken<List<GolfPairingPlayerItem>>() {

    }.type
    return Gson().fromJson(data, type)
  }
}
