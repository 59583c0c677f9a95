/*
 * Pairs a basketball summary with its performer groups; only this module can construct it.
 */
package io.melsator.sdk.model.sports.basketball

data class BasketballEventSummary internal constructor(
	val id: Long,
	val summary: BasketballSummary,
	val performers: List<BasketballPerformers>,
)
