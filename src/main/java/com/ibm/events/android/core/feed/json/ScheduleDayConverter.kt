/*
 * Room type converter that stores a List<CourtItem> column as a Gson JSON string and parses it
 * back, with the TypeToken keeping the element type so elements come back as CourtItem.
 */
package com.ibm.events.android.core.feed.json

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class ScheduleDayConverter {

    @TypeConverter
    fun fromCourt(data: List<CourtItem>?): String? {
        val listType = object : TypeToken<List<CourtItem>>() {}.type
        return Gson().toJson(data, listType)
    }

    @TypeConverter
    fun toCourt(data: String?): List<CourtItem>? {
        val listType = object : TypeToken<List<CourtItem>>() {}.type
        return Gson().fromJson(data, listType)
    }
}
