/*
 * Maps a row of the golf_players Room table to and from GolfPlayerItem. Each converter passes
 * eleven values through the constructor in the same order in both directions. id, firstName and
 * lastName come from the base class and so are assigned afterwards, as are countryCode and
 * countryName, which are not among the positional arguments. A second factory builds a row from a
 * PastChampionGolfPlayerItem, filling only the id and name fields.
 */
package com.ibm.events.android.core.feed.json

import androidx.room.ColumnInfo
import androidx.room.Entity
import java.util.Locale

@Entity(tableName = "golf_players")
class GolfPlayerEntityItem(
        var name: String? = null,

        @ColumnInfo(name = "sort_name")
        var sortName: String? = null,
        var stats: Boolean = false,

        @ColumnInfo(name = "past_champion")
        var pastChampion: Boolean = false,

        @ColumnInfo(name = "first_masters")
        var firstMasters: Boolean = false,
        var international: Boolean = false,

        @ColumnInfo(name = "real_player")
        var realPlayer: Boolean = false,

        @ColumnInfo(name = "bio_data")
        var bioData: String? = null,
        var amateur: Boolean = false,

        @ColumnInfo(name = "display_name")
        var displayName: String? = null,

        @ColumnInfo(name = "share_url")
        var shareUrl: String? = null,

        @JvmField
        var countryCode: String? = null,

        @JvmField
        var countryName: String? = null) : BasePlayerEntity() {

    /**
     * Copies every stored field, so any field added to both classes has to be handled here and in
     * fromGolfPlayerItem, or it is lost on a round trip.
     */
    fun toGolfPlayerItem(): GolfPlayerItem {
        val item = GolfPlayerItem(
                name,
                sortName,
                stats,
                pastChampion,
                firstMasters,
                international,
                realPlayer,
                bioData,
                amateur,
                displayName,
                shareUrl)
        // The GolfPlayerItem constructor does not take these fields, so they must be set one by
        // one; leaving one out keeps the new item's default for it.
        item.id = id
        item.firstName = firstName
        item.lastName = lastName
        item.countryCode = countryCode
        item.countryName = countryName

        return item
    }

    companion object {
        @JvmStatic
        fun fromGolfPlayerItem(item: GolfPlayerItem): GolfPlayerEntityItem {
            val entity = GolfPlayerEntityItem(
                    item.name,
                    item.sortName,
                    item.stats,
                    item.pastChampion,
                    item.firstMasters,
                    item.international,
                    item.realPlayer,
                    item.bioData,
                    item.amateur,
                    item.displayName,
                    item.shareUrl)
            entity.id = item.id
            entity.firstName = item.firstName
            entity.lastName = item.lastName
            entity.countryCode = item.countryCode
            entity.countryName = item.countryName

            return entity
        }

        @JvmStatic
        fun fromGolfPlayerItem(item: PastChampionGolfPlayerItem): GolfPlayerEntityItem {
            // Only the id and name fields are set, so every flag stays false and bioData,
            // displayName, sortName, shareUrl and the country fields stay null.
            val entity = GolfPlayerEntityItem()
            // Every past champion gets this same id, so ids do not tell past champions apart.
            entity.id = "PAST_CHAMPION"
            // Joins the first and last name with one space, so "Ann" and "Lee" give "Ann Lee". A
            // null part prints as "null" through %s.
            entity.name = String.format(
                    Locale.getDefault(), "%s %s",
                    item.firstname, item.lastname)
            entity.firstName = item.firstname
            entity.lastName = item.lastname

            return entity
        }
    }
}
