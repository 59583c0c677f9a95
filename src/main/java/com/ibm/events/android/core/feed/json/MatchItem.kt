/*
 * Holds one tennis match with its two teams, read from the JSON keys "team1" and "team2", and the
 * remaining match fields kept in BaseMatchItem. It can be built from a ScheduleMatchItem and
 * answers status questions by comparing the status text, ignoring case, against fixed labels.
 */
package com.ibm.events.android.core.feed.json

import com.google.gson.annotations.SerializedName

open class MatchItem(
        @SerializedName("team1") var teamOne: TennisTeamItem? = null,
        @SerializedName("team2") var teamTwo: TennisTeamItem? = null,
        var isAdLoaded: Boolean = false) : BaseMatchItem() {

    /**
     * Takes only the first entry of each team list, so a null or empty list gives a null team.
     * Base fields not assigned here keep whatever BaseMatchItem sets, so a new shared field must
     * be added to this list.
     */
    constructor(item: ScheduleMatchItem): this(item.teamOne?.firstOrNull(), item.teamTwo?.firstOrNull(), false) {
        matchId = item.matchId
        eventName = item.eventName
        shortEventName = item.shortEventName
        eventCode = item.eventCode
        courtName = item.courtName
        shortCourtName = item.shortCourtName
        courtId = item.courtId
        roundName = item.roundName
        roundNameShort = item.roundNameShort
        roundCode = item.roundCode
        duration = item.duration
        statsLevel = item.statsLevel
        status = item.status
        statusCode = item.statusCode
        scores = item.scores
        epoch = item.epoch
        order = item.order
        conjunction = item.conjunction
        notBefore = item.notBefore
        comment = item.comment
        shortScore = item.shortScore
        winner = item.winner
        server = item.server
        lastServeSpeed = item.lastServeSpeed
    }

    /**
     * A null or blank status gives false, and case is ignored, so "Completed" and "COMPLETED" both
     * match.
     */
    fun isStatusCompleted() = status?.takeIf { it.isNotBlank() }?.equals("completed", true) ?: false
    fun isStatusInProgress() = status?.takeIf { it.isNotBlank() }?.equals("in progress", true) ?: false
    fun isStatusPostponed() = status?.takeIf { it.isNotBlank() }?.equals("postponed", true) ?: false
    fun isStatusRetired() = status?.takeIf { it.isNotBlank() }?.equals("retired", true) ?: false
    /**
     * This is the fallback case: it is true for a null or blank status and for any text outside
     * the four labels. For example, "Suspended" counts as upcoming.
     */
    fun isStatusUpcomingMatch() = !isStatusInProgress() && !isStatusPostponed() && !isStatusRetired() && !isStatusCompleted()
}
