/*
 * Shows video highlights as RecyclerView rows with a thumbnail, text and duration, following the
 * same pattern as TweetsAdapter. setItems swaps in a copy of the list and redraws everything, and
 * tapping a row calls openItem.
 */
package io.melsator.sdk.predictions.highlights

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import io.melsator.sdk.databinding.SlrItemHighlightsVideoBinding
import io.melsator.sdk.model.predictions.VideoItem
import io.melsator.sdk.predictions.view.load

/**
 * openItem is called with the item's id as its first argument and the item's text as its second.
 */
internal class VideosAdapter(
    private val openItem: (questionId: String, text: String) -> Unit
) : RecyclerView.Adapter<VideosAdapter.VideoViewHolder>() {

    private val items = mutableListOf<VideoItem>()

    inner class VideoViewHolder(private val binding: SlrItemHighlightsVideoBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: VideoItem) {
            val image = item.image
            if (image != null) {
                binding.slThumbnail.load(image)
            }

            binding.slText.text = item.text
            binding.slDuration.text = item.duration
            // The listener is set on every bind, so a reused holder reports the video it currently
            // shows.
            binding.root.setOnClickListener {
                openItem(item.id, item.text)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoViewHolder {
        return VideoViewHolder(
            SlrItemHighlightsVideoBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: VideoViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    /**
     * Clearing before adding means no rows from the previous list remain; notifyDataSetChanged
     * then rebinds every visible row.
     */
    fun setItems(items: List<VideoItem>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }
}
