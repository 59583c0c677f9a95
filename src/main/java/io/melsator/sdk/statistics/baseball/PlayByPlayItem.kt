package io.melsator.sdk.statistics.baseball

/**
 * One row of the baseball play-by-play list. viewType tells the adapter which holder draws the
 * row.
 */
interface PlayByPlayItem {
    val viewType: Int
}
