/*
 * Describes one play-by-play entry: home and away scores, team, timing, text and whether it
 * scored.
 */
package io.melsator.sdk.statistics.common.model

import io.melsator.sdk.model.sports.EventTeam
import io.melsator.sdk.model.sports.EventTime

interface PlayByPlayStatistics {
    val homeScore: Int
    val awayScore: Int
    val team: EventTeam
    val eventTime: EventTime
    val playText: String
    val scoring: Boolean
    fun eventTimeFormat(): String?
}
