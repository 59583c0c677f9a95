/*
 * Room entity for the golf_pairings_players table, where each row holds one player together with
 * the fields of that player's group. Properties without @ColumnInfo use their own names as column
 * names, so order, american and first_time are stored as "order", "american" and "first_time". The
 * ContentValues layout in GolfPairingGroupItem uses "player_order", "us" and "first_masters" for
 * the same values. to() and from() copy every property one to one between this entity and
 * GolfPairingPlayerItem, so a round trip keeps all values, currentGroupScore included.
 */
package com.ibm.events.android.core.feed.json

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.ibm.events.android.core.feed.json.entity.BaseEntity

@Entity(tableName = "golf_pairings_players")
class GolfPairingPlayerEntityItem(

    var order: Int = 0,
    @ColumnInfo(name = "display_name")
    var name: String? = null,
    @ColumnInfo(name = "first_name")
    var firstName: String? = null,
    @ColumnInfo(name = "last_name")
    var lastName: String? = null,
    var id: String? = null,
    var amateur: Boolean? = null,
    var professional: Boolean? = null,
    var american: Boolean? = null,
    var international: Boolean? = null,
    @ColumnInfo(name = "first_time")
    var first_time: Boolean? = null,
    @ColumnInfo(name = "past_champion")
    var past_champion: Boolean? = null,
    @ColumnInfo(name = "country_long")
    var country: String? = null,
    @ColumnInfo(name = "countryCode")
    var countryCode: String? = null,
    var currentGroupScore: String? = null,
    var round: String? = null,
    var day: String? = null,
    @ColumnInfo(name = "current_round")
    var currentRound: String? = null,
    @ColumnInfo(name = "group_number")
    var number: String? = null,
    var tee: String? = null,
    var time: String? = null,
    var epoch: Long = 0,

) : BaseEntity() {

    /**
     * Builds a plain item from this row. The only renames are first_time to firstTime and
     * past_champion to pastChampion; nullable Booleans stay null rather than becoming false.
     */
    fun to(): GolfPairingPlayerItem =
        GolfPairingPlayerItem(
            order = order,
            name = name,
            firstName = firstName,
            lastName = lastName,
            id = id,
            amateur = amateur,
            professional = professional,
            american = american,
            international = international,
            firstTime = first_time,
            pastChampion = past_champion,
            country = country,
            countryCode = countryCode,
            currentGroupScore = currentGroupScore,
            round = round,
            day = day,
            currentRound = currentRound,
            number = number,
            tee = tee,
            time = time,
            epoch = epoch
        )

    companion object {

        // Inverse of to(): it copies each property of the item, so passing the result of to() back
        // in rebuilds an equal set of values.
        @JvmStatic
        fun from(item: GolfPairingPlayerItem): GolfPairingPlayerEntityItem =
            GolfPairingPlayerEntityItem(
                order = item.order,
                name = item.name,
                firstName = item.firstName,
                lastName = item.lastName,
                id = item.id,
                amateur = item.amateur,
                professional = item.professional,
                american = item.american,
                international = item.international,
                first_time = item.firstTime,
                past_champion = item.pastChampion,
                country = item.country,
                countryCode = item.countryCode,
                currentGroupScore = item.currentGroupScore,
                round = item.round,
                day = item.day,
                currentRound = item.currentRound,
                number = item.number,
                tee = item.tee,
                time = item.time,
                epoch = item.epoch
            )
    }
}
