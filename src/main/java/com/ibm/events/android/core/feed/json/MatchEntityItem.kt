/*
 * Stores matches in the Room table scores and adds both teams to the fields inherited from
 * BaseMatchEntityItem. from copies a MatchItem into a new entity and to copies it back, using the
 * same field list in both, so a field added to one method but not the other is lost on a round
 * trip. Values are assigned, not cloned, so the entity and the MatchItem share the same team
 * objects.
 */
package com.ibm.events.android.core.feed.json

import androidx.room.Entity

/**
 * Open so that subclasses can extend the entity and override to.
 */
@Entity(tableName = "scores")
open class MatchEntityItem(
    var teamOne: TennisTeamItem?=null,
    var teamTwo: TennisTeamItem?=null
) : BaseMatchEntityItem() {

    companion object{
        /**
         * Without JvmStatic, Java callers reach this as MatchEntityItem.Companion.from.
         */
        fun from(item: MatchItem): MatchEntityItem {
            // The teams go through the constructor, and the inherited fields are then set one by
            // one.
            val matchEntity = MatchEntityItem(item.teamOne, item.teamTwo)
            matchEntity.matchId = item.matchId
            matchEntity.eventName = item.eventName
            matchEntity.shortEventName = item.shortEventName
            matchEntity.eventCode = item.eventCode
            matchEntity.courtName = item.courtName
            matchEntity.shortCourtName = item.shortCourtName
            matchEntity.courtId = item.courtId
            matchEntity.roundName = item.roundName
            matchEntity.roundNameShort = item.roundNameShort
            matchEntity.roundCode = item.roundCode
            matchEntity.duration = item.duration
            matchEntity.statsLevel = item.statsLevel
            matchEntity.status = item.status
            matchEntity.statusCode = item.statusCode
            matchEntity.scores = item.scores
            matchEntity.epoch = item.epoch
            matchEntity.order = item.order
            matchEntity.conjunction = item.conjunction
            matchEntity.notBefore = item.notBefore
            matchEntity.comment = item.comment
            matchEntity.shortScore = item.shortScore
            matchEntity.winner = item.winner
            matchEntity.server = item.server
            matchEntity.lastServeSpeed = item.lastServeSpeed

            return matchEntity
        }
    }

    /**
     * Each call returns a new MatchItem built from this entity's current fields.
     */
    open fun to(): MatchItem {
        val matchItem = MatchItem(teamOne, teamTwo)
        matchItem.matchId = matchId
        matchItem.eventName = eventName
        matchItem.shortEventName = shortEventName
        matchItem.eventCode = eventCode
        matchItem.courtName = courtName
        matchItem.shortCourtName = shortCourtName
        matchItem.courtId = courtId
        matchItem.roundName = roundName
        matchItem.roundNameShort = roundNameShort
        matchItem.roundCode = roundCode
        matchItem.duration = duration
        matchItem.statsLevel = statsLevel
        matchItem.status = status
        matchItem.statusCode = statusCode
        matchItem.scores = scores
        matchItem.epoch = epoch
        matchItem.order = order
        matchItem.conjunction = conjunction
        matchItem.notBefore = notBefore
        matchItem.comment = comment
        matchItem.shortScore = shortScore
        matchItem.winner = winner
        matchItem.server = server
        matchItem.lastServeSpeed = lastServeSpeed

        return matchItem
    }

}
