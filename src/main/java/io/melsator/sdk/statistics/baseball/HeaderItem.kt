/*
 * A play-by-play header row for a team and inning, with view type 0, settable only inside the
 * class.
 */
package io.melsator.sdk.statistics.baseball

import io.melsator.sdk.model.sports.EventTeam

data class HeaderItem(
    val team: EventTeam,
    val inning: String,
    val playText: String
): PlayByPlayItem {
    override var viewType = 0
        private set
}
