/*
 * Room type converters that turn a list of TrackFeaturedHolesItem into JSON text for one column
 * and back, using Gson with the same list type in both directions.
 */
package com.ibm.events.android.core.feed.json

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class TrackFeaturedPlayersConverters {

    @TypeConverter
    fun fromList(set: List<TrackFeaturedHolesItem>?): String? {
        val gson = Gson()
        val type = object : TypeToken<List<TrackFeaturedHolesItem>?>() {}.type
        // A null list is written as the JSON text null, which toList reads back as a null list.
        return gson.toJson(set, type)
    }

    @TypeConverter
    fun toList(scoreStr: String?): List<TrackFeaturedHolesItem>? {
        val gson = Gson()
        val type = object : TypeToken<List<TrackFeaturedHolesItem>?>() {}.type
        return gson.fromJson(scoreStr, type)
    }

}
