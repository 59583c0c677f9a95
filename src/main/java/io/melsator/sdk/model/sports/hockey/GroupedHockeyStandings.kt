/*
 * Holds hockey team standings as two lists, one eastern and one western.
 */
package io.melsator.sdk.model.sports.hockey

data class GroupedHockeyStandings(
    val eastern: List<HockeyTeamStanding>,
    val western: List<HockeyTeamStanding>
)
