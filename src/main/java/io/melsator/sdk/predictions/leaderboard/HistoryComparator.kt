package io.melsator.sdk.predictions.leaderboard

import androidx.recyclerview.widget.DiffUtil
import io.melsator.sdk.model.predictions.LeaderboardHistory

/**
 * History rows are the same row when their question ids match; a new status or answer is a
 * content change.
 */
internal object HistoryComparator : DiffUtil.ItemCallback<LeaderboardHistory>() {
    override fun areItemsTheSame(oldItem: LeaderboardHistory, newItem: LeaderboardHistory): Boolean =
        oldItem.questionId == newItem.questionId

    override fun areContentsTheSame(oldItem: LeaderboardHistory, newItem: LeaderboardHistory): Boolean =
        oldItem == newItem
}
