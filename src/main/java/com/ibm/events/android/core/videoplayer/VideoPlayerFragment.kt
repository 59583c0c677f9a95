package com.ibm.events.android.core.videoplayer

import android.app.Activity
import android.app.KeyguardManager
import android.content.Context
import android.graphics.drawable.Drawable
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.os.PowerManager
import android.text.TextUtils
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import android.widget.ImageView
import android.widget.PopupMenu
import android.widget.ProgressBar

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.preference.PreferenceManager

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.MediaItem.AdsConfiguration
import com.google.android.exoplayer2.MediaItem.SubtitleConfiguration
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.Tracks
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.ext.ima.ImaAdsLoader
import com.google.android.exoplayer2.source.ConcatenatingMediaSource
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.MediaSourceEventListener
import com.google.android.exoplayer2.source.MediaSourceFactory
import com.google.android.exoplayer2.source.MergingMediaSource
import com.google.android.exoplayer2.source.SingleSampleMediaSource
import com.google.android.exoplayer2.source.ads.AdsLoader
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.trackselection.ExoTrackSelection
import com.google.android.exoplayer2.trackselection.TrackSelectionOverride
import com.google.android.exoplayer2.ui.PlayerControlView
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Assertions
import com.google.android.exoplayer2.util.MimeTypes
import com.google.android.exoplayer2.util.Util
import com.google.android.material.snackbar.Snackbar
import com.google.common.collect.ImmutableList
import com.ibm.events.android.core.R
import com.ibm.events.android.core.ui.viewmodel.VideoPlayerItem
import com.ibm.events.android.core.ui.viewmodel.VideoPlayerViewModel
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.Resource
import com.ibm.events.android.core.util.Utils

import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit

/**
 *
 * Fragment that plays videos using the ExoPlayer library
 *
 */
open class VideoPlayerFragment : Fragment(), AudioManager.OnAudioFocusChangeListener {

    /**
     * Uses the runtime class's simple name, so subclasses log under their own name.
     */
    private val TAG = javaClass.simpleName
    protected var videoContainer: View? = null

    protected var playerView: PlayerView? = null
    private var viewModel: VideoPlayerViewModel? = null

    protected var progressbar: ProgressBar? = null

    /**
     * Null between releasePlayer and the next initializePlayer, which is why nearly every player
     * call here is null-safe.
     */
    protected var player: SimpleExoPlayer? = null

    /**
     * The playlist source last built by processMediaSource. seekTo re-prepares the player with it,
     * and stopMedia(true) clears it.
     */
    protected var mediaSource: MediaSource? = null
    /**
     * Items from the last loadMedia call. initializePlayer reloads them into the view model after
     * a player rebuild, and startWindow indexes into this list.
     */
    var videoItems: List<VideoPlayerItem>? = null
    /**
     * The startAutoPlay, startWindow and startPosition fields are captured by updateStartPosition,
     * saved in onSaveInstanceState, restored by restoreState and reset by clearStartPosition.
     */
    private var startAutoPlay = true
    private var startWindow = 0

    protected var startPosition: Long = 0
    lateinit var trackSelector: DefaultTrackSelector
    private lateinit var trackSelectorParameters: DefaultTrackSelector.Parameters
    /**
     * Holds the volume across a release and the next initializePlayer, which applies it once and
     * then clears it back to null.
     */
    private var lastPlayerVolume: Float? = null
    private lateinit var audioManager: AudioManager
    /**
     * Normalized player volumes: full volume on focus gain, and 0.3 while ducking for a transient
     * loss.
     */
    private val VOL_MAX = 1f
    private val VOL_DUCK = 0.3f
    private lateinit var eventListener: Player.Listener
    /**
     * Ids of the formats the player has currently selected, rebuilt on each tracks change and read
     * by TrackInformation.isSelected.
     */
    private var selectedTrackIds: MutableList<String>? = null
    private var hideControls = false
    private var prerollEnabled = false
    private var visibilityListener: PlayerControlView.VisibilityListener? = null
    /**
     * Both lateinit maps are first assigned inside the onTracksChanged listener, so setMenuItemTag
     * and getMenuItemTag may only run after that callback has fired once.
     */
    private lateinit var audioPopUpMenuMap: MutableMap<MenuItem, String>
    private lateinit var textPopUpMenuMap: MutableMap<MenuItem, String>
    private var selectedAudioTrackInformation: TrackInformation? = null
    private var selectedTextTrackInformation: TrackInformation? = null
    private var selectedAudioPopupMenuItem: MenuItem? = null
    private var selectedTextPopupMenuItem: MenuItem? = null
    private var textTrackIndex = 1
    /**
     * Caption visibility captured at the last caption-button click; setUpSubtitleControl applies
     * it before the stored preference is checked.
     */
    private var savedSubtitlesOn: Boolean = false
    var videoPlayerListener: VideoPlayerListener? = null
    private var playbackState: PlaybackState? = null

    protected var preRollUrl: String? = null

    protected var dataSourceFactory: DefaultDataSourceFactory? = null
    private var adsLoader: ImaAdsLoader? = null

    protected var mediaSourceFactory: MediaSourceFactory? = null
    private var progressBarDrawable: Drawable? = null
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the fragment, and
     * delayed focus-loss stops run there.
     */
    private val handler = Handler()
    /**
     * Posted 30 seconds after a permanent audio-focus loss and removed again on focus gain. When
     * it runs, it drops the playlist.
     */
    private var delayedStopRunnable: Runnable = Runnable { stopMedia(true) }
    /**
     * Kept so that checkTracksInfo can remove the previous listener before adding a new one, which
     * leaves at most one installed on the current player.
     */
    private var tracksInfoListener: Player.Listener? = null

    /**
     * Returns null when there is no player or when the player's window index lies outside
     * videoItems.
     */
    fun getCurrentVideoItem(): VideoPlayerItem? {
        val videoIndex = getVideoIndex()
        return if (videoIndex == null) null else videoItems?.getOrNull(videoIndex)
    }

    /** Callbacks from the video player; some of them have default implementations */
    interface VideoPlayerListener {

        /** Called by the Fragment from playMedia() */
        fun onMediaPlaying(){}

        /** Called by the Fragment when the player is initialized */
        fun onPlayerInitialized(videoPlayer: ExoPlayer){}

        /** Called by the Fragment when the player is released */
        fun onPlayerRelease(){}

        /**
         * Called with the displayed message when the user taps Close on the error snackbar.
         */
        fun onPlayerErrorClick(errorMessage: String){}

        /** Called by the Fragment when a playlist is loaded */
        fun onPlaylistSizeChanged(size:Int){}

        /**
         * The caption callbacks have no default body. OnByDefault and OffByDefault come from
         * setUpSubtitleControl according to the stored preference, and Enabled and Disabled come
         * from clicks on the caption button. Disabled is also called when the fragment implements
         * ICaptionsOff.
         */
        fun onCaptionsOnByDefault()
        fun onCaptionsOffByDefault()
        fun onCaptionsEnabled()
        fun onCaptionsDisabled()

