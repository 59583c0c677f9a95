/*
 * Domain wrapper around the list of team standing rows.
 */
package io.melsator.sdk.model.sports.basketball

data class BasketballStandings(
    val standings: List<BasketballTeamStanding>
)
