/*
 * Basketball play-by-play entry for the shared PlayByPlayStatistics contract: acting team, time,
 * running score, play text and scoring flag.
 */
package io.melsator.sdk.model.sports.basketball

import io.melsator.sdk.model.sports.EventTeam
import io.melsator.sdk.model.sports.EventTime
import io.melsator.sdk.statistics.common.model.PlayByPlayStatistics

data class BasketballPlayByPlayStatistics(
    override val team: EventTeam,
    override val eventTime: EventTime,
    override val homeScore: Int,
    override val awayScore: Int,
    override val playText: String,
    override val scoring: Boolean,
): PlayByPlayStatistics {

    /**
     * Shows the clock string as is, without reformatting.
     */
    override fun eventTimeFormat(): String {
        return eventTime.clock
    }

}
