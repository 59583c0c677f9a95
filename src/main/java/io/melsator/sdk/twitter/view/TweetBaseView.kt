/*
 * Binds a single tweet into a ConstraintLayout. showTweet fills the avatar, name, handle, relative
 * timestamp, linkified text and verified badge, then fills the media container with either a video
 * view or a photo view. Subclasses must assign the lateinit child views and call initView before
 * showTweet, because both read those views. Taps on video controls go to videoController and photo
 * taps go to showPhotoFullScreen, each after reporting a TAP to interactionListener. The media
 * container reuses its only child when the type matches, so binding the same view to another tweet
 * does not rebuild media views.
 */
package io.melsator.sdk.twitter.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import coil.ImageLoader
import coil.request.ImageRequest

import com.google.android.material.imageview.ShapeableImageView

import io.melsator.common.extensions.getDp
import io.melsator.common.extensions.visible
import io.melsator.common.extensions.visibleIf
import io.melsator.common.utils.DateUtil
import io.melsator.common.views.AspectRatioRoundedFrameLayout
import io.melsator.sdk.R
import io.melsator.sdk.SLRVideoPlayerView
import io.melsator.sdk.MelsaTor
import io.melsator.sdk.model.analytics.InteractionActionType
import io.melsator.sdk.model.social.Tweet
import io.melsator.sdk.model.social.TweetMetaData
import io.melsator.sdk.twitter.Input
import io.melsator.sdk.twitter.TweetLocation
import io.melsator.sdk.twitter.view.internal.format.TweetDateUtils
import io.melsator.sdk.twitter.view.internal.format.TweetFormatter
import io.melsator.sdk.twitter.view.internal.format.TweetLinkifier
import io.melsator.sdk.twitter.view.internal.media.TweetMediaUtils
import io.melsator.sdk.twitter.view.internal.media.TweetVideo
import io.melsator.sdk.twitter.view.internal.media.TweetVideoController

/**
 * Default media ratio applied by initView, about 1.78.
 */
private const val aspectRatio = 16.0 / 9

