/*
 * Room type converter that stores a StubItemLink as Gson JSON text and reads it back using the
 * same nullable type token. Each call builds a new Gson instance.
 */
package com.ibm.events.android.core.feed.json

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class StubItemConverter {

    @TypeConverter
    fun from(data: StubItemLink?): String? {
        val type = object : TypeToken<StubItemLink?>() {}.type
        return Gson().toJson(data, type)
    }

    @TypeConverter
    fun to(data: String?): StubItemLink? {
        val type = object : TypeToken<StubItemLink?>() {}.type
        return Gson().fromJson(data, type)
    }
}
