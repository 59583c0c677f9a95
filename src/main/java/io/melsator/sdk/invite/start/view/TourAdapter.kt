/*
 * Supplies TourItem pages to the pager in InviteTourView. Every page uses the same item layout,
 * and binding sets only the item's text. setItems replaces the whole list and redraws every page.
 */
package io.melsator.sdk.invite.start.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import io.melsator.sdk.databinding.SlrItemInviteTourInfoBinding

class TourAdapter : RecyclerView.Adapter<TourAdapter.ViewHolder>() {

    private val items = mutableListOf<TourItem>()

    fun setItems(listItems: List<TourItem>) {
        items.clear()
        items.addAll(listItems)
        // There is no diffing, so every bound page is rebound after each replacement.
        notifyDataSetChanged()
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside the current list.
     */
    fun getItem(position: Int): TourItem = items[position]

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = SlrItemInviteTourInfoBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class ViewHolder(private val binding: SlrItemInviteTourInfoBinding)
        : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: TourItem) {
            binding.slrTextView.text = data.text
        }
    }
}
