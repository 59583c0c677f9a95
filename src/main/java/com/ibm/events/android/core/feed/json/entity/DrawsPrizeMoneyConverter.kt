/*
 * Lets Room store a list of PrizeMoney in one text column by writing it as JSON with Gson and
 * parsing it back.
 */
package com.ibm.events.android.core.feed.json.entity

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class DrawsPrizeMoneyConverter {
    @TypeConverter
    fun fromPrizeMoneyList(prizeMoneyItems: List<PrizeMoney>?): String? {
        // The TypeToken keeps the element type, so Gson rebuilds PrizeMoney objects rather than
        // generic maps.
        val type =  object: TypeToken<List<PrizeMoney>>() {}.type
        return Gson().toJson(prizeMoneyItems, type)
    }

    @TypeConverter
    fun toPrizeMoneyList(prizeMoneyItemsString: String?): List<PrizeMoney>? {
        val type =  object: TypeToken<List<PrizeMoney>>() {}.type
        return Gson().fromJson(prizeMoneyItemsString, type)
    }
}
