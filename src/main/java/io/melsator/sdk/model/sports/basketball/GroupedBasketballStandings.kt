/*
 * Holds team standings split into separate eastern and western lists.
 */
package io.melsator.sdk.model.sports.basketball

data class GroupedBasketballStandings(
    val eastern: List<BasketballTeamStanding>,
    val western: List<BasketballTeamStanding>
)
