/*
 * A Room type converter that turns a URLS object into a JSON string for its column and back again
 * with Gson. This lets the entity keep it as one field.
 */
package com.ibm.events.android.core.feed.json.entity

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class LiveChannelURLSConverter {
    @TypeConverter
    fun fromURLS(urls: URLS?): String? {
        val gson = Gson()
        val type = object : TypeToken<URLS>() {}.type
        return gson.toJson(urls, type)
    }

    /**
     * Parses the stored JSON back into a URLS instance; a null string yields null.
     */
    @TypeConverter
    fun toMessages(urls: String?): URLS? {
        val gson = Gson()
        val type = object : TypeToken<URLS>() {}.type
        return gson.fromJson<URLS>(urls, type)
    }
}
