/*
 * Room row for the countries table, converted to and from the parcelable CountryItem by copying
 * code and display one-for-one.
 */
package com.ibm.events.android.core.feed.json

import androidx.room.Entity

import com.ibm.events.android.core.feed.json.entity.BaseEntity

@Entity(tableName = "countries")
class CountryEntityItem(
    var code: String? = null,
    var display: String? = null)
    : BaseEntity() {

    companion object {
        @JvmStatic
        fun fromCountryItem(item: CountryItem): CountryEntityItem {
            return CountryEntityItem(item.code, item.display)
        }
    }

    fun toCountryItem(): CountryItem {
        return CountryItem(code, display)
    }

}