@Suppress("unused", "MemberVisibilityCanBePrivate")
open class TweetBaseView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Resolved once at construction and used as the placeholder background of the avatar, video
     * and photo views.
     */
    private val mediaBgColor = ContextCompat.getColor(context, R.color.slr_tweet_media)

    /**
     * Assigned by showTweet; reading it before the first showTweet throws.
     */
    lateinit var tweet: Tweet
    /**
     * When non-null it is passed to the Coil request size; null leaves sizing to Coil.
     */
    protected var avatarViewSize: Int? = null
    protected lateinit var fullNameView: AppCompatTextView
    /**
     * Nullable so layouts without a handle view simply skip setScreenName.
     */
    protected var authorView: TextView? = null
    protected lateinit var verifiedView: AppCompatImageView
    protected lateinit var contentView: AppCompatTextView
    protected lateinit var mediaContainer: AspectRatioRoundedFrameLayout
    protected lateinit var avatarView: ShapeableImageView
    protected lateinit var timestampView: AppCompatTextView
    var videoController: TweetVideoController? = null
    var videoPlayerViewBuilder: ((Context) -> SLRVideoPlayerView?)? = null
    /**
     * Holds the previously bound video, which setMedia compares against to decide whether to
     * release it.
     */
    var video: TweetVideo? = null
    var showPhotoFullScreen: ((Input) -> Unit)? = null
    var showSinglePhoto: Boolean = false
    var interactionListener: ((InteractionActionType) -> Unit)? = null

    private fun setProfilePhotoView(tweet: Tweet) {
        // The ImageLoader is looked up from the root Koin scope on every bind, and the request
        // targets avatarView directly.
        val koin = MelsaTor.koin
        val accountImage = tweet.metaData.accountImage
        koin.scopeRegistry.rootScope.get<ImageLoader>()
            .enqueue(ImageRequest.Builder(avatarView.context)
                .data(accountImage)
                .target(avatarView)
                .apply { avatarViewSize?.let { size(it) } }
                .build())
    }

    fun getTweetLocation(): TweetLocation {
        val location = IntArray(2)
        // Fills the array with the view's x and y in screen coordinates, which are then paired
        // with its current size.
        getLocationOnScreen(location)
        return TweetLocation(location[0], location[1], width, height)
    }

    fun setMediaAspectRatio(aspectRatio: Double) {
        mediaContainer.aspectRatio = aspectRatio
    }

    fun showTweet(tweet: Tweet, video: TweetVideo?, tweetFormatter: TweetFormatter, onLoaded: (() -> Unit)? = null) {
        // Computed before binding: with media, onLoaded is handed to the media view's
        // onMediaLoaded; without it, onLoaded runs right away.
        val hasMedia = video != null || TweetMediaUtils.hasPhoto(tweet)
        this.tweet = tweet
        setProfilePhotoView(tweet)
        setName(tweet)
        setScreenName(tweet)
        setTimestamp(tweet)
        setText(tweet, tweetFormatter)
        setMedia(tweet, video, onLoaded)
        setMetadata(tweet.metaData)
        if (!hasMedia) {
            onLoaded?.invoke()
        }
        // Assigned after setMedia so that setMedia can still see the previous video and release
        // it.
        this.video = video
    }

    protected fun initView() {
        avatarView.setBackgroundColor(mediaBgColor)
        setMediaAspectRatio(aspectRatio)
        // Corner radius is 6 dp converted to pixels.
        mediaContainer.cornerRadius = getDp(6f).toFloat()
    }

    protected open fun showMediaContainer(show: Boolean) {
        mediaContainer.visibleIf(show)
    }

    protected open fun showContentView(show: Boolean) {
        contentView.visibleIf(show)
    }

    fun release() {
        // No-op unless both a video and a controller are present.
        video?.let { videoController?.pause(it, true) }
    }

    private fun setMetadata(meta: TweetMetaData) {
        verifiedView.visibleIf(meta.accountVerified)
    }

    private fun setName(tweet: Tweet) {
        fullNameView.text = tweet.metaData.account
    }

    private fun setScreenName(tweet: Tweet) {
        // For example "jack" becomes "@jack", "@jack" stays as it is, and an empty name stays
        // empty.
        val name = tweet.metaData.account.let { if (it.isNotEmpty() && it[0] != '@') "@$it" else it }
        authorView?.text = name
    }

    private fun setText(tweet: Tweet, tweetFormatter: TweetFormatter) {
        val text = tweetFormatter.formatTweetText(tweet)
        val color = ContextCompat.getColor(context, R.color.slr_tweet_primary)
        val charSequence = TweetLinkifier.linkifyUrls(text, color)
        contentView.text = charSequence
        // The content view is hidden when the linkified text is null or empty.
        showContentView(!charSequence.isNullOrEmpty())
    }

    private fun setTimestamp(tweet: Tweet) {
        // The date is kept only if its Twitter-format string passes validation; a null or invalid
        // date leaves the timestamp text empty.
        val timestamp = tweet.date?.takeIf { TweetDateUtils.isValidTimestamp(DateUtil.fromDateToTwitterString(it)) }
        val timeNow = System.currentTimeMillis()
        val timeString = if (timestamp == null) "" else {
            val displayedTime = TweetDateUtils.apiTimeToLong(DateUtil.fromDateToTwitterString(timestamp))
            TweetDateUtils.getRelativeTimeString(resources, timeNow, displayedTime)
        }
        timestampView.text = timeString
    }

    private fun setMedia(tweet: Tweet, video: TweetVideo?, onLoaded: (() -> Unit)?) {
        // Pauses the old video through this.video, which still holds the previous binding.
        if (video != this.video) {
            release()
        }
        when {
            // A video takes priority over photos in the same tweet.
            video != null -> {
                showMediaContainer(true)
                // Makes the container visible even if a subclass overrides showMediaContainer.
                mediaContainer.visible()
                val videoView = getMediaView { TweetVideoView(it) }
                videoView.onMediaLoaded = onLoaded
                // A player view is attached only when the builder exists and returns non-null.
                videoPlayerViewBuilder?.invoke(context)?.let { videoView.setVideoPlayerView(it) }
                videoView.setBackgroundColor(mediaBgColor)
                videoView.onPlayClicked = {
                    interactionListener?.invoke(InteractionActionType.TAP)
                    videoController?.play(video, videoView) }
                videoView.onPauseClicked = {
                    interactionListener?.invoke(InteractionActionType.TAP)
                    videoController?.pause(video, false) }
                videoView.onZoomClicked = {
                    interactionListener?.invoke(InteractionActionType.TAP)
                    videoController?.zoom(video, tweet) }
                // Falls back to zero remaining duration when there is no controller.
                videoView.setMediaEntity(video) { videoController?.getRemainedDuration(it) ?: 0L }
                // The controller is notified last, after callbacks and the media entity are set.
                videoController?.playerViewAttached(video, videoView)
            }
            TweetMediaUtils.hasPhoto(tweet) -> {
                val photoEntities = TweetMediaUtils.getPhotoEntities(tweet)
                showMediaContainer(true)
                val photoView = getMediaView { TweetPhotoView(showSinglePhoto, it) }
                photoView.onMediaLoaded = onLoaded
                photoView.tweet = tweet
                photoView.setBackgroundColor(mediaBgColor)
                photoView.onPhotoClicked = {
                    interactionListener?.invoke(InteractionActionType.TAP)
                    showPhotoFullScreen?.invoke(it) }
                photoView.setMedia(photoEntities)
            }
            else -> {
                // Only hides the container; any existing child stays for possible reuse.
                showMediaContainer(false)
            }
        }
    }

    // Reuses the single child of the media container if it already has the wanted type,
    // otherwise replaces the container content with a freshly built view.
    @Suppress("UNCHECKED_CAST")
    private inline fun <reified V : View> getMediaView(viewBuilder: (context: Context) -> V): V {
        // Only exactly one child is a candidate for reuse; zero or several children force a
        // rebuild.
        val child = if (mediaContainer.childCount == 1) mediaContainer.getChildAt(0) else null

        return if (child is V) {
            child
        } else {
            // Clearing first keeps the container at most one child, which the reuse check above
            // relies on.
            mediaContainer.removeAllViews()

            viewBuilder.invoke(context).apply {
                layoutParams = FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
            }.also(mediaContainer::addView)
        }
    }
}
