/*
 * Plays one course-hole flyover video full screen, built on BaseVideoPlayerActivity. The view
 * model's holeItem drives playback: when a hole arrives, the activity formats a title, builds a
 * video item from it and passes both to loadMedia, while a nested fragment supplies the player
 * layout. The name field is shared by the title, the share tracking and the view tracking, so
 * analytics read whichever value was set last, from the EXTRA_NAME extra or from the formatted
 * title. When playback ends the activity closes, and several player analytics hooks are empty.
 */
package com.ibm.events.android.masters.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.viewModels

import com.google.android.exoplayer2.ExoPlayer
import com.ibm.events.android.core.ui.AnalyticsWrapper
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.base.AppApplication
import com.ibm.events.android.masters.base.BaseVideoPlayerActivity
import com.ibm.events.android.masters.viewmodel.CourseDetailViewModel
import com.alvoto.analytics.PJDSDK
import com.alvoto.analytics.constants.PJDEvent

/**
 * Full-screen video activity playing the flyover of a course hole.
 */
class CourseDetailFlyoverActivity : BaseVideoPlayerActivity() {

    companion object CourseDetailFlyoverObject {
        /**
         * Intent extra key whose string seeds name in processExtras; a later hole from the view
         * model overwrites it with the formatted title.
         */
        @JvmStatic val EXTRA_NAME = "name"
    }

    private var name: String? = null

    private val TAG = CourseDetailFlyoverActivity::class.java.simpleName

