/*
 * Models one player in a pairing group. Gson fills it from JSON, with @SerializedName mapping
 * snake_case keys such as "display_name" and "first_time". It also carries its group's round, day,
 * number, tee, time and epoch, so a single player row stands on its own. fromCursor reads a row in
 * the layout that GolfPairingGroupItem.getGroupPlayersContentValues writes, and it uses that
 * layout's column names rather than the property names.
 */
package com.ibm.events.android.core.feed.json

import android.database.Cursor
import com.google.gson.annotations.SerializedName
import com.ibm.events.android.core.util.IStickyRow

class GolfPairingPlayerItem(

    var order: Int = 0,
    @SerializedName(value = "display_name") @JvmField
    var name: String? = null,
    @SerializedName(value = "first_name")
    var firstName: String? = null,
    @SerializedName(value = "last_name") @JvmField
    var lastName : String? = null,
    @JvmField
    var id: String? = null,
    @JvmField
    var amateur: Boolean? = null,
    @JvmField
    var professional: Boolean? = null,
    @JvmField
    var american: Boolean? = null,
    @JvmField
    var international: Boolean? = null,
    @SerializedName(value = "first_time") @JvmField
    var firstTime: Boolean? = null,
    @SerializedName(value = "past_champion") @JvmField
    var pastChampion: Boolean? = null,
    @SerializedName(value = "country_long")
    var country: String? = null,
    @SerializedName(value = "countryCode")
    var countryCode: String? = null,
    var currentGroupScore: String? = null,
    var round: String? = null,
    var day: String? = null,
    @JvmField
    var currentRound: String? = null,
    @JvmField
    var number: String? = null,
    @JvmField
    var tee: String? = null,
    @JvmField
    var time: String? = null,
    @JvmField
    var epoch: Long = 0,

) : IStickyRow {

    /**
     * Sets only id; order and epoch stay 0 and every other property stays null.
     */
    constructor(
        id: String?
    ) : this() {
        this.id = id
    }

    companion object {
        /**
         * A null cursor or one with zero rows returns an empty player. Otherwise the row at the
         * cursor's current position is read, so the caller must move the cursor onto a row first.
         * currentGroupScore is not read and stays null.
         */
        @JvmStatic
        fun fromCursor(data: Cursor?): GolfPairingPlayerItem {

            val golfPairingsPlayer = GolfPairingPlayerItem()
            data?.let { cursor ->
                if (cursor.count != 0) {
                    golfPairingsPlayer.apply {
                        round = cursor.getString(cursor.getColumnIndex("round"))
                        day = cursor.getString(cursor.getColumnIndex("day"))
                        number = cursor.getString(
                            cursor.getColumnIndex("group_number")
                        )
                        currentRound = cursor.getString(
                            cursor.getColumnIndex("current_round")
                        )
                        tee = cursor.getString(cursor.getColumnIndex("tee"))
                        time = cursor.getString(cursor.getColumnIndex("time"))
                        epoch = cursor.getLong(cursor.getColumnIndex("epoch"))

                        // The property order is read from the "player_order" column, the name
                        // under which getGroupPlayersContentValues stores it.
                        order = cursor.getInt(
                            cursor.getColumnIndex("player_order")
                        )
                        name = cursor.getString(
                            cursor.getColumnIndex("display_name")
                        )
                        id = cursor.getString(cursor.getColumnIndex("id"))
                        // Flags are stored as integers: 1 gives true and any other value gives
                        // false. A player read from a cursor therefore has each flag set to true
                        // or false, whereas one parsed from JSON can keep null.
                        amateur = cursor.getInt(
                            cursor.getColumnIndex("amateur")
                        ) == 1
                        professional = cursor.getInt(
                            cursor.getColumnIndex("professional")
                        ) == 1
                        // The american flag is stored under the column "us".
                        this.american = cursor.getInt(
                            cursor.getColumnIndex("us")
                        ) == 1
                        // firstTime is stored under "first_masters", not "first_time", to match
                        // getGroupPlayersContentValues.
                        firstTime = cursor.getInt(
                            cursor.getColumnIndex("first_masters")
                        ) == 1
                        pastChampion = cursor.getInt(
                            cursor.getColumnIndex("past_champion")
                        ) == 1
                        international = cursor.getInt(
                            cursor.getColumnIndex("international")
                        ) == 1
                        country = cursor.getString(
                            cursor.getColumnIndex("country_long")
                        )
                        countryCode = cursor.getString(
                            cursor.getColumnIndex("countryCode")
                        )
                        firstName = cursor.getString(
                            cursor.getColumnIndex("first_name")
                        )
                        lastName = cursor.getString(
                            cursor.getColumnIndex("last_name")
                        )

                    }
                }
            }
            return golfPairingsPlayer
        }
    }
}
