/*
 * Lets Room keep a single HighlightContentItem, or a list of them, in a text column by serializing
 * it to JSON with Gson and parsing it back.
 */
package com.ibm.events.android.core.feed.json.entity

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ibm.events.android.core.feed.json.HighlightContentItem

class HighlightsContentItemConverter {
    @TypeConverter
    fun fromHighlightContentItem(contentItem: HighlightContentItem?): String? {
        val type =  object: TypeToken<HighlightContentItem>() {}.type
        return Gson().toJson(contentItem, type)
    }

    @TypeConverter
    fun toHighlightsContentItem(contentItemString: String?): HighlightContentItem? {
        val type =  object: TypeToken<HighlightContentItem>() {}.type
        return Gson().fromJson(contentItemString, type)
    }

    /**
     * Room picks the single-item or list pair by the column's declared type, so both pairs can sit
     * in one converter.
     */
    @TypeConverter
    fun fromHighlightContentItemList(contentItems: List<HighlightContentItem>?): String? {
        val type =  object: TypeToken<List<HighlightContentItem>>() {}.type
        return Gson().toJson(contentItems, type)
    }

    @TypeConverter
    fun toHighlightsContentItemList(contentItemsString: String?): List<HighlightContentItem>? {
        // Without the List TypeToken, Gson would parse the elements as generic maps instead of
        // HighlightContentItem objects.
        val type =  object: TypeToken<List<HighlightContentItem>>() {}.type
        return Gson().fromJson(contentItemsString, type)
    }
}
