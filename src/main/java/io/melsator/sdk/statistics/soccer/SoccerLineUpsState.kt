/*
 * Holds home and away teams and which side is selected, home by default.
 */
package io.melsator.sdk.statistics.soccer

import io.melsator.sdk.statistics.soccer.models.SoccerTeam

data class SoccerLineUpsState(
    val homeTeam: SoccerTeam = SoccerTeam(),
    val awayTeam: SoccerTeam = SoccerTeam(),
    val isHomeSelected: Boolean = true
)
