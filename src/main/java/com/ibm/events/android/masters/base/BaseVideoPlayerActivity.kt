/*
 * Runs one video item in a player fragment and moves playback between the local player and a Cast
 * session. It also handles full-screen and orientation changes, picture-in-picture and analytics
 * hooks that subclasses supply. onCreate sets things up in a fixed order: window flags, extras,
 * player fragment, share, full-screen controls, Cast, orientation listener, then analytics.
 * onResume calls resumePlayback, which either loads the item remotely or calls playVideo and
 * loadMedia on the fragment. The event listener, togglePlayback, stopPlayback and the Cast
 * callbacks all write the shared playbackState, playbackLocation and videoItem fields, and
 * isPlaying, playVideo and loadRemoteMedia read them to decide whether to reload.
 */
package com.ibm.events.android.masters.base

import android.app.PictureInPictureParams
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.util.TypedValue
import android.view.Menu
import android.view.View
import android.view.ViewTreeObserver
import android.view.Window
import android.view.WindowManager
import android.widget.ImageButton
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.mediarouter.app.MediaRouteButton
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerControlView
import com.google.android.gms.cast.framework.CastButtonFactory
import com.ibm.events.android.core.ui.AnalyticsWrapper
import com.ibm.events.android.core.ui.viewmodel.VideoPlayerItem
import com.ibm.events.android.core.util.CastManager
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.core.videoplayer.VideoPlayerFragment
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.base.exoplayer.ExoPlayerEventLogger
import com.ibm.events.android.masters.ui.AppVideoPlayerFragment
import com.ibm.events.android.masters.ui.LiveVideoActivity
import com.ibm.events.android.masters.ui.fantasy.FantasyWatchPartyActivity
import com.ibm.events.android.masters.user.managers.VideoStatesManager
import com.ibm.events.android.masters.util.isScreenPortrait
import com.ibm.events.android.masters.util.ui.AppOrientationListener
import javax.inject.Inject
import kotlin.math.roundToInt

