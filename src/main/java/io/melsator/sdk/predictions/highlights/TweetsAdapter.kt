/*
 * Shows tweet highlights in a RecyclerView, inflating one row binding per item, and reports taps
 * through the openItem callback. setItems replaces the whole backing list and redraws every row.
 * onBindViewHolder reads that same list by position, so it stays consistent with getItemCount.
 */
package io.melsator.sdk.predictions.highlights

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import io.melsator.common.extensions.visibleIf
import io.melsator.sdk.databinding.SlrItemHighlightsTweetBinding
import io.melsator.sdk.model.predictions.TweetItem
import io.melsator.sdk.predictions.view.load

/**
 * When primaryColor is not null it tints each row's left group; openItem receives the question id,
 * item id and title of the tapped tweet.
 */
internal class TweetsAdapter(
    private val primaryColor: Int?,
    private val openItem: (questionId: String, id: String, text: String?) -> Unit
) : RecyclerView.Adapter<TweetsAdapter.TweetViewHolder>() {

    private val items = mutableListOf<TweetItem>()

    inner class TweetViewHolder(private val binding: SlrItemHighlightsTweetBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TweetItem) {
            // The left group's background must be a ColorDrawable, otherwise this cast throws
            // ClassCastException.
            if (primaryColor != null) {
                (binding.slLeftGroup.background as ColorDrawable).setTint(primaryColor)
            }
            val image = item.image
            if (image != null) {
                binding.slIcon.load(image)
            }

            binding.slVerified.visibleIf(item.verified)
            binding.slTitle.text = item.account
            binding.slText.text = item.text
            // The listener captures this item and is replaced on each bind, so a reused holder
            // reports the tweet it currently shows; the third argument passed is the title, not
            // the text.
            binding.root.setOnClickListener {
                openItem(item.questionId, item.id, item.title)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TweetViewHolder {
        return TweetViewHolder(
            SlrItemHighlightsTweetBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: TweetViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    /**
     * Copies the given list into the adapter's own list, so later changes to the caller's list are
     * not shown until setItems runs again; an empty list clears all rows.
     */
    fun setItems(items: List<TweetItem>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }
}
