/*
 * Shows a list of photo URL strings in a RecyclerView. setItems replaces the whole list and
 * redraws every row. Each holder then loads its URL into its image view through a Coil ImageLoader
 * taken from Koin. A progress view stays visible until that load succeeds or fails.
 */
package io.melsator.sdk.twitter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import coil.ImageLoader
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult

import io.melsator.common.extensions.gone
import io.melsator.common.extensions.visible
import io.melsator.sdk.R
import io.melsator.sdk.MelsaTor
import io.melsator.sdk.databinding.SlrItemTweetPhotoBinding

/**
 * An [RecyclerView.Adapter] showing the photos of a tweet.
 */
internal class TweetPhotoAdapter : RecyclerView.Adapter<TweetPhotoAdapter.PhotoViewHolder>() {

    /**
     * The adapter's own list; setItems copies into it, so later changes to the caller's list don't
     * appear here.
     */
    private val items = mutableListOf<String>()

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotoViewHolder {
        return PhotoViewHolder(
            SlrItemTweetPhotoBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: PhotoViewHolder, position: Int) {
        holder.bind(items[position])
    }

    fun setItems(items: List<String>) {
        this.items.clear()
        this.items.addAll(items)
        // Full redraw because the list is swapped wholesale with no diff; an empty list shows no
        // rows.
        notifyDataSetChanged()
    }

    inner class PhotoViewHolder(val binding: SlrItemTweetPhotoBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(url: String?) {
            // Clears the old picture first, since a recycled holder would otherwise show a
            // previous photo while the new one loads.
            binding.slrImageView.setImageResource(android.R.color.transparent)
            binding.slrProgressView.visible()
            // Looked up from Koin on every bind, so an ImageLoader must be registered before any
            // row binds.
            val imageLoader = MelsaTor.koin.get<ImageLoader>()
            val request = ImageRequest.Builder(binding.slrImageView.context)
                .data(url)
                .target(binding.slrImageView)
                .error(R.drawable.slr_ic_tw_photo_error_dark)
                .listener(object : ImageRequest.Listener {
                    // Start and cancel do nothing, so a cancelled request leaves the progress view
                    // showing.
                    override fun onStart(request: ImageRequest) {
                    }

                    override fun onCancel(request: ImageRequest) {
                    }

                    // On failure the progress view is hidden and the error drawable set on the
                    // request is shown in its place.
                    override fun onError(request: ImageRequest, result: ErrorResult) {
                        binding.slrProgressView.gone()
                    }

                    override fun onSuccess(request: ImageRequest, result: SuccessResult) {
                        binding.slrProgressView.gone()
                    }
                }).build()
            // Runs asynchronously, so bind returns before the image arrives.
            imageLoader.enqueue(request)
        }
    }
}
