/*
 * A box score divider row whose view type defaults to 3.
 */
package io.melsator.sdk.statistics.baseball

data class DividerItem(
    override val viewType: Int = 3
): BoxScoreItem
