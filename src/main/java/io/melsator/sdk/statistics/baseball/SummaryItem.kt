/*
 * Carries runs, hits and errors as a play-by-play row of view type 2.
 */
package io.melsator.sdk.statistics.baseball

data class SummaryItem(
    val runs: Int,
    val hits: Int,
    val errors: Int
) : PlayByPlayItem {

    override val viewType: Int = 2
}
