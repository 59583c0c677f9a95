/*
 * Shows a golf summary in a RecyclerView as player rows plus a static projected-cut row. Callers
 * hand a full list to setItems, which diffs it against the held items, swaps the contents and
 * dispatches only the changed positions. getItemViewType maps each Item to a view type, and
 * onCreateViewHolder maps that type back to a holder class. Only player holders receive data in
 * onBindViewHolder. Each player holder picks its text colors from theme attributes, with fallback
 * color resources.
 */
package io.melsator.sdk.statistics.golf

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.annotation.AttrRes
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import io.melsator.common.extensions.resoleAttributeResId
import io.melsator.common.extensions.visibleIf
import io.melsator.common.extensions.visibleIfElse
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrItemStatisticsGolfSummaryPlayerBinding
import io.melsator.sdk.databinding.SlrItemStatisticsGolfSummaryProjectedCutBinding
import io.melsator.sdk.model.sports.golf.Player
import io.melsator.sdk.statistics.golf.Summary.Item

internal class PlayerAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Backing list owned by the adapter; it is only replaced wholesale through setItems, so the
     * diff and the shown rows stay in step.
     */
    private val items = mutableListOf<Item>()


    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Players map to 0 and the cut marker to -1; onCreateViewHolder relies on exactly these two
     * numbers.
     */
    override fun getItemViewType(position: Int): Int {
        val item = items[position]

        return when (item) {
            is Item.Player -> 0
            is Item.ProjectedCut -> -1
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            -1 -> {
                ProjectedCutViewHolder(
                    SlrItemStatisticsGolfSummaryProjectedCutBinding.inflate(
                        inflater,
                        parent,
                        false
                    )
                )
            }
            0 -> {
                PlayerViewHolder(
                    SlrItemStatisticsGolfSummaryPlayerBinding.inflate(inflater, parent, false)
                )
            }
            else -> {
                throw Exception("Unsupported View type")
            }
        }

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The projected-cut row has no data, so its holder needs no binding and falls through the
        // when.
        when (holder) {
            is PlayerViewHolder -> {
                holder.bind((items[position] as Item.Player).value)
            }
        }
    }

    fun setItems(list: List<Item>) {
        // The callback keeps a reference to this live list, so the diff must be calculated before
        // clear and addAll change it; the result is stored and dispatched afterwards.
        val diffResult = DiffUtil.calculateDiff(ItemDiffUtil(items, list))
        items.clear()
        items.addAll(list)
        diffResult.dispatchUpdatesTo(this)
    }

    inner class ProjectedCutViewHolder(
        binding: SlrItemStatisticsGolfSummaryProjectedCutBinding
    ) : RecyclerView.ViewHolder(binding.root)

    inner class PlayerViewHolder(private val binding: SlrItemStatisticsGolfSummaryPlayerBinding) :
        RecyclerView.ViewHolder(binding.root) {


        /**
         * Position, thru and status colors do not depend on the player, so they are set once per
         * holder instead of on every bind.
         */
        init {
            binding.slPositionTV.setTextColor(
                getColor(
                    R.attr.slrGolfPlayerDefaultColor,
                    R.color.slr_white_alpha_50
                )
            )
            binding.slThruTV.setTextColor(
                getColor(
                    R.attr.slrGolfPlayerDefaultColor,
                    R.color.slr_white_alpha_50
                )
            )
            binding.slStatusTV.setTextColor(
                getColor(
                    R.attr.slrGolfPlayerDefaultColor,
                    R.color.slr_white_alpha_50
                )
            )
        }

        @SuppressLint("SetTextI18n")
        fun bind(player: Player) {
            binding.apply {

                // Out-of-play statuses replace the position with a short marker string; every
                // other status shows player.position as given.
                val createPosText = when (player.status) {
                    Player.Status.MISSED_CUT -> {
                        binding.root.context.getString(R.string.slr_statistics_golf_missed_cut_pos)
                    }
                    Player.Status.DISQUALIFIED -> {
                        binding.root.context.getString(R.string.slr_statistics_golf_disqualified_pos)
                    }
                    Player.Status.WITHDRAWN -> {
                        binding.root.context.getString(R.string.slr_statistics_golf_withdrawn_pos)
                    }
                    else -> {
                        player.position
                    }
                }

                slPositionTV.text = createPosText
                // Amateurs get their name passed into a format string resource; others show
                // displayName2 unchanged.
                slNameTV.text =
                    if (player.amateur) binding.root.context.getString(
                        R.string.slr_statistics_golf_amateur_name,
                        player.displayName2
                    ) else player.displayName2

                // Score columns carry text only for NORMAL players and are cleared otherwise, so a
                // recycled row never keeps a previous player's numbers.
                slTotalTV.text =
                    if (player.status == Player.Status.NORMAL) player.topar else null
                slTotalTV.visibleIfElse(player.status == Player.Status.NORMAL)
                // Color is set from topar even when the column is cleared for a non-normal player.
                slTotalTV.setTextColor(getPositiveOrNegativeColor(player.topar))


                slThruTV.text =
                    if (player.status == Player.Status.NORMAL) player.thru else null
                slThruTV.visibleIfElse(player.status == Player.Status.NORMAL)

                slTodayTV.text =
                    if (player.status == Player.Status.NORMAL) player.today else null
                slTodayTV.visibleIfElse(player.status == Player.Status.NORMAL)
                slTodayTV.setTextColor(getPositiveOrNegativeColor(player.today))

                slStatusTV.text = when (player.status) {
                    Player.Status.MISSED_CUT -> {
                        binding.root.context.getString(R.string.slr_statistics_golf_missed_cut)
                    }
                    Player.Status.DISQUALIFIED -> {
                        binding.root.context.getString(R.string.slr_statistics_golf_disqualified)
                    }
                    Player.Status.WITHDRAWN -> {
                        binding.root.context.getString(R.string.slr_statistics_golf_withdrawn)
                    }
                    else -> {
                        null
                    }
                }
                // The status label shows only for non-normal players, the inverse of the score
                // columns.
                slStatusTV.visibleIf(player.status != Player.Status.NORMAL)

            }
        }

        /**
         * Only a leading minus counts as negative: "-3" gets the negative color, while "+2", "E"
         * or null get the positive color.
         */
        private fun getPositiveOrNegativeColor(value: String?): Int {
            return if (value?.startsWith("-") == true) {
                getColor(R.attr.slrGolfPlayerNegativeColor, R.color.slr_red)
            } else {
                getColor(R.attr.slrGolfPlayerPositiveColor, R.color.slr_blue)
            }
        }

        /**
         * Passes the theme attribute and fallback color resource to resoleAttributeResId and loads
         * whichever color resource id it returns.
         */
        private fun getColor(@AttrRes attr: Int, @ColorRes colorRes: Int): Int =
            ContextCompat.getColor(
                binding.root.context,
                binding.root.context.resoleAttributeResId(attr, colorRes)
            )
    }

    private class ItemDiffUtil(
        val oldList: List<Item>,
        val newList: List<Item>,
    ) : DiffUtil.Callback() {

        override fun getOldListSize(): Int {
            return oldList.size
        }

        override fun getNewListSize(): Int {
            return newList.size
        }

        /**
         * Because && binds tighter than ||, two players match by id, any two cut markers match,
         * and a player never matches a cut marker.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = oldList[oldItemPosition]
            val newItem = newList[newItemPosition]
            return oldItem is Item.Player && newItem is Item.Player && oldItem.value.id == newItem.value.id ||
                    (oldItem is Item.ProjectedCut && newItem is Item.ProjectedCut)
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = oldList[oldItemPosition]
            val newItem = newList[newItemPosition]
            // Player contents compare with ==, so any changed field rebinds the row; cut markers
            // carry no data and are always equal.
            return oldItem is Item.Player && newItem is Item.Player && oldItem.value == newItem.value ||
                    (oldItem is Item.ProjectedCut && newItem is Item.ProjectedCut)
        }

    }

}
