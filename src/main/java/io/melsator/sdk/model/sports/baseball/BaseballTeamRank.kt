/*
 * Holds a team's numeric placement within its division and within its conference.
 */
package io.melsator.sdk.model.sports.baseball

data class BaseballTeamRank(
    val division: Int,
    val conference: Int
)
