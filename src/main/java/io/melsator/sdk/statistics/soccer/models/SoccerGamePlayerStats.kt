/*
 * Holds one titled integer player statistic, whose value defaults to zero.
 */
package io.melsator.sdk.statistics.soccer.models

data class SoccerGamePlayerStats(
    val title:String? = null,
    val value:Int = 0,
)
