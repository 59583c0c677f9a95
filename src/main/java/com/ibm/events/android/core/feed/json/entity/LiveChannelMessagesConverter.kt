/*
 * A Room type converter that stores a Messages object as a JSON string with Gson and parses it
 * back. A null column value maps to null in both directions.
 */
package com.ibm.events.android.core.feed.json.entity

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class LiveChannelMessagesConverter {

    @TypeConverter
    fun fromMessages(messages: Messages?): String? {
        val gson = Gson()
        val type = object : TypeToken<Messages>() {}.type
        return gson.toJson(messages, type)
    }

    @TypeConverter
    fun toMessages(messages: String?): Messages? {
        val gson = Gson()
        val type = object : TypeToken<Messages>() {}.type
        // If a stored string has no caption or header key, Gson leaves that non-null property null
        // anyway.
        return gson.fromJson<Messages>(messages, type)
    }
}
