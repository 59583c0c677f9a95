/*
 * Runs the video screen that switches between a live-channels tab and a MyGroup playlist tab, both
 * played through one shared player fragment and optionally sent to a cast device. onCreate injects
 * dependencies, sets up the window and the header fragments, and onResume calls showMyGroup, which
 * starts the MyGroup tab unless the view model reports a geoblock and the account is not linked.
 * MyGroupFragment callbacks turn MyGroupVideoItem objects into ContentVideoPlayerItem lists kept
 * in myGroupVideoItems, which playVideo and loadRemoteMedia then read for local or remote
 * playback. liveChannelItemCode and isMyGroupTab together choose which path playback, casting and
 * completion take, and they are changed only through onTabSelected and startMyGroupVideos.
 * Completion from the local player, from the cast device, or from an automatic playlist transition
 * ends up in onVideoCompleted, which stores a watched position through myGroupManager and notifies
 * the MyGroup fragment.
 */
package com.ibm.events.android.masters.ui

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.Window
import android.view.WindowManager
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING
import android.view.WindowManager.LayoutParams.SOFT_INPUT_MASK_ADJUST
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.preference.PreferenceManager

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.Tracks
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.ibm.events.android.core.di.InjectingViewModelFactory
import com.ibm.events.android.core.feed.json.BaseContentItem
import com.ibm.events.android.core.feed.json.ImageItemPhoto
import com.ibm.events.android.core.feed.json.LiveVideoItem
import com.ibm.events.android.core.feed.json.StubItem
import com.ibm.events.android.core.feed.json.VideoContentItem
import com.ibm.events.android.core.feed.json.entity.LiveChannelEntityItem
import com.ibm.events.android.core.ui.AnalyticsWrapper.CV_AI_COMMENTARY
import com.ibm.events.android.core.ui.AnalyticsWrapper.CV_ALERT
import com.ibm.events.android.core.ui.AnalyticsWrapper.CV_CONTENT_ALL
import com.ibm.events.android.core.ui.AnalyticsWrapper.CV_HOME_MODULE
import com.ibm.events.android.core.ui.AnalyticsWrapper.CV_MYGROUP_CRITERIA
import com.ibm.events.android.core.ui.AnalyticsWrapper.CV_PIP
import com.ibm.events.android.core.ui.AnalyticsWrapper.CV_SHARE
import com.ibm.events.android.core.ui.AnalyticsWrapper.CV_VIDEO
import com.ibm.events.android.core.ui.AnalyticsWrapper.CV_VIDEO_CATEGORY
import com.ibm.events.android.core.ui.AnalyticsWrapper.CV_VIDEO_LOCATION
import com.ibm.events.android.core.ui.AnalyticsWrapper.changeActivityState
import com.ibm.events.android.core.ui.AnalyticsWrapper.getContextVariables
import com.ibm.events.android.core.ui.AnalyticsWrapper.preventNextStateCall
import com.ibm.events.android.core.ui.AnalyticsWrapper.trackAction
import com.ibm.events.android.core.ui.NoToolbarIconActivity
import com.ibm.events.android.core.ui.NoToolbarTitleActivity
import com.ibm.events.android.core.ui.viewmodel.VideoPlayerItem
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.ImageHelper
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.core.util.Utils.log
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.adapters.MyGroupVideosAdapter
import com.ibm.events.android.masters.base.AppActivity
import com.ibm.events.android.masters.base.AppApplication
import com.ibm.events.android.masters.base.BaseVideoPlayerActivity
import com.ibm.events.android.masters.base.ShareEnabledActivity
import com.ibm.events.android.masters.base.TopLevelActivity
import com.ibm.events.android.masters.base.exoplayer.ExoPlayerEventLogger
import com.ibm.events.android.masters.ui.login.LoginActivity
import com.ibm.events.android.masters.ui.sponsor.RotationSponsorInterface
import com.ibm.events.android.masters.user.managers.LoginManager
import com.ibm.events.android.masters.util.AppUtils
import com.ibm.events.android.masters.util.AppUtils.getGlobalContextVariables
import com.ibm.events.android.masters.util.CustomFontTextView
import com.ibm.events.android.masters.util.UIUtils
import com.ibm.events.android.masters.util.json.MyGroupVideoItem
import com.ibm.events.android.masters.util.mygroup.MyGroupVideosManager
import com.ibm.events.android.masters.viewmodel.LiveVideoViewModel
import com.alvoto.analytics.PJDSDK
import com.alvoto.analytics.constants.PJDEvent

import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The listener interfaces are how the header fragment (onTabSelected), the MyGroup fragment
 * (onPlayMyGroupVideos, onMyGroupVideoChanged and related callbacks) and the MyGroup videos
 * adapter (onItemClicked) reach this activity, so each of them expects this activity as its host.
 */
class MyGroupActivity : BaseVideoPlayerActivity(), NoToolbarIconActivity, NoToolbarTitleActivity, RotationSponsorInterface, TopLevelActivity, LiveVideoHeaderFragment.OnTabSelectedListener, ShareEnabledActivity, MyGroupFragment.MyGroupVideoListener, MyGroupVideosAdapter.OnItemClickListener {


    /**
     * Passed to loadChannelSlateImage on resume and on cast start. onTabSelected resets it to null
     * when it holds the MyGroup code, so the live tab does not show a MyGroup slate.
     */
    private var selectedLiveVideoItem: LiveVideoItem? = null
    private var liveVideoItems: List<LiveVideoItem>? = null
    /**
     * Current channel code, set only through setChannel. The value LiveVideoItem.CODE_MY_GROUP
     * sends playVideo to the MyGroup branch and tells onTabSelected which playback to stop. It is
     * also saved and restored with the instance state.
     */
    private var liveChannelItemCode: String? = null
    /**
     * Current channel id, handled like liveChannelItemCode: it comes from extras or restored state
     * and setChannel overwrites it.
     */
    private var liveChannelId: String? = null
    /**
     * Category label shown over MyGroup videos. It starts INVISIBLE in configureMyGroup and
     * becomes visible only once a video with a non-empty category plays.
     */
    private var myGroupVideoCat: CustomFontTextView? = null
    /**
     * Header fragment holding the tabs and the child fragment tagged "MyGroupFrag".
     * onVideoCompleted searches that child fragment manager to send completion results.
     */
    private var liveChannelsFrag: LiveVideoHeaderFragment? = null
    /**
     * Stays null unless the enable_mini_lb setting is "true", which is why every use of it is
     * null-guarded.
     */
    private var headerMiniLeaderboard: ViewGroup? = null
    /**
     * On the live tab, fullScreenEnabled is set to whether this count is above zero.
     */
    private var numLiveChannels = 0
    private var onLevel3 = false
    /**
     * When true, onResume finishes the activity on the next return to it.
     */
    private var launchedProviderLink = false
    /**
     * True while the MyGroup tab is active. onCompletion, onVideoCompleted, loadRemoteMedia and
     * the discontinuity listener all branch on it, so it must stay in step with
     * liveChannelItemCode.
     */
    private var isMyGroupTab = false

    protected var liveWatchPartyStubItem: StubItem? = null

    /**
     * Read from EXTRA_WATCH_PARTY_ID in processExtras when that key is present.
     */
    private var watchPartyId: String? = null

    /**
     * Set by appComponent.inject at the top of onCreate. It must not be read before then, for
     * example in a field initializer.
     */
    @Inject
    lateinit var myGroupManager: MyGroupVideosManager

    /**
     * Current MyGroup playlist. onPlayMyGroupVideos or onPlayMyGroupSingleVideo replaces it, and
     * stopRemoteMedia clears it. playVideo and loadRemoteMedia pass it to the player and the cast
     * manager.
     */
    private var myGroupVideoItems: List<ContentVideoPlayerItem>? = null
    /**
     * Slate source for the MyGroup tab. When it is null, loadChannelSlateImage hides the off-air
     * image.
     */
    private var myGroupLiveVideoItem: LiveVideoItem? = null
    private var currentVideoContenItem: VideoContentItem? = null

    private val TAG = MyGroupActivity::class.java.simpleName

    val STREAMLAUERID = "streamlayerid"

    /**
     * Last orientation seen, refreshed in onCreate and onConfigurationChanged.
     */
    private var isCurrentScreenPortrait: Boolean = true

    private var videoScrollView: NestedScrollView? = null

    /**
     * onResume sets this to true, and LiveEventListener sets it back to false on the next
     * playing-state change. The first change after a resume is therefore treated as automatic
     * playback.
     */
    private var autoPlayAction = false
    /**
     * Reset to false on every resume.
     */
    private var userAction = false

    /**
     * Created lazily on first access, using the injected abstractViewModelFactory. The first
     * access is in subscribe, which runs after injection and super.onCreate, so the factory is
     * already set.
     */
    private val viewModel: LiveVideoViewModel by viewModels {
        InjectingViewModelFactory.create(abstractViewModelFactory, this)
    }

