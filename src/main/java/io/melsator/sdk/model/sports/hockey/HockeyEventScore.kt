/*
 * Carries the home and away team records for one hockey event.
 */
package io.melsator.sdk.model.sports.hockey

import io.melsator.sdk.model.sports.TeamRecord

data class HockeyEventScore(
    val homeTeamRecord: TeamRecord,
    val awayTeamRecord: TeamRecord
)
