/*
 * Pairs a pitcher's outcome status and integer rates with their pitching statistics.
 */
package io.melsator.sdk.model.sports.baseball

data class PitcherSummary (
    val status: PitcherStatus,
    val lossRate: Int,
    val winRate: Int,
    val statistics: Pitching
)
