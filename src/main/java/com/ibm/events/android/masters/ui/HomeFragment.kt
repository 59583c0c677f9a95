/*
 * Home screen fragment that shows the view model's module list in a modular recycler adapter and
 * tracks playback milestones for an embedded video player. Lists flow from HomeViewModel LiveData
 * into items, then through update() to the adapter, which draws each module with the renderer
 * registered for its type. Clicks reported by renderers are passed to the host activity through
 * HomeFragmentListener or open a new activity. Video events start one coroutine job at a time that
 * polls the EveryShot renderer for progress and sends start, half and complete analytics calls in
 * that order. The three made*Call flags, shared between that job and resetTracking, record which
 * milestones are already reported.
 */
package com.ibm.events.android.masters.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import com.ibm.events.android.core.di.InjectingViewModelFactory
import com.ibm.events.android.core.feed.json.ContentItem
import com.ibm.events.android.core.feed.json.GolfMastersNowContentItem
import com.ibm.events.android.core.feed.json.LiveVideoItem
import com.ibm.events.android.core.feed.json.TournamentDay
import com.ibm.events.android.core.feed.json.VideoContentItem
import com.ibm.events.android.core.ui.AnalyticsWrapper
import com.ibm.events.android.core.ui.CirclePagerIndicatorDecoration
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.core.util.recyclerview.ModularViewItem
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.base.AppActivity
import com.ibm.events.android.masters.base.AppApplication
import com.ibm.events.android.masters.base.AppFragment
import com.ibm.events.android.masters.databinding.HomeFragBinding
import com.ibm.events.android.masters.ui.player.PlayerDetailActivity
import com.ibm.events.android.masters.ui.recyclerview.AppModularViewItem.Type
import com.ibm.events.android.masters.ui.recyclerview.ContentViewRenderer
import com.ibm.events.android.masters.ui.recyclerview.EmptyViewItem
import com.ibm.events.android.masters.ui.recyclerview.EmptyViewRenderer
import com.ibm.events.android.masters.ui.recyclerview.EveryShotViewRenderer
import com.ibm.events.android.masters.ui.recyclerview.HeroGroupViewRenderer
import com.ibm.events.android.masters.ui.recyclerview.HeroViewItemListener
import com.ibm.events.android.masters.ui.recyclerview.HeroViewRenderer
import com.ibm.events.android.masters.ui.recyclerview.LiveRadioViewRenderer
import com.ibm.events.android.masters.ui.recyclerview.LiveViewRenderer
import com.ibm.events.android.masters.ui.recyclerview.NewsFilterViewRenderer
import com.ibm.events.android.masters.ui.recyclerview.PagerViewRenderer
import com.ibm.events.android.masters.ui.recyclerview.PromoFantasyResultsViewRenderer
import com.ibm.events.android.masters.ui.recyclerview.PromoViewRenderer
import com.ibm.events.android.masters.ui.track.TrackLandingActivity
import com.ibm.events.android.masters.ui.track.TrackWebviewActivity
import com.ibm.events.android.masters.viewmodel.HomeViewModel
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

/**
 * Home [Fragment].
 */
