/*
 * Stores a completed match as a Room row in the "completed_matches" table, combining the match's
 * own fields with the values of the tournament day it belongs to. `from` builds a row from a
 * MatchItem plus an EventDayItem, and `to` turns the row back into a CompletedMatchItem. Both
 * conversions handle the same 26 match fields in the same order. A field added to only one of them
 * is lost on a round trip through the database.
 */
package com.ibm.events.android.core.feed.json

import androidx.room.Entity

/**
 * The constructor holds only the day-level values, defaulting to null, 0 or false. The match
 * fields are inherited mutable properties that are set after construction.
 */
@Entity(tableName = "completed_matches")
class CompletedMatchEntityItem constructor(
        val message: String? = null,
        val messageShort: String? = null,
        val tournDay: Int = 0,
        val displayDay: String? = null,
        val events: List<String>? = null,
        val url: String? = null,
        val quals: Boolean = false) :
        MatchEntityItem() {

    companion object {
        /**
         * Lets Java callers write CompletedMatchEntityItem.from(item, day) without going through
         * Companion.
         */
        @JvmStatic
        fun from(item: MatchItem, day: EventDayItem): CompletedMatchEntityItem {
            // Day values must go through the constructor because they are vals. The match fields
            // are then assigned on the new row inside also, which returns the row itself.
            return CompletedMatchEntityItem(
                    day.message, day.messageShort, day.tournDay, day.displayDay, day.events, day.url, day.quals).also {
                // Object-valued fields such as scores, teamOne and teamTwo are assigned by
                // reference, so the row and the source MatchItem share those objects.
                it.matchId = item.matchId
                it.eventName = item.eventName
                it.shortEventName = item.shortEventName
                it.eventCode = item.eventCode
                it.courtName = item.courtName
                it.shortCourtName = item.shortCourtName
                it.courtId = item.courtId
                it.roundName = item.roundName
                it.roundNameShort = item.roundNameShort
                it.roundCode = item.roundCode
                it.duration = item.duration
                it.statsLevel = item.statsLevel
                it.status = item.status
                it.statusCode = item.statusCode
                it.scores = item.scores
                it.epoch = item.epoch
                it.order = item.order
                it.conjunction = item.conjunction
                it.notBefore = item.notBefore
                it.comment = item.comment
                it.shortScore = item.shortScore
                it.winner = item.winner
                it.server = item.server
                it.lastServeSpeed = item.lastServeSpeed
                it.teamOne = item.teamOne
                it.teamTwo = item.teamTwo
            }
        }
    }

    /**
     * The inverse of from: the day values return through the CompletedMatchItem constructor, and
     * each match field is assigned back from this row.
     */
    override fun to(): CompletedMatchItem {
        return CompletedMatchItem(message, messageShort, tournDay, displayDay, events, url, quals).also {
            // this@CompletedMatchEntityItem names the row as the source, while it is the new
            // CompletedMatchItem being filled.
            it.matchId = this@CompletedMatchEntityItem.matchId
            it.eventName = this@CompletedMatchEntityItem.eventName
            it.shortEventName = this@CompletedMatchEntityItem.shortEventName
            it.eventCode = this@CompletedMatchEntityItem.eventCode
            it.courtName = this@CompletedMatchEntityItem.courtName
            it.shortCourtName = this@CompletedMatchEntityItem.shortCourtName
            it.courtId = this@CompletedMatchEntityItem.courtId
            it.roundName = this@CompletedMatchEntityItem.roundName
            it.roundNameShort = this@CompletedMatchEntityItem.roundNameShort
            it.roundCode = this@CompletedMatchEntityItem.roundCode
            it.duration = this@CompletedMatchEntityItem.duration
            it.statsLevel = this@CompletedMatchEntityItem.statsLevel
            it.status = this@CompletedMatchEntityItem.status
            it.statusCode = this@CompletedMatchEntityItem.statusCode
            it.scores = this@CompletedMatchEntityItem.scores
            it.epoch = this@CompletedMatchEntityItem.epoch
            it.order = this@CompletedMatchEntityItem.order
            it.conjunction = this@CompletedMatchEntityItem.conjunction
            it.notBefore = this@CompletedMatchEntityItem.notBefore
            it.comment = this@CompletedMatchEntityItem.comment
            it.shortScore = this@CompletedMatchEntityItem.shortScore
            it.winner = this@CompletedMatchEntityItem.winner
            it.server = this@CompletedMatchEntityItem.server
            it.lastServeSpeed = this@CompletedMatchEntityItem.lastServeSpeed
            it.teamOne = this@CompletedMatchEntityItem.teamOne
            it.teamTwo = this@CompletedMatchEntityItem.teamTwo
        }
    }
}
