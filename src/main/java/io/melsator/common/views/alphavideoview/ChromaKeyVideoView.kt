package io.melsator.common.views.alphavideoview

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.util.AttributeSet
import android.view.Surface

import io.melsator.common.utils.SLRLog

import java.io.IOException

/**
 * Video view that renders MediaPlayer output through ChromaKeyRenderer
 * using the given background color.
 */
class ChromaKeyVideoView @JvmOverloads constructor(
    color: Int,
    context: Context,
    attrs: AttributeSet? = null
) : GLTextureView(context, attrs) {

    private enum class PlayerState {
        NOT_PREPARED,
        PREPARED,
        STARTED,
        PAUSED,
        STOPPED,
        RELEASE
    }

    companion object {
        private const val TAG = "ChromaKeyVideoView"
        private const val DEFAULT_CENTER_VIDEO = 0.5f
        private const val DEFAULT_ASPECT_RATIO = 2f / 3f
        private const val GL_CONTEXT_VERSION = 2
    }

    private var state: PlayerState = PlayerState.NOT_PREPARED
    var mediaPlayer: MediaPlayer? = null
        private set

    private var videoAspectRatio = DEFAULT_ASPECT_RATIO

    /**
     * Layer's aspect ratio (width / height), used to compute the view width from its measured height.
     * If you change the aspect ratio, call setVideoAspectRatio(float) with the new aspect ratio.
     */
    fun getVideoAspectRatio(): Float {
        return videoAspectRatio
    }

    fun setVideoAspectRatio(videoAspectRatio: Float) {
        this.videoAspectRatio = videoAspectRatio
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val modeW = MeasureSpec.getMode(widthMeasureSpec)
        val modeH = MeasureSpec.getMode(heightMeasureSpec)
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val height = MeasureSpec.getSize(heightMeasureSpec)
        // The width follows the height, not the parent width. Example: height 900 at ratio 2/3
        // gives width 600.
        val finalWidth: Int = (height * videoAspectRatio).toInt()
        val finalHeight = height
        // Shifts the view by half the leftover width to center it. Example: width 1080 and final
        // width 600 give 240.
        translationX = (width - finalWidth) * DEFAULT_CENTER_VIDEO
        super.onMeasure(
            MeasureSpec.makeMeasureSpec(finalWidth, modeW),
            MeasureSpec.makeMeasureSpec(finalHeight, modeH),
        )
    }

    private var renderer: ChromaKeyRenderer? = null
    private var isDataSourceSet = false
    private var isSurfaceCreated = false

    init {
        if (!isInEditMode) {
            setEGLContextClientVersion(GL_CONTEXT_VERSION)
            // Asks for 8 bits each of red, green, blue and alpha, 16-bit depth and no stencil. The
            // alpha channel lets keyed pixels show through the non-opaque view.
            setEGLConfigChooser(8, 8, 8, 8, 16, 0)
            initMediaPlayer()
            alpha = 0f
            val renderer = ChromaKeyRenderer()
            renderer.setBackgroundColor(color)
            // Surface creation and setVideoFromUri can arrive in either order. Whichever of the
            // two comes second starts preparation.
            renderer.setOnSurfacePrepareListener { surface ->
                mediaPlayer?.setSurface(Surface(surface))
                isSurfaceCreated = true
                if (isDataSourceSet) {
                    prepareAndStartMediaPlayer()
                }
            }
            setRenderer(renderer)
            this.renderer = renderer
            bringToFront()
            // continuous rendering
            renderMode = 1
            preserveEGLContextOnPause = true
            isOpaque = false
            requestRender()
        }
    }

    /**
     * Set Alpha Video source URI so Android can play it
     * @param 	uri on the local device
     */
    fun setVideoFromUri(uri: Uri) {
        // MediaPlayer accepts setDataSource only in its idle state, so a player that already has a
        // data source is reset first.
        reset()
        try {
            mediaPlayer?.setDataSource(context, uri)
            isDataSourceSet = true
            // If the surface is not ready yet, the surface listener will prepare and start
            // playback later.
            if (isSurfaceCreated) {
                prepareAndStartMediaPlayer()
            }
        } catch (e: IOException) {
            // Only IOException is caught, and then isDataSourceSet keeps its previous value.
            SLRLog.e(TAG, "Video from uri " + uri.path, e)
        }
    }

    override fun onPause() {
        super.onPause()
        // Playback pauses together with the GL view.
        pause()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A player released on an earlier detach is made again, with no data source or surface yet.
        if (state == PlayerState.RELEASE) {
            initMediaPlayer()
            state = PlayerState.NOT_PREPARED
            isDataSourceSet = false
            isSurfaceCreated = false
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // After release, the RELEASE state matches no branch in start, pause, stop, reset or
        // prepareAsync, so those calls do nothing until the view is attached again.
        release()
    }

    private fun initMediaPlayer() {
        mediaPlayer = MediaPlayer().also {
            it.setScreenOnWhilePlaying(true)
        }
        mediaPlayer?.setOnCompletionListener {
            // Completion is treated as paused, so start() calls mp.start() again, which
            // MediaPlayer replays from the beginning.
            state = PlayerState.PAUSED
            onVideoEndedListener?.onVideoEnded()
        }
    }

    private fun prepareAndStartMediaPlayer() {
        prepareAsync {
            start()
        }
    }

    private fun prepareAsync(onPreparedListener: MediaPlayer.OnPreparedListener) {
        // Preparation runs only from NOT_PREPARED or STOPPED. In any other state the callback is
        // never invoked.
        if (state == PlayerState.NOT_PREPARED || state == PlayerState.STOPPED) {
            // The state becomes PREPARED before the callback, so a start() inside it takes the
            // PREPARED branch.
            mediaPlayer?.setOnPreparedListener { mp ->
                state = PlayerState.PREPARED
                onPreparedListener.onPrepared(mp)
            }
            mediaPlayer?.prepareAsync()
        }
    }

    /**
     * Starts or resumes playback.
     */
    fun start() {
        mediaPlayer?.let { mp ->
            when (state) {
                PlayerState.PREPARED -> {
                    mp.start()
                    state = PlayerState.STARTED
                    onVideoStartedListener?.onVideoStarted()
                }
                PlayerState.PAUSED -> {
                    // Resuming does not fire onVideoStarted. Only the PREPARED and STOPPED paths
                    // do.
                    state = PlayerState.STARTED
                    mp.start()
                }
                // A stopped MediaPlayer must be prepared again before it can start.
                PlayerState.STOPPED -> {
                    prepareAsync {
                        mp.start()
                        state = PlayerState.STARTED
                        onVideoStartedListener?.onVideoStarted()
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Pauses playback
     */
    fun pause() {
        if (state == PlayerState.STARTED) {
            mediaPlayer?.pause()
            state = PlayerState.PAUSED
        }
    }

    /**
     * Stops playback if it is started or paused.
     */
    fun stop() {
        if (state == PlayerState.STARTED || state == PlayerState.PAUSED) {
            mediaPlayer?.stop()
            state = PlayerState.STOPPED
        }
    }

    /**
     * Resets the MediaPlayer to its uninitialized state
     */
    fun reset() {
        if (state != PlayerState.RELEASE) {
            mediaPlayer?.reset()
            state = PlayerState.NOT_PREPARED
        }
    }

    /**
     * Release the media player to free up resources.
     */
    fun release() {
        mediaPlayer?.release()
        state = PlayerState.RELEASE
    }

    /**
     * Listener for video is started to be played.
     */
    interface OnVideoStartedListener {
        fun onVideoStarted()
    }

    private var onVideoStartedListener: OnVideoStartedListener? = null

    fun setOnVideoStartedListener(onVideoStartedListener: OnVideoStartedListener?) {
        this.onVideoStartedListener = onVideoStartedListener
    }

    /**
     * Listener for video is ended to be played.
     */
    interface OnVideoEndedListener {
        fun onVideoEnded()
    }

    private var onVideoEndedListener: OnVideoEndedListener? = null

    fun setOnVideoEndedListener(onVideoEndedListener: OnVideoEndedListener?) {
        this.onVideoEndedListener = onVideoEndedListener
    }
}