        /**
         * onAlternateAudioOnByDefault is called from setAudioTrackSelectorControl for each
         * default-selected commentary track. Enabled and Disabled follow a choice made in the
         * audio popup menu.
         */
        fun onAlternateAudioOnByDefault()
        fun onAlternateAudioOffByDefault()
        fun onAlternateAudioEnabled()
        fun onAlternateAudioDisabled()

        /**
         * isPiPEnabled decides whether configurePip shows the picture-in-picture button, and
         * onPiPClick is that button's click action.
         */
        fun onPiPClick(){}
        fun isPiPEnabled() = false
    }

    /** Playback states of the player */
    enum class PlaybackState {
        PLAYING,
        PAUSED,
        BUFFERING,
        IDLE,
        READY
    }

    /**
     * restoreState must follow initiate, and both must run before onStart, so that the track
     * selector and its parameters exist when initializePlayer uses them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initiate()
        restoreState(savedInstanceState)
    }

    /**
     * The view model is scoped to the activity, so fragments of the same activity share one item
     * list. The eventListener assigned here is replaced by getEventListener() in initializePlayer.
     */
    fun initiate() {
        trackSelector = DefaultTrackSelector(requireContext())
        viewModel = ViewModelProvider(
            requireActivity(),
            defaultViewModelProviderFactory
        ).get(VideoPlayerViewModel::class.java)
        audioManager = requireActivity().getSystemService(Context.AUDIO_SERVICE) as AudioManager

        eventListener = object : VideoEventListener(this@VideoPlayerFragment) {}
        // The user agent is built from the app_name string resource.
        dataSourceFactory = DefaultDataSourceFactory(requireContext(),
            Util.getUserAgent(requireContext(), getString(R.string.app_name)))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflateFragment(R.layout.video_player_frag, inflater, container, savedInstanceState)
    }

    /**
     * configurePip needs the inflated view, and subscribe observes through viewLifecycleOwner, so
     * updates stop when the view is destroyed.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        showBufferingAnimation(false)
        configurePip()
        subscribe()
    }

    /**
     * Subclasses may supply another layout. Each lookup yields null for an id the layout lacks,
     * and the nullable fields tolerate that. A drawable set before inflation is applied here.
     */
    protected open fun inflateFragment(
        resId: Int,
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val fragView = inflater.inflate(resId, container, false)
        videoContainer = fragView.findViewById(R.id.video_container)
        playerView = fragView.findViewById(R.id.video_view)
        progressbar = fragView.findViewById(R.id.progressbar)

        customizeProgressbarDrawable()

        return fragView
    }

    /**
     * Above API 23 the player lives from onStart to onStop; on API 23 and below it lives from
     * onResume to onPause. The SDK checks keep the two paths exclusive.
     */
    public override fun onStart() {
        super.onStart()
        if (Util.SDK_INT > 23) {
            initializePlayer()
            playerView?.onResume()
        }
    }

    public override fun onResume() {
        super.onResume()

        // Also rebuilds the player when it is null on newer APIs, for example after releasePlayer
        // was called from outside.
        if (Util.SDK_INT <= 23 || player == null) {
            initializePlayer()
            playerView?.onResume()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The listener is the host only when the host implements VideoPlayerListener; otherwise it
        // is null and callbacks are skipped.
        videoPlayerListener = context as? VideoPlayerListener
    }

    @Suppress("DEPRECATION")
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        videoPlayerListener = activity as? VideoPlayerListener
    }

    override fun onDetach() {
        super.onDetach()
        videoPlayerListener = null
        visibilityListener = null
    }

    /**
     * On API 23 and below this mirrors the onResume creation.
     */
    public override fun onPause() {
        super.onPause()
        if (Util.SDK_INT <= 23) {
            playerView?.onPause()
            releasePlayer()
        }
    }

    public override fun onStop() {
        super.onStop()
        // Above API 23 this mirrors the onStart creation.
        if (Util.SDK_INT > 23) {
            playerView?.onPause()
            releasePlayer()
        }
    }

    /**
     * The ads loader survives player releases and is freed only here.
     */
    override fun onDestroy() {
        super.onDestroy()
        releaseAdsLoader()
    }

    /**
     * The live player state is captured first, so the bundle holds the current position rather
     * than the one from the last release.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        updateTrackSelectorParameters()
        updateStartPosition()
        outState.putBoolean(SavedStateKey.AUTO_PLAY.toString(), startAutoPlay)
        outState.putInt(SavedStateKey.WINDOW.toString(), startWindow)
        outState.putLong(SavedStateKey.POSITION.toString(), startPosition)
    }

    /**
     * Each new view-model value, including the one delivered when observation starts, is passed to
     * processMediaSource.
     */
    private fun subscribe() {
        viewModel?.videoItemList?.observe(
            viewLifecycleOwner,
            Observer<Resource<List<VideoPlayerItem>>> { result ->
                Utils.log(TAG, "playback [subscribe] getMediaSource")
                processMediaSource(result)
            })
    }


    /**
     * A one-item list with subtitles goes to playMediaItem, which skips the audio-focus and screen
     * checks. Otherwise the playlist source is built and stored. It plays only if focus is granted
     * and shouldVideoPlay is true; when it is held back, a later focus gain can start it. Results
     * that are neither SUCCESS with data nor ERROR are ignored.
     */
    protected open fun processMediaSource(result: Resource<List<VideoPlayerItem>>) {
        val status = result.status
        val data = result.data

        if (status == Resource.Status.SUCCESS && data != null) {
            if (data.size == 1 && data[0].subtitles != null) {
                playMediaItem(data[0])
            } else {
                if(prerollEnabled) {
                    // The preroll URL is read from the first of the stored videoItems, not from
                    // data. For example, with prerollEnabled and a first item whose preRollUrl is
                    // non-empty, preRollUrl becomes set and every item's own preRollUrl is used as
                    // its ad tag.
                    if (!videoItems?.firstOrNull()?.preRollUrl.isNullOrEmpty()) {
                        preRollUrl = videoItems?.firstOrNull()?.preRollUrl
                    }
                }
                mediaSource = buildMediaSource(data)
                if (requestAudioFocus() && shouldVideoPlay()) {
                    mediaSource?.let { playMedia(it) }
                }
            }

        } else if (result.status == Resource.Status.ERROR) {
            showErrorMessage()
        }
    }

