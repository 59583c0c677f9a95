/*
 * A play-by-play row that wraps statistics details, with view type fixed at 1.
 */
package io.melsator.sdk.statistics.baseball

import io.melsator.sdk.model.sports.baseball.BaseballPlayByPlayStatisticsDetails

data class DetailsItem(
    val details: BaseballPlayByPlayStatisticsDetails
): PlayByPlayItem {
    override val viewType = 1
}
