package io.melsator.sdk.predictions.leaderboard

import androidx.recyclerview.widget.DiffUtil
import io.melsator.sdk.model.predictions.LeaderboardLeader

/**
 * Leaders are the same row when their user ids match; a new score or rank is a content change.
 */
internal object LeadersComparator : DiffUtil.ItemCallback<LeaderboardLeader>() {
    override fun areItemsTheSame(oldItem: LeaderboardLeader, newItem: LeaderboardLeader): Boolean =
        oldItem.uid == newItem.uid

    override fun areContentsTheSame(oldItem: LeaderboardLeader, newItem: LeaderboardLeader): Boolean =
        oldItem == newItem
}
