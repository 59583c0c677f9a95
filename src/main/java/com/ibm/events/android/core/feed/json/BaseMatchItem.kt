/*
 * Carries one tennis match as read from JSON by Gson, with SerializedName mapping the snake_case
 * keys match_id and last_serve_speed onto camelCase properties. getContentValues flattens the
 * match into a ContentValues row keyed by column names and turns scores into a JSON string.
 * toString gives a one-line text summary. A protected copy constructor lets subclasses start from
 * an existing item, and the companion holds the stats-level codes.
 */
package com.ibm.events.android.core.feed.json

import android.annotation.SuppressLint
import android.content.ContentValues

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

open class BaseMatchItem(
        @SerializedName("match_id")
        @JvmField var matchId: String? = null,

        @JvmField
        var eventName: String? = null,
        var shortEventName: String? = null,

        @JvmField
        var eventCode: String? = null,

        @JvmField
        var courtName: String? = null,
        var shortCourtName: String? = null,

        @JvmField
        var courtId: String? = null,

        @JvmField
        var roundName: String? = null,

        @JvmField
        var roundNameShort: String? = null,

        @JvmField
        var roundCode: String? = null,

        @JvmField
        var duration: String? = null,

        var statsLevel: String? = null,

        @JvmField
        var status: String? = null,

        @JvmField
        var statusCode: String? = null,

        @JvmField
        var scores: TennisScoreItem? = null,
        var epoch: Long = 0,

        @JvmField
        var order: Int = 0,
        var conjunction: String? = null,
        var notBefore: String? = null,
        var comment: String? = null,
        var shortScore: String? = null,

        @JvmField
        var winner: String? = null,

        @JvmField
        var server: String? = null,

        @SerializedName("last_serve_speed")
        var lastServeSpeed: String? = null,

        @JvmField
        var eventDay: Int? = null,
) {
    /**
     * String.format below runs with the device's default locale, which this suppression accepts.
     */
    @SuppressLint("DefaultLocale")
    override fun toString(): String {
        // Only fourteen values appear; roundNameShort, scores, epoch, order and every field after
        // statusCode are left out. A null eventDay prints as null even under %d, so a missing day
        // does not make the call throw.
        return java.lang.String.format("MatchItem id=%s, eventDay=%d, eventName=%s, shortEventName=%s, eventCode=%s, courtName=%s, shortCourtName=%s, courtId=%s, roundName=%s, roundCode=%s, duration=%s, statsLevel=%s, status=%s, statusCode=%s",
                matchId, eventDay, eventName, shortEventName, eventCode, courtName, shortCourtName, courtId, roundName,
                roundCode, duration, statsLevel, status, statusCode)
    }

    /**
     * Keys must match the target table's column names exactly. The method is open, so subclasses
     * may override it.
     */
    open fun getContentValues(): ContentValues {
        // A new Gson is built on each call and is used only for scores.
        val gson = Gson()
        val contentValues = ContentValues()
        contentValues.put("match_id", matchId)
        contentValues.put("eventName", eventName)
        contentValues.put("short_event_name", shortEventName)
        contentValues.put("event_code", eventCode)
        contentValues.put("court_name", courtName)
        contentValues.put("short_court_name", shortCourtName)
        contentValues.put("court_id", courtId)
        contentValues.put("round_name", roundName)
        contentValues.put("round_name_short", roundNameShort)
        contentValues.put("round_code", roundCode)
        contentValues.put("duration", duration)
        contentValues.put("stats_level", statsLevel)
        contentValues.put("status", status)
        contentValues.put("status_code", statusCode)
        contentValues.put("epoch", epoch)
        // The column is named _order, not order, which keeps it apart from the SQL keyword ORDER.
        contentValues.put("_order", order)
        contentValues.put("conjunction", conjunction)
        contentValues.put("not_before", notBefore)
        contentValues.put("comment", comment)
        contentValues.put("short_score", shortScore)
        // scores is stored as JSON text. When scores is null, Gson.toJson(null) yields the
        // four-character string null rather than a SQL NULL.
        contentValues.put("scores", gson.toJson(scores))
        contentValues.put("event_day", eventDay)
        contentValues.put("winner", winner)
        contentValues.put("server", server)
        contentValues.put("last_serve_speed", lastServeSpeed)
        return contentValues
    }

    /**
     * Copies fields positionally in primary-constructor order; scores is passed by reference, so
     * both items share one TennisScoreItem.
     */
    protected constructor(item: BaseMatchItem) : this(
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
    ) {
    }

    /**
     * Single-letter codes named for stats levels. statsLevel is an unconstrained String, so other
     * values can still be set.
     */
    companion object {
        const val STATS_LEVEL_NONE = "N"
        const val STATS_LEVEL_BASE = "S"
        const val STATS_LEVEL_HISTORY = "H"
        const val STATS_LEVEL_KEYS = "K"
    }
}
