/*
 * A basketball event score holding only the home and away team records.
 */
package io.melsator.sdk.model.sports.basketball

import io.melsator.sdk.model.sports.TeamRecord

data class BasketballEventScore(
	val homeTeamRecord: TeamRecord,
	val awayTeamRecord: TeamRecord,
)