class HomeFragment : AppFragment(), HeroViewItemListener, PagerViewRenderer.PagerListener,
    ContentViewRenderer.ContentViewItemListener, NewsFilterViewRenderer.NewsFilterListener,
    EmptyViewRenderer.SectionEmptyListener, LiveViewRenderer.LiveViewItemListener,
    PromoViewRenderer.PromoViewItemListener, PromoFantasyResultsViewRenderer.PromoFantasyResultsViewItemListener,
    EveryShotViewRenderer.EveryShotListener, AppModularRecyclerViewAdapter.AppModularRecyclerViewListener,
    LiveRadioViewRenderer.LiveViewItemListener {

    /**
     * Log tag that prefixes every progress tracking message.
     */
    val TAG: String = HomeFragment::class.java.simpleName

    /**
     * Injected in onAttach, so it is set before subscribe in onCreate first touches viewModel.
     */
    @Inject
    lateinit var abstractViewModelFactory: InjectingViewModelFactory

    /**
     * Created lazily on first access, through the injected factory with this fragment as owner.
     */
    private val viewModel: HomeViewModel by viewModels { abstractViewModelFactory.create(this) }

    private lateinit var binding: HomeFragBinding
    /**
     * Null until configureAdapter runs in onViewCreated, so lifecycle forwarding uses safe calls
     * and does nothing before then.
     */
    private var adapter: AppModularRecyclerViewAdapter? = null
    /**
     * Latest list received; null means none has arrived yet, which update() shows as loading.
     */
    private var items: List<ModularViewItem>? = null
    /**
     * Kept as a field so the progress loop can read the player's current progress and duration.
     */
    private lateinit var everyShotViewRenderer: EveryShotViewRenderer
    /**
     * Host activity when it implements HomeFragmentListener, otherwise null, and hero and content
     * clicks are then dropped.
     */
    private var listener: HomeFragmentListener? = null
    /**
     * Last news date sent to analytics, used to skip tracking the same date twice in a row.
     */
    var userDisplayDate: String? = null

    /**
     * The single running milestone tracker; it is cancelled before a replacement starts, on pause,
     * and when the player selection changes.
     */
    private var trackSegmentJob: Job? = null
    /**
     * Poll interval for callProgressAnalytics.
     */
    private val segmentDelayMs = 1000L

    // track all events for progress
    var madeStartCall = false
    /**
     * Each flag turns true once its milestone has been reported, so a restarted job skips it;
     * resetTracking clears all three.
     */
    var madeHalfCall = false
    var madeCompleteCall = false

    private var timeElapsed: Long = 0

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Soft cast, so a host without the interface leaves listener null instead of throwing.
        listener = context as? HomeFragmentListener
        (context.applicationContext as AppApplication).appComponent.inject(this)
    }

    /**
     * Binds the listener and runs injection in the same way as the Context overload.
     */
    @Deprecated("Deprecated in Java")
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)

        listener = activity as? HomeFragmentListener
        (activity.applicationContext as AppApplication).appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Observers use the fragment lifecycle, and LiveData delivers values only once the
        // fragment is started, which is after onViewCreated has set binding and the adapter.
        subscribe()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {

        // Not attached to the container here, since the fragment manager adds the returned root
        // view itself.
        binding = HomeFragBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter must exist before update() pushes items, and update() reuses any list kept
        // from an earlier delivery, such as when the view is recreated.
        configureAdapter()
        update()
    }

    override fun onStart() {
        super.onStart()

        adapter?.onStart()
    }

    override fun onResume() {
        super.onResume()

        adapter?.onResume()
    }

    override fun onPause() {
        super.onPause()

        adapter?.onPause()

        // Stops the polling job while the screen is paused, but keeps the flags, so a later resume
        // continues from the next unreported milestone.
        cancelProgressTracking()
    }

    override fun onStop() {
        super.onStop()

        adapter?.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()

        adapter?.onDestroy()
    }

    private fun subscribe() {
        // Each new list replaces the stored one and refreshes the screen.
        viewModel.items.observe(this) {
            items = it
            update()
        }

        // Replaces a single EveryShot item in the adapter without resending the whole list;
        // ignored while the adapter is null.
        viewModel.everyShotViewItemUpdate.observe(this) {
            adapter?.setItem(it)
        }
    }

    /**
     * One renderer is registered per view type; each PagerViewRenderer wraps inner renderers for
     * its horizontal list.
     */
    private fun configureAdapter() {
        val adapter = AppModularRecyclerViewAdapter(this)

        this.adapter = adapter

        adapter.registerRenderer(HeroViewRenderer(this))
        adapter.registerRenderer(HeroGroupViewRenderer(this))

        adapter.registerRenderer(PromoViewRenderer(this))
        adapter.registerRenderer(PromoFantasyResultsViewRenderer(this))

        // The news pager draws its pages with ContentViewRenderer, has no item decorations and
        // gets its height from a dimension resource.
        adapter.registerRenderer(PagerViewRenderer(Type.LATEST_NEWS_PAGER.ordinal,
            R.layout.view_item_pager_news, listOf(
                ContentViewRenderer(
                    this,
                    R.layout.view_item_pager_news_item
                )
            ),
            null,
            resources.getDimension(R.dimen.latest_news_carousel_height),
            this
        ))

        // The live pager adds a circle page indicator decoration and uses its own height.
        adapter.registerRenderer(PagerViewRenderer(Type.LIVE_PAGER.ordinal,
            R.layout.view_item_pager_live, listOf(LiveViewRenderer(this)),
            listOf(CirclePagerIndicatorDecoration(1)),
            resources.getDimension(R.dimen.live_carousel_height), this))

        adapter.registerRenderer(ContentViewRenderer(this,
            R.layout.view_item_content))

        adapter.registerRenderer(NewsFilterViewRenderer(this))

        adapter.registerRenderer(EmptyViewRenderer(Type.EMPTY.ordinal,
            R.layout.view_item_empty, this))

        // Stored so the tracking code can query the same renderer instance the adapter uses.
        everyShotViewRenderer = EveryShotViewRenderer(this)
        adapter.registerRenderer(everyShotViewRenderer)

        adapter.registerRenderer(LiveRadioViewRenderer(this))

        // The adapter is attached only after all renderers are registered.
        binding.listView.adapter = adapter
    }

    private fun update() {
        // Loading stays visible when items is null or empty; the != false check counts null as
        // empty, so emptyList() gives true and VISIBLE.
        binding.listViewLoading.visibility = if (items == null || items?.isEmpty() != false) {
            View.VISIBLE
        } else {
            View.GONE
        }

        // An empty list is still sent to the adapter, so old rows are cleared while the loading
        // view shows.
        items?.let {
            adapter?.setItems(it)
        }
    }

    /**
     * Passed to the host unchanged; ignored if the host lacks the listener.
     */
    override fun onHeroClick(view: View?, item: GolfMastersNowContentItem, moduleTypeMetric: String?) {
        listener?.onHeroClick(view, item, moduleTypeMetric)
    }

    /**
     * Promo, fantasy results and content clicks all go to the host's onContentItemClick, and only
     * moduleTypeMetric tells them apart.
     */
    override fun onPromoClick(view: View?, item: GolfMastersNowContentItem, moduleTypeMetric: String?) {
        listener?.onContentItemClick(view, item, moduleTypeMetric)
    }

    override fun onPromoFantasyResultsClick(view: View?, item: GolfMastersNowContentItem, moduleTypeMetric: String?) {
        listener?.onContentItemClick(view, item, moduleTypeMetric)
    }

    override fun onContentItemClick(view: View?, item: GolfMastersNowContentItem, moduleTypeMetric: String?) {
        listener?.onContentItemClick(view, item, moduleTypeMetric)
    }

    override fun onActionItemClick(item: EmptyViewItem?) {
        // Not implemented
    }

    override fun onSwipe(moduleType: Int, metricsAction: String) {

        // Turns the pager's type ordinal into a metrics module name; any other type is reported
        // with the literal "Carousel".
        val moduleName = when (moduleType) {
            Type.LIVE_PAGER.ordinal -> {
                getString(R.string.metrics_live_video_pager_home_module)
            }
            Type.LATEST_NEWS_PAGER.ordinal -> {
                getString(R.string.metrics_latest_news_pager_home_module)
            }
            else -> {
                "Carousel"
            }
        }

        AnalyticsWrapper.trackAction(getString(R.string.act_home), moduleName, metricsAction)
    }

    override fun setPendingUpdate() {
        // The adapter's pending update request is handed to the view model.
        viewModel.setPendingUpdate()
    }

    override fun onFilterSelected(selection: TournamentDay?) {
        // The filter is applied before tracking, so the list changes even when no analytics call
        // follows.
        viewModel.applyFilter(selection)

        // Track view of news items
        var displayDate = selection?.displayDate

        // Both null means no date was chosen and none was reported, so nothing is tracked. A null
        // selection after a tracked date is reported as the list header string instead.
        if (displayDate == null && userDisplayDate == null) {
            return
        } else if (displayDate == null) {
            displayDate = getString(R.string.news_filter_list_header)
        }

        // For example, choosing day A tracks A, choosing A again tracks nothing, and clearing the
        // filter then tracks the header string.
        if (displayDate != userDisplayDate) {
            userDisplayDate = displayDate

            AnalyticsWrapper.trackAction(getString(R.string.act_news), getString(R.string.metrics_view), displayDate)
        }
    }

    override fun onLiveViewItemClick(item: LiveVideoItem, moduleTypeMetric: String?) {
        // Launch live video screen
        if (item.code == LiveVideoItem.CODE_MY_GROUP) {
            val intent = Intent(context, MyGroupActivity::class.java)
            intent.putExtra(LiveVideoActivity.LiveVideoObject.EXTRA_CHANNEL_ID, item.id)
            intent.putExtra(LiveVideoActivity.LiveVideoObject.EXTRA_CHANNEL_CODE, item.code)
            intent.putExtra("from_alert", false)
            intent.putExtra(AppActivity.EXTRA_HOME_MODULE_METRIC_TYPE, moduleTypeMetric)

            // Metrics home module ANGC user type
            intent.putExtra(AppActivity.EXTRA_ANGC_USER_TYPE, viewModel.getUserType())

            startActivity(intent)
        } else if (item.live && item.code == LiveVideoItem.TYPE_RADIO) {
            val intent = Intent(context, RadioPlayerActivity::class.java)
            intent.putExtra("live_video_item_id", item.id)
            intent.putExtra(AppActivity.EXTRA_HOME_MODULE_METRIC_TYPE, moduleTypeMetric)

            // Metrics home module ANGC user type
            intent.putExtra(AppActivity.EXTRA_ANGC_USER_TYPE, viewModel.getUserType())

            startActivity(intent)
        } else if (item.live && !item.isChannelBlocked) {
            val intent = Intent(context, LiveVideoActivity::class.java)
            intent.putExtra(LiveVideoActivity.LiveVideoObject.EXTRA_CHANNEL_ID, item.id)
            intent.putExtra(LiveVideoActivity.LiveVideoObject.EXTRA_CHANNEL_CODE, item.code)
            intent.putExtra("from_alert", false)
            intent.putExtra(AppActivity.EXTRA_HOME_MODULE_METRIC_TYPE, moduleTypeMetric)

            // Metrics home module ANGC user type
            intent.putExtra(AppActivity.EXTRA_ANGC_USER_TYPE, viewModel.getUserType())

            startActivity(intent)
        }
    }

    override fun onThumbClick(item: ContentItem?) {
        // Launch VOD screen
        val intent = Intent(context, VideoOnDemandDetailActivity::class.java)
        // A null item puts a null id extra.
        intent.putExtra(VideoOnDemandDetailActivity.VideoOnDemandDetailObject.EXTRA_VIDEO_ITEM_ID, item?.contentId)
        startActivity(intent)
    }

    override fun onPlayerActionClick(playerId: String?, moduleTypeMetric: String?) {
        // Launch player detail screen
        val intent = Intent(context, PlayerDetailActivity::class.java)
        intent.putExtra("player_id", playerId)
        intent.putExtra(AppActivity.EXTRA_HOME_MODULE_METRIC_TYPE, moduleTypeMetric)
        startActivity(intent)
    }

    override fun onFavoritesActionClick() {
        // Launch favorite screen
        val intent = Intent(context, MyGroupActivity::class.java)
        startActivity(intent)
    }

    override fun onTrackActionClick(moduleTypeMetric: String?) {
        val intent = Intent(context, TrackLandingActivity::class.java)
        intent.putExtra(AppActivity.EXTRA_HOME_MODULE_METRIC_TYPE, moduleTypeMetric)
        startActivity(intent)
    }

    override fun onTrackActionClick(playerId: String?, round: String?, hole: String?, moduleTypeMetric: String?) {
        val intent = Intent(context, TrackWebviewActivity::class.java)
        intent.putExtra(AppActivity.EXTRA_HOME_MODULE_METRIC_TYPE, moduleTypeMetric)
        // Only non-null values are added, so the receiving activity sees the missing ones as
        // absent extras.
        playerId?.let {
            intent.putExtra("player_id", playerId)
        }
        hole?.let {
            intent.putExtra("holeNum", hole)
        }
        round?.let {
            intent.putExtra("round", round)
        }
        startActivity(intent)
    }

    override fun updateItems(items: List<ModularViewItem>) {
        // Only stores the list; nothing is redrawn until the next update() call.
        this.items = items
    }

    /**
     * Implemented by the host activity to handle hero and content clicks.
     */
    interface HomeFragmentListener {

        fun onHeroClick(view: View?, item: GolfMastersNowContentItem, moduleTypeMetric: String?)
        fun onContentItemClick(view: View?, item: GolfMastersNowContentItem, moduleTypeMetric: String?)
    }

    override fun onPlayerSelectionChanged(item: VideoContentItem?) {
        // Stops the running job and clears the milestone flags for the newly selected video.
        trackSegmentJob?.cancel("Playback has stopped because a new player has been selected")
        // Called after the cancel, so the next tracking run starts again from the start milestone.
        resetTracking()
    }

    override fun onVideoResumed(item: VideoContentItem?, moduleTypeMetric: String?) {
        Utils.log(TAG, "trackProgress [onVideoResumed] title: ${item?.title}")
        // Starts a fresh tracking job, which cancels any job already running.
        trackSegmentProgress(item, moduleTypeMetric)
    }

    override fun onVideoThumbClick(item: VideoContentItem?, moduleTypeMetric: String?) {
        Utils.log(TAG, "trackProgress [onPlaybackStateChanged] title: ${item?.title}")
        // Uses the same path as a resume, so the flags decide which milestones are still reported.
        trackSegmentProgress(item, moduleTypeMetric)
    }

    /**
     * Polls the renderer every segmentDelayMs until its progress reaches targetPercent, then sends
     * one analytics call. For a target of 50 with readings 10, 30 and 55, it delays twice and then
     * calls. If the job is cancelled, delay and yield throw CancellationException, which leaves
     * the loop and skips the call.
     */
    suspend fun callProgressAnalytics(
        targetPercent: Float,
        contextVariables: Map<String, String?>,
        extras: List<String?>
    ) {
        Utils.log(TAG, "trackProgress [callProgressAnalytics] Tracking for $targetPercent%")
        // Starting at 0 means a target of 0 or less skips the loop and calls at once.
        var percentProgress = 0f
        var duration: Long
        while (coroutineContext.isActive && percentProgress < targetPercent) {
            Utils.log(TAG, "trackProgress [callProgressAnalytics] $percentProgress < $targetPercent: delaying for $segmentDelayMs")

            percentProgress = everyShotViewRenderer.getCurrentVideoProgress()
            duration = everyShotViewRenderer.getDuration()

            // Near the end of the video, check again without waiting
            if (duration > 0 && percentProgress + segmentDelayMs >= duration) {
                yield()
                continue
            }

            delay(segmentDelayMs)
        }
        Utils.log(TAG, "trackProgress [callProgressAnalytics] ProgressTracker metrics call current: $percentProgress target: $targetPercent")
        callAnalytics(contextVariables, extras)
    }

    /**
     * Only cancels the job; the milestone flags are left as they are.
     */
    private fun cancelProgressTracking() {
        Utils.log(TAG, "trackProgress [cancelProgressTracking]")
        trackSegmentJob?.cancel()
    }

    /**
     * Builds the commentary and captions metric on the IO dispatcher by putting the two preference
     * states into the "%s1" and "%s2" placeholders of a string resource. For example, natural
     * sound off and captions on gives "true" for both.
     */
    suspend fun addAICommentaryCaptionsMetrics(contextVariables: Map<String, String?>) : String {
        return withContext(Dispatchers.IO) {
            val captionsStatus = areCaptionsOnByPreference()
            val naturalSoundStatus = isNaturalSoundOnByPreference()
            // Commentary counts as on whenever natural sound is not on.
            val commentaryAudioTrackStatus = naturalSoundStatus == false
            var commentaryAudioCaption = getString(R.string.metrics_ai_captions_commentary)
            commentaryAudioCaption = commentaryAudioCaption.replace("%s1", "$commentaryAudioTrackStatus")
            commentaryAudioCaption = commentaryAudioCaption.replace("%s2", "$captionsStatus")
            commentaryAudioCaption
        }
    }

    /**
     * False when the fragment has no context or the preference was never set.
     */
    suspend fun areCaptionsOnByPreference(): Boolean {
        return withContext(Dispatchers.IO) {
            val sharedPref = context?.let { PreferenceManager.getDefaultSharedPreferences(it) }
            sharedPref?.getBoolean(getString(R.string.pref_video_captions_on), false) == true
        }
    }

    suspend fun isNaturalSoundOnByPreference(): Boolean {
        return withContext(Dispatchers.IO) {
            val sharedPref = context?.let { PreferenceManager.getDefaultSharedPreferences(it) }
            sharedPref?.getBoolean(getString(R.string.pref_video_natural_sound_on), false) == true
        }
    }

    /**
     * The extras list is spread into vararg arguments.
     */
    private fun callAnalytics(contextVariables: Map<String, String?>, extras: List<String?>) {
        Utils.log(TAG, "trackProgress [callProgressAnalytics] ProgressTracker metrics called")
        AnalyticsWrapper.trackAction(contextVariables, *extras.toTypedArray())
    }

    /**
     * Builds the context variables and extras shared by all three milestones, then replaces any
     * running job with a new one that waits for each milestone in turn.
     */
    private fun trackSegmentProgress(item: VideoContentItem?, moduleTypeMetric: String?) {
        val map = AnalyticsWrapper.getContextVariables().toMutableMap().apply {
            this[AnalyticsWrapper.CV_CONTENT_ALL] = "${getString(R.string.metrics_vod)}:${item?.title}"
            this[AnalyticsWrapper.CV_VIDEO] = item?.title
            // Category uses type and falls back to subType, or an empty string when both are null;
            // the extras below check in the reverse order, subType first.
            this[AnalyticsWrapper.CV_VIDEO_CATEGORY] = if ((item?.type ?:  item?.subType) == null) "" else (item?.type ?: item?.subType)
            this[AnalyticsWrapper.CV_VIDEO_LOCATION] = "Home ESEH Module"
            this[AnalyticsWrapper.CV_HOME_MODULE] = moduleTypeMetric
        }
        val extras = listOf<String?>(
            getString(R.string.metrics_video),
            (item?.subType ?: item?.type),
            getString(R.string.metrics_video_play)
        )
        Utils.log(TAG, "trackProgress [trackSegmentProgress] calling cancel for the new tracking")
        // Cancelling first keeps at most one polling job running.
        cancelProgressTracking()
        // Logs failures that are not cancellations instead of letting them crash; cancellations
        // never reach this handler.
        val handler = CoroutineExceptionHandler { context, exception ->
            Utils.log(TAG, "trackProgress [trackSegmentProgress] caught $exception")
        }
        // lifecycleScope also cancels the job when the fragment is destroyed.
        trackSegmentJob = lifecycleScope.launch(handler) {
            val id = map[AnalyticsWrapper.CV_CONTENT_ALL]
            try {
                Utils.log(TAG, "trackProgress [trackSegmentProgress] started monitoring for $id")

               val aiCaptionsAICommentaryMetrics = addAICommentaryCaptionsMetrics(map)

                // Milestones run one after another, each waiting on the previous. For example, if
                // start was reported and the job was cancelled at 30 percent, a resumed job skips
                // start and waits for half.
                if (!madeStartCall) {
                    val startTarget = VideoProgress.START.percent
                    // Each milestone gets its own copy, so its completion value does not leak into
                    // the other calls.
                    val tempMap = HashMap(map).apply {
                        this[AnalyticsWrapper.CV_VIDEO_COMPLETION] = getString(R.string.metrics_start)
                        aiCaptionsAICommentaryMetrics?.let {
                            this[AnalyticsWrapper.CV_AI_COMMENTARY] = it
                        }
                    }
                    val tempExtra = ArrayList(extras).apply {
                        add(resources.getString(R.string.metrics_start))
                    }
                    callProgressAnalytics(startTarget, tempMap, tempExtra)
                }

                // Reached only when the wait above returned normally or was skipped, so a
                // cancelled wait leaves the flag false.
                madeStartCall = true

                if (!madeHalfCall) {
                    val startTarget = VideoProgress.HALF.percent
                    val tempMap = HashMap(map).apply {
                        this[AnalyticsWrapper.CV_VIDEO_COMPLETION] = getString(R.string.metrics_50_percent_complete)
                        aiCaptionsAICommentaryMetrics?.let {
                            this[AnalyticsWrapper.CV_AI_COMMENTARY] = it
                        }
                    }
                    val tempExtra = ArrayList(extras).apply {
                        add(resources.getString(R.string.metrics_50_percent_complete))
                    }
                    callProgressAnalytics(startTarget, tempMap, tempExtra)
                }

                madeHalfCall = true

                if (!madeCompleteCall) {
                    val startTarget = VideoProgress.COMPLETE.percent
                    val tempMap = HashMap(map).apply {
                        this[AnalyticsWrapper.CV_VIDEO_COMPLETION] = getString(R.string.metrics_complete)
                        aiCaptionsAICommentaryMetrics?.let {
                            this[AnalyticsWrapper.CV_AI_COMMENTARY] = it
                        }
                    }
                    val tempExtra = ArrayList(extras).apply {
                        add(resources.getString(R.string.metrics_complete))
                    }
                    callProgressAnalytics(startTarget, tempMap, tempExtra)
                }

                madeCompleteCall = true

                Utils.log(TAG, "trackProgress [trackSegmentProgress] Metrics completed. Calling reset.")
                // Clears the flags after complete, so replaying the video reports all milestones
                // again.
                resetTracking()

            } catch (e: CancellationException) {
                Utils.log(TAG, "trackProgress [trackSegmentProgress] was canceled for $id")
            }
        }
    }

    /**
     * Clears the milestone flags and the elapsed time but does not cancel the job; callers cancel
     * first when a new video needs tracking.
     */
    fun resetTracking() {
        Utils.log(TAG, "trackProgress [resetTracking]")
        // reset tracking
        madeStartCall = false
        madeHalfCall = false
        madeCompleteCall = false
        timeElapsed = 0L
    }
}
