/*
 * Turns a golf game summary into UI rows: one row per player, in order, plus a projected cut
 * marker before the first player whose score is above the cut line. Any failure is logged and
 * gives null.
 */
@file:JvmName("GolfStatisticsViewModelKt")

package io.melsator.sdk.statistics.golf

import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.sports.golf.GolfGameSummary

internal fun GolfGameSummary.toUi() = try {
    val listItems = mutableListOf<Summary.Item>().also {
        it.addAll(player.map { Summary.Item.Player(it) })

        // the projected cut goes before the first player whose score is over the cut line
        val cutIndex = player
            .run {
                // With no cut line there is no marker.
                if (cutLine.isNullOrEmpty()) return@run -1

                // An unparseable cut line becomes Int.MAX_VALUE, so no player can exceed it.
                // Example: cut "+2" and players "E", "+1", "+3" give 0, 1, 3, so the marker goes
                // in at index 2.
                val cutPosition = this@toUi.cutLine.toGolfInt(Int.MAX_VALUE)
                indexOfFirst { it.topar.toGolfInt() > cutPosition }
            }

        if (cutIndex != -1) {
            // The list so far holds only players, so the player index is also the list index.
            it.add(cutIndex, Summary.Item.ProjectedCut)
        }
    }

    Summary(
        items = listItems,
    )
} catch (e: Throwable) {
    SLRLog.e(TAG, "toUi parsing error : $this")
    null
}

private fun String?.toGolfInt(default: Int = Int.MIN_VALUE): Int = try {
    when {
        // Bad numbers are caught and turned into the default. Player scores use Int.MIN_VALUE, so
        // they never pass the cut.
        this == null || isEmpty() -> default
        // "E" means even par
        this == "E"               -> 0
        else                      -> toInt()
    }
} catch (e: Throwable) {
    SLRLog.e(TAG, "toGolfInt parsing error : $this")
    null
} ?: default

private const val TAG = "GolfStatisticsViewModel"
