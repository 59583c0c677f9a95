package io.melsator.sdk.model.sports.baseball

import com.melsator.sports.baseball.EventScore
import io.melsator.sdk.model.sports.toDomain

/**
 * Arguments are positional, so their order must follow BaseballEventScore's constructor.
 */
internal fun EventScore.toDomain() =
	BaseballEventScore(
		outs,
		inning,
		inningDivision,
		isDelayed,
		reasonForDelay,
		takenBases,
		homeTeamRecord.toDomain(),
		awayTeamRecord.toDomain()
	)