    /**
     * The factory runs lazily on first access, using this activity and its intent extras, so the
     * view model sees the same extras that processExtras reads.
     */
    private val viewModel: CourseDetailViewModel by viewModels {
        abstractViewModelFactory.create(this, intent.extras)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as AppApplication).getAppComponent().inject(this)
        super.onCreate(savedInstanceState)
        subscribe()
    }

    private fun subscribe() {
        viewModel.holeItem.observe(this) { it ->
            if (it != null) {
                // The hole's name and title fill the resource's two format arguments in that
                // order, and the result replaces any name taken from the extras.
                name = String.format(getString(R.string.course_hole_flyover_title), it.name, it.title)
                videoItem = VideoOnDemandDetailActivity.videoPlayerItemFromGolfCourseItem(name!!, it)
                // shouldStartPlayback and prerollEnabled come from the base class, so autoplay and
                // preroll follow its settings.
                loadMedia(videoItem, shouldStartPlayback, true, prerollEnabled)
            }
        }
    }

    override fun onAlternateAudioEnabled() {
        Utils.log(TAG, "[onAlternateAudioEnabled]")
    }

    override fun onAlternateAudioDisabled() {
        Utils.log(TAG, "[onAlternateAudioDisabled]")
    }

    override fun onCaptionsOnByDefault() {
        Utils.log(TAG, "[onCaptionsOnByDefault]")
    }

    override fun onCaptionsOffByDefault() {
        Utils.log(TAG, "[onCaptionsOffByDefault]")
    }

    override fun onAlternateAudioOnByDefault() {
        Utils.log(TAG, "[onAlternateAudioOnByDefault]")
    }

    override fun onAlternateAudioOffByDefault() {
        Utils.log(TAG, "[onAlternateAudioOffByDefault]")
    }

    override fun getActivityLayoutResource() = R.layout.course_detail_flyover_act

    override fun loadVideoPlayerFragment(): AppVideoPlayerFragment {
        val fragment = CourseDetailFlyoverVideoPlayerFragment()
        // commit() only schedules the transaction, so the returned fragment may not be attached
        // yet when the caller gets it.
        supportFragmentManager.beginTransaction()
            .replace(R.id.video_player, fragment, "javaClass")
            .commit()
        return fragment
    }

    override fun isCastEnabled(): Boolean {
        val isCastEnabled = CoreSettings.getInstance().getSetting("chromecast_enabled")
        // Kotlin's equals on a nullable string yields false for null, so only the exact value
        // "true" turns casting on, and "TRUE" or a missing setting turns it off.
        return isCastEnabled.equals("true")
    }

    override fun processExtras() {
        super.processExtras()
        val extras = intent.extras
        if (extras != null) {
            // Without extras, name is left unchanged.
            name = extras.getString(EXTRA_NAME)
        }
    }

    override fun isFullScreen(): Boolean = true

    override fun isPiPEnabled() : Boolean = false

    override fun onCompletion() {
        // Finishing here closes the flyover as soon as the video ends instead of leaving a stopped
        // player.
        this.finish()
    }

    override fun doShare() {
        startActivity(getShareIntent(videoItem?.title, videoItem?.shareUrl))
        // The context variables are copied into a new map so adding CV_SHARE does not change the
        // shared map.
        val video_Hole_Flyover_Event: MutableMap<String, String> = HashMap(AnalyticsWrapper.getContextVariables())
        video_Hole_Flyover_Event[AnalyticsWrapper.CV_SHARE] = getString(R.string.metrics_vod) + ":" +
                getString(R.string.metrics_hole) + " " + name + " " +
                getString(R.string.metrics_course_flyover)
        AnalyticsWrapper.trackAction(
            video_Hole_Flyover_Event,
            getString(R.string.act_course),
            getString(R.string.metrics_course_hole) + " " + name,
            getString(R.string.metrics_course_flyover),
            getString(R.string.metrics_share)
        )

        try {
            // Pumpjack Analytics event.
            val vod_Event: HashMap<String, String> = HashMap()
            // toString() on a null name gives the text "null", which is then sent as the label and
            // the content id.
            vod_Event[getString(R.string.pj_attr_label)] = name.toString()
            vod_Event[getString(R.string.pj_attr_category)] = getString(R.string.pj_attr_category_share)
            vod_Event[getString(R.string.pj_attr_content_id)] = name.toString()
            val screenName = getString(R.string.pj_course_hole_screen)
            val linkAttribution = getString(R.string.pj_attr_category_share)

            // The event is reported only when the setting is exactly "true", and any exception is
            // logged and dropped, so the share intent started above is never undone.
            val enablePumpjack = CoreSettings.getInstance().getSetting("enable_pumpjack")
            if(enablePumpjack.equals("true")) {
                PJDSDK.reportEvent(this, PJDEvent.CLICKED, screenName, vod_Event, linkAttribution)
            }
        } catch (e: Exception) {
            Utils.log(TAG, e.message)
        }

    }

    override fun initAnalytics() {}

    override fun loadAnalytics() {
        val video_Hole_Event: MutableMap<String, String> = HashMap(AnalyticsWrapper.getContextVariables())
        video_Hole_Event[AnalyticsWrapper.CV_VIDEO] = getString(R.string.metrics_hole) + " " + name + " " +
                getString(R.string.metrics_course_flyover)
        video_Hole_Event[AnalyticsWrapper.CV_CONTENT_ALL] = getString(R.string.metrics_vod) + ":" +
                getString(R.string.metrics_hole) + " " + name + " " +
                getString(R.string.metrics_course_flyover)
        AnalyticsWrapper.trackAction(
            video_Hole_Event,
            getString(R.string.act_course),
            getString(R.string.metrics_hole) + " " + name,
            getString(R.string.metrics_course_flyover)
        )

        try {
            // Pumpjack Analytics event.
            val vod_Trending_Event: HashMap<String, String> = HashMap()
            // If videoItem is null, the label becomes the text "null".
            vod_Trending_Event[getString(R.string.pj_attr_label)] = videoItem?.title.toString()
            vod_Trending_Event[getString(R.string.pj_attr_category)] = getString(R.string.pj_attr_category_flyover_video)
            vod_Trending_Event[getString(R.string.pj_attr_content_id)] = name.toString()
            val screenName = getString(R.string.pj_course_hole_screen)
            val linkAttribution = getString(R.string.pj_attr_category_flyover_video)

            val enablePumpjack = CoreSettings.getInstance().getSetting("enable_pumpjack")
            if (enablePumpjack.equals("true")) {
                PJDSDK.reportEvent(this, PJDEvent.WATCHED, screenName, vod_Trending_Event, linkAttribution)
            }
        } catch (e: Exception) {
            Utils.log(TAG, e.message)
        }

    }

    override fun fullScreenAnalytics() {
        // no op
    }

    override fun onBufferingAnalytics() {
        // no op
    }

    override fun onPlayerInitialisationAnalytics(videoPlayer: ExoPlayer) {
        // no op
    }

    override fun onCompletionAnalytics() {
        // no op
    }

    override fun onPlayAnalytics() {
        // no op
    }

    /**
     * Differs from AppVideoPlayerFragment only in the layout it passes to inflateFragment.
     */
    class CourseDetailFlyoverVideoPlayerFragment : AppVideoPlayerFragment() {
        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View? {
            return inflateFragment(
                R.layout.course_detail_flyover_video_player_frag,
                inflater,
                container,
                savedInstanceState
            )
        }
    }
}
