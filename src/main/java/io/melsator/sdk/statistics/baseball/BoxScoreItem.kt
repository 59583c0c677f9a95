package io.melsator.sdk.statistics.baseball

/**
 * One row of the baseball box score. viewType tells the adapter which holder draws the row.
 */
interface BoxScoreItem {
    val viewType: Int
}
