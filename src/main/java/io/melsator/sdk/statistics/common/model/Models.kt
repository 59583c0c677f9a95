/*
 * Turns raw schedule data into the score-screen models. A date string becomes a
 * ScoresScheduleDate, and a schedule response item becomes a ScoreGame. A private mapping folds
 * the finer EventStatus values into the three ScoreGameStatus states.
 */
package io.melsator.sdk.statistics.common.model

import com.melsator.sports.events.ScheduleResponseData
import io.melsator.common.utils.DateUtil
import io.melsator.sdk.model.sports.EventStatus
import io.melsator.sdk.model.sports.toDomain
import java.util.Date
import java.util.TimeZone

internal fun String.toScoresScheduleDate(): ScoresScheduleDate {
    // The string is parsed twice: as GMT for the labels, timestamp and calendarDate, and without a
    // zone argument for dateValue.
    val utcDate = DateUtil.fromString(this, TimeZone.getTimeZone("GMT"))
    val localDate = DateUtil.fromString(this)
    // A failed parse falls back to the current time, but scheduleDate becomes 0. The formatted
    // text is split on ".", with the first part used as the day of week and the second as the
    // date.
    val now = ScoresScheduleDate.scoresGameSDF.format(utcDate ?: Date()).split(".")

    return ScoresScheduleDate(
        dayOfWeek = now[0],
        date = now[1],
        scheduleDate = utcDate?.time ?: 0,
        dateValue = DateUtil.requestDateFormat.format(localDate ?: Date()).toString(),
        calendarDate = utcDate ?: Date(),
        isSelected = false
    )
}

internal fun ScheduleResponseData.toDomainScore(): ScoreGame {
    // The stream URL is always null here, and a scheduled time that fails to parse is shortened
    // from the epoch.
    return ScoreGame(
        gameTitle = attributes.summary.league,
        teamHome = attributes.summary.homeTeam.name,
        teamAway = attributes.summary.awayTeam.name,
        teamHomeImage = attributes.summary.homeTeam.logo,
        teamAwayImage = attributes.summary.awayTeam.logo,
        teamHomeScore = attributes.summary.scoreHome,
        teamAwayScore = attributes.summary.scoreAway,
        gameStatus = GameStatus(
            toGameStatus(attributes.summary.status.toDomain()),
            null,
            DateUtil.toShort(
                DateUtil.fromString(attributes.summary.scheduled, TimeZone.getTimeZone("GMT")) ?: Date(
                    0
                )
            )
        )
    )
}

/**
 * Unset gives no status, Break counts as incoming, and Cancelled counts as passed along with
 * Postgame.
 */
private fun toGameStatus(eventStatus: EventStatus): ScoreGameStatus? {
    return when (eventStatus) {
        EventStatus.Unset -> null
        EventStatus.Pregame,
        EventStatus.Break -> ScoreGameStatus.INCOMING
        EventStatus.Cancelled,
        EventStatus.Postgame -> ScoreGameStatus.PASSED
        EventStatus.Active,
        EventStatus.Overtime,
        EventStatus.Shootouts -> ScoreGameStatus.LIVE
    }
}
