/*
 * A RecyclerView adapter that shows one row per performer category, comparing an away and a home
 * performer. setItems replaces the whole list and triggers a full redraw. Each ViewHolder passes
 * both performers to its view and picks a label from the category; categories without a mapped
 * string hide the label.
 */
package io.melsator.sdk.statistics.basketball.summary

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import io.melsator.common.extensions.gone
import io.melsator.common.extensions.visible
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrItemTopPerformersBinding
import io.melsator.sdk.model.sports.basketball.BasketballPerformerCategory
import io.melsator.sdk.model.sports.basketball.BasketballPerformers

internal class TopPerformersAdapter : RecyclerView.Adapter<TopPerformersAdapter.ViewHolder>() {

    private val items = mutableListOf<BasketballPerformers>()

    /**
     * The elements are copied into the adapter's own list, so the caller's list is not kept. An
     * empty input clears all rows.
     */
    fun setItems(listItems: List<BasketballPerformers>) {
        items.clear()
        items.addAll(listItems)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            SlrItemTopPerformersBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class ViewHolder(private val binding: SlrItemTopPerformersBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: BasketballPerformers) = with(binding) {
            // The performers are passed in the order away first, then home.
            slTopPerformersView.setPerformers(
                data.awayPerformer,
                data.homePerformer
            )

            // Points, Rebounds and Assists map to string resources; any other category yields
            // null. A null hides the label, so a recycled holder never keeps text from an earlier
            // row.
            when (data.category) {
                BasketballPerformerCategory.Points -> R.string.slr_points
                BasketballPerformerCategory.Rebounds -> R.string.slr_rebounds
                BasketballPerformerCategory.Assists -> R.string.slr_assists
                else -> null
            }?.let {

                slTopPerformersLabelTV.setText(it)
                slTopPerformersLabelTV.visible()

            } ?: run {

                slTopPerformersLabelTV.gone()

            }
        }

    }

}
