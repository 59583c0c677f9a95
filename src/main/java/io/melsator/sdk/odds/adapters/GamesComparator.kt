package io.melsator.sdk.odds.adapters

import androidx.recyclerview.widget.DiffUtil
import io.melsator.sdk.model.odds.Game

/**
 * Games are the same game when their ids match; any other change, such as new odds or a live
 * time, is a content change.
 */
internal object GamesComparator : DiffUtil.ItemCallback<Game>() {
    override fun areItemsTheSame(oldItem: Game, newItem: Game): Boolean = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: Game, newItem: Game): Boolean = oldItem == newItem
}
