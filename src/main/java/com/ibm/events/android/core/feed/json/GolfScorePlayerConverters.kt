package com.ibm.events.android.core.feed.json

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * This class provides the ability to convert our custom objects to a JSONable string
 * to be able to save
 */
class GolfScorePlayerConverters {

    /**
     * Room stores a GolfScoreRound as a single JSON text column.
     */
    @TypeConverter
    fun fromRound(item: GolfScoreRound?): String? {
        val type = object : TypeToken<GolfScoreRound>() {}.type
        return Gson().toJson(item, type)
    }

    /**
     * Must stay the inverse of fromRound, or rounds saved earlier will not read back.
     */
    @TypeConverter
    fun toRound(data: String?): GolfScoreRound? {
        val type = object : TypeToken<GolfScoreRound>() {}.type
        return Gson().fromJson(data, type)
    }

}
