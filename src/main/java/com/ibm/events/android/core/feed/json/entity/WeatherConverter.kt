/*
 * Room type converters for the three weather payload types, each stored as a JSON string through
 * Gson. The methods come in inverse pairs, one writing an object to text and one reading it back.
 * Room chooses a converter by its parameter and return types, so each pair's types must match the
 * entity's column type.
 */
package com.ibm.events.android.core.feed.json.entity

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ibm.events.android.core.feed.json.WeatherCurrentItem
import com.ibm.events.android.core.feed.json.WeatherDayParentItem
import com.ibm.events.android.core.feed.json.WeatherHourParentItem

class WeatherConverter {

    /**
     * A new Gson instance is built on every call, so no state is shared between conversions.
     */
    @TypeConverter
    fun fromWeatherDayParentItem(item: WeatherDayParentItem?): String? {
        val type = object : TypeToken<WeatherDayParentItem>() {}.type
        return Gson().toJson(item, type)
    }

    @TypeConverter
    fun toWeatherDayParentItem(string: String?): WeatherDayParentItem? {
        val type = object : TypeToken<WeatherDayParentItem>() {}.type
        // A null string returns null, so an empty column reads back as null.
        return Gson().fromJson<WeatherDayParentItem>(string, type)
    }

    @TypeConverter
    fun fromWeatherHourParentItem(item: WeatherHourParentItem?): String? {
        val type = object : TypeToken<WeatherHourParentItem>() {}.type
        return Gson().toJson(item, type)
    }

    @TypeConverter
    fun toWeatherHourParentItem(string: String?): WeatherHourParentItem? {
        val type = object : TypeToken<WeatherHourParentItem>() {}.type
        return Gson().fromJson<WeatherHourParentItem>(string, type)
    }

    @TypeConverter
    fun fromWeatherCurrentItem(item: WeatherCurrentItem?): String? {
        val type = object : TypeToken<WeatherCurrentItem>() {}.type
        return Gson().toJson(item, type)
    }

    @TypeConverter
    fun toWeatherCurrentItem(string: String?): WeatherCurrentItem? {
        val type = object : TypeToken<WeatherCurrentItem>() {}.type
        return Gson().fromJson<WeatherCurrentItem>(string, type)
    }

}
