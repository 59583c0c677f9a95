/*
 * Describes a featured player by name, photo, club image and stat type, with stats empty by
 * default.
 */
package io.melsator.sdk.statistics.soccer.models

data class SoccerGameTopPlayerStats(
    val photo:String? = null,
    val statType:String? = null,
    val playerName:String? = null,
    val clubImage:String? = null,
    val playerStats: List<SoccerGamePlayerStats> = emptyList()
)
