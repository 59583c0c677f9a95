/*
 * Room type converters that store nested TennisScoreItem arrays and set-duration string arrays as
 * Gson JSON text, and decode them with the same nullable type tokens.
 */
package com.ibm.events.android.core.feed.json

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class TennisScoreConverter {

    @TypeConverter
    fun fromScoredata(score: Array<Array<TennisScoreItem?>?>?): String? {
        val type = object : TypeToken<Array<Array<TennisScoreItem?>?>?>() {}.type
        return Gson().toJson(score, type)
    }

    @TypeConverter
    fun toScoredata(scoreStr: String?): Array<Array<TennisScoreItem>>? {
        val type = object : TypeToken<Array<Array<TennisScoreItem?>?>?>() {}.type
        // Gson returns null for a null input string, so a null column stays null.
        return Gson().fromJson(scoreStr, type)
    }

    @TypeConverter
    fun fromSetDuration(setDuration: Array<String?>?): String? {
        val type = object : TypeToken<Array<String?>?>() {}.type
        return Gson().toJson(setDuration, type)
    }

    @TypeConverter
    fun toSetDuration(setDuration: String?): Array<String>? {
        val type = object : TypeToken<Array<String?>?>() {}.type
        // Works the same way as toScoredata: null text gives a null array.
        return Gson().fromJson(setDuration, type)
    }
}
