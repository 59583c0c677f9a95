package io.melsator.sdk.model.sports

import com.melsator.sports.events.SummaryResponse
import io.melsator.common.extensions.toSaveInt
import io.melsator.common.utils.DateUtil
import java.util.Date

/**
 * colorsList is copied into a new list rather than kept as given.
 */
fun com.melsator.sports.common.EventTeam.toDomain(): EventTeam {
    return EventTeam(
        id,
        name,
        alias,
        logo,
        colorsList.toList(),
        isWinner
    )
}


fun com.melsator.sports.events.EventType.toDomain(): EventType {
    return when (this) {
        com.melsator.sports.events.EventType.EVENT_TYPE_BASEBALL -> EventType.Baseball
        com.melsator.sports.events.EventType.EVENT_TYPE_BASKETBALL -> EventType.Basketball
        com.melsator.sports.events.EventType.EVENT_TYPE_HOCKEY -> EventType.Hockey
        com.melsator.sports.events.EventType.EVENT_TYPE_SOCCER -> EventType.Soccer
        com.melsator.sports.events.EventType.EVENT_TYPE_GOLF -> EventType.Golf
        com.melsator.sports.events.EventType.EVENT_TYPE_UNSET -> EventType.Unset
        com.melsator.sports.events.EventType.UNRECOGNIZED -> EventType.Unrecognized
    }
}


fun com.melsator.sports.common.EventPeriod.toDomain(): EventPeriod {
    return EventPeriod(number, scoreHome, scoreAway)
}


/**
 * The type lives on the response data rather than on the summary, so it is mapped here and passed
 * down.
 */
fun SummaryResponse.ResponseData.toDomain(): EventSummary {
    val type = type.toDomain()
    return attributes.summary.toDomain(type)
}

fun com.melsator.sports.common.EventSummary.toDomain(type: EventType): EventSummary {
    return EventSummary(
        id = id,
        type = type,
        name = name,
        scheduleDate = DateUtil.fromString(scheduled) ?: Date(0),
        league = league,
        homeScore = scoreHome,
        awayScore = scoreAway,
        status = status.toDomain(),
        eventTime = eventTime.toDomain(),
        homeTeam = homeTeam.toDomain(),
        awayTeam = awayTeam.toDomain(),
        periods = periodsList.map { it.toDomain() },
        periodsCount = periodsCount
    )
}

fun com.melsator.sports.common.EventStatus.toDomain(): EventStatus {
    // Any status not listed here, including unset values, becomes Unset.
    return when (this) {
        com.melsator.sports.common.EventStatus.EVENT_STATUS_PREGAME -> EventStatus.Pregame
        com.melsator.sports.common.EventStatus.EVENT_STATUS_ACTIVE -> EventStatus.Active
        com.melsator.sports.common.EventStatus.EVENT_STATUS_POSTGAME -> EventStatus.Postgame
        com.melsator.sports.common.EventStatus.EVENT_STATUS_BREAK -> EventStatus.Break
        com.melsator.sports.common.EventStatus.EVENT_STATUS_SHOOTOUTS -> EventStatus.Shootouts
        com.melsator.sports.common.EventStatus.EVENT_STATUS_CANCELLED -> EventStatus.Cancelled
        com.melsator.sports.common.EventStatus.EVENT_STATUS_OVERTIME -> EventStatus.Overtime
        else -> EventStatus.Unset
    }
}

/**
 * Reads the trimmed clock as minutes:seconds, e.g. " 12:05 " gives 12 and 5, "7" gives 7 and 0,
 * and an empty clock gives 0 and 0; parts after the second are ignored.
 */
fun com.melsator.sports.common.EventTime.toDomain(): EventTime {
    val clock = this.clock.trim()
    val clocks = clock.split(":")
    val minutes: Int
    if (clocks.isNotEmpty() && clocks[0].isNotEmpty()) {
        minutes = clocks[0].toSaveInt(default = 0)!!
    } else {
        minutes = 0
    }
    val seconds: Int
    if (clocks.size > 1 && clocks[1].isNotEmpty()) {
        seconds = clocks[1].toSaveInt(default = 0)!!
    } else {
        seconds = 0
    }
    // Period passes through unchanged and the trimmed text is kept as clock.
    return EventTime(minutes, seconds, period, clock)
}
