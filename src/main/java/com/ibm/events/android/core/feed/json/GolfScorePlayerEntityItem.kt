/*
 * Maps one golfer's leaderboard row between the feed model GolfScorePlayer and a Room row in the
 * golf_scores table. The static from builds a stored entity from a feed item, and to rebuilds a
 * feed item from a stored row, so data runs feed, then from, then database, then to, then feed
 * again. Identity and name fields live in BasePlayerEntity and are copied outside the constructor
 * in both directions. Properties without @ColumnInfo are stored under their own property names.
 */
package com.ibm.events.android.core.feed.json

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(tableName = "golf_scores")
class GolfScorePlayerEntityItem(
        @ColumnInfo(name = "current_round")
        var currentRound: String? = null,
        @ColumnInfo(name = "status_round")
        var statusRound: String? = null,
        @ColumnInfo(name = "cut_line")
        var cutLine: String? = null,
        var live: String? = null,
        var video: Boolean = false,
        var pos: String? = null,
        var past: Boolean = false,
        @ColumnInfo(name = "firsttimer")
        var firsttimer: Boolean = false,
        var status: String? = null,
        var active: Boolean = false,
        var us: Boolean = false,
        var intl: Boolean = false,
        @ColumnInfo(name = "tee_time")
        var teetime: String? = null,
        var epoch: Long? = null,
        @ColumnInfo(name = "tee_order")
        var teeOrder: String? = null,
        @ColumnInfo(name = "sort_order")
        var sortOrder: String? = null,
        var start: String? = null,
        var group: String? = null,
        var today: String? = null,
        var thru: String? = null,
        @ColumnInfo(name = "group_history")
        var groupHistory: String? = null,
        @ColumnInfo(name = "thru_history")
        var thruHistory: String? = null,
        @ColumnInfo(name = "last_hole_with_shot")
        var lastHoleWithShot: String? = null,
        @ColumnInfo(name = "hole_progress")
        var holeProgress: String? = null,
        @ColumnInfo(name = "group_location")
        var groupLocation: String? = null,
        @ColumnInfo(name = "to_par")
        var topar: String? = null,
        var total: String? = null,
        var movement: String? = null,
        @ColumnInfo(name = "last_highlight")
        var lastHighlight: String? = null,
        var r1: String? = null,
        var r2: String? = null,
        var r3: String? = null,
        var r4: String? = null,
        var amateur: Boolean = false,
        @ColumnInfo(name = "display_name")
        var displayName: String? = null,
        var round1: GolfScoreRound? = null,
        var round2: GolfScoreRound? = null,
        var round3: GolfScoreRound? = null,
        var round4: GolfScoreRound? = null,
        val ordering: Int? = null,
        @JvmField
        var countryCode: String? = null,
        @JvmField
        var countryName: String? = null) : BasePlayerEntity() {

    companion object {
        @JvmStatic
        fun from(item: GolfScorePlayer): GolfScorePlayerEntityItem {
            // The arguments are named, so their order need not follow the constructor. Any
            // parameter left out keeps its default value.
            val ded = GolfScorePlayerEntityItem(currentRound = item.currentRound,
                    statusRound = item.statusRound,
                    cutLine = item.cutLine,
                    live = item.live,
                    video = item.video,
                    pos = item.pos,
                    past = item.past,
                    firsttimer = item.firstTimer,
                    status = item.status,
                    active = item.active,
                    us = item.us,
                    intl = item.intl,
                    teetime = item.teeTime,
                    epoch = item.epoch,
                    teeOrder = item.teeOrder,
                    sortOrder = item.sortOrder,
                    start = item.start,
                    group = item.group,
                    today = item.today,
                    thru = item.thru,
                    groupHistory = item.groupHistory,
                    thruHistory = item.thruHistory,
                    lastHoleWithShot = item.lastHoleWithShot,
                    holeProgress = item.holeProgress,
                    groupLocation = item.groupLocation,
                    topar = item.toPar,
                    total = item.total,
                    movement = item.movement,
                    lastHighlight = item.lastHighlight,
                    r1 = item.r1,
                    r2 = item.r2,
                    r3 = item.r3,
                    r4 = item.r4,
                    amateur = item.amateur,
                    displayName = item.displayName,
                    round1 = item.round1,
                    round2 = item.round2,
                    round3 = item.round3,
                    round4 = item.round4).apply {
                // id, firstName and lastName come from the base class and are not constructor
                // parameters, so they are set on the new object inside apply before it is
                // returned.
                id = item.id
                firstName = item.firstName
                lastName = item.lastName
                countryCode = item.countryCode
                countryName = item.countryName
                currentRound = item.currentRound
                statusRound = item.statusRound
                cutLine = item.cutLine
            }

            return ded
        }
    }

    fun to(): GolfScorePlayer {
        // GolfScorePlayer is built with positional arguments, so this list must follow that
        // constructor's parameter order exactly. Most values are String?, so a swapped pair still
        // compiles and quietly moves data into the wrong field.
        val dest = GolfScorePlayer(live, video, pos, past, firsttimer, status, active, us, intl, teetime, epoch, teeOrder, sortOrder, start, group, today, thru, groupHistory, thruHistory, lastHoleWithShot, holeProgress, groupLocation, topar, total, lastHighlight, movement, r1, r2, r3, r4, amateur, displayName, round1, round2, round3, round4, countryCode, countryName, currentRound, statusRound, cutLine)
        // The base-class fields are set after construction, in the same way that from sets them.
        dest.id = id
        dest.firstName = firstName
        dest.lastName = lastName
        return dest
    }

}
