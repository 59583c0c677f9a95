/*
 * Room type converters that store a TennisTeamItem column as JSON text and parse it back, using
 * the same Gson type in both directions.
 */
package com.ibm.events.android.core.feed.json

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class MatchItemConverters {
    @TypeConverter
    fun fromTeamdata(team: TennisTeamItem?): String? {
        val gson = Gson()
        val type = object : TypeToken<TennisTeamItem>() {}.type
        // A null team is written as the text "null", which toTeamdata reads back as null.
        return gson.toJson(team, type)
    }

    @TypeConverter
    fun toTeamdata(teamStr: String?): TennisTeamItem? {
        val gson = Gson()
        val type = object : TypeToken<TennisTeamItem>() {}.type
        // A new Gson is built on every call, and a null string gives a null team.
        return gson.fromJson<TennisTeamItem>(teamStr, type)
    }
}
