/*
 * Plays a player's shot highlights as one playlist on the player detail screen and keeps the
 * overlay views in step with playback. loadMedia turns each shot into a VideoPlayerItem, records
 * in shotIndices which shot positions have a playable URL, and passes the list to the base player;
 * processMediaSource then builds and starts the media source. Player window positions and shot
 * positions can differ, so shotIndices maps between them: seekTo turns a shot position into a
 * window, and the event listener turns a window back into a shot for listener callbacks and
 * analytics. Playback state changes drive the preview image, the timestamp, the play button and
 * the all-caught-up message.
 */
package com.ibm.events.android.masters.ui.player

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.Timeline
import com.ibm.events.android.core.feed.json.ImageItemPhoto
import com.ibm.events.android.core.feed.json.PlayerMomentsRelatedContentItem
import com.ibm.events.android.core.http.response.TrackShotItem
import com.ibm.events.android.core.ui.AnalyticsWrapper
import com.ibm.events.android.core.ui.viewmodel.VideoPlayerItem
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.ImageHelper
import com.ibm.events.android.core.util.Resource
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.core.videoplayer.VideoEventListener
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.base.AppApplication
import com.ibm.events.android.masters.ui.AppVideoPlayerFragment
import com.ibm.events.android.masters.util.AppUtils

class PlayerDetailVideoPlayerFragment : AppVideoPlayerFragment() {

    private val TAG: String = PlayerDetailVideoPlayerFragment::class.java.simpleName
    /**
     * Pattern passed to AppUtils.getAgoTimestamp when formatting a shot's sortDate for the
     * timestamp overlay.
     */
    private val DATE_FORMAT: String = "MMM dd, yyyy"
    private var previewImage: ImageView? = null
    private var tvTimestamp: TextView? = null
    private var tvAllCaughtUp: TextView? = null
    private var imageViewThumbPlay: ImageButton? = null
    /**
     * Shots from the last loadMedia call, including a null list; positions in this list are the
     * shot positions reported to the listener.
     */
    private var shots: List<TrackShotItem>? = null
    /**
     * Maps player window position to shot position: entry i is the position in shots of the i-th
     * playable shot, so if only shots 0, 2 and 3 have a URL it is [0, 2, 3].
     */
    private var shotIndices: ArrayList<Int>? = null
    /**
     * Receives shot-change and end-of-playlist callbacks; while it is null, those callbacks are
     * skipped.
     */
    private var listener: PlayerDetailVideoPlayerListener? = null
    /**
     * Category of the last tracked play, set in metricsTrackActionOnPlay.
     */
    private var videoCategory: String? = null

    /**
     * onNextVideoChanged receives a position in shots, not a player window index, and onPlayEnded
     * fires after the base onCompletion has run.
     */
    interface PlayerDetailVideoPlayerListener {
        fun onNextVideoChanged(shot: Int)
        fun onPlayEnded()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val fragView = inflateFragment(R.layout.player_detail_video_player_frag, inflater, container, savedInstanceState)

        previewImage = fragView?.findViewById(R.id.video_preview_image)
        tvTimestamp = fragView?.findViewById(R.id.video_timestamp)
        tvAllCaughtUp = fragView?.findViewById(R.id.video_all_caught_up)
        // The caught-up message starts hidden and is shown later through setAllCaughtUp, which the
        // error paths below call.
        tvAllCaughtUp?.visibility = View.GONE
        imageViewThumbPlay = fragView?.findViewById(R.id.video_play)
        // Must run after imageViewThumbPlay is looked up, or the safe call skips attaching the
        // click handler.
        setupPlayButton()

        setProgressbarDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.loading_circle_rotate_drawable))
        return fragView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sizing waits for a global layout pass, when the container's width is known.
        adjustVideoAspectRatio()
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        // The host must be a PlayerDetailActivity; the cast throws ClassCastException for any
        // other activity.
        videoPlayerListener = (activity as PlayerDetailActivity)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (activity != null) {
            videoPlayerListener = (activity as PlayerDetailActivity)
        }
    }

    override fun onResume() {
        super.onResume()
        if (activity != null) {
            // Set again here because onPause clears the reference, so a resumed fragment reports
            // to the activity once more.
            videoPlayerListener = (activity as PlayerDetailActivity)
        }
    }

    override fun onPause() {
        super.onPause()
        videoPlayerListener = null
    }

    override fun initializePlayer() {
        super.initializePlayer()
        // Set after the base initialization; ScorecardEventListener translates windows to shots
        // for callbacks and analytics.
        setEventListener(ScorecardEventListener(this))
    }

    override fun processMediaSource(result: Resource<List<VideoPlayerItem>>) {
        // Only SUCCESS with data starts playback, and only when audio focus is granted and
        // shouldVideoPlay agrees; any status other than SUCCESS or ERROR leaves the player
        // untouched.
        if (result.status == Resource.Status.SUCCESS && result.data != null) {
            val sources = result.data
            mediaSource = buildMediaSource(sources!!)
            if (requestAudioFocus() && shouldVideoPlay()) {
                playMedia(mediaSource)
            }
        } else if (result.status == Resource.Status.ERROR) {
            // On ERROR the caught-up message is shown and playback is stopped.
            setAllCaughtUp(true)
            stopMedia(true)
        }
    }

    // Records the positions of shots that have a playable video
    private fun loadShotIndices() {
        // With a null or empty list shotIndices is not rebuilt and keeps its previous value.
        if (!shots.isNullOrEmpty()) {
            shotIndices = ArrayList()
            shots?.forEachIndexed { idx, shot ->
                val hasM3u8 = shot.contentItem?.media?.m3u8.isNullOrBlank().not()
                val hasHighlightUrl = shot.highlightURL.isNullOrBlank().not()
                // Same test as the URL choice in loadMedia: a non-blank m3u8 or a non-blank
                // highlightURL counts as playable.
                if (hasM3u8 || hasHighlightUrl) {
                    shotIndices?.add(idx)
                }
            }
        }
    }

    fun loadMedia(items: List<TrackShotItem>?) {
        this.shots = items
        // A null list only clears shots; shotIndices and the current playlist stay as they were.
        if (items != null) {
            val videoItems = items.map { shot ->
                val id = shot.highlightId
                val source = shot.from
                // Prefers the content item's m3u8 stream and falls back to highlightURL when the
                // stream is missing or blank.
                val url = shot.contentItem?.media?.m3u8?.takeIf { it.isNotBlank() } ?: shot.highlightURL
                var imageUrl = shot.contentItem?.thumb
                val contentUrl = shot.contentItem?.shareUrl
                val adTag = shot.contentItem?.media?.adTag
                val caption = shot.contentItem?.metadata?.captions?.firstOrNull()?.url
                VideoPlayerItem(id, source, null, url, null, imageUrl, contentUrl, adTag, caption)
            }
            // Rebuilt before the base loadMedia call, so shotIndices already matches the new shots
            // when playback of the new list can begin.
            loadShotIndices()
            loadMedia(videoItems, true, false, false)
        }
    }

    override fun updatePlaybackState(playWhenReady: Boolean, state: Int) {
        super.updatePlaybackState(playWhenReady, state)
        // The preview image covers the video in every state except READY with playWhenReady, and
        // the timestamp is shown only in READY.
        when (state) {
            Player.STATE_IDLE -> {
                updateTimestamp(shouldShow = false)
                showPreviewImage(true)
            }
            Player.STATE_BUFFERING -> {
                showPreviewImage(true)
                updateTimestamp(shouldShow = false)
            }
            Player.STATE_READY -> {
                updateTimestamp(shouldShow = true)
                // When READY but paused, the preview is left as it was, so a thumbnail shown
                // during buffering stays until play starts.
                if (playWhenReady) {
                    showPreviewImage(shouldShow = false)
                }
            }
            Player.STATE_ENDED -> {
                updateTimestamp(shouldShow = false)
                showPreviewImage(true)
            }
        }
    }

    private fun updateTimestamp(shouldShow: Boolean) {
        // Hidden first, so any path that does not set visibility again leaves it invisible while
        // keeping its layout space.
        tvTimestamp?.visibility = View.INVISIBLE
        // Shown only when the playerDetailPageShouldHideTimestamp setting is not the string true.
        if (CoreSettings.getInstance().getSetting("playerDetailPageShouldHideTimestamp") != "true" && shouldShow) {
            getVideoIndex()?.let {
                tvTimestamp?.let {
                    it.text = AppUtils.getAgoTimestamp(shots?.get(getVideoIndex()!!.toInt())?.contentItem?.sortDate, DATE_FORMAT)
                }
                (tvTimestamp?.text.isNullOrEmpty().let { if (it) View.GONE else View.VISIBLE })?.let {
                    tvTimestamp?.visibility = it
                }
            }
        }
    }

    fun setAllCaughtUp(isAllCaughtUp: Boolean) {
        if (isAllCaughtUp) {
            tvAllCaughtUp?.visibility = View.VISIBLE
        } else {
            tvAllCaughtUp?.visibility = View.GONE
        }
    }

    override fun showErrorMessage(message: String?) {
        // The message text is ignored; the buffering animation stops and the caught-up view is
        // shown instead.
        showBufferingAnimation(false)
        setAllCaughtUp(true)
    }

    override fun showBufferingAnimation(isLoading: Boolean) {
        super.showBufferingAnimation(isLoading)
        // Loading hides both the caught-up message and the play button; finishing loading shows
        // neither again.
        if (isLoading) {
            setAllCaughtUp(false)
            showPlayButton(false)
        }
    }

    private fun showPreviewImage(shouldShow: Boolean) {
        if (shouldShow) {
            getVideoIndex()?.let { index ->
                shots?.let {
                    val shot = it[index.toInt()]
                    val images = shot.contentItem?.images
                    // Only a first image that is an ImageItemPhoto is used; otherwise the
                    // preview's visibility is left unchanged.
                    val image = images?.getOrNull(0) as? ImageItemPhoto
                    image?.let {
                        previewImage?.visibility = View.VISIBLE
                        val imageUrl = AppApplication.getImageForDensity(context, image)
                        // An empty density URL skips loading, leaving whatever image the view held
                        // before.
                        if (imageUrl.isNullOrEmpty().not()) {
                            ImageHelper.loadImage(context, imageUrl, previewImage)
                        }
                    }
                }
            }
        } else {
            previewImage?.visibility = View.GONE
        }
    }

    private fun setupPlayButton() {
        showPlayButton(false)
        // A tap hides the button and restarts the current window from its start.
        imageViewThumbPlay?.setOnClickListener {
            showPlayButton(false)
            replayCurrentVideo()
        }
        // Auto show is off; the event listener calls showController itself whenever playback
        // starts.
        playerView?.controllerAutoShow = false
    }

    fun showPlayButton(shouldShow: Boolean) {
        if (shouldShow) {
            imageViewThumbPlay?.visibility = View.VISIBLE
            // Showing the button also hides the player controls; hiding the button does not show
            // them again.
            toggleControls(false)
        } else {
            // INVISIBLE rather than GONE keeps the button's layout space.
            imageViewThumbPlay?.visibility = View.INVISIBLE
        }
    }

    private fun adjustVideoAspectRatio() {
        videoContainer?.viewTreeObserver?.takeIf { it.isAlive }?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                videoContainer?.let {
                    val width = it.width
                    val parms = videoContainer!!.layoutParams
                    val typedValue = TypedValue()
                    // The ratio is read as a float from a dimen resource, with references resolved
                    // to the final value.
                    resources.getValue(R.dimen.video_aspect_ratio, typedValue, true)
                    val ratio = typedValue.float
                    // Height is width times ratio rounded to the nearest pixel: width 1001 with
                    // ratio 0.75 gives 750.75, which becomes 751.
                    parms.height = Math.round(ratio * width)
                    videoContainer?.layoutParams = parms
                    // Removed after the first run so later layout passes do not apply the height
                    // again; if videoContainer is null, the listener stays registered.
                    videoContainer?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
                }
            }
        })
    }

    fun setListener(listener: PlayerDetailVideoPlayerListener?) {
        this.listener = listener
    }

    override fun seekTo(index: Int, positionMs: Long, playWhenReady: Boolean): Boolean {
        // index is a shot position and is turned into a window position via shotIndices: with [0,
        // 2, 3], seekTo(2) seeks window 1, while seekTo(1) finds no window and stops playback. A
        // null shotIndices does nothing, and every path except the found case returns true.
        shotIndices?.let {
            val seekIndex = it.indexOf(index)
            if (seekIndex > -1) {
                return super.seekTo(seekIndex, positionMs, playWhenReady)
            } else {
                stopMedia(true)
            }
        }
        return true
    }

    private fun replayCurrentVideo() {
        getVideoIndex()?.let {
            val index = it.toInt()
            // Calls the base seekTo directly because index is already a window position and must
            // skip the shot translation in seekTo above.
            super.seekTo(index, 0, true)
            // Analytics use the shot at shotIndices[index]; the range check skips tracking when
            // the window has no entry.
            if (shotIndices.isNullOrEmpty().not() && index < shotIndices!!.size) {
                val shotIndex = shotIndices!![index]
                val metricsContent = shots?.getOrNull(shotIndex)?.contentItem
                metricsTrackActionOnPlay(metricsContent)
            }
        }
    }

    override fun onCompletion() {
        super.onCompletion()
        Utils.log(TAG, "onCompletion() videoIndex: ${getVideoIndex()} shotIndices.size-1: ${shotIndices?.let{it.size - 1}} ")
        // The listener learns of the end only after the base completion handling.
        listener?.onPlayEnded()
    }

    inner class ScorecardEventListener(videoPlayerFragment: AppVideoPlayerFragment) : VideoEventListener(videoPlayerFragment) {

        /**
         * Last window reported by onIsPlayingChanged; -1 means nothing has been reported since the
         * last reset.
         */
        private var previousVideoIndex = -1

        override fun onTimelineChanged(timeline: Timeline, reason: Int) {
            super.onTimelineChanged(timeline, reason)
            // When reason equals 1 the marker is cleared, so window 0 is reported again on its
            // next start.
            if (reason == 1) {
                previousVideoIndex = -1
            }
        }

        override fun onIsPlayingChanged(isPlaying: Boolean) {
            super.onIsPlayingChanged(isPlaying)
            getVideoIndex()?.let {
                // Only window 0 is reported here, once per reset, when it starts playing; later
                // windows are reported by onPositionDiscontinuity on automatic transitions.
                if (it.toInt() == 0 && it.toInt() != previousVideoIndex && isPlaying) {
                    previousVideoIndex = it.toInt()
                    if (shotIndices.isNullOrEmpty().not() && it.toInt() < shotIndices!!.size) {
                        val shotIndex = shotIndices!![it.toInt()]
                        listener?.onNextVideoChanged(shotIndex)
                        val metricsContent = shots?.getOrNull(shotIndex)?.contentItem
                        metricsTrackActionOnPlay(metricsContent)
                    }
                }
            }
            // Every start of playback hides the play button and shows the controller.
            if (isPlaying) {
                showPlayButton(false)
                playerView?.showController()
            }
        }

        override fun onPositionDiscontinuity(reason: Int) {
            super.onPositionDiscontinuity(reason)
            // Only automatic moves to the next window are reported; seeks and other
            // discontinuities do not call onNextVideoChanged.
            if (reason == Player.DISCONTINUITY_REASON_AUTO_TRANSITION) {
                getVideoIndex()?.let {
                    if (shotIndices.isNullOrEmpty().not() && it.toInt() < shotIndices!!.size) {
                        val shotIndex = shotIndices!![it.toInt()]
                        listener?.onNextVideoChanged(shotIndex)
                        val metricsContent = shots?.getOrNull(shotIndex)?.contentItem
                        metricsTrackActionOnPlay(metricsContent)
                    }
                }
                Utils.log(TAG, "[onPositionDiscontinuity] videoIndex: ${getVideoIndex()}")
            }
        }
    }

    fun metricsTrackActionOnPlay(item: PlayerMomentsRelatedContentItem?) {
        Utils.log(TAG, "ProgressTracker play metrics call")
        videoCategory = item?.metadata?.measurementCategory
        val contentTitle = item?.title
        // Falls back to video_shot_highlight when the content or its metadata has no measurement
        // category.
        videoCategory = videoCategory ?: "video_shot_highlight"
        // Starts from a copy of the context variables, so the keys added below do not change the
        // source map.
        val contentMap = HashMap<String, Any?>(AnalyticsWrapper.getContextVariables())
        contentMap[AnalyticsWrapper.CV_YEAR] = CoreSettings.getInstance().getSetting("int_hole_highlight_year")
        contentMap[AnalyticsWrapper.CV_HH] = contentTitle
        // A null title yields the text null after the colon, because Kotlin string concatenation
        // renders null that way.
        contentMap[AnalyticsWrapper.CV_CONTENT_ALL] = getString(R.string.metrics_vod) + ":" + contentTitle
        contentMap[AnalyticsWrapper.CV_VIDEO] = contentTitle
        contentMap[AnalyticsWrapper.CV_VIDEO_CATEGORY] = videoCategory
        contentMap[AnalyticsWrapper.CV_VIDEO_LOCATION] = resources.getString(R.string.metrics_player_detail)

        // Action names are, in order, videos on demand, the category and play.
        val actionNames: MutableList<String> = ArrayList()
        actionNames.add(resources.getString(R.string.metrics_videos_on_demand))
        actionNames.add(videoCategory!!)
        actionNames.add(resources.getString(R.string.metrics_play))
        trackSegmentProgress(false, contentMap as Map<String, String>, actionNames)
    }
}
