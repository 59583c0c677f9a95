/*
 * Room type converters that store a player's events-entered list as a JSON string in one column
 * and rebuild it on read.
 */
package com.ibm.events.android.core.feed.json

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class PlayerItemConverters {

	@TypeConverter
	fun fromPlayerEventsEnteredList(list: List<PlayerEventsEntered>): String {
		// The anonymous TypeToken subclass keeps the generic element type, so Gson writes and
		// reads PlayerEventsEntered objects rather than generic maps.
		val listType = object : TypeToken<List<PlayerEventsEntered>>() {

		}.type
		return Gson().toJson(list, listType)
	}

	@TypeConverter
	fun toPlayerEventsEntered(data: String): List<PlayerEventsEntered> {
		val listType = object : TypeToken<List<PlayerEventsEntered>>() {

		}.type
		return Gson().fromJson(data, listType)
	}
}
