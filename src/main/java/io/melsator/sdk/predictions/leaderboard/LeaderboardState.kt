/*
 * Holds the leaderboard screen's immutable UI state: the active tab, score data, paged friend
 * leaders, paged history and a loading flag. Every field has a default, so LeaderboardState()
 * starts on HOME with no data and loading false.
 */
package io.melsator.sdk.predictions.leaderboard

import androidx.paging.PagingData
import io.melsator.sdk.R
import io.melsator.sdk.model.predictions.LeaderboardHistory
import io.melsator.sdk.model.predictions.LeaderboardHomeScore
import io.melsator.sdk.model.predictions.LeaderboardLeader

data class LeaderboardState(
    val tab: Tab = Tab.HOME,
    val homeScore: LeaderboardHomeScore? = null,
    val selectedLeader: LeaderboardHomeScore? = null,
    val leadersFriends: PagingData<LeaderboardLeader>? = null,
    val history: PagingData<LeaderboardHistory>? = null,
    val loading: Boolean = false,
) {
    /**
     * Each tab stores the string resource id of its label, so display text comes from resources.
     */
    enum class Tab(val resId: Int) {
        HOME(R.string.slr_leaderboard_home),
        LEADERBOARD(R.string.slr_leaderboard_leaderboard),
        ;
    }
}
