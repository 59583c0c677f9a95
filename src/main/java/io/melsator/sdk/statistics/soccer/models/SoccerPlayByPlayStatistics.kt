package io.melsator.sdk.statistics.soccer.models

import io.melsator.sdk.model.sports.EventTeam
import io.melsator.sdk.model.sports.EventTime
import io.melsator.sdk.statistics.common.model.PlayByPlayStatistics

data class SoccerPlayByPlayStatistics(
    override val team: EventTeam,
    override val eventTime: EventTime,
    override val homeScore: Int,
    override val awayScore: Int,
    override val playText: String,
    override val scoring: Boolean,
) : PlayByPlayStatistics {
    // Shows only the minutes of a "mm:ss" clock, e.g. "45'"; other clock values are returned as they are
    override fun eventTimeFormat(): String? {
        return try {
            // Only the text before the first colon is kept, so "90:12" gives "90'".
            if(eventTime.clock.contains(':')) eventTime.clock.split(":")[0] + "'" else eventTime.clock
        }catch (e:Throwable){
            // Any error while reading the clock yields null instead of reaching the caller.
            null
        }
    }
}