    /**
     * Returns null when no item has a non-blank url. The handler is passed on with a null
     * listener, so no event listener gets attached.
     */
    protected fun buildMediaSource(items: List<VideoPlayerItem>) : MediaSource? {
        val mainHandler = Handler()
        var playlistSource: ConcatenatingMediaSource? = null
        for (videoItem in items) {
            val videoUri = videoItem.url?.takeIf { s -> (!s.isBlank()) }?.let { url ->
                Uri.parse(url)
            }
            // Items without a usable url are skipped
            if (videoUri != null) {
                var prerollUri: Uri = Uri.EMPTY

                // Once the fragment-level preRollUrl is set, each item's own preRollUrl is parsed
                // when present. Otherwise Uri.EMPTY is passed as the ad tag.
                if (preRollUrl != null) {
                    videoItem.preRollUrl?.let { prerollUri = Uri.parse(it) }
                }
                // Items with a valid subtitle URL are merged with a sidecar VTT source and built
                // without an ad tag, even when preRollUrl is set.
                val mediaSourceToPlay = if (URLUtil.isValidUrl(videoItem.subtitles)) {
                    getMediaSourceToPlay(videoUri, dataSourceFactory, mainHandler, videoItem.subtitles!!)

                } else {
                    buildMediaSource(videoUri, null, mainHandler, null, prerollUri)
                }

                // Created lazily, so the null return for no playable items is kept.
                if (playlistSource == null) {
                    playlistSource = ConcatenatingMediaSource()
                }
                playlistSource.addMediaSource(mediaSourceToPlay)
            }
        }
        return  playlistSource
    }

    /**
     * Plays one item through the player's own media-item API, with an English VTT subtitle track
     * marked default. Nothing happens while the player is null.
     */
    protected fun playMediaItem(item: VideoPlayerItem) {
        Utils.log(TAG, "playMediaItem=$item")
        val videoUri = Uri.parse(item.url)
        val videoItem = MediaItem.Builder()
            .setUri(videoUri)
            .setSubtitleConfigurations(
                ImmutableList.of(
                    SubtitleConfiguration.Builder(Uri.parse(item.subtitles))
                        .setMimeType(MimeTypes.TEXT_VTT)
                        .setLanguage("en")
                        .setSelectionFlags(C.SELECTION_FLAG_DEFAULT)
                        .build()
                )
            )
            .build()

        Utils.log(TAG, "[playMediaItem] playing single item.")
        val mediaItems: MutableList<MediaItem> = ArrayList()
        mediaItems.add(videoItem)
        player?.setMediaItems(mediaItems)
        player?.prepare()
        player?.play()

    }


    /**
     * Merges the content source with a single-sample English VTT source. dataSourceFactory must be
     * non-null, otherwise the non-null assertion on the text source throws.
     */
    private fun getMediaSourceToPlay(
        videoUri: Uri,
        dataSourceFactory: DataSource.Factory?,
        mainHandler: Handler,
        videoSubtitles: String
    ): MediaSource {
        val mediaSource =
            buildMediaSource(videoUri, null, mainHandler, null, Uri.EMPTY)
        val subtitleFormat = Format.Builder()
            .setSampleMimeType(MimeTypes.TEXT_VTT)
            .setLanguage("en")
            .build()
        val subtitle = SubtitleConfiguration.Builder(Uri.parse(videoSubtitles))
            .setMimeType(MimeTypes.TEXT_VTT)
            .setLanguage("en")
        val textMediaSource =
            dataSourceFactory?.let { SingleSampleMediaSource.Factory(it).createMediaSource(subtitle.build(), C.TIME_UNSET) }
        return MergingMediaSource(mediaSource, textMediaSource!!)
    }

    /**
     * The type comes from the URI or from overrideExtension. For example, "m3u8" becomes ".m3u8"
     * and is inferred as HLS. Only HLS and other content are built; DASH and SmoothStreaming throw
     * IllegalStateException. mediaSourceFactory exists only after initializePlayer, so an earlier
     * call throws a NullPointerException.
     */
    private fun buildMediaSource(
        uri: Uri, overrideExtension: String?, handler: Handler?,
        listener: MediaSourceEventListener?, preRollUri: Uri
    ): MediaSource {

        val type =
            if (TextUtils.isEmpty(overrideExtension)) Util.inferContentType(uri) else Util.inferContentType(
                ".$overrideExtension"
            )
        // An ad tag whose string form is empty, as with Uri.EMPTY, is turned into null, so the
        // item carries no ads configuration.
        val mediaItem: MediaItem = MediaItem.Builder().setAdTagUri(preRollUri.takeUnless { it.toString().isEmpty() }).setUri(uri).build()

        val mediaSource: MediaSource
        when (type) {
            C.TYPE_HLS -> {
                mediaSource = mediaSourceFactory?.createMediaSource(mediaItem)!!
            }

            C.TYPE_OTHER ->
                mediaSource = mediaSourceFactory?.createMediaSource(mediaItem)!!

            else -> {
                throw IllegalStateException("Unsupported type: $type")
            }
        }
        if (listener != null && handler != null) {
            mediaSource.addEventListener(handler, listener)
        }
        return mediaSource
    }

    private fun restoreState(savedInstanceState: Bundle?) {
        if (savedInstanceState != null) {
            // A missing or null parcel falls back to default parameters built for this context.
            trackSelectorParameters = (savedInstanceState.getParcelable<Parcelable>(
                SavedStateKey.TRACK_SELECTOR_PARAMETERS.toString()
            ) as DefaultTrackSelector.Parameters?) ?: DefaultTrackSelector.ParametersBuilder(requireContext()).build()
            startAutoPlay = savedInstanceState.getBoolean(SavedStateKey.AUTO_PLAY.toString())
            startWindow = savedInstanceState.getInt(SavedStateKey.WINDOW.toString())
            startPosition = savedInstanceState.getLong(SavedStateKey.POSITION.toString())
        } else {
            trackSelectorParameters = DefaultTrackSelector.ParametersBuilder( /* context= */requireContext())
                .build()
            // A fresh start uses autoplay, window 0 and position 0.
            clearStartPosition()
        }
    }

    private fun updateTrackSelectorParameters() {
        trackSelectorParameters = trackSelector.parameters
    }

    private fun updateStartPosition() {
        player?.let { exoplayer ->
            startAutoPlay = exoplayer.playWhenReady
            startWindow = exoplayer.currentWindowIndex
            // contentPosition leaves out ad time, so a rebuild resumes the content. coerceAtLeast
            // keeps a negative position at 0.
            startPosition = 0L.coerceAtLeast(exoplayer.contentPosition)
        }
    }

    private enum class SavedStateKey {
        AUTO_PLAY,
        POSITION,
        WINDOW,
        TRACK_SELECTOR_PARAMETERS
    }

    /**
     * A null autoPlay means true. For example, clearStartPosition(false) gives window 0, position
     * 0 and no autoplay.
     */
    fun clearStartPosition(autoPlay: Boolean? = null) {
        startAutoPlay = autoPlay ?: true
        startWindow = 0
        startPosition = 0
    }

