/*
 * Models one pairing group (round, day, group number, tee, start time, epoch and its players) and
 * moves it between objects and database rows in two layouts. getContentValues gives one row per
 * group, with the whole player list stored as a single JSON text column, and fromCursor reverses
 * that layout by parsing the JSON back into a list. getGroupPlayersContentValues gives one row per
 * player instead, repeating the group's fields beside that player's own;
 * GolfPairingPlayerItem.fromCursor reads that layout. A single Gson instance in the companion does
 * both the JSON writing and reading.
 */
package com.ibm.events.android.core.feed.json

import android.content.ContentValues
import android.database.Cursor
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ibm.events.android.core.util.IStickyRow

class GolfPairingGroupItem(

    @JvmField
    var id: String? = null,
    @JvmField
    var round: String? = null,
    @JvmField
    var day: String? = null,
    @JvmField
    var currentRound: String? = null,
    var groupLocation: String? = null,
    @JvmField
    var number: String? = null,
    @JvmField
    var tee: String? = null,
    @JvmField
    var epoch: Long = 0,
    @JvmField
    var time: String? = null,
    @JvmField
    var player: List<GolfPairingPlayerItem>? = null

) : IStickyRow {

    /**
     * Sets only id; every other property keeps its default of null, or 0 for epoch.
     */
    constructor(
        id: String?
    ) : this() {
        this.id = id
    }

    /**
     * Neither id nor groupLocation is written, so a group rebuilt by fromCursor has both null.
     */
    fun getContentValues(): ContentValues {
        val values = ContentValues()
        values.put("round", round)
        values.put("day", day)
        values.put("group_number", number)
        values.put("current_round", currentRound)
        values.put("tee", tee)
        values.put("time", time)
        values.put("epoch", epoch)
        // The player list becomes one JSON string so a group fits in a single row; fromCursor
        // parses this same column back into a list.
        val playersJson = gson.toJson(player)
        values.put("player", playersJson)
        return values
    }

    /**
     * The parameter shadows the player list property, so the player columns come only from the
     * argument. The group columns are copied as they are for each player, so N calls give N rows
     * that share the same group values.
     */
    fun getGroupPlayersContentValues(player: GolfPairingPlayerItem): ContentValues {
        val values = ContentValues()
        values.put("round", round)
        values.put("day", day)
        values.put("group_number", number)
        values.put("current_round", currentRound)
        values.put("tee", tee)
        values.put("time", time)
        values.put("epoch", epoch)
        values.put("player_order", player.order)
        values.put("display_name", player.name)
        values.put("id", player.id)
        values.put("first_name", player.firstName)
        values.put("last_name", player.lastName)
        values.put("countryCode", player.countryCode)
        values.put("country_long", player.country)
        values.put("past_champion", player.pastChampion)
        values.put("amateur", player.amateur)
        values.put("professional", player.professional)
        // The column names "first_masters" and "us" differ from the property names;
        // GolfPairingPlayerItem.fromCursor reads these same names.
        values.put("first_masters", player.firstTime)
        values.put("us", player.american)
        values.put("international", player.international)
        return values
    }

    companion object {

        private val gson = Gson()

        @JvmStatic
        fun fromCursor(data: Cursor?): GolfPairingGroupItem {
            val pairingGroup = GolfPairingGroupItem()
            // A null cursor or one with zero rows returns a group left at its defaults. Otherwise
            // the row at the cursor's current position is read, so the caller must move the cursor
            // onto a row first.
            data?.let { cursor ->
                if (cursor.count != 0) {
                    pairingGroup.apply {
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
                        val players = cursor.getString(cursor.getColumnIndex("player"))
                        // An empty or null column leaves player null instead of an empty list.
                        if (!players.isNullOrEmpty()) {
                            // The TypeToken keeps the generic element type, which Gson needs to
                            // build GolfPairingPlayerItem objects rather than untyped maps.
                            val listType = object : TypeToken<ArrayList<GolfPairingPlayerItem>>() {}.type
                            pairingGroup.player = gson.fromJson(players, listType)
                        }
                    }
                }
            }
            return pairingGroup
        }
    }
}
