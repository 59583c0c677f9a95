/*
 * Adds a fullscreen control to an inline video player, and the host activity decides which mode it
 * uses. If the host implements TrackWebViewVideoPlayerListener, the control launches
 * TrackVideoPlayerActivity, and on return the player seeks to the position it sent back. Otherwise
 * the player view moves between its container and a FullscreenDialog. mExoPlayerFullscreen tracks
 * which parent currently holds the view, and the button icon switches to match.
 */
package com.ibm.events.android.masters.ui.track

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.base.BaseVideoPlayerActivity
import com.ibm.events.android.masters.ui.AppVideoPlayerFragment
import com.ibm.events.android.masters.util.wear.Utils

class TrackWebViewVideoPlayerFragment : AppVideoPlayerFragment() {

    private val TAG = TrackWebViewVideoPlayerFragment::class.java.simpleName
    private var mFullScreenDialog: Dialog? = null
    /**
     * This is public so FullscreenDialog can read it on back press. It is true only while the
     * player view sits in the dialog.
     */
    var mExoPlayerFullscreen = false

    private var listener: TrackWebViewVideoPlayerListener? = null

    interface TrackWebViewVideoPlayerListener {
        // when the host implements this, fullscreen opens TrackVideoPlayerActivity instead of a dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflateFragment(R.layout.video_track_webview_frag, inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpFullscreenControl()
    }

    /**
     * Both onAttach overloads set the listener. A host that doesn't implement the interface leaves
     * it null, which selects the dialog mode.
     */
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        listener = activity as? TrackWebViewVideoPlayerListener
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        listener = context as? TrackWebViewVideoPlayerListener
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    private fun setUpFullscreenControl() {
        view?.let { view ->
            // if the fullscreen control is clicked, open the fullscreen player or toggle the fullscreen dialog
            view.findViewById<View>(R.id.video_fullscreen)?.setOnClickListener {

                if (listener != null) {
                    // launch the fullscreen player
                    var videoItem = getCurrentVideoItem()
                    if (videoItem != null) {
                        // The item carries the current inline position so the activity can start
                        // from there. If there is no current item, the click does nothing.
                        videoItem.position = currentPosition
                        startForResult.launch(Intent(context, TrackVideoPlayerActivity::class.java).apply {
                            putExtra(BaseVideoPlayerActivity.EXTRA_VIDEO_ITEM, videoItem)
                        })
                    }
                } else {

                    if (!mExoPlayerFullscreen) {
                        // A new dialog is built each time fullscreen is entered. Exiting dismisses
                        // it but keeps the reference.
                        mFullScreenDialog = FullscreenDialog(this, requireContext())
                        // move the player to the dialog
                        view?.let { view ->
                            view.findViewById<View>(R.id.video_view)?.let { playerView ->
                                // move to the Dialog now
                                view?.findViewById<ViewGroup>(R.id.video_container)?.removeView(playerView)
                                // The view is removed from its container first, because Android
                                // refuses to add a view that still has a parent.
                                mFullScreenDialog?.addContentView(playerView,
                                    ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                        ViewGroup.LayoutParams.MATCH_PARENT))
                            }
                        }

                        view?.findViewById<ImageView>(R.id.video_fullscreen)
                            ?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_fullscreen_shrink))
                        // The flag is set before show, so a back press in the dialog sees
                        // fullscreen as on and restores the view.
                        mExoPlayerFullscreen = true
                        mFullScreenDialog?.show()
                    } else {
                        exitExoPlayerFullScreen()
                    }
                }
            }
        }
    }

    fun exitExoPlayerFullScreen() {
        if (mExoPlayerFullscreen) {
            // remove player from the Dialog and add it back to the UI
            var playerView = view?.findViewById<View>(R.id.video_view)
                ?: mFullScreenDialog?.findViewById<View>(R.id.video_view)
            (playerView?.parent as? ViewGroup)?.removeView(playerView)
            view?.findViewById<ViewGroup>(R.id.video_container)?.addView(playerView)

            view?.findViewById<ImageView>(R.id.video_fullscreen)
                ?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_fullscreen_expand))

            mExoPlayerFullscreen = false
            mFullScreenDialog?.dismiss()
        }
    }

    private val startForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val intent = result.data
            // Handle the Intent
            val position = intent?.getLongExtra(EXTRA_VIDEO_POSITION, currentPosition) ?: currentPosition
            Utils.log(TAG, "[startForResult] position = $position ${result.data} extras = ${result.data?.extras}")
            seekTo(position)
        }


    companion object {
        /**
         * Key shared with TrackVideoPlayerActivity for the Long position carried in the result
         * intent.
         */
        const val EXTRA_VIDEO_POSITION: String = "position"

    }
}
