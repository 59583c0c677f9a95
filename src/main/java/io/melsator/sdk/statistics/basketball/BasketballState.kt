/*
 * Immutable basketball event statistics state. It holds the event id and league, the loaded
 * summary, box score, standings, play-by-play and schedule data, and the current selections. The
 * defaults describe the starting state: nothing loaded, box score home not selected, eastern
 * standings and the all-plays filter on, and no selected date.
 */
package io.melsator.sdk.statistics.basketball

import io.melsator.sdk.model.sports.EventSchedule
import io.melsator.sdk.model.sports.EventSummary
import io.melsator.sdk.model.sports.basketball.BasketballBoxScore
import io.melsator.sdk.model.sports.basketball.BasketballEventSummary
import io.melsator.sdk.model.sports.basketball.GroupedBasketballStandings
import io.melsator.sdk.statistics.common.model.PlayByPlayStatistics

data class BasketballState(
    val eventId: Long = 0,
    val eventLeague: String? = null,
    val eventSummary: EventSummary? = null,
    val summaryData: BasketballEventSummary? = null,
    val boxScoreData: BasketballBoxScore? = null,
    val standings: GroupedBasketballStandings? = null,
    val playByPlayData: List<PlayByPlayStatistics> = emptyList(),
    val scheduleData: List<EventSchedule> = emptyList(),
    val scheduleDates: List<String> = emptyList(),
    val boxScoreHomeSelected: Boolean = false,
    val easternStandingsSelected: Boolean = true,
    val playByPlayAllPlaysFilter: Boolean = true,
    val selectedDate: String? = null,
)