    /**
     * Does nothing while a player exists. The media-source factory gets the shared IMA ads loader
     * and uses playerView for ad overlays. The cast throws when dataSourceFactory is null, so
     * initiate must have run first.
     */
    protected open fun initializePlayer() {
        Utils.log(TAG, "[initializePlayer]")
        if (player == null) {

            mediaSourceFactory =  dataSourceFactory?.let {
                DefaultMediaSourceFactory(it)
                    .setAdsLoaderProvider { adsConfiguration ->
                        getAdsLoader(adsConfiguration)
                    }.setAdViewProvider(playerView)
            }

            trackSelector.setParameters(trackSelectorParameters)
            player = SimpleExoPlayer.Builder(requireContext())
                .setTrackSelector(trackSelector)
                .setMediaSourceFactory(mediaSourceFactory as DefaultMediaSourceFactory)
                .build()

            eventListener = getEventListener()
            player?.addListener(eventListener)
            playerView?.player = player
            player?.playWhenReady = startAutoPlay
            playerView?.useController = !hideControls
            // A missing or non-numeric timeout setting is logged and the controller keeps its
            // default timeout.
            try {
                val videoPlayerDelayHideTimeout =
                    CoreSettings.getInstance().getSetting("video_player_show_control_timwout")
                playerView?.controllerShowTimeoutMs = videoPlayerDelayHideTimeout.toInt()

            }
            catch (exception: Exception){
                Utils.log(TAG, exception)
                exception.printStackTrace()
            }
            playerView?.controllerHideOnTouch = true
            playerView?.setControllerVisibilityListener(visibilityListener)
            lastPlayerVolume?.let {
                player?.volume = it
                lastPlayerVolume = null
            }
            videoPlayerListener?.onPlayerInitialized(player!!)
            // Reloading the stored items makes the observer rebuild and replay the playlist from
            // the saved window and position.
            videoItems?.let {
                Utils.log(TAG, "[initializePlayer] resuming " + it.size)
                viewModel?.loadMedia(it)
            }
        }
    }

    /**
     * State is captured before release so that the next initializePlayer restores it. The ads
     * loader is detached even when no player exists.
     */
    fun releasePlayer() {
        if (player != null) {
            updateTrackSelectorParameters()
            updateStartPosition()
            lastPlayerVolume = player?.volume
            player?.release()
            player = null
            audioManager.abandonAudioFocus(this)
            videoPlayerListener?.onPlayerRelease()
        }
        adsLoader?.setPlayer(null)

    }

    /**
     * Also clears any ad UI left in the player's overlay frame.
     */
    private fun releaseAdsLoader() {
        adsLoader?.release()
        adsLoader = null
        playerView?.overlayFrameLayout?.removeAllViews()
    }

    fun toggleControls(shouldShow: Boolean) {
        if (shouldShow) playerView?.showController() else playerView?.hideController()
    }

    /**
     * Call this method to load a single video.
     */
    open fun loadMedia(
        item: VideoPlayerItem?,
        shouldStart: Boolean,
        hideControls: Boolean,
        prerollEnabled:Boolean
    ) {
        // A null item is ignored.
        if (item != null) {
            loadMedia(listOf(item), shouldStart, hideControls, prerollEnabled)
        }
    }

    /**
     * Call this method to load a playlist of videos.
     */
    open fun loadMedia(
        videoItems: List<VideoPlayerItem>? = this.videoItems,
        shouldStart: Boolean = startAutoPlay,
        hideControls: Boolean = this.hideControls,
        prerollEnabled:Boolean = this.prerollEnabled
    ) {
        if (!videoItems.isNullOrEmpty()) {
            clearStartPosition(shouldStart)
            this.hideControls = hideControls
            this.prerollEnabled= prerollEnabled
            this.videoItems = videoItems
            viewModel?.loadMedia(videoItems) ?: run {}
            videoPlayerListener?.onPlaylistSizeChanged(videoItems.size) ?: run {}

            // When the player is null, the listener is only stored; playMedia calls this again
            // once a source plays.
            checkTracksInfo()
        }
    }

    /**
     * The seek comes before prepare, and the reset flags are false, so the seek survives
     * preparation. For example, with startWindow 2 and item 2 at position 45000, playback starts
     * 45 s into the third item. An item's own position overrides startPosition.
     */
    protected fun playMedia(mediaSource: MediaSource?) {
        if (mediaSource != null) {
            showBufferingAnimation(true)
            player?.stop()
            player?.clearMediaItems()
            player?.seekTo(startWindow, (videoItems?.getOrNull(startWindow)?.position ?: startPosition))
            player?.prepare(mediaSource, false, false)
            player?.playWhenReady = startAutoPlay
            videoPlayerListener?.onMediaPlaying() ?: run {}
            // Each call replaces the onTracksChanged listener on the current player.
            checkTracksInfo()
        }
    }

    /**
     * A reset also drops videoItems, so a later initializePlayer has no list to reload.
     */
    fun stopMedia(reset: Boolean) {
        clearStartPosition()
        player?.stop()
        if (reset) {
            player?.clearMediaItems()
            videoItems = null
            mediaSource = null
        }
    }

    /**
     * Seeks to a items position in a currently loaded playlist
     * Pass additional option playWhenReady to tell the ExoPlayer whether to start playing the item
     *
     * @param index the index of the item in the list
     * @param positionMs the position in the item in milliseconds
     * @param playWhenReady boolean to mark whether to play the video after seek
     * @return boolean signifying if a player and a media source were available
     * */
    open fun seekTo(index: Int, positionMs: Long = 0L, playWhenReady: Boolean = startAutoPlay): Boolean {
        // Re-prepares whenever the player is not playing, which includes paused, stopped and ended
        // states, so a seek after stopMedia restarts the source.
        if (player == null || mediaSource == null) return false
        player?.seekTo(index, positionMs)
        if (player?.isPlaying == false && mediaSource != null) {
            player?.playWhenReady = playWhenReady
            player?.prepare(mediaSource!!, false, false)
        }
        return true
    }

    /**
     * Seeks to a items position in a playlist
     *
     * @param index the index of the item in the list
     * @param item the VideoPlayerItem object to compare with the current item when there is no playlist
     * @return boolean signifying if the seek succeeded or the given item is the current item
     * */
    fun resumeInPlaylist(index: Int, item: VideoPlayerItem?): Boolean {
        // With three items and index 1, this seeks to the start of item 1. With one item, or an
        // index out of range, it only compares URLs with the current item; two null URLs compare
        // equal.
        return if (videoItems != null && videoItems!!.size > 1 && index < videoItems!!.size) {
            seekTo(index)
        } else item?.url == getCurrentVideoItem()?.url
    }

    /**
     *
     * seekTo Simple method to seek video in progress
     *
     */
    open fun seekTo(positionMs: Long) {
        player?.seekTo(positionMs)
    }

    /**
     * Gets the progress of the current video item
     *
     * @return float its the duration ratio or progress like 0.67f with respect to current position and total duration,
     * if video isn't currently playing or loaded, returns 0f
     */
    val currentVideoProgress: Float
        get() = if (player != null && player!!.currentPosition > 0 && player != null && player!!.duration > 0) {
            // For example, 30000 ms into a 120000 ms item gives 0.25. An unset duration is
            // negative, so the result is 0f.
            player!!.currentPosition.toFloat() / player!!.duration
        } else 0f

