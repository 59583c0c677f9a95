/*
 * Feeds a RecyclerView of tweets from a list the adapter owns. setItems replaces that list as a
 * whole and diffs the old and new lists, so only changed rows are updated. Rows are matched by
 * tweet id and count as unchanged only when both the tweet and its video are equal. Each
 * ViewHolder wires the shared callbacks and orientation-based styling into its root view once.
 * bind then shows the tweet and attaches a click handler that opens the popup at the view's
 * location, and recycled holders release their view.
 */
package io.melsator.sdk.twitter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import io.melsator.common.extensions.dp
import io.melsator.common.extensions.getDp
import io.melsator.common.extensions.isScreenPortrait
import io.melsator.sdk.R
import io.melsator.sdk.SLRVideoPlayerView
import io.melsator.sdk.databinding.SlrItemTweetBinding
import io.melsator.sdk.model.analytics.InteractionActionType
import io.melsator.sdk.twitter.view.internal.format.TweetFormatter
import io.melsator.sdk.twitter.view.internal.media.TweetVideoController

internal class TweetsAdapter(
    private val tweetFormatter: TweetFormatter,
    private val tweetVideoController: TweetVideoController,
    private val interactionListener: (InteractionActionType) -> Unit,
    private val videoPlayerViewBuilder: (Context) -> SLRVideoPlayerView?,
    private val showPopup: (TweetUI, TweetLocation) -> Unit,
    private val showPhotoFullScreen: (Input) -> Unit,
) : RecyclerView.Adapter<TweetsAdapter.ViewHolder>() {

    /**
     * The adapter owns this list. setItems copies entries into it, so later changes to the
     * caller's list do not reach the adapter.
     */
    private val items = mutableListOf<TweetUI>()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding = SlrItemTweetBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onViewRecycled(holder: ViewHolder) {
        super.onViewRecycled(holder)
        holder.release()
    }

    fun setItems(items: List<TweetUI>) {
        // The diff must be computed before clearing, because TweetsDiffUtil reads this same list
        // as its old list. Updates are dispatched only after the new data is in place, so the
        // notified positions match getItemCount.
        val diffResult = DiffUtil.calculateDiff(TweetsDiffUtil(this.items, items))
        this.items.clear()
        this.items.addAll(items)
        diffResult.dispatchUpdatesTo(this)
    }

    fun getItems(startPosition: Int, endPosition: Int): List<TweetUI> {
        // An out-of-range start, or an end past the list, returns an empty list. With five items,
        // (2, 5) gives items 2 to 4, while (5, 5) gives nothing. The result is a view backed by
        // the adapter's list, not a copy.
        if (startPosition < 0 || startPosition >= items.size || endPosition > items.size) return emptyList()
        return items.subList(startPosition, endPosition)
    }

    inner class ViewHolder(
        private val binding: SlrItemTweetBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Runs once per holder, so orientation is read only at creation. A holder made in
         * landscape gets the rounded tinted background and 8dp padding, and keeps them for as long
         * as it is reused.
         */
        init {
            binding.root.apply {
                interactionListener = this@TweetsAdapter.interactionListener
                videoController = this@TweetsAdapter.tweetVideoController
                videoPlayerViewBuilder = this@TweetsAdapter.videoPlayerViewBuilder
                if (!context.isScreenPortrait()) {
                    background = ContextCompat.getDrawable(
                        context,
                        R.drawable.slr_shape_rect_rounded_8
                    )

                    backgroundTintList = ContextCompat
                        .getColorStateList(context, R.color.slr_tweet_bg_landscape)

                    val padding = 8f.dp
                    setPadding(padding, padding, padding, padding)
                } else {
                    val padding = 16f.dp
                    setPadding(padding, padding, padding, padding)
                }
                showPhotoFullScreen = this@TweetsAdapter.showPhotoFullScreen
            }

        }

        fun bind(item: TweetUI) {
            binding.root.apply {
                showTweet(item.tweet, item.video, tweetFormatter)
            }
            // The listener is replaced on every bind, so the popup receives the item now shown.
            // The location is read at tap time, not at bind time.
            binding.root.setOnClickListener {
                showPopup(item, binding.root.getTweetLocation())
            }
        }

        fun release() {
            binding.root.release()
        }
    }

    inner class TweetsDiffUtil(
        private val oldItems: List<TweetUI>,
        private val newItems: List<TweetUI>
    ) : DiffUtil.Callback() {

        override fun getOldListSize(): Int = oldItems.size

        override fun getNewListSize(): Int = newItems.size

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            oldItems[oldItemPosition].tweet.id == newItems[newItemPosition].tweet.id

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            oldItems[oldItemPosition].tweet == newItems[newItemPosition].tweet &&
                oldItems[oldItemPosition].video == newItems[newItemPosition].video

    }
}
