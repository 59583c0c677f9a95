/*
 * Room type converters that store a TennisScoreItem column as JSON text and parse it back, using
 * the same Gson type in both directions.
 */
package com.ibm.events.android.core.feed.json

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class MatchTeamConverter {
    @TypeConverter
    fun fromScoredata(team: TennisScoreItem?): String? {
        val gson = Gson()
        val type = object : TypeToken<TennisScoreItem>() {}.type
        // A null score is written as the text "null", which toScoredata reads back as null.
        return gson.toJson(team, type)
    }

    @TypeConverter
    fun toScoredata(teamStr: String?): TennisScoreItem? {
        val gson = Gson()
        val type = object : TypeToken<TennisScoreItem>() {}.type
        // A new Gson is built on every call, and a null string gives a null score.
        return gson.fromJson<TennisScoreItem>(teamStr, type)
    }
}