    /**
     * Gets the playback position in the currently playing item
     *
     * @return long its the playback position of the current item in milliseconds
     */
    val currentPosition: Long
        get() = if (player == null) 0 else player!!.currentPosition

    /**
     * Gets the duration of the currently loaded item in the playlist
     *
     * @return long if duration is available return it, else returns 0
     */
    fun getDuration(): Long {
        // An unknown duration is reported as 0.
        return if (player != null && player!!.duration > 0) player!!.duration else 0
    }

    /**
     * Gets the index of the currently playing or loaded item in the list
     *
     * @return int if player != null return the index else return null
     */
    fun getVideoIndex(): Int? {
        return player?.currentWindowIndex
    }

    /**
     * Returns the index of the period currently being played.
     * For DASH, consumers will typically be interested in the index of the current period.
     *
     * @return int if player != null return the index else return null
     */
    fun getPeriodIndex(): Int? {
        return player?.currentPeriodIndex
    }

    /**
     * A method custom to the fragment on video completion of all items
     */
    protected open fun onCompletion() {
        showBufferingAnimation(false)
        playerView?.showController()
    }

    /**
     * Checks if player is loaded and playing a media currently
     *
     * @return boolean true if currently playing a content
     */
    val isPlaying: Boolean
        get() = player?.isPlaying == true

    /**
     * Call this method to resume playback
     *
     * @param shouldResume boolean mark whether to resume playback
     */
    fun togglePlayback(shouldResume: Boolean) {
        // Only flips playWhenReady; audio focus is kept.
        player?.playWhenReady = shouldResume
    }

    /**
     * Keeps the content URI of the given source's local configuration, uses prerollUrl as the ad
     * tag, and returns null while no factory exists.
     */
    protected fun addPreroll(mediaSource: MediaSource, prerollUrl: String) : MediaSource? {
        val preRollUri = "https://pubads.g.doubleclick.net/gampad/ads?sz=640x480&iu=/124319096/external/single_ad_samples&ciu_szs=300x250&impl=s&gdfp_req=1&env=vp&output=vast&unviewed_position_start=1&cust_params=deployment%3Ddevsite%26sample_ct%3Dlinear&correlator="
        val mediaItem = MediaItem.Builder().setAdTagUri(prerollUrl).setUri(mediaSource.mediaItem.localConfiguration?.uri).build()
        return  mediaSourceFactory?.createMediaSource(mediaItem)
    }

    /**
     * Builds a source from a fixed ad tag and a fixed HLS stream and ignores the argument. It
     * returns null while no factory exists.
     */
    protected fun testPreroll(mediaSource: MediaSource): MediaSource? {
        val preRollUri = "https://pubads.g.doubleclick.net/gampad/ads?sz=640x480&iu=/124319096/external/single_ad_samples&ciu_szs=300x250&impl=s&gdfp_req=1&env=vp&output=vast&unviewed_position_start=1&cust_params=deployment%3Ddevsite%26sample_ct%3Dlinear&correlator="
        val mediaItem = MediaItem.Builder().setAdTagUri(preRollUri).setUri("https://media.example/i/2021/1618191956555181_0002_O_,1280x720_3500,960x540_3000,960x540_2400,960x540_1700,640x360_1100,512x288_600,384x216_300,256x144_100,kbps.mp4.csmil/master.m3u8?__b__=1700").build()
        return  mediaSourceFactory?.createMediaSource(mediaItem)
    }

    /**
     * The factory calls this for each item that has an ad tag. One IMA loader is created lazily
     * and re-attached to whichever player is current.
     */
    private fun getAdsLoader(adsConfiguration: AdsConfiguration): AdsLoader {
        // The ads loader is reused for multiple playbacks.
        if (adsLoader == null) {
            adsLoader = ImaAdsLoader.Builder(requireContext()).build()
        }
        adsLoader?.setPlayer(player)
        return adsLoader!!
    }