    /**
     * Observes with the activity as lifecycle owner, so updates arrive only while the activity is
     * started and stop when it is destroyed. Each value is stored in myGroupStubItem before
     * checkMyGroupTabVisibility is called.
     */
    private fun subscribe() {
        viewModel.myGroupStubItem.observe(this
        ) { mygroupStubItem ->
            log(TAG, "flow [subscribe] mygroupStubItem=" + mygroupStubItem?.id)
            myGroupStubItem = mygroupStubItem
            checkMyGroupTabVisibility()
        }
    }

    private var myGroupStubItem: StubItem? = null
    private var melsatorAuthUserJob: Job? = null


    /**
     * Builds a new controller for the current window on each call. Hidden system bars reappear for
     * a moment when the user swipes from a screen edge.
     */
    private fun FragmentActivity.getWindowController(): WindowInsetsControllerCompat {
        return WindowInsetsControllerCompat(this.window, window.decorView).apply {
            systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        }
    }

    /**
     * With isEnter true, the decor stops fitting system windows, so content draws behind the bars,
     * and the bars are hidden. With false, both changes are undone. In landscape the callers pass
     * true, and in portrait they pass false.
     */
    private fun Window.changeFullScreen(
        windowController: WindowInsetsControllerCompat,
        isEnter: Boolean,
    ) {
        WindowCompat.setDecorFitsSystemWindows(this, !isEnter)
        if (isEnter) {
            windowController.hide(WindowInsetsCompat.Type.systemBars())
        } else {
            windowController.show(WindowInsetsCompat.Type.systemBars())
        }
    }

    /**
     * Any exception inside the check gives false. Below API N both the multi-window and the
     * picture-in-picture flags are false without the platform being asked.
     */
    @SuppressLint("NewApi")
    private fun FragmentActivity.isMultiWindowOrPiPModeEnabled(): Boolean {
        return runCatching {
            val isAtLeastN: Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
            val multiWindow = isAtLeastN && isInMultiWindowMode
            val pipMode = isAtLeastN && isInPictureInPictureMode
            multiWindow || pipMode
        }.getOrDefault(false)
    }

