/*
 * Shows a single promo video inside the group settings layout. onCreateView inflates the layout,
 * makes the play button start playback and shows the preview slate. Each onResume takes the first
 * entry from the injected MyGroupVideosManager and stores its slate URL and m3u8 stream in
 * stubSlate and stubVideo. It then preloads the stream and shows the slate and the play button. A
 * tap sends analytics, hides the slate and reloads the same URL. updatePlaybackState then switches
 * the slate and button as the player changes state. Injection in onAttach must finish before
 * onResume reads the manager.
 */
package com.ibm.events.android.masters.ui.mygroup

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import com.ibm.events.android.core.feed.json.ImageItemPhoto
import com.ibm.events.android.core.ui.AnalyticsWrapper
import com.ibm.events.android.core.ui.viewmodel.VideoPlayerItem
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.ImageHelper
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.base.AppApplication
import com.ibm.events.android.masters.ui.AppVideoPlayerFragment
import com.ibm.events.android.masters.util.mygroup.MyGroupVideosManager
import com.alvoto.analytics.PJDSDK
import com.alvoto.analytics.constants.PJDEvent
import java.util.HashMap
import javax.inject.Inject

/**
 * MyGroupVideoPlayerFragment extends AppVideoPlayerFragment
 */
class MyGroupVideoPlayerFragment : AppVideoPlayerFragment() {
    private val TAG = MyGroupVideoPlayerFragment::class.java!!.getSimpleName()

    /**
     * Both stay empty until displayPromoVideo finds a value and keep their last value when a later
     * promo lacks one; while stubSlate is empty, showPreviewImage only changes visibility.
     */
    private var stubVideo: String = ""
    private var stubSlate = ""

    private var previewImage: ImageView? = null
    private var imageViewThumbPlay: ImageButton? = null

    /**
     * Set in onAttach; reading it earlier, as onResume would if injection had not run, throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var myGroupVideosManager: MyGroupVideosManager


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val rootView = inflateFragment(
                R.layout.my_group_settings_video_player_frag,
                inflater, container, savedInstanceState
        )

        previewImage = rootView?.findViewById(R.id.video_preview_image)

        imageViewThumbPlay = rootView?.findViewById(R.id.video_play)
        imageViewThumbPlay?.setOnClickListener {
            playInfoVideo()
        }

        // Starts with no spinner and the slate visible; the slate image only loads here if an
        // earlier onResume already set stubSlate.
        showBufferingAnimation(false)
        showPreviewImage(true)

        return rootView
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the promo list is re-read and the media reloaded each time the
        // fragment returns to the foreground.
        displayPromoVideo()
    }

    /**
     * Tracks the play and starts the promo video
     */
    private fun playInfoVideo() {
        Utils.log(TAG, "[playInfoVideo]")
        showBufferingAnimation(false)

        try {
            // Copies the shared context variables so the video keys put below stay out of
            // AnalyticsWrapper's own map.
            val appMeasurementVars = HashMap<String, String>(AnalyticsWrapper.getContextVariables())
            appMeasurementVars.put(
                    AnalyticsWrapper.CV_VIDEO,
                    resources.getString(R.string.metrics_whats_my_group)
            )
            appMeasurementVars.put(
                    AnalyticsWrapper.CV_CONTENT_ALL,
                    resources.getString(R.string.metrics_vod) + ":" +
                            resources.getString(R.string.metrics_whats_my_group)
            )
            AnalyticsWrapper.trackAction(
                    appMeasurementVars,
                    resources.getString(R.string.metrics_video),
                    resources.getString(R.string.metrics_feature),
                    resources.getString(R.string.metrics_play),
                    resources.getString(R.string.metrics_start)
            )

            // Only the exact string "true" enables this report; a missing setting or any other
            // value skips it.
            if (CoreSettings.getInstance().getSetting("enable_pumpjack") == "true") {
                val attrs = HashMap<String,String>()
                attrs.put(
                        getString(R.string.pj_attr_label),
                        resources.getString(R.string.metrics_whats_my_group)
                )
                attrs.put(
                        getString(R.string.pj_attr_category),
                        getString(R.string.pj_attr_category_help_video)
                )
                attrs.put(
                        getString(R.string.pj_attr_content_id),
                        resources.getString(R.string.metrics_whats_my_group)
                )
                PJDSDK.reportEvent(
                        requireContext(),
                        PJDEvent.WATCHED,
                        getString(R.string.pj_live_screen),
                        attrs,
                        getString(R.string.pj_attr_category_live_video)
                )
            }
        } catch (e: Exception) {
            // Any failure in tracking is only logged, so the preview is still hidden and playback
            // still loads below.
            Utils.log(TAG, e.message)
        }

        showPreviewImage(false)
        val playerItem = VideoPlayerItem(
                url = stubVideo
        )
        // Same URL as the preload in displayPromoVideo; the only difference is true as the first
        // flag.
        loadMedia(playerItem, true, false, false)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as AppApplication).appComponent.inject(this)
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        (activity.applicationContext as AppApplication).appComponent.inject(this)
    }

    override fun updatePlaybackState(playWhenReady: Boolean, playbackState: Int) {
        super.updatePlaybackState(playWhenReady, playbackState)

        // 1 idle, 2 buffering, 3 ready, 4 ended
        when (playbackState) {
            1 -> {
                showPlayButton(false)
            }
            2 -> {
                showPreviewImage(true)
            }
            3 -> {
                if (playWhenReady) {
                    showPreviewImage(false)
                }
            }
            4 -> {
                showPreviewImage(true)
            }
        }
    }

    private fun showPlayButton(shouldShow: Boolean) {
        if (shouldShow) {
            imageViewThumbPlay?.visibility = View.VISIBLE
        } else {
            imageViewThumbPlay?.visibility = View.GONE
        }
    }

    private fun showPreviewImage(shouldShow: Boolean) {
        if (shouldShow) {
            previewImage?.visibility = View.VISIBLE
            // An empty URL means no promo slate is known yet, so no image load is started.
            if (stubSlate.length > 0) {
                ImageHelper.loadImage(context, stubSlate, previewImage)
            }
        } else {
            previewImage?.visibility = View.GONE
        }
    }


    private fun displayPromoVideo() {
        val promoVideos = myGroupVideosManager.promoVideos

        // A null or empty list leaves the fields and views unchanged; only the first video is
        // used.
        if (promoVideos != null && promoVideos.size > 0) {
            val video = promoVideos[0]

            // Uses the small size only when the first image is an ImageItemPhoto; otherwise the
            // previous slate is kept.
            stubSlate = (video.video.images?.firstOrNull() as? ImageItemPhoto)?.small ?: stubSlate

            stubVideo = video.video.media?.m3u8 ?: stubVideo

            loadMedia(VideoPlayerItem(url = stubVideo), false, false, false)
            showPreviewImage(true)
            showPlayButton(true)
        }
    }
}