    private fun configurePip() {
        val pipEnabled = videoPlayerListener?.isPiPEnabled() ?: false
        view?.findViewById<View>(R.id.video_pip).also {
            // The button is shown only on Android O and newer when the listener reports
            // picture-in-picture as enabled.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && pipEnabled) {
                it?.visibility = View.VISIBLE
                it?.setOnClickListener { videoPlayerListener?.onPiPClick() }
            } else {
                it?.visibility = View.GONE
            }
        }
    }

    /**
     * Controls are hidden in picture-in-picture mode. On leaving it, focus is requested again and
     * full volume is restored when ducking applies.
     */
    fun onPiPModeChange(isInPictureInPictureMode: Boolean) {
        toggleControls(!isInPictureInPictureMode)
        if (!isInPictureInPictureMode) {
            if (requestAudioFocus() && isAudioDuckingEnabled()) setVolume(VOL_MAX)
        }
    }

    /**
     * initializePlayer overwrites eventListener with getEventListener(), so a listener set before
     * the player exists does not survive player creation. Call this after onPlayerInitialized.
     */
    fun setEventListener(listener: Player.Listener) {
        player?.removeListener(eventListener)
        eventListener = listener
        player?.addListener(listener)
    }

    /**
     * The listener is dropped when there is no player and does not carry over to a rebuilt player.
     */
    fun addAnalyticsListener(listener: AnalyticsListener) {
        player?.addAnalyticsListener(listener)
    }

    /**
     * Takes effect at the next initializePlayer, which passes it to the player view.
     */
    fun setControllerVisibilityListener(listener: PlayerControlView.VisibilityListener) {
        visibilityListener = listener
    }

    /**
     * Subclasses may return their own Player.Listener; initializePlayer registers whatever this
     * returns.
     */
    open fun getEventListener(): Player.Listener {
        return object : VideoEventListener(this@VideoPlayerFragment) {
        }
    }

    /**
     * playWhenReady is not read. ENDED runs onCompletion and then records IDLE; READY and
     * BUFFERING also switch the spinner.
     */
    open fun updatePlaybackState(playWhenReady: Boolean, state: Int) {
        when (state) {
            Player.STATE_ENDED -> {
                Utils.log(TAG, "[updatePlaybackState] state=STATE_ENDED")
                showBufferingAnimation(false)
                onCompletion()
                this.playbackState = PlaybackState.IDLE
            }
            Player.STATE_READY -> {
                Utils.log(TAG, "[updatePlaybackState] state=STATE_READY")
                this.playbackState = PlaybackState.READY
                showBufferingAnimation(false)
            }
            Player.STATE_BUFFERING -> {
                Utils.log(TAG, "[updatePlaybackState] state=STATE_BUFFERING")
                showBufferingAnimation(true)
                this.playbackState = PlaybackState.BUFFERING
            }
            Player.STATE_IDLE -> {
                Utils.log(TAG, "[updatePlaybackState] state=STATE_IDLE")
                this.playbackState = PlaybackState.IDLE
            }
        }
    }

    open fun showBufferingAnimation(isLoading: Boolean) {
        if (isLoading) {
            progressbar?.visibility = View.VISIBLE
        } else {
            progressbar?.visibility = View.GONE
        }
    }

    /**
     * Stored so that a drawable given before the view exists is applied at inflation.
     */
    fun setProgressbarDrawable(progressBarDrawable: Drawable?) {
        this.progressBarDrawable = progressBarDrawable
        customizeProgressbarDrawable()
    }

    private fun customizeProgressbarDrawable() {
        progressBarDrawable?.let {
            progressbar?.indeterminateDrawable = it
        }
    }

    /**
     * The snackbar stays until Close is tapped. requireView throws when the fragment has no view.
     */
    open fun showErrorMessage(message: String? = null) {
        showBufferingAnimation(false)
        val errorMessage =  message ?: "Something went wrong. Please try again later."
        Snackbar.make(this.requireView(), errorMessage, Snackbar.LENGTH_INDEFINITE).apply {
            view.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.error_message_background))
            setAction("Close") {
               dismiss()
               videoPlayerListener?.onPlayerErrorClick(errorMessage)
            }
            show()
        }
    }

    protected fun shouldVideoPlay(): Boolean {
        val powerManager =
            requireContext().getSystemService(Context.POWER_SERVICE) as PowerManager

        val keyguardManager =
            requireContext().getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager

        // True only when the screen is on and the keyguard is not restricting input.
        return powerManager.isScreenOn && !keyguardManager.inKeyguardRestrictedInputMode()
    }

    /**
     * Requests transient focus that allows ducking: through AudioFocusRequest on Android O and
     * newer, or the stream-based call on older versions. Only an immediate grant counts as true.
     */
    protected fun requestAudioFocus(): Boolean {
        Utils.log(TAG,"[requestAudioFocus]")
        val requestFocusResult =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val mAudioFocusRequest = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK)
                    .setAudioAttributes(
                        AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_MEDIA)
                            .setContentType(AudioAttributes.CONTENT_TYPE_MOVIE)
                            .build()
                    )
                    .setOnAudioFocusChangeListener(this)
                    .build()
                audioManager.requestAudioFocus(mAudioFocusRequest)
            } else {
                audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK)
            }

        Utils.log(TAG, "[isAudioFocusGranted] ${requestFocusResult == AudioManager.AUDIOFOCUS_REQUEST_GRANTED}")
        return requestFocusResult == AudioManager.AUDIOFOCUS_REQUEST_GRANTED
    }

    override fun onAudioFocusChange(focusChange: Int) {
        when (focusChange) {
            AudioManager.AUDIOFOCUS_GAIN -> {

                Utils.log(TAG, "[onAudioFocusChange] AUDIOFOCUS_GAIN")
                handler.removeCallbacks(delayedStopRunnable)
                // When the player is not playing, re-prepare at the current window and position.
                // If seekTo fails because the player or source is missing, playMedia runs with the
                // stored source, which does nothing when that source is null.
                if (!isPlaying) {
                    if (!seekTo(getVideoIndex() ?: 0, currentPosition)) {
                        playMedia(mediaSource)
                    }
                }
                if(isAudioDuckingEnabled()) setVolume(VOL_MAX)
            }
            // A gain within 30 000 ms cancels the pending stop; otherwise stopMedia(true) clears
            // the playlist.
            AudioManager.AUDIOFOCUS_LOSS -> {
                Utils.log(TAG, "[onAudioFocusChange] AUDIOFOCUS_LOSS")
                togglePlayback(false)
                // Stop playback after a delay
                handler.postDelayed(delayedStopRunnable, TimeUnit.SECONDS.toMillis(30))
            }
            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK -> {
                Utils.log(TAG, "[onAudioFocusChange] AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK")
                if (isAudioDuckingEnabled()) setVolume(VOL_DUCK)
            }
            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> {
                Utils.log(TAG, "[onAudioFocusChange] AUDIOFOCUS_LOSS_TRANSIENT")
                // Pause playback without releasing the player
                togglePlayback(false)
            }
        }
    }

    /** Expects float value from 0f - 1f, where 0f is the min player volume while 1f the max. */
    private fun setVolume(normalizedPercent: Float?) {
        Utils.log(TAG, "[setVolume] normalizedPercent=${normalizedPercent}")
        normalizedPercent?.let { player?.volume = it }
    }
    /**
     * The last clicked state is applied first and is then overridden by the stored preference.
     * With captions on by preference, the last text track is selected; the preference is saved as
     * true only when such a track exists.
     */
    private fun setUpSubtitleControl(shouldShow: Boolean) {
        Utils.log(TAG, "[setUpSubtitleControl] shouldShow=${shouldShow}")
        val videoSubtitles = view?.findViewById<ImageView>(R.id.video_subtitles)
        if (shouldShow) {
            videoSubtitles?.visibility = View.VISIBLE
            if(savedSubtitlesOn){
                playerView?.subtitleView?.visibility = View.VISIBLE
                videoSubtitles?.setImageResource(R.drawable.video_subtitles_on)
            }else {
                playerView?.subtitleView?.visibility = View.GONE
                videoSubtitles?.setImageResource(R.drawable.video_subtitles_off)
            }
            videoSubtitles?.visibility = View.VISIBLE
            if(areCaptionsOnByPreference()) {
                Utils.log(TAG, "[setUpSubtitleControl] areCaptionsOnByPreference=true")
                playerView?.subtitleView?.visibility = View.VISIBLE
                videoPlayerListener?.onCaptionsOnByDefault() ?: run {}
                videoSubtitles?.setImageResource(R.drawable.video_subtitles_on)
                selectedTextTrackInformation?.let {
                    Utils.log(TAG, "[setUpSubtitleControl] selectedTextTrackInformation=${it.getFormattedTrackName()}")
                    setSelectedTrack(it)
                    saveCaptionsPreference(true)
                }
            }else {
                Utils.log(TAG, "[setUpSubtitleControl] areCaptionsOnByPreference=false")
                playerView?.subtitleView?.visibility = View.GONE
                videoPlayerListener?.onCaptionsOffByDefault() ?: run {}
                videoSubtitles?.setImageResource(R.drawable.video_subtitles_off)
                saveCaptionsPreference(false)
            }

            // The click toggles based on the subtitle view's current visibility and saves the
            // preference to match.
            videoSubtitles?.setOnClickListener {
                savedSubtitlesOn = playerView?.subtitleView?.visibility == View.VISIBLE
                if (savedSubtitlesOn) {
                    playerView?.subtitleView?.visibility = View.GONE
                    videoPlayerListener?.onCaptionsDisabled() ?: run {}
                    videoSubtitles.setImageResource(R.drawable.video_subtitles_off)
                    saveCaptionsPreference(false)
                } else {
                    playerView?.subtitleView?.visibility = View.VISIBLE
                    videoPlayerListener?.onCaptionsEnabled() ?: run {}
                    videoSubtitles.setImageResource(R.drawable.video_subtitles_on)
                    selectedTextTrackInformation?.let {
                        Utils.log(TAG, "[setUpSubtitleControl] selectedTextTrackInformation=${it.getFormattedTrackName()}")
                        setSelectedTrack(it)
                        saveCaptionsPreference(true)
                    }
                }
            }
        } else {
            videoSubtitles?.visibility = View.GONE
        }
    }

    /**
     * Both caption helpers use the default shared preferences, keyed by a string resource. Without
     * a context nothing is saved and reads return false.
     */
    private fun saveCaptionsPreference(captionsOn: Boolean) {
       val sharedPreference =  context?.let { PreferenceManager.getDefaultSharedPreferences(it) }
        val editor = sharedPreference?.edit()
        val stringResource = R.string.pref_video_captions_on
        editor?.putBoolean(getString(stringResource), captionsOn)?.apply()
    }

    fun areCaptionsOnByPreference(): Boolean {
        val sharedPreference =  context?.let { PreferenceManager.getDefaultSharedPreferences(it) }
        val stringResource = R.string.pref_video_captions_on
        return sharedPreference?.getBoolean(getString(stringResource), false) == true
    }

    /**
     * The natural-sound pair works the same way under its own key.
     */
    private fun saveNaturalSoundPreference(naturalSound: Boolean) {
        val sharedPreference =  context?.let { PreferenceManager.getDefaultSharedPreferences(it) }
        val editor = sharedPreference?.edit()
        val stringResource = R.string.pref_video_natural_sound_on
        editor?.putBoolean(getString(stringResource), naturalSound)?.apply()
    }

    fun isNaturalSoundOnByPreference(): Boolean {
        val sharedPreference =  context?.let { PreferenceManager.getDefaultSharedPreferences(it) }
        val stringResource = R.string.pref_video_natural_sound_on
        return sharedPreference?.getBoolean(getString(stringResource), false) == true
    }

    /**
     * The listener stays on the player it was added to, so a rebuilt player needs another call,
     * which loadMedia and playMedia make. On each tracks change it refreshes selected ids and
     * rebuilds the track lists and controls.
     */
    fun checkTracksInfo() {
        tracksInfoListener?.let { player?.removeListener(it) }
        tracksInfoListener = object : Player.Listener {
            override fun onTracksChanged(tracks: Tracks) {
                super.onTracksChanged(tracks)
                Utils.log(TAG, "[onTracksChanged] track.size=${tracks.groups.size}")

                getCurrentTrackSelections()
                if (trackSelector != null) {
                    player?.currentTracks?.let { trackInfo ->
                        audioPopUpMenuMap = LinkedHashMap()
                        textPopUpMenuMap = LinkedHashMap()
                        val audioTrackList = ImmutableList.Builder<TrackInformation>()
                        val videoTrackList =ImmutableList.Builder<TrackInformation>()
                        val textTrackList =ImmutableList.Builder<TrackInformation>()
                        for (index in trackInfo.groups.indices) {
                            val trackType: @C.TrackType Int = trackInfo.groups[index].mediaTrackGroup.type
                            when (trackType) {
                                C.TRACK_TYPE_VIDEO -> {
                                    val videoTracks = trackInfo.groups[index].mediaTrackGroup
                                    for (trackIndex in 0 until videoTracks.length) {
                                        videoTrackList.add(
                                            TrackInformation(
                                                trackInfo, index, trackIndex,
                                                videoTracks.getFormat(trackIndex).id!!, videoTracks.getFormat(trackIndex)
                                            )
                                        )
                                    }
                                }
                                C.TRACK_TYPE_AUDIO -> {
                                    val audioTracks = trackInfo.groups[index].mediaTrackGroup
                                    for (trackIndex in 0 until audioTracks.length) {
                                        val audioTrack = TrackInformation(
                                            trackInfo, index, trackIndex,
                                            audioTracks.getFormat(trackIndex).id!!, audioTracks.getFormat(trackIndex)
                                        )
                                        // Only one audio track per formatted name is listed
                                        val trackFound = audioTrackList.build().firstOrNull { it.getFormattedTrackName() == audioTrack.getFormattedTrackName() }
                                        if (trackFound == null) {
                                            audioTrackList.add(audioTrack)
                                        }
                                    }
                                }
                                C.TRACK_TYPE_TEXT -> {
                                    val textTracks = trackInfo.groups[index].mediaTrackGroup
                                    for (trackIndex in 0 until textTracks.length) {
                                        // Text formats without an id are skipped.
                                        if (textTracks.getFormat(trackIndex).id != null) {
                                            textTrackList.add(
                                                TrackInformation(
                                                    trackInfo, index, trackIndex,
                                                    textTracks.getFormat(trackIndex).id!!, textTracks.getFormat(trackIndex)
                                                )
                                            )
                                        }
                                    }
                                }
                                else -> continue
                            }
                        }

                        audioTrackList.build()
                        videoTrackList.build()
                        textTrackList.build()

                        // Each assignment overwrites the previous one, so the last text track
                        // becomes the caption track.
                        textTrackList.build().forEach { track ->
                            selectedTextTrackInformation = track
                            Utils.log(TAG, "[checkTracksInfo] textTrack=${track.getFormattedTrackName()} mimeType=${track.trackFormat.sampleMimeType}")
                        }

                        videoTrackList.build().forEach { track ->
                            Utils.log(TAG, "[checkTracksInfo] videoTrack=${track.getFormattedTrackName()} mimeType=${track.trackFormat.sampleMimeType}")
                        }

                        audioTrackList.build().forEach { track ->
                            Utils.log(TAG, "[checkTracksInfo] audioTrackList=${track.getFormattedTrackName()} mimeType=${track.trackFormat.sampleMimeType}")
                        }

                        // The audio menu is shown only when more than one distinct audio name
                        // remains.
                        setAudioTrackSelectorControl((audioTrackList.build().size > 1), audioTrackList.build())
                        if(this@VideoPlayerFragment is ICaptionsOff){
                            playerView?.subtitleView?.visibility = View.GONE
                            videoPlayerListener?.onCaptionsDisabled() ?: run {}
                        }else {
                            setUpSubtitleControl(textTrackList.build().size >= 1)
                        }
                    }
                } else Utils.log(TAG, "[checkTracksInfo] [onTracksInfoChanged] trackSelector == null")
            }
        }
        tracksInfoListener?.let { player?.addListener(it) }

    }

    private fun setMenuItemTag(item: MenuItem?, tag: String?) {
        if (tag != null) {
            item?.let { audioPopUpMenuMap.put(it, tag) }
        }
    }

    /**
     * Looks up the value stored for the item in audioPopUpMenuMap.
     */
    private fun getMenuItemTag(item: MenuItem?, tag: String): String? {
        return audioPopUpMenuMap[item]
    }

    /**
     * Collects the format id of each ExoTrackSelection. It throws when the player is null, so it
     * runs only from the tracks listener.
     */
    private fun getCurrentTrackSelections() {
        val selections = player?.currentTrackSelections
        selectedTrackIds = ArrayList()
        val groupCount = selections!!.length
        for (index in 0 until groupCount) {
            if (selections[index] is ExoTrackSelection) {
                val selection = selections[index] as ExoTrackSelection
                val trackId = selection.selectedFormat.id
                if (trackId != null) selectedTrackIds!!.add(trackId)
            }
        }
    }

    /**
     * Each menu item maps to its raw track name, and popUpItems.indexOf(item) maps a clicked item
     * back to its list index.
     */
    private fun setAudioTrackSelectorControl(
        shouldShow: Boolean,
        audioTrackList: ImmutableList<TrackInformation>
    ) {
        val audioTrackButton = view?.findViewById<ImageView>(R.id.exo_audio_track)
        if (shouldShow) {
            audioTrackButton?.visibility = View.VISIBLE

            val popUpItems =  ArrayList<MenuItem>()
            val arrayAudioList = arrayOfNulls<String>(audioTrackList.size)
            val wrapper: Context = ContextThemeWrapper(getActivity(), R.style.BasePopupMenu)
            val  audioTracksPopupMenu = PopupMenu(wrapper, audioTrackButton)
            val menu = audioTracksPopupMenu.menu
            menu.setGroupCheckable(0, true, true)

            for (index in audioTrackList.indices) {
                arrayAudioList[index] = audioTrackList[index].getFormattedTrackName()


                val item: MenuItem? =  audioTracksPopupMenu.menu.add(audioTrackList[index].getFormattedTrackName())
                item?.let {
                    audioPopUpMenuMap.put(it, audioTrackList[index].trackName)
                    popUpItems.add(it)
                }
                audioTracksPopupMenu.menu.getItem(index).isCheckable = true
                audioTracksPopupMenu.menu.getItem(index).isChecked = audioTrackList[index].isSelected
                if (audioTrackList[index].isSelected) {
                    selectedAudioPopupMenuItem = item
                    selectedAudioTrackInformation = audioTrackList[index]
                }

                // With natural sound preferred, or when the fragment is INaturalSoundOnly, the
                // item matching the no-commentary setting is checked and selected. Otherwise each
                // non-matching item is selected in turn, so the last one wins, and
                // onAlternateAudioOnByDefault fires for each.
                if(isNaturalSoundOnByPreference() ||  this is INaturalSoundOnly) {
                    if (arrayAudioList[index].equals(CoreSettings.getInstance().getSetting("video_player_text_audio_track_no_commentary"), ignoreCase = true)) {
                        selectedAudioPopupMenuItem?.isChecked = false
                        item?.isChecked = true
                        selectedAudioPopupMenuItem = item
                        selectedAudioTrackInformation = audioTrackList[popUpItems.indexOf(item)]
                        setSelectedTrack(selectedAudioTrackInformation)
                    }else {
                        item?.isChecked = false
                        item?.isChecked = false
                    }
                }else {
                    if (arrayAudioList[index].equals(CoreSettings.getInstance().getSetting("video_player_text_audio_track_no_commentary"), ignoreCase = true)) {
                        item?.isChecked = false
                        item?.isChecked = false
                    }else {
                        item?.isChecked = true
                        selectedAudioPopupMenuItem = item
                        selectedAudioTrackInformation = audioTrackList[popUpItems.indexOf(item)]
                        setSelectedTrack(selectedAudioTrackInformation)
                        videoPlayerListener?.onAlternateAudioOnByDefault() ?: run {}
                    }
                }
            }

            audioTrackButton?.setOnClickListener {
                audioTracksPopupMenu.show()
            }

            // Applies the chosen track and saves the natural-sound preference, which is true only
            // for the no-commentary label. The listener returns false.
            audioTracksPopupMenu.setOnMenuItemClickListener { item ->
                selectedAudioPopupMenuItem?.isChecked = false
                item.isChecked = true
                selectedAudioPopupMenuItem = item
                selectedAudioTrackInformation = audioTrackList[popUpItems.indexOf(item)]
                setSelectedTrack(selectedAudioTrackInformation)
                if (selectedAudioTrackInformation?.getFormattedTrackName().equals(CoreSettings.getInstance().getSetting("video_player_text_audio_track_no_commentary"), ignoreCase = true)) {
                    saveNaturalSoundPreference(true)
                    videoPlayerListener?.onAlternateAudioDisabled()  ?: run {}
                }else{
                    saveNaturalSoundPreference(false)
                    videoPlayerListener?.onAlternateAudioEnabled()  ?: run {}
                }
                return@setOnMenuItemClickListener false
            }

        } else {
            audioTrackButton?.visibility = View.GONE
        }
    }

    /**
     * A null track, or one without a group, changes nothing.
     */
    private fun setSelectedTrack(track: TrackInformation?) {
        val trackGroup = track?.trackGroupInfo?.mediaTrackGroup
        // Fails fast when no player is set
        Assertions.checkNotNull(player).trackSelectionParameters
        // The override selects track 0 of the chosen group and replaces any earlier override for
        // that track type.
        if (trackGroup != null) {
            player?.let { exoPlayer ->
                val trackSelectionParameter = exoPlayer.trackSelectionParameters
                    .buildUpon()
                    .setOverrideForType(TrackSelectionOverride(trackGroup, 0))
                    .build()
                exoPlayer.trackSelectionParameters = trackSelectionParameter
            }
        }
    }

    /**
     * Also stores the choice, so a rebuilt player keeps the same controller setting.
     */
    fun showControls(show: Boolean) {
        hideControls = !show
        playerView?.useController = show
    }

    /**
     * An empty hook for subclasses.
     */
    open fun onVideoCompleted(){

    }

    /**
     * Subclasses can return false to keep the volume unchanged on focus changes and when leaving
     * picture-in-picture.
     */
    protected open fun isAudioDuckingEnabled(): Boolean {
       return true
    }

    /**
     * An inner class, so isSelected reads the fragment's current selectedTrackIds.
     */
    inner class TrackInformation(
        tracksInfo: Tracks,
        trackGroupIndex: Int,
        val trackIndex: Int,
        val trackName: String,
        val trackFormat: Format
    ) {
        val trackGroupInfo: Tracks.Group = tracksInfo.groups[trackGroupIndex]
        val isSelected: Boolean
            get() = selectedTrackIds != null && selectedTrackIds!!.contains(trackName)

        /**
         * "2:Commentary" becomes "Commentary", with everything after the first colon kept. A
         * one-character id maps to the commentary label for English and to the no-commentary label
         * for other languages. Any other id is returned unchanged, and the format language is
         * returned if an exception occurs.
         */
        fun getFormattedTrackName(): String? {
            return try {
                when {
                    trackName.contains(":") -> {
                        trackName.substringAfter(":")
                    }
                    trackName.length == 1 -> {
                        if (trackFormat.language == "en") {
                           CoreSettings.getInstance().getSetting("video_player_text_audio_track_commentary")
                        } else {
                            CoreSettings.getInstance().getSetting("video_player_text_audio_track_no_commentary")
                        }
                    }
                    else -> {
                        trackName
                    }
                }
            } catch (exception: Exception) {
                trackFormat.language
            }
        }

    }

}