    /**
     * The require call throws IllegalArgumentException when its check on the window's
     * softInputMode fails, so the window's input mode must be set before this is called. Keyboard
     * visibility comes from the IME insets of the decor view on each global layout pass, and the
     * listener is told true or false only when that visibility flips.
     */
    internal fun FragmentActivity.setInputKeyboardEventListener(listener: (Boolean) -> Unit) {
        require(window.attributes.softInputMode and (SOFT_INPUT_MASK_ADJUST
                and SOFT_INPUT_ADJUST_NOTHING) != SOFT_INPUT_ADJUST_NOTHING) {
            "Parameter:activity window SoftInputMethod is SOFT_INPUT_ADJUST_NOTHING. In this case window will not be resized"
        }
        val activityRoot = getActivityRoot(this)
        val layoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
            // Starts false, so the first call to the listener happens only when the keyboard first
            // opens.
            private var wasOpened = false

            override fun onGlobalLayout() {
                // Notify only when the keyboard visibility actually changes
                val isOpen = ViewCompat.getRootWindowInsets(window.decorView)
                    ?.isVisible(WindowInsetsCompat.Type.ime()) ?: false
                if (isOpen == wasOpened) {
                    return
                }
                wasOpened = isOpen
                listener(isOpen)
            }
        }
        activityRoot.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
        // Detach the layout listener together with the activity
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                getActivityRoot(this@setInputKeyboardEventListener).viewTreeObserver
                    .removeOnGlobalLayoutListener(layoutListener)
            }
        })
    }

    /**
     * Returns the top of the view hierarchy above the content frame. A global-layout listener on
     * it sees layout changes of the whole window.
     */
    fun getActivityRoot(activity: FragmentActivity): View {
        return getContentRoot(activity).rootView
    }

    /**
     * Window.ID_ANDROID_CONTENT is the frame that holds the activity's inflated layout.
     */
    private fun getContentRoot(activity: FragmentActivity): ViewGroup {
        return activity.findViewById(Window.ID_ANDROID_CONTENT)
    }

    /**
     * Injection runs before super.onCreate, so the injected fields and the view model factory are
     * already set while the base class does its own setup.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        (application as AppApplication).appComponent.inject(this)
        super.onCreate(savedInstanceState)

        // Keeps the screen awake and dismisses the keyguard while this screen is shown, so video
        // does not stop because the device sleeps.
        window.addFlags(
            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                    or WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
        )
        // Full screen follows orientation. In landscape, isScreenPortrait returns false, so
        // changeFullScreen receives isEnter = true and hides the system bars.
        window.changeFullScreen(getWindowController(), !UIUtils.isScreenPortrait(this))
        // When the keyboard closes while in landscape, full screen is applied again so the system
        // bars stay hidden.
        setInputKeyboardEventListener { isShown ->
            if (!isShown && !UIUtils.isScreenPortrait(this)) {
                window.changeFullScreen(getWindowController(), true)
            }
        }

        // The observer is attached before the live-channel count is requested from the view model.
        subscribe()
        viewModel.getNumChannelsThatAreLive()

        // SCREEN_ORIENTATION_LOCKED keeps whatever orientation is current when the activity
        // starts.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LOCKED


        // Order matters: the live-channels header fragment must be found before anything calls
        // liveChannelsFrag. toggleControls(true) then starts with the live control set (stop icon,
        // no progress bar).
        configureMiniLeaderboard()
        configureLiveChannels()
        configureMyGroup()
        toggleControls(true)
        // The scroll view is optional in the layout. When it is absent, scrollToTop does nothing.
        videoScrollView =
            findViewById<View>(R.id.live_video_scrollview) as NestedScrollView?
        if (videoScrollView != null) {
            // Nested scrolling is turned off so the scroll view does not take part in
            // nested-scroll gestures from its children.
            videoScrollView!!.setNestedScrollingEnabled(false)
        }
        // Applies the landscape or portrait header visibility that matches the inherited
        // fullScreen value.
        updateScreenConfiguration(fullScreen)
        isCurrentScreenPortrait = UIUtils.isScreenPortrait(this)
        log(TAG, "[onCreate]")
        val extras = intent.extras
        // The login prompt appears only when the launching intent carries
        // EXTRA_DISPLAY_LOGIN_PROMPT.
        if (extras != null && extras.containsKey(AppActivity.EXTRA_DISPLAY_LOGIN_PROMPT)) {
            log(TAG, "[onCreate] displayLoginPrompt")
            displayLoginPrompt()
        }
        if (extras != null) {
            // moduleTypeMetric becomes the CV_HOME_MODULE value in reportAnalytics.
            if (extras.containsKey(AppActivity.EXTRA_HOME_MODULE_METRIC_TYPE)) {
                moduleTypeMetric = extras.getString(AppActivity.EXTRA_HOME_MODULE_METRIC_TYPE);
            }
        }
    }

    /**
     * Runs on every return to the screen. It re-arms autoPlayAction, re-registers the feed
     * receiver that onPause removes, reports the screen view, and calls showMyGroup, which
     * restarts the MyGroup tab whenever its geoblock check passes. The player listener is attached
     * again because onPause detaches it.
     */
    override fun onResume() {
        super.onResume()
        log(TAG, "trackProgress [onResume] launchedProviderLink=$launchedProviderLink")
        userAction = false
        autoPlayAction = true
        if (launchedProviderLink) {
            // finish does not return from onResume, so the steps below still run for this pass.
            finish()
        }
        checkLiveTabVisibility()
        checkMyGroupTabVisibility()
        registerForFeedUpdates()
        reportAnalytics()
        loadChannelSlateImage(selectedLiveVideoItem)
        showMyGroup()
        val player = videoPlayerFragment
        player?.videoPlayerListener = this
    }


    /**
     * Detaches the player listener and the feed receiver, so neither receives callbacks while
     * paused. If the screen is already off, the activity finishes rather than staying behind the
     * lock screen.
     */
    override fun onPause() {
        super.onPause()
        log(TAG, "[onPause]")
        val player = videoPlayerFragment
        player?.videoPlayerListener = null
        unregisterForFeedUpdates()
        val powerManager = getSystemService(POWER_SERVICE) as PowerManager
        if (!powerManager.isScreenOn) {
            finish()
        }
    }

    /**
     * Only the channel id and code are saved. Everything else is rebuilt through onCreate and
     * onResume.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        outState.putString(EXTRA_CHANNEL_ID, liveChannelId)
        outState.putString(EXTRA_CHANNEL_CODE, liveChannelItemCode)
        super.onSaveInstanceState(outState)
    }

    /**
     * This runs after onCreate and overwrites whatever processExtras set, so a recreated activity
     * keeps the last selected channel. Either value may be null when setChannel cleared it.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        liveChannelId = savedInstanceState.getString(
            EXTRA_CHANNEL_ID
        )
        liveChannelItemCode = savedInstanceState.getString(
            EXTRA_CHANNEL_CODE
        )
    }

    /**
     * In landscape, the mini leaderboard and the tab header are set to GONE so the player takes
     * the screen. In portrait, both are shown again, and the leaderboard is shown only if it was
     * inflated.
     */
    override fun updateScreenConfiguration(isLandscape: Boolean) {
        super.updateScreenConfiguration(isLandscape)
        log(TAG, "updateScreenConfiguration [configurationChange]: isLandscape $isLandscape")
        if (isLandscape) {
            if (headerMiniLeaderboard != null) {
                headerMiniLeaderboard!!.visibility = View.GONE
            }
            val topView = if (liveChannelsFrag != null) liveChannelsFrag!!.view else null
            topView?.visibility = View.GONE
        } else {
            headerMiniLeaderboard?.visibility = View.VISIBLE
            val topView = if (liveChannelsFrag != null) liveChannelsFrag!!.view else null
            topView?.visibility = View.VISIBLE
        }
    }

    /**
     * The share button is wired only when the fullscreen control set is configured, and the calls
     * to the base class still run first.
     */
    override fun configureFullScreenControls(fullscreen: Boolean) {
        super.configureFullScreenControls(fullscreen)
        if (fullscreen) {
            val share = findViewById<View>(R.id.video_share)
            share?.setOnClickListener({
                doShare()
            })
        }
    }

    /**
     * Copies the shared context variables before adding CV_PIP, so the shared map is left
     * unchanged. Entering or leaving picture-in-picture hides or shows the mini leaderboard and
     * sends one trackAction with the matching on or off label. preventNextStateCall runs after it,
     * and the base class is notified last.
     */
    override fun onPictureInPictureModeChanged(
        isInPictureInPictureMode: Boolean,
        newConfig: Configuration
    ) {
        val vars: MutableMap<String, String> = HashMap(getContextVariables())
        if (isInPictureInPictureMode) {
            if (headerMiniLeaderboard != null) {
                headerMiniLeaderboard!!.visibility = View.GONE
            }
            vars[CV_PIP] = getString(R.string.metrics_pip_on_live)
            trackAction(vars, getString(R.string.metrics_live_video),
                getString(R.string.act_video), getString(R.string.metrics_pip_on_live))
            preventNextStateCall()
        } else {
            if (headerMiniLeaderboard != null) {
                headerMiniLeaderboard!!.visibility = View.VISIBLE
            }
            vars[CV_PIP] = getString(R.string.metrics_pip_off_live)
            trackAction(vars, getString(R.string.metrics_live_video),
                getString(R.string.act_video), getString(R.string.metrics_pip_off_live))
            preventNextStateCall()
        }
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
    }

    /**
     * Each field is overwritten only when its extra is true or non-null. For example, a bundle
     * without channelId leaves liveChannelId at its earlier value, and "from_alert" set to false
     * leaves openedFromAlert untouched.
     */
    override fun processExtras() {
        super.processExtras()
        val bundle = intent.extras
        if (bundle != null) {
            if (bundle.getBoolean("from_alert")) {
                openedFromAlert = bundle.getBoolean("from_alert")
            }
            if (bundle.getBoolean(EXTRA_ON_LEVEL_3)) {
                onLevel3 = bundle.getBoolean(EXTRA_ON_LEVEL_3)
            }
            if (bundle.getString(EXTRA_CHANNEL_ID) != null) {
                liveChannelId = bundle.getString(EXTRA_CHANNEL_ID)
            }
            if (bundle.getString(EXTRA_CHANNEL_CODE) != null) {
                liveChannelItemCode = bundle.getString(EXTRA_CHANNEL_CODE)
            }
            if (bundle.containsKey(EXTRA_WATCH_PARTY_ID)) {
                watchPartyId = bundle.getString(EXTRA_WATCH_PARTY_ID)
            }
        }
    }

    /**
     * The setting is compared ignoring case and defaults to "false", so "TRUE" also enables the
     * leaderboard. The header is inflated without attaching and then added to the container by
     * hand.
     */
    private fun configureMiniLeaderboard() {
        val container = findViewById<View>(R.id.mini_leaderboard_container) as LinearLayout
        if ("true".equals(
                CoreSettings.getInstance().getSetting("enable_mini_lb", "false"),
                true)
        ) {
            headerMiniLeaderboard = layoutInflater.inflate(R.layout.mini_leaderboard_list_header, container, false) as ViewGroup
            container.addView(headerMiniLeaderboard)
        }
    }

    /**
     * The layout must contain live_channels_frag, because the non-null cast throws when
     * findFragmentById returns null or another type.
     */
    private fun configureLiveChannels() {
        liveChannelsFrag = supportFragmentManager
            .findFragmentById(R.id.live_channels_frag) as LiveVideoHeaderFragment
        liveChannelsFrag?.setMyGroupVideoListener(this)
    }

    /**
     * The category label starts invisible until a MyGroup video with a category is reported, and
     * the MyGroup promo download is started here, once per creation.
     */
    private fun configureMyGroup() {
        myGroupVideoCat = findViewById<View>(R.id.my_group_video_category) as CustomFontTextView?
        if (myGroupVideoCat != null) {
            myGroupVideoCat!!.visibility = View.INVISIBLE
        }
        myGroupManager.doDownloadMyGroupPromo()
    }

    /**
     * Any in-process feed update broadcast leads to a re-check of the MyGroup tab.
     */
    private val feedsUpdated: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            log(TAG, "flow [feedsUpdated]")
            checkMyGroupTabVisibility()
        }
    }

    /**
     * The receiver goes through LocalBroadcastManager, so it gets only broadcasts sent inside this
     * app process. It is registered in onResume and must be unregistered in onPause.
     */
    private fun registerForFeedUpdates() {
        var filter = IntentFilter()
        filter.addAction("com.ibm.events.android.core.services.FeedsDownloadManager.FEEDS_UPDATED")
        LocalBroadcastManager.getInstance(this).registerReceiver(feedsUpdated,
            filter)
        filter = IntentFilter()
        filter.addAction("com.ibm.events.android.core.services.FeedsDownloadManager.FEEDS_UPDATED.feed_live_channels")
    }

    private fun unregisterForFeedUpdates() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(feedsUpdated)
    }

    /**
     * The tag "javaClass" is how restartVideoPlayerFragment finds this fragment again, so both
     * places must use the same string.
     */
    override fun loadVideoPlayerFragment(): AppVideoPlayerFragment {
        val playerFragment: AppVideoPlayerFragment = LiveVideoPlayerFragment()
        val fm =
            supportFragmentManager
        fm.beginTransaction()
            .replace(R.id.video_player,
                playerFragment,
                "javaClass")
            .commit()
        return playerFragment
    }

    /**
     * Skips the rebuild while the cast device is playing or connected with a live item loaded, so
     * live casting is not disturbed. Otherwise it releases the ExoPlayer, detaches the fragment at
     * once with commitNowAllowingStateLoss so the detach also completes after state is saved, and
     * then calls configureVideoPlayer. If no fragment carries the tag, the cast throws.
     */
    fun restartVideoPlayerFragment() {
        log(TAG, "[restartVideoPlayerFragment]")
        if ((castManager.isPlaying() || castManager.isConnected()) && castManager.loadedVideoItem != null && castManager.loadedVideoItem!!.isLive) {
            return
        }
        val fm =
            supportFragmentManager
        val player = fm.findFragmentByTag("javaClass")
        (player as AppVideoPlayerFragment).releasePlayer()
        fm.beginTransaction().detach(player).commitNowAllowingStateLoss()
        configureVideoPlayer()
    }

    /**
     * Unlike enable_mini_lb, this compares exactly with "true", so a value such as "TRUE" leaves
     * casting off.
     */
    override fun isCastEnabled(): Boolean {
        return (CoreSettings.getInstance().getSetting("chromecast_enabled") == "true")
    }

    /**
     * Full-screen mode comes from the is_landscape boolean resource, which varies with the
     * resource configuration.
     */
    override fun isFullScreen(): Boolean {
        return resources.getBoolean(R.bool.is_landscape)
    }

    /**
     * On the live tab, the end of a stream shows the off-air image and stops playback. On the
     * MyGroup tab, it counts as an interrupted completion, with the current position recorded.
     */
    override fun onCompletion() {
        if (!isMyGroupTab) {
            val offAir = findViewById<ImageView>(R.id.video_off_air_image)
            if (offAir != null) {
                offAir.visibility = View.VISIBLE
            }
            stopPlayback(true)
        } else {
            onVideoCompleted(false)
        }
    }

    /**
     * Does nothing outside the MyGroup tab. After an automatic transition (periodTransitioned
     * true), the finished video is marked watched at its full duration and the fragment gets
     * onVideoComplete(false). Otherwise the current player position is stored and the fragment
     * gets onVideoComplete(true). For example, a 90 s clip that transitions stores 90000 ms, and
     * one cut off at 30 s stores 30000 ms. With no now-playing video, the fragment is only told
     * onVideoComplete(true).
     */
    private fun onVideoCompleted(periodTransitioned: Boolean) {
        if (isMyGroupTab) {
            // videoPlayerFragment must be non-null here, because the log line dereferences it with
            // !!.
            log(TAG, "[onVideoCompleted] completedVideo=" + myGroupManager.getVideoItemDetails(myGroupManager.getNowPlayingVideo()) + " getCurrentPeriodIndex=" + videoPlayerFragment!!.getPeriodIndex() + " getCurrentWindowIndex=" + videoPlayerFragment!!.getVideoIndex())
            val fragment = (if (liveChannelsFrag != null) liveChannelsFrag!!.childFragmentManager.findFragmentByTag(
                "MyGroupFrag") else null) as? MyGroupFragment
            var nowPlayingVideo = myGroupManager.getNowPlayingVideo()
            if (nowPlayingVideo != null) {
                if (periodTransitioned) {
                    log(TAG, "[onVideoCompleted] " + myGroupManager.getVideoItemDetails(nowPlayingVideo) + " transitioned successfully.")
                    // The watched state is written inside lifecycleScope, so the work is cancelled
                    // if the activity is destroyed first. The fragment is notified only after the
                    // write.
                    lifecycleScope.launch {
                        val longCompleted = myGroupManager.getDurationMillisecond(nowPlayingVideo!!)
                        // When the duration is unknown, no watched state is written, but the
                        // fragment is still notified.
                        if (longCompleted != null) {
                            myGroupManager.setVideoItemWatchedState(nowPlayingVideo!!,
                                longCompleted)
                        }
                        fragment?.onVideoComplete(false)
                    }
                } else {
                    log(TAG, "[onVideoCompleted] " + myGroupManager.getVideoItemDetails(nowPlayingVideo) + " got abrupted at position=" + videoPlayerFragment!!.currentPosition)
                    lifecycleScope.launch {
                        // The position is read when the coroutine runs, not when onVideoCompleted
                        // is called.
                        val lCompleted = videoPlayerFragment!!.currentPosition
                        myGroupManager.setVideoItemWatchedState(nowPlayingVideo!!, lCompleted)
                        (fragment)?.onVideoComplete(true)
                    }

                }
            } else {
                (fragment)?.onVideoComplete(true)
            }
        }
    }

    /**
     * During a cast session, the local view shows the selected channel's slate and the "Casting
     * to" message.
     */
    override fun onCastSessionStarted() {
        super.onCastSessionStarted()
        loadChannelSlateImage(selectedLiveVideoItem)
        toggleCastMessage(true)
    }

    /**
     * Re-applies full screen after each configuration change, because the orientation may now
     * differ.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (isCurrentScreenPortrait != UIUtils.isScreenPortrait(this)) {
            isCurrentScreenPortrait = UIUtils.isScreenPortrait(this)
        }
        window.changeFullScreen(getWindowController(), !UIUtils.isScreenPortrait(this))
    }

    /**
     * The slate and cast message are cleared first because playback is local. On the MyGroup
     * channel, the list is loaded when it is non-null and its first item's id is not in the
     * player's current items, or when it is a single leaderboard video. For example, if the player
     * already holds that first id, nothing is reloaded and the current playback continues.
     */
    override fun playVideo(videoItem: VideoPlayerItem?, shouldPlay: Boolean) {
        log(TAG, "[resume] ResumePlayer Live " + videoItem?.title + " shouldPlay=" + shouldPlay)
        loadChannelSlateImage(null)
        toggleCastMessage(false)
        if (liveChannelItemCode == LiveVideoItem.CODE_MY_GROUP) {
            if (myGroupVideoItems != null && !myGroupVideoItems!!.overlap(videoPlayerFragment!!.videoItems) || isLeaderboardVideo(myGroupVideoItems)) {
                this.videoItem = videoItem
                loadMedia(myGroupVideoItems, shouldPlay, false, prerollEnabled)
                log(TAG, "[resume] resumePlayer Live MyGroup " + videoItem?.title)
            }
        } else {
            super.playVideo(videoItem, shouldPlay)
        }
    }

    /**
     * The slate and "Casting to" message are shown before the base class resumes playback on the
     * cast device.
     */
    override fun resumeRemote(videoItem: VideoPlayerItem?) {
        loadChannelSlateImage(selectedLiveVideoItem)
        toggleCastMessage(true)
        super.resumeRemote(videoItem)
    }

    /**
     * On the live tab, a request for the item already casting is ignored, and otherwise the item
     * is cast from the local player's position. On the MyGroup tab, the whole playlist goes to the
     * cast manager. The third argument is true only when casting is already active and the same
     * item id is requested again, and false when the item differs or nothing is casting yet.
     */
    override fun loadRemoteMedia(videoItem: VideoPlayerItem?) {
        log(TAG, "[resume] LoadRemoteMedia Live " + videoItem?.title)
        if (!isMyGroupTab) {
            if (videoItem != null) {
                if (isPlayingRemote() && videoItem.id == this.videoItem?.id) {
                    return
                }
                this.videoItem = videoItem
                playbackLocation = BaseVideoPlayerActivity.PlaybackLocation.REMOTE
                // The local position carries over, so a clip at 42000 ms locally starts on the
                // cast device at 42000 ms.
                val playPos = videoPlayerFragment!!.currentPosition
                castManager.loadRemoteMedia(videoItem, playPos, shouldStartPlayback)
                log(TAG, "[resume] loadRemoteMedia Live Channels " + videoItem.title)
            }
        } else {
            val playPos = videoPlayerFragment!!.currentPosition
            if (isPlayingRemote()) {
                if (videoItem != null && videoItem.id != this.videoItem?.id) {
                    this.videoItem = videoItem
                    playbackLocation = BaseVideoPlayerActivity.PlaybackLocation.REMOTE
                    val lAssetPosition = videoPlayerFragment!!.currentPosition
                    castManager.loadRemoteMedia(videoItem,
                        myGroupVideoItems,
                        false,
                        lAssetPosition,
                        shouldStartPlayback)
                    log(TAG, "[resume] loadRemoteMedia Live MyGroup NoQueue " + videoItem.title)
                } else if (videoItem != null) {
                    playbackLocation = BaseVideoPlayerActivity.PlaybackLocation.REMOTE
                    castManager.loadRemoteMedia(videoItem,
                        myGroupVideoItems,
                        true,
                        playPos,
                        shouldStartPlayback)
                    log(TAG, "[resume] loadRemoteMedia Live MyGroup Queue " + videoItem.title)
                }
            } else if (videoItem != null && !(isPlayingRemote() && videoItem.id == this.videoItem?.id)) {
                this.videoItem = videoItem
                playbackLocation = BaseVideoPlayerActivity.PlaybackLocation.REMOTE
                castManager.loadRemoteMedia(videoItem,
                    myGroupVideoItems,
                    false,
                    playPos,
                    shouldStartPlayback)
                log(TAG, "[resume] loadRemoteMedia Live MyGroup NoQueue NoPlaying " + videoItem.title)
            }
        }
    }

    /**
     * Clears videoItem and the MyGroup playlist along with the cast playback. Tab switches call
     * this even when nothing is casting, so the next tab starts from empty state.
     */
    private fun stopRemoteMedia() {
        log(TAG, "[stopRemoteMedia]")
        videoItem = null
        myGroupVideoItems = null
        playbackState = BaseVideoPlayerActivity.PlaybackState.IDLE
        castManager.stopPlayback()
    }

    /**
     * The local player fragment is rebuilt before the base class handles the end of the session.
     */
    override fun onCastSessionEnded(position: Long) {
        restartVideoPlayerFragment()
        super.onCastSessionEnded(position)
    }

    /**
     * The end of playback on the cast device is recorded like an interrupted local completion,
     * using the current local position.
     */
    override fun onCastPlayEnded() {
        super.onCastPlayEnded()
        onVideoCompleted(false)
    }

    /**
     * The message is shown only when it should be visible and the cast manager reports a device
     * name. In every other case it is hidden and its text is cleared.
     */
    private fun toggleCastMessage(visible: Boolean) {
        val deviceName = castManager.getCastDeviceName()
        val statusText = findViewById<TextView>(R.id.cast_status_text)
        if (visible && deviceName != null) {
            if (statusText != null) {
                statusText.text = String.format(Locale.getDefault(), "Casting to %s", deviceName)
            }
            statusText?.visibility = View.VISIBLE
        } else {
            statusText?.visibility = View.GONE
            statusText?.text = null
        }
    }

    /**
     * Same gate as the MyGroup branch of onTabSelected: allowed when not geoblocked, or when
     * isCanalPlusLinked is true. Unlike a tab switch, it does not stop the current playback first.
     */
    private fun startMyGroupVideos() {
        log(TAG, "[startMyGroupVideos] viewModel.isMyGroupGeoblocked()=" + viewModel.isMyGroupGeoblocked() + " isCanal+Linked=" + LoginManager.getInstance().isCanalPlusLinked)
        if (!viewModel.isMyGroupGeoblocked() || LoginManager.getInstance().isCanalPlusLinked) {
            log(TAG, "[startMyGroupVideos]")
            fullScreenEnabled = true
            setChannel(null, LiveVideoItem.CODE_MY_GROUP)
            isMyGroupTab = true
            loadChannelSlateImage(myGroupLiveVideoItem)
            toggleControls(false)
        }
    }

    /**
     * Tab names other than the two known constants are ignored. Switching to live channels stops
     * MyGroup playback only if MyGroup was the active channel, then clears the channel and
     * restores live controls. Switching to MyGroup either opens the geoblocked flow or stops any
     * other channel before selecting CODE_MY_GROUP.
     */
    override fun onTabSelected(tabName: String?) {
        log(TAG, "[onTabSelected] tabName=$tabName")
        if (tabName == LiveVideoHeaderFragment.TAB_LIVE_CHANNELS) {
            // Full-screen on the live tab depends on numLiveChannels being above zero.
            fullScreenEnabled = numLiveChannels > 0
            if (liveChannelItemCode == LiveVideoItem.CODE_MY_GROUP) {
                log(TAG, "[onTabSelected] Stopping MyGroup in order to play Live")

                stopPlayback(true)
                stopRemoteMedia()
            }
            isMyGroupTab = false
            if (myGroupVideoCat != null) {
                myGroupVideoCat!!.visibility = View.INVISIBLE
            }
            if (selectedLiveVideoItem != null && selectedLiveVideoItem!!.code == LiveVideoItem.CODE_MY_GROUP) {
                selectedLiveVideoItem = null
            }
            setChannel(null, null)
            toggleControls(true)
        } else if (tabName == LiveVideoHeaderFragment.TAB_MY_GROUP) {
            log(TAG, "[onTabSelected] viewModel.isMyGroupGeoblocked()=" + viewModel.isMyGroupGeoblocked() + " isCanal+Linked=" + LoginManager.getInstance().isCanalPlusLinked)
            if (viewModel.isMyGroupGeoblocked() && !LoginManager.getInstance().isCanalPlusLinked) {
                enterMyGroupGeoblockedExperience()
            } else {
                log(TAG, "[onTabSelected] TAB_MY_GROUP")
                fullScreenEnabled = true
                if (liveChannelItemCode != LiveVideoItem.CODE_MY_GROUP) {
                    log(TAG, "[onTabSelected] Stopping Live in order to play MyGroup")
                    stopPlayback(true)
                    stopRemoteMedia()
                }
                setChannel(null, LiveVideoItem.CODE_MY_GROUP)
                isMyGroupTab = true
                loadChannelSlateImage(myGroupLiveVideoItem)
                toggleControls(false)
            }
        }
    }

    /**
     * Logged-out users get the account login dialog. For logged-in users, the first visit persists
     * the first-run flag with commit, which writes synchronously, before the link dialog is shown.
     * Every later visit goes straight to the browser.
     */
    private fun enterMyGroupGeoblockedExperience() {
        if (!LoginManager.getInstance().isLoggedIn(this)) {
            displayMastersLoginDialog()
        } else {
            val prefs = PreferenceManager.getDefaultSharedPreferences(this)
            val firstLaunchMyGroupGeoblockedExperience =
                prefs.getBoolean(getString(R.string.pref_first_run_mygroup_geoblocked), true)
            if (firstLaunchMyGroupGeoblockedExperience) {
                prefs.edit().putBoolean(getString(R.string.pref_first_run_mygroup_geoblocked),
                    false).commit()
                displayCanalPlusLinkDialog()
            } else {
                launchBrowserForCanalAutherntication()
            }
        }
    }

    /**
     * The URL comes from the mygroup_geoblocked_alternate_url setting. The activity finishes right
     * after starting the browser, so returning does not land on a blocked MyGroup screen.
     */
    private fun launchBrowserForCanalAutherntication() {
        val url = CoreSettings.getInstance()
            .getSetting("mygroup_geoblocked_alternate_url")
        val browseIntent = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN,
            Intent.CATEGORY_APP_BROWSER)
        log(TAG, "[enterMyGroupGeoblockedExperience] url=$url")
        browseIntent.data = Uri.parse(url)
        // This selector intent is used to pick the target activity. Only apps that handle
        // browsable ACTION_VIEW intents with the https scheme are considered, while the real URL
        // stays on the main intent.
        val urlIntent = Intent().setAction(Intent.ACTION_VIEW)
            .addCategory(Intent.CATEGORY_BROWSABLE).setData(Uri.fromParts("https",
                "",
                null))
        val intent = Intent()
        intent.action = Intent.ACTION_VIEW
        intent.addCategory(Intent.CATEGORY_BROWSABLE)
        intent.data = Uri.parse(url)
        intent.selector = urlIntent
        startActivity(intent)
        finish()
    }

    /**
     * Both prompts use the same fragment tag, so only one of them is meant to be on screen at a
     * time.
     */
    private fun displayMastersLoginDialog() {
        val fragment = PromptMastersAuthenticationAccount(this)
        fragment.show(supportFragmentManager,
            getString(R.string.prompt_retry_login_tag))
    }

    private fun displayCanalPlusLinkDialog() {
        val fragment = PromptCanalAuthentication(this)
        fragment.show(supportFragmentManager,
            getString(R.string.prompt_retry_login_tag))
    }

    /**
     * The live set shows the stop icon, hides the progress bar with INVISIBLE so its space is
     * kept, and shows the picture-in-picture and subtitles buttons. The MyGroup set shows the
     * pause icon and the progress bar and removes those two buttons with GONE. Any control missing
     * from the layout is skipped.
     */
    private fun toggleControls(showLive: Boolean) {
        val playPause = findViewById<ImageView>(R.id.exo_pause)
        val progress = findViewById<View>(R.id.exo_progress)
        val pip = findViewById<View>(R.id.video_pip)
        val subtitles = findViewById<View>(R.id.video_subtitles)
        if (showLive) {
            if (playPause != null) {
                playPause.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.exo_controls_stop))
            }
            progress?.visibility = View.INVISIBLE
            if (pip != null) {
                pip.visibility = View.VISIBLE
            }
            if (subtitles != null) {
                subtitles.visibility = View.VISIBLE
            }
        } else {
            if (playPause != null) {
                playPause.setImageDrawable(ContextCompat.getDrawable(this,
                    R.drawable.exo_controls_pause))
            }
            progress?.visibility = View.VISIBLE
            pip?.visibility = View.GONE
            subtitles?.visibility = View.GONE
        }
    }

    /**
     * Called on every resume. It asks the header to show the MyGroup tab and then starts MyGroup
     * playback, subject to the geoblock gate in startMyGroupVideos.
     */
    private fun showMyGroup() {
        if (liveChannelsFrag != null) {
            liveChannelsFrag!!.displayMyGroupTab()
        }
        loadChannelSlateImage(myGroupLiveVideoItem)
        startMyGroupVideos()
    }

    override fun updateLiveVideoTab() {
        if (liveChannelsFrag != null) {
            liveChannelsFrag!!.updateLiveChannelsTab()
        }
    }

    /**
     * Both fields are always replaced together, so passing null clears the previous value.
     */
    private fun setChannel(channelId: String?, channelCode: String?) {
        liveChannelId = channelId
        liveChannelItemCode = channelCode
    }

    private fun getCdnVideoUrl(item: LiveVideoItem): String? = item.cdnVideoUrl

    /**
     * A non-null item shows the off-air view and loads its slate image into it. A null item hides
     * the view. The slate image itself may be null, and ImageHelper receives it as is.
     */
    private fun loadChannelSlateImage(item: LiveVideoItem?) {
        val offAir = findViewById<View>(R.id.video_off_air_image) as ImageView?
        if (offAir != null) {
            if (item != null) {
                offAir.visibility = View.VISIBLE
                ImageHelper.loadImage(item.images?.slate, offAir)
            } else {
                offAir.visibility = View.GONE
            }
        }
    }

    private fun checkLiveTabVisibility() {
        if (liveChannelsFrag != null) {
            liveChannelsFrag!!.hideTabs()
        }
    }

    private fun checkMyGroupTabVisibility() {
    }



    /**
     * A null or empty list is ignored. Each video becomes a ContentVideoPlayerItem with its HLS
     * URL, the density-matched first photo, its ad tag and the first caption track URL.
     * resumePlayback is then called for every item in list order. Afterwards the category label
     * and the header fragment are told which video myGroupManager reports as now playing.
     */
    override fun onPlayMyGroupVideos(videos: List<MyGroupVideoItem>?) {
        if (videos != null && !videos.isEmpty()) {
            log(TAG, "[onPlayMyGroupVideos] videos.size=" + videos.size + " isPlaying=" + isPlaying() + " isPlayingRemote=" + isPlayingRemote())
            log(TAG, "trackProgress [playMyGroupVideos] updating MyGroup")
            val items = ArrayList<ContentVideoPlayerItem>()
            for (item in videos) {
                items.add(ContentVideoPlayerItem(item.video.cmsId,
                    item.video.title,
                    item.video.measurementTitle,
                    item.video.media?.m3u8,
                    null,
                    Utils.getImageForDensity(this,
                        item.video.images?.firstOrNull() as ImageItemPhoto?),
                    item.video.shareUrl,
                    item.video.media?.adTag,
                    item.video.metadata?.captions?.firstOrNull()
                        ?.url,
                    null,
                    item.video))
            }
            myGroupVideoItems = items
            log(TAG, "myGroupVideoItems.size=" + myGroupVideoItems?.size + " myGroupLiveVideoItem==nul=" + (myGroupVideoItems == null))
            if (myGroupVideoItems != null && !myGroupVideoItems!!.isEmpty()) {
                for (videoPlayerItem in myGroupVideoItems!!) {
                    log(TAG, "id=" + videoPlayerItem.id + " title=" + videoPlayerItem.title)
                    resumePlayback(videoPlayerItem)
                }
            }
            onMyGroupVideoChanged(myGroupManager.getNowPlayingVideo())
            // The header fragment is looked up again here in case this callback arrives while the
            // field is still null.
            if (liveChannelsFrag == null) {
                liveChannelsFrag = supportFragmentManager.findFragmentById(R.id.live_channels_frag) as LiveVideoHeaderFragment
            }
            if (liveChannelsFrag != null) {
                liveChannelsFrag!!.onMyGroupVideoChanged(myGroupManager.getNowPlayingVideo())
            }
        }
    }

    /**
     * A non-empty category shows the label with that text. The favorite-players category gets a
     * yellow background with black text, and any other category gets a black background with white
     * text. An empty category or a null video hides the label. The category, which may be null, is
     * then passed to the progress analytics.
     */
    override fun onMyGroupVideoChanged(currentVideo: MyGroupVideoItem?) {
        if (currentVideo != null) {
            log(TAG, "trackProgress [onMyGroupVideoChanged] videoType=" + currentVideo.category + " " + myGroupManager.getVideoItemDetails(currentVideo))
            val category = currentVideo.category?.category
            if (!TextUtils.isEmpty(category)) {
                if (myGroupVideoCat != null) {
                    myGroupVideoCat!!.visibility = View.VISIBLE
                }
                if (myGroupVideoCat != null) {
                    myGroupVideoCat!!.text = category
                }
                if (category == resources.getString(R.string.my_group_video_type_favorite_players)) {
                    if (myGroupVideoCat != null) {
                        myGroupVideoCat!!.setBackground(
                            ContextCompat.getDrawable(this,
                                R.drawable.background_yellow_rect))
                    }
                    if (myGroupVideoCat != null) {
                        myGroupVideoCat!!.setTextColor(ContextCompat.getColor(this,
                            R.color.black))
                    }
                } else {
                    if (myGroupVideoCat != null) {
                        myGroupVideoCat!!.setBackground(
                            ContextCompat.getDrawable(this,
                                R.drawable.bacground_black_rect))
                    }
                    if (myGroupVideoCat != null) {
                        myGroupVideoCat!!.setTextColor(ContextCompat.getColor(this,
                            R.color.white))
                    }
                }
            } else {
                if (myGroupVideoCat != null) {
                    myGroupVideoCat!!.visibility = View.GONE
                }
            }
            if (!TextUtils.isEmpty(category)) {
                if (myGroupVideoCat != null) {
                    myGroupVideoCat!!.visibility = View.VISIBLE
                }
                if (myGroupVideoCat != null) {
                    myGroupVideoCat!!.text = category
                }
                if (category == resources.getString(R.string.my_group_video_type_favorite_players)) {
                    if (myGroupVideoCat != null) {
                        myGroupVideoCat!!.setBackground(
                            ContextCompat.getDrawable(this,
                                R.drawable.background_yellow_rect))
                    }
                    if (myGroupVideoCat != null) {
                        myGroupVideoCat!!.setTextColor(ContextCompat.getColor(this,
                            R.color.black))
                    }
                } else {
                    if (myGroupVideoCat != null) {
                        myGroupVideoCat!!.setBackground(
                            ContextCompat.getDrawable(this,
                                R.drawable.bacground_black_rect))
                    }
                    if (myGroupVideoCat != null) {
                        myGroupVideoCat!!.setTextColor(ContextCompat.getColor(this,
                            R.color.white))
                    }
                }
            } else {
                if (myGroupVideoCat != null) {
                    myGroupVideoCat!!.visibility = View.GONE
                }
            }
            // Analytics are set up again for each video change, so segment tracking always
            // describes the current video.
            configureVideoProgressAnalytics(currentVideo.video, category)
        } else {
            if (myGroupVideoCat != null) {
                myGroupVideoCat!!.visibility = View.GONE
            }
        }
    }

    override fun onMyGroupOffline(offline: Boolean) {

    }

    /**
     * Choosing another video counts as an interrupted completion of the current one, with its
     * current position stored.
     */
    override fun onMyGroupVideoSelected(newVideo: MyGroupVideoItem?,
                                        items: List<*>?) {
        log(TAG,
            "[onMyGroupVideoSelected] newVideo=" + myGroupManager.getVideoItemDetails(newVideo) + " newItems.size=" + items?.size)
        onVideoCompleted(false)
    }

    /**
     * Builds a one-item playlist using the manager's title, the large version of the first photo
     * and no ad tag, and resumes it. Leaderboard videos hide the category label and set
     * pref_mygroup_promo_viewed with apply, which writes asynchronously.
     */
    override fun onPlayMyGroupSingleVideo(item: MyGroupVideoItem?) {
        if (item != null) {
            log(TAG, "[onPlayMyGroupSingleVideo] $item")
            if (item.category == VideoContentItem.VideoCategory.lbVideo && myGroupVideoCat != null) {
                myGroupVideoCat!!.visibility = View.INVISIBLE
            }
            myGroupVideoItems = listOf(ContentVideoPlayerItem(item.video.cmsId,
                myGroupManager.getVideoTitle(item),
                item.video.measurementTitle,
                item.video.media?.m3u8,
                null,
                (item.video.images?.firstOrNull() as ImageItemPhoto?)?.large,
                item.video.shareUrl,
                null,
                item.video.metadata?.captions?.firstOrNull()?.url,
                null,
                item.video))
            if (!myGroupVideoItems!!.isEmpty()) {
                resumePlayback(myGroupVideoItems!!.first())
            }
            if (item.category == VideoContentItem.VideoCategory.lbVideo) {
                PreferenceManager.getDefaultSharedPreferences(this).edit()
                    .putBoolean(getString(R.string.pref_mygroup_promo_viewed),
                        true).apply()
            }
        }
    }

    /**
     * Local and cast playback are both stopped, and the playlist is cleared, before the clicked
     * item plays.
     */
    override fun onItemClicked(item: MyGroupVideoItem?,
                               position: Int,
                               watched: Boolean,
                               previousClickedPosition: Int) {
        log(TAG, "[onItemClicked] Stopping previous media ")
        stopPlayback(true)
        stopRemoteMedia()
    }

    /**
     * The scroll is posted so it runs after any pending layout pass.
     */
    fun scrollToTop() {
        log(TAG, "[scrollToTop]")
        if (videoScrollView != null) {
            videoScrollView!!.post { videoScrollView?.smoothScrollTo(0, 0) }
        }
    }

    /**
     * singleOrNull yields an item only for a list of exactly one. For an empty or multi-item list,
     * null goes to getVideoCategory. The result is true only when the category equals lbVideo.
     */
    private fun isLeaderboardVideo(videoItems: List<ContentVideoPlayerItem>?): Boolean {
        val item = videoItems?.singleOrNull()
        val contentItem: BaseContentItem? = item?.contentItem
        return myGroupManager.getVideoCategory(contentItem as? VideoContentItem) == VideoContentItem.VideoCategory.lbVideo
    }

    /**
     * Shares the title and share URL of the current videoItem, which are null when nothing is
     * loaded.
     */
    override fun getShareIntent(): Intent {
        return getShareIntent(videoItem?.title, videoItem?.shareUrl )
    }

    override fun postShare() {
        shareAnalytics()
    }

    /**
     * A null message shows no toast.
     */
    private fun showErrorMessage(message: String?) {
        if (message != null) {
            val msg = Toast.makeText(this, message, Toast.LENGTH_SHORT)
            msg.show()
        }
    }

    /**
     * A null or blank videoType gives the follow-up label, and any other type is lowercased in the
     * default locale, so "Favorite Players" becomes "favorite players". Title and category fall
     * back to empty strings. The map and the live/my-group/play action list go to the player's
     * segment progress tracking.
     */
    private fun configureVideoProgressAnalytics(currentVideo: VideoContentItem?, videoType: String?) {
        val vars: MutableMap<String, String> = java.util.HashMap(getContextVariables())
        vars[CV_MYGROUP_CRITERIA] = if (videoType == null || videoType.isBlank()) {
            getString(R.string.metrics_my_group_followup)
        } else {
            videoType.lowercase(Locale.getDefault())
        }
        vars[CV_CONTENT_ALL] = getString(R.string.metrics_vod) + ":" +
                validateMyGroupMetricsTitle(currentVideo)
        vars[CV_VIDEO] = validateMyGroupMetricsTitle(currentVideo)
        vars[CV_VIDEO_CATEGORY] = validateMyGroupMetricsCategory(currentVideo)
        vars[CV_VIDEO_LOCATION] = getString(R.string.metrics_video_location_my_group)
        val actions = listOf(
            resources.getString(R.string.metrics_live),
            resources.getString(R.string.metrics_my_group),
            resources.getString(R.string.metrics_play))
        log(TAG, "trackProgress [configureVideoProgressAnalytics]")
        // videoPlayerFragment must exist when this runs.
        videoPlayerFragment!!.trackSegmentProgress(false, vars, actions)
    }

    /**
     * Starts from the global context variables. CV_ALERT is added only when the screen was opened
     * from an alert, and CV_HOME_MODULE only when a module metric came with the intent. The PJDSDK
     * view event is sent only when enable_pumpjack is exactly "true". Exceptions from that part
     * are logged and not rethrown.
     */
    private fun reportAnalytics() {
        val vars: MutableMap<String, String> = HashMap(getGlobalContextVariables(applicationContext))
        if (openedFromAlert) {
            vars[CV_ALERT] = resources.getString(R.string.metrics_open)
        }
        if (moduleTypeMetric != null) {
            vars[CV_HOME_MODULE] = moduleTypeMetric!!
        }
        changeActivityState(vars, getString(R.string.metrics_watch), getString(R.string.metrics_my_group))
        try {
            if (CoreSettings.getInstance().getSetting("enable_pumpjack")
                    .equals("true")) {
                PJDSDK.reportEvent(this, PJDEvent.VIEWED, getString(R.string.pj_live_screen),
                    getString(R.string.pj_attr_category_live_video))
            }
        } catch (e: Exception) {
            log(TAG, e.message)
        }
    }

    /**
     * A null videoItem produces the text "null" in the share label and in the PJDSDK label and
     * content id, because toString is applied to the null values. Any exception is only logged.
     */
    private fun shareAnalytics() {
        try {
            val vars: MutableMap<String, String> = HashMap(getContextVariables())
            vars[CV_SHARE] = getString(R.string.metrics_live) +
                    ':' + videoItem?.title
            trackAction(vars,
                getString(R.string.metrics_watch),
                getString(R.string.metrics_live),
                videoItem?.title,
                getString(R.string.metrics_share))
            if (CoreSettings.getInstance().getSetting("enable_pumpjack")
                    .equals("true")) {
                val particularPairs = HashMap<String, String>()
                particularPairs[getString(R.string.pj_attr_label)] = videoItem?.title.toString()
                particularPairs[getString(R.string.pj_attr_category)] =
                    getString(R.string.pj_attr_category_share)
                particularPairs[getString(R.string.pj_attr_content_id)] = videoItem?.id.toString()
                PJDSDK.reportEvent(this,
                    PJDEvent.CLICKED,
                    getString(R.string.pj_live_screen),
                    particularPairs,
                    getString(R.string.pj_attr_category_share))
            }
        } catch (e: Exception) {
            log(TAG, e.message)
        }
    }

    @Throws(Exception::class)
    private fun onResumeAnalytics() {
        if (isMyGroupTab) {
            trackAction(getString(R.string.metrics_live),
                getString(R.string.metrics_my_group))
        }
    }

    /**
     * Inner class, so it can read and clear autoPlayAction, reach isMyGroupTab and start
     * completion handling on the activity.
     */
    private inner class LiveEventListener(videoPlayerFragment: AppVideoPlayerFragment) : BaseEventListener(videoPlayerFragment) {
        override fun onIsPlayingChanged( isPlaying: Boolean) {
            super.onIsPlayingChanged(isPlaying)

            // The first playing-state change after a resume only clears the flag.
            if (autoPlayAction) {
                autoPlayAction = false
                return
            }
        }


        /**
         * Playback errors show a toast with the localized message. The base class error handling
         * is not called.
         */
        override fun onPlayerError(error: PlaybackException) {
            showErrorMessage(error.localizedMessage)
        }

        override fun onTracksChanged(eventTime: AnalyticsListener.EventTime, tracks: Tracks) {
            super.onTracksChanged(eventTime, tracks)
            log(TAG, "[onTracksChanged] currentWindowIndex=" + videoPlayerFragment!!.getVideoIndex() + " currentPosition=" + videoPlayerFragment!!.currentPosition)
        }

        /**
         * Only the MyGroup tab reacts here. An automatic transition to the next playlist item
         * means the previous one finished, so it is recorded with its full duration. Seek and
         * internal discontinuities are only logged.
         */
        override fun onPositionDiscontinuity(reason: Int) {
            super.onPositionDiscontinuity(reason)
            if (isMyGroupTab) {
                log(TAG, "[onPositionDiscontinuity] currentWindowIndex=" + videoPlayerFragment!!.getVideoIndex())
                when (reason) {
                    Player.DISCONTINUITY_REASON_AUTO_TRANSITION -> {
                        log(TAG, "[onPositionDiscontinuity] reason=DISCONTINUITY_REASON_PERIOD_TRANSITION")
                        onVideoCompleted(true)
                    }
                    Player.DISCONTINUITY_REASON_SEEK -> log(TAG, "[onPositionDiscontinuity] reason=DISCONTINUITY_REASON_SEEK")
                    Player.DISCONTINUITY_REASON_SEEK_ADJUSTMENT -> log(TAG, "[onPositionDiscontinuity] reason=DISCONTINUITY_REASON_SEEK_ADJUSTMENT")
                    Player.DISCONTINUITY_REASON_INTERNAL -> log(TAG, "[onPositionDiscontinuity] reason=DISCONTINUITY_REASON_INTERNAL")
                }
            }
        }
    }

    /**
     * The logger is bound to the current player fragment, which must already exist.
     */
    override fun getEventLogger(): ExoPlayerEventLogger {
        return LiveEventListener(videoPlayerFragment!!)
    }

  override fun getActivityLayoutResource(): Int {
        return R.layout.mygroup_act
    }

    /**
     * Returns an empty string for a null item or title, never null.
     */
    private fun validateMyGroupMetricsTitle(videoContentItem: VideoContentItem?): String {
        return if (videoContentItem == null || videoContentItem.title == null) {
            ""
        } else videoContentItem.title.orEmpty()
    }

    /**
     * Returns the metadata's measurementCategory, or an empty string when the item, metadata or
     * category is null.
     */
    private fun validateMyGroupMetricsCategory(videoContentItem: VideoContentItem?): String {
        return if (videoContentItem == null || videoContentItem.metadata == null || videoContentItem.metadata!!.measurementCategory == null) {
            ""
        } else videoContentItem.metadata!!.measurementCategory.orEmpty()
    }

    /**
     * In the commentary template, %s1 is the alternate-audio state and %s2 is the captions state.
     * Here audio is "true" and captions follow the stored preference, so with captions on both
     * become "true".
     */
    override fun onAlternateAudioEnabled() {
        log(TAG, "[onAlternateAudioEnabled]")
        val captionLanguage = if (videoPlayerFragment!!.areCaptionsOnByPreference()) "true" else "false"
        val vars: MutableMap<String, String> = java.util.HashMap(getGlobalContextVariables(applicationContext))
        vars[CV_AI_COMMENTARY] = getString(R.string.metrics_ai_captions_commentary)
            .replace("%s1", "true")
            .replace("%s2", captionLanguage)
        trackAction(vars, getString(R.string.metrics_my_group),
            getString(R.string.metrics_video_commentary_changed)
                .replace("%s", "true"))
    }

    /**
     * The audio placeholder is "true" when natural sound is off by preference, which is the
     * inverse of isNaturalSoundOnByPreference.
     */
    override fun onCaptionsEnabled() {
        val audioLanguage = if (!videoPlayerFragment!!.isNaturalSoundOnByPreference()) "true" else "false"
        val vars: MutableMap<String, String> = java.util.HashMap(getGlobalContextVariables(applicationContext))
        vars[CV_AI_COMMENTARY] = getString(R.string.metrics_ai_captions_commentary)
            .replace("%s1", audioLanguage)
            .replace("%s2", "true")
        trackAction(vars, getString(R.string.metrics_my_group),
            getString(R.string.metrics_video_captions_changed)
                .replace("%s", "true"))
    }

    /**
     * Same audio derivation as onCaptionsEnabled, with the captions placeholder and the action
     * text set to "false".
     */
    override fun onCaptionsDisabled() {
        val audioLanguage = if (!videoPlayerFragment!!.isNaturalSoundOnByPreference()) "true" else "false"
        val vars: MutableMap<String, String> = java.util.HashMap(getGlobalContextVariables(applicationContext))
        vars[CV_AI_COMMENTARY] = getString(R.string.metrics_ai_captions_commentary)
            .replace("%s1", audioLanguage)
            .replace("%s2", "false")
        trackAction(vars, getString(R.string.metrics_my_group),
            getString(R.string.metrics_video_captions_changed)
                .replace("%s", "false"))
    }

    /**
     * Mirrors onAlternateAudioEnabled with audio set to "false", and the captions state still
     * taken from the preference.
     */
    override fun onAlternateAudioDisabled() {
        log(TAG, "[onAlternateAudioDisabled]")
        val captionLanguage = if (videoPlayerFragment!!.areCaptionsOnByPreference()) "true" else "false"
        val vars: MutableMap<String, String> = java.util.HashMap(getGlobalContextVariables(applicationContext))
        vars[CV_AI_COMMENTARY] = getString(R.string.metrics_ai_captions_commentary)
            .replace("%s1", "false")
            .replace("%s2", captionLanguage)
        trackAction(vars, getString(R.string.metrics_my_group),
            getString(R.string.metrics_video_commentary_changed)
                .replace("%s", "false"))
    }

    override fun onCaptionsOnByDefault() {
        log(TAG, "[onCaptionsOnByDefault]")
    }

    override fun onCaptionsOffByDefault() {
        log(TAG, "[onCaptionsOffByDefault]")
    }

    override fun onAlternateAudioOnByDefault() {
        log(TAG, "[onAlternateAudioOnByDefault]")
    }

    override fun onAlternateAudioOffByDefault() {
        log(TAG, "[onAlternateAudioOffByDefault]")
    }

    /**
     * The base-class analytics hooks from here to initAnalytics have empty bodies, so these events
     * send nothing from this screen.
     */
    override fun onBufferingAnalytics() {
    }

    override fun onPlayerInitialisationAnalytics(videoPlayer: ExoPlayer) {
    }

    override fun onCompletionAnalytics() {
    }

    override fun onPlayAnalytics() {
    }

    override fun fullScreenAnalytics() {
    }

    override fun loadAnalytics() {
    }

    override fun initAnalytics() {
    }

    /**
     * Picture-in-picture is always offered on this screen.
     */
    override fun isPiPEnabled(): Boolean {
        return true
    }

    /**
     * Keys and helpers shared with callers. EXTRA_CHANNEL_ID and EXTRA_CHANNEL_CODE serve both as
     * intent extras in processExtras and as keys in the saved instance state.
     */
    companion object LiveVideoObject {
        @JvmStatic
        val TYPE_LIVE = "live_video"
        @JvmStatic
        val EXTRA_CHANNEL_ID = "channelId"
        @JvmStatic
        val EXTRA_CHANNEL_CODE = "channelCode"
        @JvmStatic
        val EXTRA_ON_AKAMAI_CDN = "onAkamaiCDN"
        @JvmStatic
        val EXTRA_ON_LEVEL_3 = "onLevel3"
        @JvmStatic
        val EXTRA_PLAYERS = "players"
        @JvmStatic
        val EXTRA_UPCOMING_PLAYERS = "upcoming_players"
        @JvmStatic
        val EXTRA_SSV = "related_content_single_shot_video"
        @JvmStatic
        val EXTRA_WATCH_PARTY_ID = "watch_party_id"


        /**
         * Builds a live VideoPlayerItem from the item's code, titles, thumbnail and a share URL
         * completed by addHostnameToURL. The stream URL is passed in separately, and the
         * positional arguments must follow VideoPlayerItem's constructor order.
         */
        @JvmStatic
        fun videoPlayerItemFromLiveVideoItem(item: LiveVideoItem,
                                             url: String?): VideoPlayerItem {
            val shareUrl = AppUtils.addHostnameToURL(item.urls?.share)
            return VideoPlayerItem(item.code,
                item.title,
                item.measurementTitle,
                url,
                null,
                null,
                item.images?.thumb,
                shareUrl,
                null,
                null,
                true)
        }

        /**
         * Same mapping for the entity type, which stores its measurement title as
         * measurement_title.
         */
        @JvmStatic
        fun videoPlayerItemFromLiveVideoItem(item: LiveChannelEntityItem,
                                             url: String?): VideoPlayerItem {
            val shareUrl = AppUtils.addHostnameToURL(item.urls?.share)
            return VideoPlayerItem(item.code,
                item.title,
                item.measurement_title,
                url,
                null,
                null,
                item.images?.thumb,
                shareUrl,
                null,
                null,
                true)
        }

    }

    /**
     * The no-argument constructor lets the framework recreate the dialog. onAttach then sets
     * theActivity again from the host context, so the lateinit field is set after recreation. The
     * dialog cannot be cancelled. Its positive button opens the browser flow and its negative
     * button finishes the activity.
     */
    class PromptCanalAuthentication() : DialogFragment() {
        lateinit var theActivity: MyGroupActivity

        constructor(myGroupActivity: MyGroupActivity) : this() {
            theActivity = myGroupActivity
        }

        override fun onAttach(context: Context) {
            super.onAttach(context)
            (context as? MyGroupActivity)?.let { theActivity = it }
        }

        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            // When the fragment is not attached, the default dialog from super is returned instead
            // of the configured one.
            if (activity != null && isAdded) {
                val alertTitle = CoreSettings.getInstance()
                    .getSetting("mygroup_geoblocked_prompt_title")
                val alertMessage = CoreSettings.getInstance()
                    .getSetting("mygroup_geoblocked_prompt_text")
                val alertPositiveButton = CoreSettings.getInstance()
                    .getSetting("mygroup_geoblocked_prompt_btn_text")
                val alertNegativeButton = CoreSettings.getInstance()
                    .getSetting("mygroup_geoblocked_prompt_dismiss_text")
                val builder =
                    AlertDialog.Builder(activity, R.style.MessageDialogTheme)
                builder.setMessage(alertMessage).setTitle(alertTitle).setCancelable(false)
                    .setPositiveButton(alertPositiveButton) { dialogInterface, id ->
                        theActivity.launchBrowserForCanalAutherntication()
                    }.setNegativeButton(alertNegativeButton) { dialogInterface, id ->
                        dialogInterface?.dismiss()
                        theActivity.finish()
                    }
                return builder.create()
            }
            return super.onCreateDialog(savedInstanceState)
        }
    }

    /**
     * Same recreation pattern as PromptCanalAuthentication. The positive button opens
     * LoginActivity with the MyGroup channel code and FLAG_ACTIVITY_NO_HISTORY, so the login
     * screen is not kept on the back stack. The negative button finishes the host activity.
     */
    class PromptMastersAuthenticationAccount() : DialogFragment() {
        lateinit var theActivity: MyGroupActivity

        constructor(liveVideoActivity: MyGroupActivity) : this() {
            theActivity = liveVideoActivity
        }

        override fun onAttach(context: Context) {
            super.onAttach(context)
            (context as? MyGroupActivity)?.let { theActivity = it }
        }

        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            if (activity != null && isAdded) {
                val alertTitle = CoreSettings.getInstance()
                    .getSetting("mygroup_geoblocked_masters_account_prompt_title")
                val alertMessage = CoreSettings.getInstance()
                    .getSetting("mygroup_geoblocked_masters_account_prompt_text")
                val alertPositiveButton = CoreSettings.getInstance()
                    .getSetting("mygroup_geoblocked_masters_account_prompt_btn_text")
                val alertNegativeButton = CoreSettings.getInstance()
                    .getSetting("mygroup_geoblocked_masters_account_prompt_dismiss_text")
                val builder =
                    AlertDialog.Builder(activity, R.style.MessageDialogTheme)
                builder.setMessage(alertMessage).setTitle(alertTitle).setCancelable(false)
                    .setPositiveButton(alertPositiveButton) { dialogInterface, id ->
                        val intent = Intent(context, LoginActivity::class.java)
                        intent.putExtra("extra_channel_code",
                            LiveVideoItem.CODE_MY_GROUP)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                        startActivity(intent)
                    }.setNegativeButton(alertNegativeButton) { dialogInterface, id ->
                        dialogInterface?.dismiss()
                        activity?.finish()
                    }
                return builder.create()
            }
            return super.onCreateDialog(savedInstanceState)
        }

    }

}

/**
 * True when both lists are equal or the other list contains an item with the id of this list's first item.
 */
fun List<VideoPlayerItem>.overlap(list: List<VideoPlayerItem>?): Boolean {
    // When the lists differ, this.first() throws NoSuchElementException on an empty receiver, and
    // a null list gives false. For example, receiver [A, B] against [C, A] finds id A and returns
    // true.
    if (this != list) {
        list?.firstOrNull { item -> item.id == this.first().id }
            ?: return false
    }

    return true
}
