/*
 * Room type converters that store a golf home module's Metrics and Content as JSON text and read
 * them back. Gson does the work, with a TypeToken naming each target type. Each from/to pair must
 * stay symmetric, because Room writes a value with one method and reads it back with the other.
 */
package com.ibm.events.android.core.http.response

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class GolfHomeConverters{

    @TypeConverter
    fun fromGolfModuleItemMetrics(item: GolfHomeModuleItem.Metrics?): String? {
        val type = object : TypeToken<GolfHomeModuleItem.Metrics>() { }.type

        // A null item serializes to the text null, and fromJson turns that text back into null.
        return Gson().toJson(item, type)
    }

    @TypeConverter
    fun toGolfModuleItemMetrics(json: String?): GolfHomeModuleItem.Metrics? {
        val type = object : TypeToken<GolfHomeModuleItem.Metrics>() { }.type
        return Gson().fromJson(json, type)
    }

    @TypeConverter
    fun fromGolfModuleItemContent(item: GolfHomeModuleItem.Content?): String? {
        val type = object : TypeToken<GolfHomeModuleItem.Content>() { }.type

        return Gson().toJson(item, type)
    }

    @TypeConverter
    fun toGolfModuleItemContent(json: String?): GolfHomeModuleItem.Content? {
        val type = object : TypeToken<GolfHomeModuleItem.Content>() { }.type
        return Gson().fromJson(json, type)
    }
}
