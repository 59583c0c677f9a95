/*
 * Holds the summary of one event, including teams, scores, status and periods, and derives a short
 * display label from it.
 */
package io.melsator.sdk.model.sports

import java.util.Date
import java.util.Locale

data class EventSummary(
    val id: Long,
    val type: EventType,
    val name: String?,
    val scheduleDate: Date,
    val league: String,
    val homeScore: Int,
    val awayScore: Int,
    val eventTime: EventTime,
    val homeTeam: EventTeam,
    val awayTeam: EventTeam,
    val status: EventStatus,
    val periods: List<EventPeriod>,
    val periodsCount: Int,
) {
    /**
     * A non-empty `name` is returned as is, without uppercasing; when it is null or empty, league
     * "x" with aliases "a" and "b" gives "X A VS B", uppercased with the default locale.
     */
    val shortGameInfo: String
        get() = if (name.isNullOrEmpty()) "$league ${homeTeam.alias} VS ${awayTeam.alias}".uppercase(Locale.getDefault()) else name
}
