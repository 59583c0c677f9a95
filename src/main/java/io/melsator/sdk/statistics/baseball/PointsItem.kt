/*
 * A box score row of batting figures held as text, with a caller-chosen view type.
 */
package io.melsator.sdk.statistics.baseball

data class PointsItem(
    val hitting: String,
    val hitsPerBat: String,
    val runs: String,
    val runsBattedIn: String,
    val walks: String,
    val battingAverage: String,
    override val viewType: Int
): BoxScoreItem
