/*
 * An immutable snapshot of one baseball event's loaded data and screen selections, changed by
 * copying.
 */
package io.melsator.sdk.statistics.baseball

import io.melsator.sdk.model.sports.EventSchedule
import io.melsator.sdk.model.sports.EventSummary
import io.melsator.sdk.model.sports.baseball.BaseballPlayByPlay
import io.melsator.sdk.model.sports.baseball.BaseballSummary
import io.melsator.sdk.model.sports.baseball.BaseballTeamStanding

/**
 * Defaults give an empty starting state: eventId zero, nothing loaded, all lists empty.
 */
internal data class BaseballState(
    val eventId: Long = 0,
    val eventLeague: String? = null,
    val eventSummary: EventSummary? = null,
    val standings: List<BaseballTeamStanding> = emptyList(),
    val schedule: List<EventSchedule> = emptyList(),
    val scheduleDays: List<String> = emptyList(),
    val playByPlay: BaseballPlayByPlay? = null,
    val scoringSummary: BaseballSummary? = null,

    val baseballBoxScoreHomeSelected: Boolean = false,
    val playByPlayAllPlaysFilter: Boolean = true,
    val standingsAmericanSelected: Boolean = true,

    val selectedDate: String? = null,
)
