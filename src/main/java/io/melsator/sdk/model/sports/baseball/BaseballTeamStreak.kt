/*
 * Win and loss counts that BaseballTeamStanding formats into its streak title.
 */
package io.melsator.sdk.model.sports.baseball

data class BaseballTeamStreak(
    val losses: Int,
    val wins: Int
)
