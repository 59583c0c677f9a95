/*
 * Converts generated baseball summary messages into SDK domain objects, passing fields in
 * constructor order. The game summary converts each side's pitcher and statistics. Team summaries
 * map their batting, hitting and pitching lists element by element. Pitcher summaries convert
 * their status and statistics through these same extensions.
 */
package io.melsator.sdk.model.sports.baseball

/**
 * The id comes from the caller rather than from the message.
 */
internal fun com.melsator.sports.baseball.BaseballSummary.toDomain(id: Long) =
	BaseballSummary(
		id,
		awayPitcher.toDomain(),
		awayStatistics.toDomain(),
		homePitcher.toDomain(),
		homeStatistics.toDomain()
	)

internal fun com.melsator.sports.baseball.BaseballTeamSummary.toDomain() =
	BaseballTeamSummary(
		battingList.map { it.toDomain() },
		hittingList.map { it.toDomain() },
		pitchingList.map { it.toDomain() }
	)

internal fun com.melsator.sports.baseball.PitcherSummary.toDomain() =
	PitcherSummary(
		status.toDomain(),
		lossRate,
		winRate,
		statistics.toDomain()
	)

/**
 * Only the status's number is used, resolved through PitcherStatus.from.
 */
internal fun com.melsator.sports.baseball.PitcherStatus.toDomain() = PitcherStatus.from(number)

internal fun com.melsator.sports.baseball.Batting.toDomain() =
	Batting(
		playerName,
		atBat,
		runs,
		hits,
		battingAverage
	)

internal fun com.melsator.sports.baseball.Hitting.toDomain() =
	Hitting(
		playerName,
		hitsPerBat,
		runs,
		runBattedIn,
		walks,
		battingAverage
	)

internal fun com.melsator.sports.baseball.Pitching.toDomain() =
	Pitching(
		playerName,
		inningsPitched,
		hitsByPitch,
		earnedRuns,
		walks,
		strikeouts
	)
