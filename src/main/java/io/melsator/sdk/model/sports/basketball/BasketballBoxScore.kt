/*
 * Per-player scores for each side of a basketball box score, identified by id.
 */
package io.melsator.sdk.model.sports.basketball

data class BasketballBoxScore(
	val id: Long,
	val homePlayerScores: List<PlayerScores>,
	val awayPlayerScore: List<PlayerScores>,
)
