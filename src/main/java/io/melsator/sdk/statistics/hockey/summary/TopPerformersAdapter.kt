/*
 * Lists hockey top performers, with one row for each performer category. setItems replaces the
 * whole backing list and redraws every row. When a row is bound, the layout's built-in
 * SLTopPerformerView gets the first home and away pair, and one extra view is added for each
 * further index up to the longer side. The category label is then set or hidden. Because holders
 * are recycled, views added by an earlier bind are removed before new ones are added.
 */
package io.melsator.sdk.statistics.hockey.summary

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import io.melsator.common.extensions.dp
import io.melsator.common.extensions.gone
import io.melsator.common.extensions.visible
import io.melsator.common.views.SLTopPerformerView
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrItemTopPerformersBinding
import io.melsator.sdk.model.sports.hockey.HockeyPerformerCategory
import io.melsator.sdk.model.sports.hockey.HockeyPerformers

internal class TopPerformersAdapter :
    RecyclerView.Adapter<TopPerformersAdapter.ViewHolder>() {

    /**
     * The adapter owns this list; setItems copies the caller's elements into it, so later changes
     * to the caller's list do not reach the rows.
     */
    private val items = mutableListOf<HockeyPerformers>()

    fun setItems(listItems: List<HockeyPerformers>) {
        items.clear()
        items.addAll(listItems)
        // There is no diffing, so every row is rebound even when only one changed.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = SlrItemTopPerformersBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class ViewHolder(private val binding: SlrItemTopPerformersBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: HockeyPerformers) {
            // Index 0 is read directly from both lists, so each category needs at least one home
            // and one away performer, or an IndexOutOfBoundsException is thrown.
            binding.slTopPerformersView.setPerformers(
                data.homePerformers[0],
                data.awayPerformers[0]
            )

            // For example, 3 home and 1 away gives maxSize 3, so the loop adds two views for
            // indices 1 and 2, and both get a null away performer through getOrNull.
            val maxSize = maxOf(data.homePerformers.size, data.awayPerformers.size)

            // Views added by an earlier bind are removed first; the built-in view stays.
            val itemRoot = binding.slTopPerformersItemRoot
            // Walking backwards keeps the indices of children not yet checked stable while views
            // are removed.
            for (j in itemRoot.childCount - 1 downTo 0) {
                val child = itemRoot.getChildAt(j)
                if (child is SLTopPerformerView && child !== binding.slTopPerformersView) {
                    itemRoot.removeViewAt(j)
                }
            }

            // Starts at 1 because index 0 is already shown in the built-in view; maxSize 1 or 0
            // adds nothing.
            for (i in 1 until maxSize) {
                val viewItem = SLTopPerformerView(itemView.context)

                viewItem.setPerformers(
                    data.homePerformers.getOrNull(i),
                    data.awayPerformers.getOrNull(i)
                )

                val itemParams = ViewGroup.MarginLayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )

                itemParams.topMargin = 19f.dp
                viewItem.layoutParams = itemParams

                binding.slTopPerformersItemRoot.addView(viewItem)
            }

            // Unset maps to null, which hides the label; every other category sets its string and
            // makes the label visible again after a recycled Unset row.
            when(data.category) {
                HockeyPerformerCategory.Goals -> R.string.slr_goals
                HockeyPerformerCategory.Shots -> R.string.slr_shots
                HockeyPerformerCategory.Hits -> R.string.slr_hits
                HockeyPerformerCategory.Saves -> R.string.slr_saves
                HockeyPerformerCategory.Unset -> null
            }.let {
                if (it != null) {
                    binding.slTopPerformersLabelTV.setText(it)
                    binding.slTopPerformersLabelTV.visible()
                }
                else {
                    binding.slTopPerformersLabelTV.gone()
                }
            }
        }
    }

}