abstract class BaseVideoPlayerActivity : AppActivity(),
    PlayerControlView.VisibilityListener,
    VideoPlayerFragment.VideoPlayerListener,
    CastManager.CastManagerListener {

    /**
     * The activity's own record of playback, kept separately from the player; isPlaying treats
     * PLAYING and BUFFERING as active.
     */
    enum class PlaybackState {
        PLAYING, PAUSED, BUFFERING, IDLE
    }

    /**
     * Stays null until playVideo or loadRemoteMedia first sets it, so both isPlaying and
     * isPlayingRemote return false before any media is loaded.
     */
    enum class PlaybackLocation {
        LOCAL, REMOTE
    }

    /**
     * Built from the runtime class, so log lines carry the concrete subclass name rather than this
     * base class.
     */
    private val TAG = javaClass.simpleName

    /**
     * Subclass analytics hooks: initAnalytics runs once at the end of onCreate, loadAnalytics on
     * every onResume, and the buffering, play and completion hooks come from BaseEventListener.
     */
    protected abstract fun loadAnalytics()
    protected abstract fun initAnalytics()
    protected abstract fun fullScreenAnalytics()
    protected abstract fun onBufferingAnalytics()
    protected abstract fun onPlayAnalytics()
    protected abstract fun onCompletionAnalytics()
    /**
     * No-op by default; at STATE_ENDED it runs before onCompletionAnalytics.
     */
    protected open fun onCompletion() {}
    protected abstract fun onPlayerInitialisationAnalytics(videoPlayer: ExoPlayer)

    /**
     * Declared inner so the player callbacks can write the enclosing activity's playbackState;
     * getEventLogger creates it and configureEventLogger attaches it.
     */
    open inner class BaseEventListener(videoPlayerFragment: AppVideoPlayerFragment) :
        ExoPlayerEventLogger(videoPlayerFragment) {

        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            super.onPlayerStateChanged(playWhenReady, playbackState)
            when (playbackState) {
                Player.STATE_IDLE -> {
                    this@BaseVideoPlayerActivity.playbackState = PlaybackState.IDLE
                }

                Player.STATE_BUFFERING -> {
                    onBufferingAnalytics()
                    this@BaseVideoPlayerActivity.playbackState = PlaybackState.BUFFERING
                }

                // READY only means the player can play, so the state is set to PAUSED here;
                // onIsPlayingChanged then sets PLAYING once playback actually runs.
                Player.STATE_READY -> {
                    onPlayAnalytics()

                    this@BaseVideoPlayerActivity.playbackState = PlaybackState.PAUSED
                }

                // Subclass completion work runs before the analytics hook, and the state goes back
                // to IDLE so isPlaying reports false after the end.
                Player.STATE_ENDED -> {
                    onCompletion()
                    onCompletionAnalytics()
                    this@BaseVideoPlayerActivity.playbackState = PlaybackState.IDLE
                }
            }
        }

        // This callback decides between PLAYING and PAUSED, so it can override the PAUSED value
        // written when the player becomes READY.
        override fun onIsPlayingChanged(isPlaying: Boolean) {
            super.onIsPlayingChanged(isPlaying)
            this@BaseVideoPlayerActivity.playbackState = if (isPlaying) {
                PlaybackState.PLAYING
            } else {
                PlaybackState.PAUSED
            }
        }
    }

    /**
     * Injected at the very start of onCreate; onDestroy checks isInitialized in case the activity
     * is torn down before injection completes.
     */
    @Inject
    lateinit var castManager: CastManager

    /**
     * Set only in configureCast and true only for a LiveVideoActivity whose isCastEnabled returns
     * true; every Cast path checks it first.
     */
    private var castEnabled = false

    /**
     * Stays null for FantasyWatchPartyActivity, which skips configureOrientationListener, so every
     * use goes through a null-safe call.
     */
    private var orientationListener: AppOrientationListener? = null
    protected var playbackLocation: PlaybackLocation? = null
    protected var playbackState: PlaybackState? = null
    protected lateinit var playerPauseButton: ImageButton
    protected lateinit var playerPlayButton: ImageButton
    protected var videoItem: VideoPlayerItem? = null
    /**
     * Read from the STATE_SHOULD_START extra and defaults to true; it is the default start flag
     * for playVideo and for remote loads.
     */
    protected var shouldStartPlayback = true
    /**
     * Assigned in configureVideoPlayer during onCreate; any access before that throws, because the
     * property is lateinit.
     */
    lateinit var videoPlayerFragment: AppVideoPlayerFragment
        protected set
    protected var fullScreenEnabled = true
    protected var prerollEnabled = false
    /**
     * Mirrors isFullScreen() and is refreshed on each configuration change; showFullScreenControls
     * shows the overlay only while it is true.
     */
    protected var fullScreen = false


    override fun onMediaPlaying() {}
    override fun onPlayerRelease() {}

    /**
     * Injection comes first because configureCast, called later in this method, uses castManager.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        (application as AppApplication).appComponent.inject(this)

        // The watch-party subclass skips the window flags, full-screen close button and
        // orientation listener, but still gets the player, share and Cast setup.
        val isFantasyWatchPartyActivity = this is FantasyWatchPartyActivity
        if (!isFantasyWatchPartyActivity) {
            fullScreen = isFullScreen()
            // requestWindowFeature has to run before any content is added to the window, so
            // configureWindow is called ahead of super.onCreate.
            configureWindow(fullScreen)
        }

        super.onCreate(savedInstanceState)

        // processExtras must fill videoItem before configureShareControls reads its shareUrl.
        processExtras()
        configureVideoPlayer()
        configureShareControls(videoItem?.shareUrl)

        if (!isFantasyWatchPartyActivity) {
            configureFullScreenControls(fullScreen)
        }

        configureCast()

        if (!isFantasyWatchPartyActivity) {
            configureOrientationListener()
        }

        initAnalytics()
    }

    override fun getActivityLayoutResource(): Int = R.layout.video_base_act

    /**
     * Runs on every resume; when the same item is already playing locally, playVideo tries to
     * resume it instead of reloading.
     */
    override fun onResume() {
        super.onResume()
        resumePlayback()
        loadAnalytics()
    }

    /**
     * Removes the Cast listener registered in configureCast and releases the orientation listener,
     * so neither keeps calling back into a destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (::castManager.isInitialized) {
            castManager.removeListener()
        }
        orientationListener?.releaseActivity()
    }

    /**
     * isFullScreen reads a resource boolean that can differ between configurations, so it is read
     * again here; the controller visibility listener is also set on the fragment again.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        videoPlayerFragment.setControllerVisibilityListener(this)
        if (fullScreenEnabled) {
            fullScreen = isFullScreen()
            configureFullScreenControls(fullScreen)
            updateScreenConfiguration(newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE)
        }
    }

    protected open fun onVideoAspectRatioAdjusted(height: Int) {}

    /**
     * Landscape hides the system bars in sticky immersive mode, removes the toolbar and uses a
     * black background. Portrait restores the bars, the toolbar and the normal background, and
     * hides the overlay. Both branches then resize the video.
     */
    protected open fun updateScreenConfiguration(isLandscape: Boolean) {
        val decorView = window.decorView
        val toolbar: View? = findViewById(R.id.toolbar)
        val content = findViewById<View>(R.id.content)

        Utils.log(TAG, "updateScreenConfiguration [configurationChange]: isLandscape " + isLandscape)
        if (isLandscape) {
            decorView.systemUiVisibility =
                (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
            toolbar?.visibility = View.GONE
            content.setBackgroundColor(ContextCompat.getColor(this, R.color.black))

            // Show media controls only if not in PiP mode
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && !isInPictureInPictureMode) {
                showFullScreenControls(true)
            }

        } else {
            // The light status bar flag exists only from API 23, so older devices get just the
            // stable layout flag.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            } else {
                decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            }
            toolbar?.visibility = View.VISIBLE
            content.setBackgroundColor(ContextCompat.getColor(this, R.color.content_background))
            showFullScreenControls(false)
        }
        adjustVideoAspectRatio()
    }

    /**
     * The keep-screen-on flag is added whether or not the window is full screen; the title bar and
     * full-screen flags are added only in full screen.
     */
    private fun configureWindow(fullScreen: Boolean) {
        if (fullScreen) {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    /**
     * Based on the is_landscape resource, so the resource qualifiers for the current configuration
     * decide the result; subclasses may override it.
     */
    protected open fun isFullScreen() = resources.getBoolean(R.bool.is_landscape)

    /**
     * With no extras, the defaults stay: videoItem null and shouldStartPlayback true;
     * resumePlayback then does nothing.
     */
    protected open fun processExtras() {
        intent.extras?.let {
            videoItem = it.getParcelable(EXTRA_VIDEO_ITEM)
            shouldStartPlayback = it.getBoolean(STATE_SHOULD_START, true)
            moduleTypeMetric = it.getString(AppActivity.EXTRA_HOME_MODULE_METRIC_TYPE)
        }
    }

    /**
     * Hides the share control only when the item has no share URL and the activity is a
     * ShareEnabledActivity; otherwise the control is left as it is.
     */
    private fun configureShareControls(videoShare: String?) {
        if (videoShare == null) {
            (this as? ShareEnabledActivity)?.let {
                hideShowShare(false)
            }
        }
    }

    open fun configureFullScreenControls(fullScreen: Boolean) {
        if (fullScreen) {
            findViewById<View>(R.id.video_close)?.apply {
                setOnClickListener {
                    // The portrait orientation is forced before finish, so the screen the user
                    // returns to is not left in landscape.
                    orientationListener?.forcePortrait()
                    finish()
                }
            }

            fullScreenAnalytics()
        }
    }

    private fun configureOrientationListener() {
        orientationListener = AppOrientationListener(this)
        orientationListener?.enable()
    }

    /**
     * The transaction is committed asynchronously, so the returned fragment may not be attached
     * yet; callers keep using this returned instance.
     */
    protected open fun loadVideoPlayerFragment(): AppVideoPlayerFragment {
        val videoPlayer = AppVideoPlayerFragment()
        supportFragmentManager.beginTransaction()
            .replace(R.id.video_player, videoPlayer, "javaClass").commit()
        return videoPlayer
    }

    protected fun configureVideoPlayer() {
        Utils.log(TAG, "[configureVideoPlayer]")
        videoPlayerFragment = loadVideoPlayerFragment()
        videoPlayerFragment.setControllerVisibilityListener(this)
        customizeProgressbar()
        // Hides the full-screen overlay at startup unless the activity starts in full screen.
        showFullScreenControls(fullScreen)
    }

    private fun customizeProgressbar() {
        ContextCompat.getDrawable(this, R.drawable.loading_circle_rotate_drawable)
            .let { drawable: Drawable? -> videoPlayerFragment.setProgressbarDrawable(drawable) }
    }

    /**
     * Waits for the next layout pass, then sets the container height from the content view's size.
     * Height equals width times the video_aspect_ratio dimen, capped at the parent height, and
     * landscape parents use their full height. Example with a ratio of 0.5: parent 1000x1600 gives
     * 500; parent 1000x400 gives 500, capped to 400; parent 1600x900 gives 900.
     */
    protected open fun adjustVideoAspectRatio() {
        findViewById<View>(R.id.video_container)?.apply {
            viewTreeObserver.let { viewTreeObserver ->
                if (viewTreeObserver.isAlive) {
                    viewTreeObserver.addOnGlobalLayoutListener(
                        object : ViewTreeObserver.OnGlobalLayoutListener {
                            override fun onGlobalLayout() {
                                val parent = this@BaseVideoPlayerActivity.findViewById<View>(R.id.content)
                                val parentWidth = parent.width
                                val parentHeight = parent.height

                                layoutParams.let {
                                    val ratioValue = TypedValue()
                                    // Passing true resolves references, so the dimen is read as a
                                    // float even when it points at another resource.
                                    resources.getValue(R.dimen.video_aspect_ratio, ratioValue, true)
                                    val newHeight = (ratioValue.float * parentWidth).roundToInt()
                                    if (parentWidth > parentHeight) {
                                        it.height = parentHeight
                                    } else if (newHeight > parentHeight) {
                                        it.height = parentHeight
                                    } else {
                                        it.height = newHeight
                                    }

                                    Utils.log(
                                        TAG,
                                        "[setOverlayViewHeightSpace]" +
                                                " newHeight=" + newHeight +
                                                " orientation=" + isScreenPortrait(this@BaseVideoPlayerActivity)
                                    )
                                    layoutParams = it
                                }

                                // The listener removes itself after its first run, so each call
                                // resizes once; a later configuration change has to call this
                                // method again.
                                this@apply.viewTreeObserver.removeOnGlobalLayoutListener(this)
                                // Passes the final height to subclasses, for example to fit
                                // overlays below the video.
                                onVideoAspectRatioAdjusted(layoutParams.height)
                            }
                        }
                    )
                }
            }
        }
    }

    /**
     * Subclasses can return their own logger; the base one keeps playbackState in step with the
     * player.
     */
    protected open fun getEventLogger(): ExoPlayerEventLogger {
        return BaseEventListener(videoPlayerFragment)
    }

    /**
     * The same object receives both player events and analytics events; this is called from
     * onPlayerInitialized, once for each player that gets initialised.
     */
    private fun configureEventLogger() {
        val eventLogger = getEventLogger()
        videoPlayerFragment.setEventListener(eventLogger)
        videoPlayerFragment.addAnalyticsListener(eventLogger)
    }

    /**
     * The full-screen overlay appears and disappears together with the player's own controller.
     */
    override fun onVisibilityChange(visibility: Int) {
        Utils.log(TAG, "[onVisibilityChange] visibility=$visibility")
        showFullScreenControls(visibility == View.VISIBLE)
    }

    /**
     * Showing the overlay also turns on the player controls, so both stay visible together; any
     * hide request, or a request outside full screen, hides the overlay.
     */
    protected fun showFullScreenControls(shouldShow: Boolean) {
        if (fullScreen && shouldShow) {
            findViewById<View>(R.id.fullscreen_controls)?.visibility = View.VISIBLE
            videoPlayerFragment.toggleControls(true)
        } else {
            findViewById<View>(R.id.fullscreen_controls)?.visibility = View.GONE
        }
    }

    /**
     * Live video is reported with three values and on-demand video with two; the captions-off
     * handler below uses the same split.
     */
    override fun onCaptionsEnabled() {
        when (this) {
            is LiveVideoActivity -> {
                AnalyticsWrapper.trackAction(
                    getString(R.string.metrics_live_video),
                    getString(R.string.act_video),
                    getString(R.string.metrics_cc_on)
                )
            }
            else -> {
                AnalyticsWrapper.trackAction(
                    getString(R.string.act_video_on_demand),
                    getString(R.string.metrics_cc_on)
                )
            }
        }
    }

    override fun onCaptionsDisabled() {
        when (this) {
            is LiveVideoActivity -> {
                AnalyticsWrapper.trackAction(
                    getString(R.string.metrics_live_video),
                    getString(R.string.act_video),
                    getString(R.string.metrics_cc_off)
                )
            }
            else -> {
                AnalyticsWrapper.trackAction(
                    getString(R.string.act_video_on_demand),
                    getString(R.string.metrics_cc_off)
                )
            }
        }
    }

    /**
     * The error message is ignored; tapping the error closes the player screen.
     */
    override fun onPlayerErrorClick(errorMessage: String) {
        finish()
    }

    override fun onPiPClick() {
        startPIPMode()
    }

    /**
     * Runs once the fragment has created the player. Analytics and the event logger are attached
     * first, then the play and pause buttons are bound to this particular player.
     */
    override fun onPlayerInitialized(videoPlayer: ExoPlayer) {
        Utils.log(TAG, "[onPlayerInitialized]")
        onPlayerInitialisationAnalytics(videoPlayer)
        configureEventLogger()

        playerPauseButton = findViewById(R.id.exo_pause)
        // The pause tap only acts, and only reports analytics, while playback is requested,
        // including while buffering. The play tap below mirrors this for the not-playing case.
        playerPauseButton.setOnClickListener {
            if (videoPlayer.playWhenReady) {
                videoPlayer.playWhenReady = false
                when (this@BaseVideoPlayerActivity) {
                    is LiveVideoActivity -> {
                        AnalyticsWrapper.trackAction(
                            resources.getString(R.string.metrics_live_video),
                            resources.getString(R.string.metrics_live),
                            resources.getString(R.string.metrics_pause)
                        )
                    }
                    else -> {
                        AnalyticsWrapper.trackAction(
                            resources.getString(R.string.metrics_videos_on_demand),
                            resources.getString(R.string.metrics_pause)
                        )
                    }
                }
            }
        }

        // isPlaying is false while buffering, so a play tap during buffering still sets
        // playWhenReady and is reported as a play.
        playerPlayButton = findViewById(R.id.exo_play)
        playerPlayButton.setOnClickListener {
            if (!videoPlayer.isPlaying) {
                videoPlayer.playWhenReady = true
                when (this@BaseVideoPlayerActivity) {
                    is LiveVideoActivity -> {
                        AnalyticsWrapper.trackAction(
                            resources.getString(R.string.metrics_live_video),
                            resources.getString(R.string.metrics_live),
                            resources.getString(R.string.metrics_play)
                        )
                    }
                    else -> {
                        AnalyticsWrapper.trackAction(
                            resources.getString(R.string.metrics_videos_on_demand),
                            resources.getString(R.string.metrics_play)
                        )
                    }
                }
            }
        }
    }

    /**
     * Always true here; startPIPMode still checks the API level and device support before entering
     * the mode.
     */
    override fun isPiPEnabled(): Boolean {
        return true
    }

    /**
     * Needs API 26 and the device's picture-in-picture feature; otherwise the tap does nothing.
     * The shared flag is set before the mode is requested.
     */
    private fun startPIPMode() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && packageManager.hasSystemFeature(
                PackageManager.FEATURE_PICTURE_IN_PICTURE
            )
        ) {

            VideoStatesManager.getInstance().isPiPModeOn = true
            enterPictureInPictureMode(PictureInPictureParams.Builder().build())
        }
    }

    /**
     * The overlay hides on entry; on exit showFullScreenControls(true) brings it back only if
     * fullScreen is set.
     */
    @RequiresApi(Build.VERSION_CODES.N)
    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean, newConfig: Configuration) {
        videoPlayerFragment.onPiPModeChange(isInPictureInPictureMode)

        if (isInPictureInPictureMode) {
            showFullScreenControls(false)
        } else {
            showFullScreenControls(true)
        }
    }

    /**
     * Overridable single-item and list forms that both pass straight through to the fragment with
     * the same flags.
     */
    protected open fun loadMedia(
        videoItem: VideoPlayerItem?, shouldStart: Boolean, hideControls: Boolean,
        prerollEnabled: Boolean
    ) {
        videoPlayerFragment.loadMedia(videoItem, shouldStart, hideControls, prerollEnabled)
    }

    protected open fun loadMedia(
        videoItems: List<VideoPlayerItem>?, shouldStart: Boolean, hideControls: Boolean,
        prerollEnabled: Boolean
    ) {
        videoPlayerFragment.loadMedia(videoItems, shouldStart, hideControls, prerollEnabled)
    }

    /**
     * Reset records IDLE and otherwise PAUSED; the state is written before the fragment stops the
     * media.
     */
    protected fun stopPlayback(reset: Boolean) {
        Utils.log(TAG, "[stopPlayback] reset:$reset")
        playbackState = if (reset) {
            PlaybackState.IDLE
        } else {
            PlaybackState.PAUSED
        }

        videoPlayerFragment.stopMedia(reset)
    }

    /**
     * Used when a Cast session starts to pause the local player; the recorded state changes before
     * the fragment is told to pause or resume.
     */
    private fun togglePlayback(shouldResume: Boolean) {
        Utils.log(TAG, "[togglePlayback] shouldResume: $shouldResume")

        playbackState = if (shouldResume) {
            PlaybackState.PLAYING
        } else {
            PlaybackState.PAUSED
        }

        videoPlayerFragment.togglePlayback(shouldResume)
    }

    /**
     * Counts only local playback: the recorded PLAYING or BUFFERING state, or the fragment
     * reporting that it is playing, gives true.
     */
    protected fun isPlaying(): Boolean {
        if (playbackLocation == PlaybackLocation.LOCAL) {
            if (playbackState == PlaybackState.PLAYING || playbackState == PlaybackState.BUFFERING ||
                videoPlayerFragment.isPlaying
            ) {
                return true
            }
        }

        return false
    }

    /**
     * True only when playback is marked REMOTE and the Cast manager reports that it is playing.
     */
    protected fun isPlayingRemote(): Boolean {
        return playbackLocation == PlaybackLocation.REMOTE && castManager.isPlaying()
    }

    protected abstract fun isCastEnabled(): Boolean

    /**
     * Only live video can be cast; for other activities castEnabled stays false and the Cast
     * button is hidden.
     */
    protected open fun configureCast() {
        castEnabled = if (this is LiveVideoActivity) {
            isCastEnabled()
        } else {
            false
        }

        if (castEnabled) {
            configureCastButton()
            // Registering the listener is what delivers the session callbacks below; onDestroy
            // removes it.
            castManager.setListener(this)
        } else {
            findViewById<MediaRouteButton>(R.id.video_chromecast)?.visibility = View.GONE
        }
    }

    protected open fun configureCastButton() {
        findViewById<MediaRouteButton>(R.id.video_chromecast)?.let {
            configureCastButton(it)
        }
    }

    protected fun configureCastButton(castButton: MediaRouteButton) {
        if (castEnabled) {
            castButton.visibility = View.VISIBLE
            CastButtonFactory.setUpMediaRouteButton(applicationContext, castButton)
        } else {
            castButton.visibility = View.GONE
        }
    }

    /**
     * Sets up a Cast button inside an options menu; it does nothing when Cast is off or the menu
     * is null.
     */
    protected fun configureCastButton(castMenu: Menu?, resId: Int) {
        if (castEnabled && castMenu != null) {
            CastButtonFactory.setUpMediaRouteButton(applicationContext, castMenu, resId)
        }
    }

    /**
     * The local player is paused before the same item loads on the receiver, and the menu is
     * rebuilt so its Cast item reflects the new session.
     */
    override fun onCastSessionStarted() {
        Utils.log(TAG, "[onCastSessionStarted]")
        togglePlayback(false)
        resumeRemote(videoItem)
        invalidateOptionsMenu()
    }

    /**
     * The receiver's position is copied into the item, so local playback continues where the Cast
     * session stopped.
     */
    override fun onCastSessionEnded(position: Long) {
        Utils.log(TAG, "[onCastSessionEnded]")
        videoItem?.position = position // Update item with current playback position

        resumeLocal(videoItem)
        invalidateOptionsMenu()
    }

    override fun onCastQueueDataChanged() {
        Utils.log(TAG, "[onCastQueueDataChanged]")
    }

    override fun onCastPlayEnded() {
        Utils.log(TAG, "[onCastPlayEnded]")
    }

    private fun updatePlaybackLocation(location: PlaybackLocation) {
        playbackLocation = location
    }

    /**
     * Defaults to the current item; with no item it only logs and returns.
     */
    protected open fun resumePlayback(videoItem: VideoPlayerItem? = this.videoItem) {
        Utils.log(TAG, "[resume] resumePlayback title ${videoItem?.title}")
        Utils.log(TAG, "[resume] resumePlayback id ${videoItem?.id}")

        if (videoItem == null) return

        if (castEnabled && castManager.isConnected()) {
            // If Cast is already playing something that is not live and this item is live, the
            // live stream loads on the receiver from position -1 and starts. resumeRemote still
            // runs afterwards.
            if (castManager.isPlaying() && videoItem.isLive) {
                castManager.loadedVideoItem?.let {
                    // If the playing item in Cast isn't a live stream, load new live stream to Cast
                    if (!it.isLive) castManager.loadRemoteMedia(videoItem, -1, true)
                }
            }

            resumeRemote(videoItem)
            // Clears the fragment's stored start position so the local player does not pick up
            // playback while the receiver has it.
            stopLocalResume()

        } else {
            Utils.log(TAG, "[resume] resumePlayback playVideo]")
            playVideo(videoItem)
        }
    }

    protected open fun resumeRemote(videoItem: VideoPlayerItem?) {
        Utils.log(TAG, "[resume] resumeRemote: ${videoItem?.title}")
        loadRemoteMedia(videoItem)
    }

    /**
     * Returns early only when the item is null or matches the current id and the receiver is
     * already playing. Otherwise the item becomes current, the location switches to REMOTE, and
     * the load starts at the local player's position. Example: local player at 42000 ms with a new
     * id means the receiver loads the new item from 42000.
     */
    protected open fun loadRemoteMedia(videoItem: VideoPlayerItem?) {
        Utils.log(TAG, "[resume] loadRemoteMedia ${videoItem?.title}")

        if (videoItem == null || this.videoItem?.id == videoItem.id) {
            if (isPlayingRemote()) return
        }
        this.videoItem = videoItem

        updatePlaybackLocation(PlaybackLocation.REMOTE)

        // load on CastPlayer
        val position = videoPlayerFragment.currentPosition
        castManager.loadRemoteMedia(videoItem, position, shouldStartPlayback)
    }

    private fun stopLocalResume() {
        videoPlayerFragment.clearStartPosition(false)
    }

    protected open fun resumeLocal(videoItem: VideoPlayerItem?) {
        Utils.log(TAG, "[resume] resumeLocal ${videoItem?.title}")
        // Don't resume the local player if the other activity didn't provide an item
        playVideo(videoItem)
    }

    /**
     * LOCAL seeks the first playlist window to zero and plays. REMOTE or null goes through
     * resumeRemote, which returns early if the same item is already playing remotely.
     */
    protected fun replay() {
        if (playbackLocation == PlaybackLocation.LOCAL) {
            videoPlayerFragment.seekTo(0, 0, true)

        } else {
            resumeRemote(videoItem)
        }
    }

    /**
     * A null item does nothing. If the same id is already playing locally, the fragment first
     * tries to resume it in its playlist. A full load happens only when that resume returns false
     * or the item differs.
     */
    protected open fun playVideo(videoItem: VideoPlayerItem?, shouldResumePlayer: Boolean = shouldStartPlayback) {
        Utils.log(TAG, "[playVideo] ResumePlayer ${videoItem?.title} $videoItem")

        videoItem?.let {
            if (isPlaying() && this.videoItem?.id == it.id) {
                if (resumeVideo(it)) return
            }

            updatePlaybackLocation(PlaybackLocation.LOCAL)
            this.videoItem = it
            loadMedia(it, shouldResumePlayer, false, prerollEnabled)
            Utils.log(TAG, "[playVideo] resumePlayer ${it.title}")
        }
    }

    /**
     * Always looks in playlist index 0; a true result tells playVideo to skip reloading.
     */
    private fun resumeVideo(videoItem: VideoPlayerItem): Boolean {
        return videoPlayerFragment.resumeInPlaylist(0, videoItem)
    }

    /**
     * Intent extra keys read by processExtras; callers that start these activities use the same
     * keys.
     */
    companion object VideoPlayerObject {
        @JvmStatic
        val EXTRA_VIDEO_ITEM = "videoItem"

        @JvmStatic
        val STATE_SHOULD_START = "shouldStart"
    }
}
