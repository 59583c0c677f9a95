/*
 * Stores draw matches in the draws_matches table, using the columns inherited from
 * MatchEntityItem. from builds a row by copying each MatchItem property by hand. A property added
 * to both classes stays at its default in the row until it is also copied here.
 */
package com.ibm.events.android.core.feed.json.entity

import androidx.room.Entity

import com.ibm.events.android.core.feed.json.MatchEntityItem
import com.ibm.events.android.core.feed.json.MatchItem

@Entity(tableName = "draws_matches")
class DrawMatchEntityItem : MatchEntityItem() {
    companion object {
        fun from(item: MatchItem): DrawMatchEntityItem {
            val instance = DrawMatchEntityItem()
            instance.teamOne = item.teamOne
            instance.teamTwo = item.teamTwo
            // matchId is copied like any other field; it is not the table key, which stays _id.
            instance.matchId = item.matchId
            instance.eventName = item.eventName
            instance.shortEventName = item.shortEventName
            instance.eventCode = item.eventCode
            instance.courtName = item.courtName
            instance.shortCourtName = item.shortCourtName
            instance.courtId = item.courtId
            instance.roundName = item.roundName
            instance.roundNameShort = item.roundNameShort
            instance.roundCode = item.roundCode
            instance.duration = item.duration
            instance.statsLevel = item.statsLevel
            instance.status = item.status
            instance.statusCode = item.statusCode
            instance.scores = item.scores
            instance.epoch = item.epoch
            instance.order = item.order
            instance.conjunction = item.conjunction
            instance.notBefore = item.notBefore
            instance.comment = item.comment
            instance.shortScore = item.shortScore
            instance.winner = item.winner
            instance.server = item.server
            instance.lastServeSpeed = item.lastServeSpeed
            return instance
        }
    }
}
