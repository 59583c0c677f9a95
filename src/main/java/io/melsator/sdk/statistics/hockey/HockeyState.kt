/*
 * Holds one snapshot of a hockey event's loaded data (summary, play-by-play, box score, schedule,
 * standings) together with the view's selection flags, as an immutable data class whose copy()
 * yields updated states.
 */
package io.melsator.sdk.statistics.hockey

import io.melsator.common.utils.DateUtil
import io.melsator.sdk.model.sports.EventSchedule
import io.melsator.sdk.model.sports.EventSummary
import io.melsator.sdk.model.sports.basketball.BasketballPlayByPlay
import io.melsator.sdk.model.sports.hockey.GroupedHockeyStandings
import io.melsator.sdk.model.sports.hockey.HockeyBoxScore
import java.util.Date

/**
 * The selectedDate default is evaluated from the current time each time an instance is built
 * without it, while copy() keeps the existing value; the other defaults describe an empty,
 * unloaded state.
 */
data class HockeyState(
    val eventId: Long = 0L,
    val eventLeague: String? = null,
    val eventSummary: EventSummary? = null,
    val playByPlayData: BasketballPlayByPlay? = null,
    val boxScoreData: HockeyBoxScore? = null,
    val scheduleData: List<EventSchedule> = emptyList(),
    val scheduleDates: List<String> = emptyList(),
    val standings: GroupedHockeyStandings? = null,
    val playByPlayAllPlaysFilter: Boolean = true,
    val boxScoreHomeSelected: Boolean = false,
    val easternStandingsSelected: Boolean = true,
    val selectedDate: String = DateUtil.toDateString(Date()),
)
