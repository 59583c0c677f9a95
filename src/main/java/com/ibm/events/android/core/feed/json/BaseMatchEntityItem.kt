/*
 * Holds one match's schedule, court, round, status and score fields as a BaseEntity subclass, with
 * Room column annotations naming the match_id and last_serve_speed columns. A static factory
 * builds one from a MatchItem by copying each field in constructor order, so its positional
 * argument list must stay in step with the constructor.
 */
package com.ibm.events.android.core.feed.json

import androidx.room.ColumnInfo

import com.ibm.events.android.core.feed.json.entity.BaseEntity

/**
 * Every parameter has a default, so a no-argument constructor also exists; scores alone defaults
 * to a fresh TennisScoreItem rather than null.
 */
open class BaseMatchEntityItem(
        @field:ColumnInfo(name = "match_id")
        var matchId: String? = null,
        var eventName: String? = null,
        var shortEventName: String? = null,
        var eventCode: String? = null,
        var courtName: String? = null,
        var shortCourtName: String? = null,
        var courtId: String? = null,
        var roundName: String? = null,
        var roundNameShort: String? = null,
        var roundCode: String? = null,
        var duration: String? = null,
        var statsLevel: String? = null,
        var status: String? = null,
        var statusCode: String? = null,
        var scores: TennisScoreItem? = TennisScoreItem(),
        var epoch: Long = 0,
        var order: Int = 0,
        var conjunction: String? = null,
        var notBefore: String? = null,
        var comment: String? = null,
        var shortScore: String? = null,
        var winner: String? = null,
        var server: String? = null,
        @field:ColumnInfo(name = "last_serve_speed")
        var lastServeSpeed: String? = null
) : BaseEntity() {

    companion object {
        @JvmStatic
        fun fromBaseMatchItem(item: MatchItem): BaseMatchEntityItem {
            // Arguments are positional: swapping two neighbouring String fields would still
            // compile but put values in the wrong properties and columns. item.scores replaces the
            // TennisScoreItem default, so a null there stays null.
            return BaseMatchEntityItem(
                    item.matchId,
                    item.eventName,
                    item.shortEventName,
                    item.eventCode,
                    item.courtName,
                    item.shortCourtName,
                    item.courtId,
                    item.roundName,
                    item.roundNameShort,
                    item.roundCode,
                    item.duration,
                    item.statsLevel,
                    item.status,
                    item.statusCode,
                    item.scores,
                    item.epoch,
                    item.order,
                    item.conjunction,
                    item.notBefore,
                    item.comment,
                    item.shortScore,
                    item.winner,
                    item.server,
                    item.lastServeSpeed
            )
        }

    }
}
