/*
 * Converts the entity's non-column fields to JSON strings and back for Room, with one to/from pair
 * per type: module lists, content-item lists, button lists, metrics and timeline content. Every
 * method creates its own Gson instance and a TypeToken for its target type, so no state is shared
 * between calls.
 */
package com.ibm.events.android.core.http.response

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class NewHomeTimelineModuleItemConverters {
    @TypeConverter
    fun fromNewHomeTimelineModuleItemList(item: List<NewHomeTimelineModuleItem?>?): String? {
        val gson = Gson()
        // The anonymous TypeToken subclass keeps the full generic type at runtime, which erasure
        // would otherwise lose, so Gson knows the list's element class.
        val type = object : TypeToken<List<NewHomeTimelineModuleItem?>?>() {}.type
        // Gson writes a null list as the JSON literal null, and writes null elements the same way
        // inside the array.
        return gson.toJson(item, type)
    }

    @TypeConverter
    fun toNewHomeTimelineModuleItemList(json: String?): List<NewHomeTimelineModuleItem?>? {
        val gson = Gson()
        val type = object : TypeToken<List<NewHomeTimelineModuleItem?>?>() {}.type
        // A null json argument makes fromJson return null. Malformed JSON throws a
        // JsonSyntaxException instead of returning a value.
        return gson.fromJson<List<NewHomeTimelineModuleItem>>(json, type)
    }

    @TypeConverter
    fun fromModuleContentItemList(item: List<ModuleContentItem?>?): String? {
        val gson = Gson()
        val type = object : TypeToken<List<ModuleContentItem?>?>() {}.type
        return gson.toJson(item, type)
    }

    @TypeConverter
    fun toModuleContentList(json: String?): List<ModuleContentItem?>? {
        val gson = Gson()
        val type = object : TypeToken<List<ModuleContentItem?>?>() {}.type
        return gson.fromJson<List<ModuleContentItem>>(json, type)
    }

    @TypeConverter
    fun fromModuleButtonList(item: List<ModuleButton?>?): String? {
        val gson = Gson()
        val type = object : TypeToken<List<ModuleButton?>?>() {}.type
        return gson.toJson(item, type)
    }

    @TypeConverter
    fun toModuleButtonList(json: String?): List<ModuleButton?>? {
        val gson = Gson()
        val type = object : TypeToken<List<ModuleButton?>?>() {}.type
        return gson.fromJson<List<ModuleButton>>(json, type)
    }

    @TypeConverter
    fun fromModuleMetricsItem(item: ModuleMetrics?): String? {
        val gson = Gson()
        val type = object : TypeToken<ModuleMetrics?>() {}.type
        return gson.toJson(item, type)
    }

    @TypeConverter
    fun toModuleMetricsItem(json: String?): ModuleMetrics? {
        val gson = Gson()
        val type = object : TypeToken<ModuleMetrics?>() {}.type
        // Gson fills the fields by reflection, so keys absent from the JSON leave the matching
        // fields unset.
        return gson.fromJson<ModuleMetrics>(json, type)
    }

    @TypeConverter
    fun fromNewHomeTimelineContentItem(item: NewHomeTimelineContentItem?): String? {
        val gson = Gson()
        val type = object : TypeToken<NewHomeTimelineContentItem?>() {}.type
        return gson.toJson(item, type)
    }

    @TypeConverter
    fun toNewHomeTimelineContentItem(json: String?): NewHomeTimelineContentItem? {
        val gson = Gson()
        val type = object : TypeToken<NewHomeTimelineContentItem?>() {}.type
        // The nested items and buttons are read from this same JSON document, so the separate list
        // converters above play no part in this conversion.
        return gson.fromJson<NewHomeTimelineContentItem>(json, type)
    }
}
