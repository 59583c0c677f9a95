/*
 * Renders soccer game events in a RecyclerView, one row per event, each showing a type icon, an
 * optional club image, a message and a formatted time. Callers replace the whole list in one of
 * two ways. updateData diffs the new list against the current items and dispatches fine-grained
 * change notifications. setData resets the list and refreshes every row. The adapter keeps its own
 * mutable list of the events, so later structural changes to the caller's list do not reach it,
 * and VH binds from that list.
 */
package io.melsator.sdk.statistics.soccer

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import io.melsator.common.extensions.dispose
import io.melsator.common.extensions.loadUrl
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrItemStatisticsSoccerGameEventBinding
import io.melsator.sdk.statistics.soccer.models.SoccerGameEvent
import io.melsator.sdk.statistics.soccer.models.SoccerGameEventType

internal class SoccerGameAdapter : RecyclerView.Adapter<SoccerGameAdapter.VH>() {

    private val items = mutableListOf<SoccerGameEvent>()

    fun updateData(list: List<SoccerGameEvent>) {
        // The diff must be computed against the old contents before items is cleared. The result
        // is dispatched only after the new list is in place, so the notified positions match
        // items.
        val diffResult = DiffUtil.calculateDiff(SoccerEventDiffUtil(items, list))
        items.clear()
        items.addAll(list)
        diffResult.dispatchUpdatesTo(this)
    }

    /**
     * Unlike updateData, no diff is computed here, so every row is treated as changed and rebound.
     */
    fun setData(list: List<SoccerGameEvent>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = SlrItemStatisticsSoccerGameEventBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind(items[holder.absoluteAdapterPosition])
    }

    override fun getItemCount(): Int = items.size

    inner class VH(val binding: SlrItemStatisticsSoccerGameEventBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: SoccerGameEvent) {
            // Each event type maps to a bundled drawable, and NONE sets a null drawable, so a
            // recycled row never keeps the previous event's icon.
            binding.slGameEventIV.setImageDrawable(
                when (item.type) {
                    SoccerGameEventType.RED_CARD -> ContextCompat.getDrawable(
                        itemView.context, R.drawable.slr_ic_soccer_red_card
                    )
                    SoccerGameEventType.YELLOW_CARD -> ContextCompat.getDrawable(
                        itemView.context, R.drawable.slr_ic_soccer_yellow_card
                    )
                    SoccerGameEventType.GOAL -> ContextCompat.getDrawable(
                        itemView.context, R.drawable.slr_ic_soccer_ball
                    )
                    SoccerGameEventType.FULL_TIME -> ContextCompat.getDrawable(
                        itemView.context, R.drawable.slr_ic_soccer_field
                    )
                    SoccerGameEventType.HALF_TIME -> ContextCompat.getDrawable(
                        itemView.context, R.drawable.slr_ic_soccer_half_time
                    )
                    SoccerGameEventType.SUBSTITUTION -> ContextCompat.getDrawable(
                        itemView.context, R.drawable.slr_ic_game_change_player
                    )
                    SoccerGameEventType.NONE -> null
                }
            )
            // When there is no club image, the view is cleared through dispose so a recycled row
            // does not keep another event's club image; otherwise the URL is loaded into it.
            if (item.clubImage == null) binding.slClubIV.dispose { setImageDrawable(null) }
            item.clubImage?.let { binding.slClubIV.loadUrl(it) }
            binding.slGameMessageTV.text = item.eventMessage
            binding.slGameTimeTV.text = item.eventTimeFormat()
        }
    }
}
