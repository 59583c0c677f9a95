/*
 * Room entity for the weather table that keeps the update string and the day, hour and current
 * weather objects as columns. It can be built from either a WeatherItem or a WeatherResponse and
 * turned back into a WeatherItem.
 */
package com.ibm.events.android.core.feed.json.entity

import androidx.room.ColumnInfo
import androidx.room.Entity

import com.ibm.events.android.core.feed.json.WeatherCurrentItem
import com.ibm.events.android.core.feed.json.WeatherDayParentItem
import com.ibm.events.android.core.feed.json.WeatherHourParentItem
import com.ibm.events.android.core.feed.json.WeatherItem
import com.ibm.events.android.core.http.response.WeatherResponse

@Entity(tableName = "weather")
class WeatherEntityItem(
    @ColumnInfo(name = "_update")
    val update: String?,
    @ColumnInfo(name = "day")
    val day: WeatherDayParentItem?,
    @ColumnInfo(name = "hour")
    val hour: WeatherHourParentItem?,
    @ColumnInfo(name = "current")
    val current: WeatherCurrentItem?
) : BaseEntity() {
    fun toWeatherItem(): WeatherItem = WeatherItem().apply {
        // The this@WeatherEntityItem labels are needed because WeatherItem has properties of the
        // same names; without them, each line inside apply would assign the WeatherItem property
        // to itself.
        update = this@WeatherEntityItem.update
        day = this@WeatherEntityItem.day
        hour = this@WeatherEntityItem.hour
        current = this@WeatherEntityItem.current
    }

    companion object {
        @JvmStatic fun fromWeatherItem(item: WeatherItem): WeatherEntityItem =
            WeatherEntityItem(item.update, item.day, item.hour, item.current)
        @JvmStatic fun fromWeatherResponse(response: WeatherResponse): WeatherEntityItem =
            WeatherEntityItem(response.update, response.day, response.hour, response.current)
    }
}
