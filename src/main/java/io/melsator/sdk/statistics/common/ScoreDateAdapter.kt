/*
 * Shows schedule dates in a RecyclerView, giving selected ones a rounded background. setData diffs
 * old against new before swapping the backing list, and a row click passes its item to the
 * callback, then rebinds all rows.
 */
package io.melsator.sdk.statistics.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrItemScoresDateBinding
import io.melsator.sdk.statistics.common.model.ScoresScheduleDate

class ScoreDateAdapter(
    private val onClick: (item: ScoresScheduleDate) -> Unit
) : RecyclerView.Adapter<ScoreDateAdapter.VH>() {

    private val items = mutableListOf<ScoresScheduleDate>()

    fun setData(items: List<ScoresScheduleDate>) {
        // The diff must be computed before clearing, because the callback receives the live items
        // list; clearing first would compare against the new data.
        val diffUtil = ScheduleDatesDiffUtil(this.items, items)
        val diffResult = DiffUtil.calculateDiff(diffUtil)
        this.items.clear()
        this.items.addAll(items)
        // Dispatched after the swap so rows rebound during dispatch read the new items.
        diffResult.dispatchUpdatesTo(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return VH(
            SlrItemScoresDateBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind(items[holder.absoluteAdapterPosition])
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class VH(
        val binding: SlrItemScoresDateBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ScoresScheduleDate) {
            // Holders are recycled, so unselected rows must clear the background or they keep a
            // previous row's highlight.
            if (item.isSelected) {
                binding.root.background = itemView.context.resources
                    .getDrawable(R.drawable.slr_shape_rect_rounded_blue, null)
            } else {
                binding.root.background = null
            }
            binding.root.setOnClickListener {
                onClick(item)
                // Runs after the callback, so any selection change it makes is redrawn across
                // every row.
                notifyDataSetChanged()
            }
            binding.slDay.text = item.date
            binding.slScoreWeekDay.text = item.dayOfWeek
        }
    }
}
