/*
 * Lets Room keep a day's list of MatchItem in one text column by writing it as Gson JSON and
 * parsing it back with the same List<MatchItem> type token in both directions.
 */
package com.ibm.events.android.core.feed.json

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class  EventDayItemConverters {

        @TypeConverter
        fun fromMetaData(item : List<MatchItem>?) : String?{
            val listType : java.lang.reflect.Type = object : TypeToken<List<MatchItem>>() {}.type
            return Gson().toJson(item, listType)
        }

        @TypeConverter
        fun toMetadata(string : String?) : List<MatchItem>?{
            val listType : java.lang.reflect.Type = object : TypeToken<List<MatchItem>>() {}.type
            return Gson().fromJson(string, listType)
        }
}
