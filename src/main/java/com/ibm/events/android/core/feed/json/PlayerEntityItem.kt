/*
 * Defines the Room table "players" and converts between its rows and PlayerItem. toPlayerItem and
 * fromPlayerItem mirror each other: constructor arguments carry the shared detail fields in the
 * same order. Afterward, id, firstName, lastName, country and countryLong are assigned separately,
 * because they are not passed in that argument list.
 */
package com.ibm.events.android.core.feed.json

import androidx.room.Entity
import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so an instance can be created empty and then filled
 * property by property.
 */
@Entity(tableName = "players")
class PlayerEntityItem(var seed: Boolean = false, var seedValue: String? = null, var bioImage: String? = null,
                    var birthDate: String? = null, var birthPlace: String? = null, var height: String? = null,
                    var weight: String? = null, var singlesRank: String? = null, var doublesRank: String? = null,
                    var careerPrizeMoney: String? = null, var gender: String? = null, var plays: String? = null,
                    var yearWentPro: String? = null, var residence: String? = null,
                    var maxServe: String? = null, var timeOnCourt: String? = null, var featureImage: String? = null,
                       var eventsEntered: List<PlayerEventsEntered>? = null, @JvmField
                    var country: String? = null, @SerializedName("country_long") @JvmField
                       var countryLong: String? = null, @JvmField
                       var countryCode: String? = null) : BasePlayerEntity() {

    fun toPlayerItem() : PlayerItem{
        // Arguments are positional, so reordering either constructor would silently swap
        // same-typed String fields.
        val item = PlayerItem(seed,seedValue,bioImage,birthDate,birthPlace,height,weight,singlesRank,doublesRank,careerPrizeMoney,gender,plays, yearWentPro,residence,maxServe,timeOnCourt,featureImage, eventsEntered)
        item.id= id
        item.firstName = firstName
        item.lastName = lastName
        item.country = country
        item.countryLong =countryLong
        return item
    }

    companion object {
        @JvmStatic
        fun fromPlayerItem(item: PlayerItem): PlayerEntityItem {
            // Builds the row from a PlayerItem; eventsEntered is passed as the same list
            // reference, not a copy.
            val entity = PlayerEntityItem(item.seed,item.seedValue,item.bioImage,item.birthDate,item.birthPlace,item.height,item.weight,item.singlesRank,item.doublesRank,item.careerPrizeMoney,item.gender,item.plays, item.yearWentPro,item.residence,item.maxServe,item.timeOnCourt,item.featureImage, item.eventsEntered)
            entity.id= item.id
            entity.firstName = item.firstName
            entity.lastName = item.lastName
            entity.country = item.country
            entity.countryLong =item.countryLong
            return entity
        }
    }
}
