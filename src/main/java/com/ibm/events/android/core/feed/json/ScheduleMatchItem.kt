/*
 * Represents a scheduled match whose two sides are Gson-mapped from the keys team1 and team2. It
 * can also be built from a MatchItem, copying the shared BaseMatchItem fields.
 */
package com.ibm.events.android.core.feed.json

import com.google.gson.annotations.SerializedName

class ScheduleMatchItem(@SerializedName("team1")
                        var teamOne: Array<TennisTeamItem>?,
                        @SerializedName("team2")
                        var teamTwo: Array<TennisTeamItem>?) : BaseMatchItem() {

    /**
     * Wraps each MatchItem team in an array with one element. For a match built this way, teamOne
     * and teamTwo each have size 1. The other fields are then copied one at a time.
     */
    constructor(item:MatchItem):this(arrayOf(item.teamOne) as Array<TennisTeamItem>, arrayOf(item.teamTwo) as Array<TennisTeamItem>){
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
}
