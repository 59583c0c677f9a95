/*
 * Hosts a fullscreen video player with picture-in-picture off and casting controlled by the
 * "chromecast_enabled" setting. Its analytics, sharing and audio or caption callbacks either do
 * nothing or only log. Every exit goes through the overridden finish: the close button, reaching
 * the end, or any other call to finish. That finish returns the player's current position as an OK
 * result, so the launching fragment can resume from the same point.
 */
package com.ibm.events.android.masters.ui.track

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.google.android.exoplayer2.ExoPlayer
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.base.BaseVideoPlayerActivity
import com.ibm.events.android.masters.util.wear.Utils

class TrackVideoPlayerActivity : BaseVideoPlayerActivity() {

    private val TAG = TrackVideoPlayerActivity::class.java.simpleName

    override fun getActivityLayoutResource(): Int {
        return R.layout.track_video_player_act
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The close button is optional in the layout; finish sets the position result.
        findViewById<View>(R.id.video_close)?.setOnClickListener {
            finish()
        }
    }

    override fun isFullScreen(): Boolean {
        return true
    }

    /**
     * Casting is on only when the setting's value equals exactly "true". Any other value leaves it
     * off, and the comparison is case-sensitive.
     */
    override fun isCastEnabled(): Boolean = CoreSettings.getInstance().getSetting("chromecast_enabled").equals("true")

    override fun isPiPEnabled(): Boolean {
        return false
    }

    /**
     * Reaching the end closes the activity; finish sets the position result.
     */
    override fun onCompletion() {
        finish()
    }

    /**
     * These analytics hooks and doShare are empty, so this player reports no analytics events and
     * sharing does nothing.
     */
    override fun loadAnalytics() {}
    override fun initAnalytics() {}
    override fun onPlayerInitialisationAnalytics(videoPlayer: ExoPlayer) {}
    override fun onPlayAnalytics() {}
    override fun onBufferingAnalytics() {}
    override fun onCompletionAnalytics() {}
    override fun fullScreenAnalytics() {}
    override fun doShare() {}

    /**
     * The position is set as the result before the activity finishes, which hands the result on,
     * so closing by the button, back or completion all report where playback stopped, under
     * EXTRA_VIDEO_POSITION.
     */
    override fun finish() {
        // The position is read before super.finish, while the player fragment is still in place.
        val position = videoPlayerFragment.currentPosition
        val resultIntent = Intent()
        resultIntent.putExtra(TrackWebViewVideoPlayerFragment.EXTRA_VIDEO_POSITION, position)
        // RESULT_OK is set on every finish, so the caller receives a position to seek to even if
        // playback barely started.
        setResult(Activity.RESULT_OK, resultIntent)
        Utils.log(TAG, "[finish] position = $position")
        super.finish()
    }

    /**
     * The audio and caption callbacks only log and change no playback state in this activity.
     */
    override fun onAlternateAudioEnabled() {
        com.ibm.events.android.core.util.Utils.log(TAG,"[onAlternateAudioEnabled]")
    }

    override fun onAlternateAudioDisabled() {
        com.ibm.events.android.core.util.Utils.log(TAG,"[onAlternateAudioDisabled]")
    }

    override fun onCaptionsOnByDefault() {
        com.ibm.events.android.core.util.Utils.log(TAG,"[onCaptionsOnByDefault]")
    }

    override fun onCaptionsOffByDefault() {
        com.ibm.events.android.core.util.Utils.log(TAG,"[onCaptionsOffByDefault]")
    }

    override fun onAlternateAudioOnByDefault() {
        com.ibm.events.android.core.util.Utils.log(TAG,"[onAlternateAudioOnByDefault]")
    }

    override fun onAlternateAudioOffByDefault() {
        com.ibm.events.android.core.util.Utils.log(TAG,"[onAlternateAudioOffByDefault]")
    }
}
