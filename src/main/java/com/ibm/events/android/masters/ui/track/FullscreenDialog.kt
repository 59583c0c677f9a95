/*
 * A fullscreen dialog with no title bar. On back press it first returns the fragment's player to
 * its inline container, if fullscreen is on, and then dismisses as usual.
 */
package com.ibm.events.android.masters.ui.track

import android.app.Dialog
import android.content.Context

class FullscreenDialog(private val fragment: TrackWebViewVideoPlayerFragment, context: Context)
        : Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen) {

    override fun onBackPressed() {
        if (fragment.mExoPlayerFullscreen) {
            fragment.exitExoPlayerFullScreen()
        }
        super.onBackPressed()
    }
}
