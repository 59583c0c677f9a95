/*
 * Hosts the live video player and logs each start, resume, pause and stop. On resume it passes
 * true to a hosting LiveVideoActivity's onChangePlayerVolumeListener, and on pause it passes
 * false. Activities of any other type get no callback. Audio ducking is enabled only while
 * MelsaTor reports no active watch party.
 */
package com.ibm.events.android.masters.ui

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.fragment.app.FragmentActivity
import com.google.android.exoplayer2.SimpleExoPlayer
import com.ibm.events.android.core.di.InjectingViewModelFactory
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.viewmodel.LiveVideoViewModel
import io.melsator.sdk.MelsaTor
import javax.inject.Inject

class LiveVideoPlayerFragment : AppVideoPlayerFragment() {

    private lateinit var viewModel: LiveVideoViewModel

    @Inject lateinit var abstractViewModelFactory: InjectingViewModelFactory

    /**
     * Exposes the base class's player, which may be null.
     */
    val videoPlayer: SimpleExoPlayer?
        get() = player

    override fun onStart() {
        super.onStart()
        Utils.log("LiveVideoPlayerFragment", "[onStart]")
    }

    override fun onResume() {
        super.onResume()
        Utils.log("LiveVideoPlayerFragment", "[onResume]")
        val activity = requireActivity()
        if (activity is LiveVideoActivity) {
            activity.onChangePlayerVolumeListener(true)
        }
    }

    // Tell the activity the player is no longer in the resumed state.
    override fun onPause() {
        Utils.log("LiveVideoPlayerFragment", "[onPause]")
        val activity = requireActivity()
        if (activity is LiveVideoActivity) {
            activity.onChangePlayerVolumeListener(false)
        }
        // The activity is notified before the base class's onPause runs.
        super.onPause()
    }

    override fun onStop() {
        super.onStop()
        Utils.log("LiveVideoPlayerFragment", "[onStop]")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflateFragment(R.layout.live_video_frag, inflater, container, savedInstanceState)
    }

    @RequiresApi(Build.VERSION_CODES.N)
    internal fun FragmentActivity.isMultiWindowOrPiPModeEnabled() = runCatching {
        // The SDK check is repeated inside runCatching, and any exception thrown while reading the
        // mode flags yields false.
        val supported = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
        ((supported && isInMultiWindowMode) or (supported && isInPictureInPictureMode))
    }.getOrDefault(false)

    /**
     * Returns true when activeWatchPartyIdState holds null, so ducking stays on outside a watch
     * party and off during one.
     */
    override fun isAudioDuckingEnabled(): Boolean =
        MelsaTor.activeWatchPartyIdState().value == null

}
