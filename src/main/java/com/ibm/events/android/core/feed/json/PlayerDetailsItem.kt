/*
 * Describes the shape of a player-detail JSON record: a top-level item extending BasePlayer, with
 * nested objects for measurements, rankings, yearly and career results, event participation and
 * per-year history rows. The @SerializedName annotations tie snake_case or upper-case JSON keys to
 * Kotlin properties, and unannotated properties are matched by their own names. Nothing here
 * computes anything; every value comes from the parsed data.
 */
package com.ibm.events.android.core.feed.json

import com.google.gson.annotations.SerializedName

class PlayerDetailsItem(

        @JvmField
        val nation: Map<String, String>? = null,
        @JvmField
        val birth: Map<String, String>? = null,
        @JvmField
        val height: PlayerDetailMeasurement? = null,
        @JvmField
        val weight: PlayerDetailMeasurement? = null,
        @JvmField
        val rank: PlayerDetailRank? = null,
        @JvmField
        val results: PlayerDetailResults? = null,
        @JvmField
        val event: PlayerDetailEvent? = null,
        @JvmField
        @SerializedName("singles_history")
        val singlesHistory: List<HistoryItem>? = null,
        @JvmField
        @SerializedName("doubles_history")
        val doublesHistory: List<HistoryItem>? = null
) : BasePlayer() {
    /**
     * Holds one measurement as two preformatted strings, one per unit system, with no conversion
     * between them.
     */
    class PlayerDetailMeasurement(val imperial: String?, val metric: String?)
    /**
     * Ranks and their dates stay strings as received, so callers must parse them before comparing
     * or sorting.
     */
    class PlayerDetailRank(@SerializedName("current_singles")
                           val currentSingles: String?,
                           @SerializedName("high_singles")
                           val highSingles: String?,
                           @SerializedName("high_singles_date")
                           val highSinglesDate: String?,
                           @SerializedName("current_doubles")
                           val currentDoubles: String?,
                           @SerializedName("high_doubles")
                           val highDoubles: String?,
                           @SerializedName("high_doubles_date")
                           val highDoublesDate: String?)


    class PlayerDetailResults(val year: PlayerDetailYear?,
                              val career: PlayerDetailCareer?)

    /**
     * Counts and prize money are kept as text, so any formatting in the source, such as currency
     * marks, passes through unchanged.
     */
    class PlayerDetailYear(@SerializedName("matches_won")
                           val matchesWon: String?,
                           @SerializedName("matches_lost")
                           val matchesLost: String?,
                           @SerializedName("singles_prize_money")
                           val singlesPrizeMoney: String?,
                           @SerializedName("doubles_prize_money")
                           val doublesPrizeMoney: String?)

    class PlayerDetailCareer(@SerializedName("singles_titles")
                             val singlesTitles: String?,
                             @SerializedName("doubles_titles")
                             val doublesTitles: String?,
                             @SerializedName("matches_won")
                             val matchesWon: String?,
                             @SerializedName("matches_lost")
                             val matchesLost: String?,
                             @SerializedName("prize_money")
                             val prizeMoney: String?)

    /**
     * eventsEntered uses the same PlayerEventsEntered type that PlayerEntityItem stores.
     */
    class PlayerDetailEvent(@SerializedName("num_played")
                            val numPlayed: String?,
                            @SerializedName("best_singles")
                            val bestSingles: String?,
                            @SerializedName("best_doubles")
                            val bestDoubles: String?,
                            @SerializedName("events_entered")
                            val eventsEntered: List<PlayerEventsEntered>?)

    /**
     * Each instance is one year's row. yearValue is the only numeric field, and each of the other
     * four holds the string found under the upper-case key named in its annotation.
     */
    class HistoryItem(@JvmField @SerializedName("year_value")val yearValue: Int?,@JvmField @SerializedName("AO")val ao: String?, @JvmField @SerializedName("RG")val rg: String?, @JvmField @SerializedName("WIM")val wim: String?,
                      @JvmField @SerializedName("USO")val uso: String?)
}
