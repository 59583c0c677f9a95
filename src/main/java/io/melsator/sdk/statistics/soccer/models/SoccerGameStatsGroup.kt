/*
 * Groups team statistics under one title, with the list empty by default.
 */
package io.melsator.sdk.statistics.soccer.models

data class SoccerGameStatsGroup(
    val statsGroupTitle:String? = null,
    val stats:List<SoccerGameStats> = emptyList()
)
