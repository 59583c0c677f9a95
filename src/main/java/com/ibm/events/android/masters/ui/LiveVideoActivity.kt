/*
 * Runs live channel playback and a MyGroup video queue in one screen, on top of the base video
 * player activity. View-model observers set up in subscribe feed processLiveVideoItems. That
 * method either opens the MyGroup tab or picks a channel through findAutoplayChannel,
 * autoPlayChannel and loadLiveVideo, where a weighted random draw chooses the stream URL. The
 * fields liveChannelId, liveChannelItemCode, selectedLiveVideoItem and isMyGroupTab are shared
 * state that steers local play, casting and analytics. MelsaTor watch-party UI follows the stub
 * item, app login and a collected authorization flow. MelsaTor calls back through the
 * SLRAppHost.Player overrides for volume ducking and stream requests.
 */
package com.ibm.events.android.masters.ui

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageButton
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

import com.conviva.sdk.ConvivaVideoAnalytics
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.Tracks
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ibm.events.android.core.di.InjectingViewModelFactory
import com.ibm.events.android.core.feed.json.LiveVideoItem
import com.ibm.events.android.core.feed.json.StubItem
import com.ibm.events.android.core.feed.json.VideoContentItem
import com.ibm.events.android.core.feed.json.entity.LiveChannelEntityItem
import com.ibm.events.android.core.ui.AnalyticsWrapper
import com.ibm.events.android.core.ui.NoToolbarIconActivity
import com.ibm.events.android.core.ui.NoToolbarTitleActivity
import com.ibm.events.android.core.ui.viewmodel.VideoPlayerItem
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.ImageHelper
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.base.AppActivity
import com.ibm.events.android.masters.base.AppApplication
import com.ibm.events.android.masters.base.BaseVideoPlayerActivity
import com.ibm.events.android.masters.base.ShareEnabledActivity
import com.ibm.events.android.masters.base.TopLevelActivity
import com.ibm.events.android.masters.base.exoplayer.ConvivaHelper
import com.ibm.events.android.masters.base.exoplayer.ExoPlayerEventLogger
import com.ibm.events.android.masters.ui.login.LoginActivity
import com.ibm.events.android.masters.ui.sponsor.RotationSponsorInterface
import com.ibm.events.android.masters.user.managers.LoginManager
import com.ibm.events.android.masters.util.AppUtils
import com.ibm.events.android.masters.util.CustomFontTextView
import com.ibm.events.android.masters.util.UIUtils
import com.ibm.events.android.masters.util.isScreenPortrait
import com.ibm.events.android.masters.util.mygroup.MyGroupVideosManager
import com.ibm.events.android.masters.viewmodel.LiveVideoViewModel
import com.alvoto.analytics.PJDSDK
import com.alvoto.analytics.constants.PJDEvent

import io.branch.referral.Branch
import io.melsator.sdk.SLRAppHost
import io.melsator.sdk.MelsaTor
import io.melsator.sdk.model.deeplink.InviteData

import java.util.HashMap
import java.util.Locale
import java.util.Random

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * The listener interfaces let the channel list and header fragments call back into this activity
 * when a channel or tab is chosen. SLRAppHost.Player is the host role that MelsaTor is given in
 * onCreate, and it is cleared again in onDestroy.
 */
class LiveVideoActivity : BaseVideoPlayerActivity(), NoToolbarIconActivity, NoToolbarTitleActivity,
        RotationSponsorInterface, TopLevelActivity,
        LiveVideoChannelListFragment.OnPlayVideoListener,
        LiveVideoHeaderFragment.OnTabSelectedListener,
        ShareEnabledActivity, SLRAppHost.Player {
    val TAG: String = LiveVideoActivity::class.java.simpleName
    val STREAMLAUERID = "streamlayerid"
    private var liveVideoItems: List<LiveVideoItem>? = null
    private var selectedLiveVideoItem: LiveVideoItem? = null
    /**
     * Together with liveChannelItemCode, this is the current channel selection. Both are written
     * only through setChannel, processExtras and onRestoreInstanceState. When liveChannelItemCode
     * equals CODE_MY_GROUP, playVideo, resumePlayback and reportAnalytics switch to their MyGroup
     * behaviour.
     */
    private var liveChannelId: String? = null
    private var liveChannelItemCode: String? = null
    /**
     * Set from the EXTRA_ON_LEVEL_3 intent extra. When true, initConvivaAnalytics passes "LEVEL3"
     * to ConvivaHelper.onContentPlaybackStart; otherwise it passes null.
     */
    private var onLevel3 = false
    private var liveChannelsFrag: LiveVideoHeaderFragment? = null
    /**
     * Last count reported by the view model. onTabSelected allows full screen on the live tab only
     * when this is above zero.
     */
    private var numLiveChannels = 0
    /**
     * Supplies the slate image for the MyGroup tab. It comes from the view model's
     * myGroupVideoItem or, failing that, from the first list entry whose code is CODE_MY_GROUP.
     */
    private var myGroupLiveVideoItem: LiveVideoItem? = null
    /**
     * A null or stubbed item keeps the MelsaTor UI hidden in onResume, onPostCreate and
     * onTabSelected. A present, unstubbed item with a logged-in user starts the auth collector.
     */
    protected var liveWatchPartyStubItem: StubItem? = null
    private var myGroupStubItem: StubItem? = null
    private var mAppMelsaTorBtn: AppCompatImageButton? = null
    private var headerMiniLeaderboard: ViewGroup? = null
    /**
     * Set to true on every onResume. LiveEventListener uses it to swallow the first isPlaying
     * change that follows and then clears it.
     */
    private var autoPlayAction = false
    /**
     * True while the MyGroup tab is active. It changes completion handling, remote loading,
     * Conviva start-up and whether the MelsaTor login button may show.
     */
    var isMyGroupTab = false
    @Inject
    lateinit var myGroupManager: MyGroupVideosManager
    private var myGroupVideoCat: CustomFontTextView? = null
    /**
     * The MyGroup queue handed to loadMedia and to the cast manager. stopRemoteMedia resets it to
     * null.
     */
    private var myGroupVideoItems: List<ContentVideoPlayerItem>? = null
    private var currentVideoContenItem: VideoContentItem? = null
    private var watchPartyId: String? = null
    /**
     * Holds a stream id that requestStream received before any channel list had arrived.
     * processLiveVideoItems plays it once and clears it.
     */
    private var requestedEventId: String? = null
    private var videoScrollView: NestedScrollView? = null
    /**
     * Non-null only while ducking is active. It keeps the volume from before the first duck
     * request, so later duck requests do not overwrite the level that disableAudioDucking
     * restores.
     */
    private var volumeBeforeDucking: Float? = null

    /**
     * Intent extra keys read by processExtras and onResume, plus factories that turn feed items
     * into player items.
     */
    companion object LiveVideoObject {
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
        val TYPE_LIVE = "live_video"

        @JvmStatic
        val EXTRA_WATCH_PARTY_ID = "watch_party_id"

        /**
         * Copies code, titles, thumbnail and the given stream and cast URLs into a live
         * VideoPlayerItem. The share URL is passed through AppUtils.addHostnameToURL. The overload
         * below does the same for a LiveChannelEntityItem, whose measurement title field is named
         * measurement_title.
         */
        @JvmStatic
        fun videoPlayerItemFromLiveVideoItem(item: LiveVideoItem, url: String?, chromecastUrl: String?): VideoPlayerItem {
            return VideoPlayerItem(item.code, item.title, item.measurementTitle, url,
                chromecastUrl, item.images?.thumb, AppUtils.addHostnameToURL(item.urls?.share), null, null, null, true)
        }

        @JvmStatic
        fun videoPlayerItemFromLiveVideoItem(item: LiveChannelEntityItem, url: String?, chromecastUrl: String?): VideoPlayerItem {
            return VideoPlayerItem(item.code, item.title, item.measurement_title, url,
                chromecastUrl, item.images?.thumb, AppUtils.addHostnameToURL(item.urls?.share), null, null, null, true)
        }
    }

    /**
     * Created through viewModels with the injecting factory, so the same view model instance
     * survives configuration changes of this activity.
     */
    private val viewModel: LiveVideoViewModel by viewModels {
        InjectingViewModelFactory.create(abstractViewModelFactory, this)
    }
    /**
     * True only between a user tap in onPlayLiveVideo and the loadLiveVideo that follows it.
     * loadLiveVideo sends play analytics only while this is set and then resets it, so autoplay
     * does not count as a user play.
     */
    private var userAction = false
    /**
     * Registered in onResume and unregistered in onPause through LocalBroadcastManager, so it only
     * fires while the activity is in the foreground.
     */
    private val feedsUpdated: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            Utils.log(TAG, "flow [feedsUpdated]")
            checkMyGroupTabVisibility()
        }
    }

    /**
     * Every observer is bound to this activity's lifecycle, so callbacks stop once it is
     * destroyed. Each new channel list is processed and then triggers a fresh live-channel count,
     * so the full-screen rule below follows the latest list.
     */
    private fun subscribe() {
        viewModel.numChannelsThatAreLive.observe(this, { numLive: Int ->
            Utils.log(TAG, "[subscribe] numChannelsThatAreLive=$numLive")
            numLiveChannels = numLive
            // Full screen is allowed when at least one channel is live or the MyGroup tab is open.
            // With 0 live channels on the live tab it is switched off.
            fullScreenEnabled = numLive > 0 || isMyGroupTab
        })
        viewModel.myGroupVideoItem.observe(this, { mgItem: LiveVideoItem? ->
            myGroupLiveVideoItem = mgItem
            checkMyGroupTabVisibility()
        })

        // This observer is what drives autoplay. Each list emission re-runs channel selection
        // through processLiveVideoItems.
        viewModel.liveVideoItems.observe(this, { liveVideoItems: List<LiveVideoItem> ->
            processLiveVideoItems(liveVideoItems)
            viewModel.getNumChannelsThatAreLive()
        })

        // A stubbed or missing watch party, or a user who is not logged in, hides the MelsaTor
        // UI and stops the auth collector.
        viewModel.livewatchpartyStubItem.observe(this, {
            Utils.log(TAG, "flow [livewatchpartyStubItem] ${it?.stubbed}")
            liveWatchPartyStubItem = it
            if (liveWatchPartyStubItem != null && liveWatchPartyStubItem!!.isStubbed) {
                hideMelsaTorUI()
                melsatorAuthUserJob?.cancel()
            } else {
                Utils.log(TAG, "[subscribe] MelsaTorAuth.isUserAuthorized()=${MelsaTor.isUserAuthorized()}")
                // An unstubbed watch party still needs an app login. Without one the UI is hidden
                // and any running auth collector is cancelled.
                if (!LoginManager.getInstance().isLoggedIn(this)) {
                    Utils.log(TAG, "[subscribe] user NOT logged in.")
                    hideMelsaTorUI()
                    melsatorAuthUserJob?.cancel()
                } else {
                    Utils.log(TAG, "[subscribe] user logged in.")
                    setupMelsaTorUserAuthListener()
                }
            }
        })
    }

    /**
     * Stores the list and refreshes the header tab, then takes one of two paths: the MyGroup tab,
     * or a stream request that was waiting, or channel autoplay.
     */
    private fun processLiveVideoItems(liveVideoItems: List<LiveVideoItem>) {
        this.liveVideoItems = liveVideoItems
        // Only falls back to a list entry when the myGroupVideoItem observer has not already
        // supplied a MyGroup item.
        if (myGroupLiveVideoItem == null) {
            myGroupLiveVideoItem = liveVideoItems.firstOrNull {
                Utils.log(TAG, "[processLiveVideoItems] found myGroupLiveVideoItem")
                it.code == LiveVideoItem.CODE_MY_GROUP
            }
        }
        updateLiveVideoTab()
        Utils.log(TAG, "[processLiveVideoItems] myGroupTab = $isMyGroupTab liveChannelId = $liveChannelId myGroupLiveItem = $myGroupLiveVideoItem")
        // Any of the three signals selects MyGroup: the tab is already active, the saved or intent
        // code is CODE_MY_GROUP, or the channel id equals that code.
        if (isMyGroupTab || (liveChannelItemCode == LiveVideoItem.CODE_MY_GROUP) || (liveChannelId == LiveVideoItem.CODE_MY_GROUP)) {
            lifecycleScope.launch {
                Utils.log(TAG, "[processLiveVideoItems] showMyGroup")
                @Suppress("MagicNumber")
                delay(150)
                showMyGroup()
            }
        } else {
            Utils.log(TAG, "[processLiveVideoItems] findAuto $liveChannelId")
            // A stream request that arrived before the list loaded is played in place of this one
            // autoplay pass and is then cleared.
            val pendingEventId = requestedEventId
            if (pendingEventId != null) {
                requestedEventId = null
                requestStream(pendingEventId)
            } else {
                findAutoplayChannel(liveVideoItems)
            }
        }
    }

    /**
     * Builds a new controller for the window on each call. Hidden system bars can then be revealed
     * briefly by a swipe instead of staying shown.
     */
    private fun getWindowController(activity: FragmentActivity): WindowInsetsControllerCompat {
        return WindowInsetsControllerCompat(activity.window, activity.window.decorView)
                .apply { systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE }
    }

    /**
     * Called with isEnter = !portrait, so landscape enters full screen. Entering lets content draw
     * behind the system bars and hides them; leaving restores window fitting and shows the bars.
     */
    private fun changeFullScreen(
            window: Window,
            windowController: WindowInsetsControllerCompat,
            isEnter: Boolean
    ) {
        WindowCompat.setDecorFitsSystemWindows(window, !isEnter)
        if (isEnter) {
            windowController.hide((WindowInsetsCompat.Type.systemBars()))
        } else {
            windowController.show((WindowInsetsCompat.Type.systemBars()))
        }
    }

    @SuppressLint("NewApi")
    private fun FragmentActivity.isMultiWindowOrPiPModeEnabled(): Boolean {
        // Multi-window and picture-in-picture flags exist only from API N. Below that, or if
        // reading them throws, the result is false.
        return runCatching {
            val isInMultiWindowMode = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && isInMultiWindowMode
            val isInPIPMode =
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && isInPictureInPictureMode

            isInMultiWindowMode || isInPIPMode
        }.getOrDefault(false)
    }

    /**
     * Watches keyboard visibility through IME window insets on every global layout pass. The
     * require throws IllegalArgumentException when the window's soft-input mode is
     * SOFT_INPUT_ADJUST_NOTHING.
     */
    internal fun FragmentActivity.setInputKeyboardEventListener(
            listener: (isVisible: Boolean) -> Unit
    ) {
        require(
                window.attributes.softInputMode and
                        WindowManager.LayoutParams.SOFT_INPUT_MASK_ADJUST !=
                        WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING,
                lazyMessage = {
                    "Parameter:activity window SoftInputMethod is " +
                            "SOFT_INPUT_ADJUST_NOTHING. In this case window will not be resized"
                })

        val root: View = getActivityRoot()
        // Reports keyboard visibility changes to the listener
        val layoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
            // Starts as false, so a first layout with the keyboard hidden is not reported. The
            // listener only hears changes.
            private var lastState = false

            override fun onGlobalLayout() {
                val contentRoot = this@setInputKeyboardEventListener.findViewById<View>(android.R.id.content)
                val isVisible = ViewCompat.getRootWindowInsets(contentRoot)
                        ?.isVisible(WindowInsetsCompat.Type.ime()) == true
                if (isVisible == lastState) return
                lastState = isVisible
                listener(isVisible)
            }
        }
        root.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
        // The layout listener is removed in onDestroy through a lifecycle observer, so it does not
        // outlive the activity.
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                getActivityRoot().viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
            }
        })
    }

    /**
     * Returns the top view of the hierarchy that holds the content frame, which is where the
     * layout listener is attached.
     */
    internal fun FragmentActivity.getActivityRoot(): View {
        return getContentRoot().rootView
    }

    private fun FragmentActivity.getContentRoot(): ViewGroup {
        return findViewById(android.R.id.content)
    }

    /**
     * Resets per-visit flags and registers for feed updates. It then either re-runs autoplay,
     * starts the MelsaTor auth collector, or hides MelsaTor, before handling intent extras and
     * analytics.
     */
    override fun onResume() {
        super.onResume()
        Utils.log(TAG, "trackProgress [onResume]")
        userAction = false
        autoPlayAction = true
        registerForFeedUpdates()
        // Because && binds tighter than ||, this reads as: the selected channel is MyGroup, or it
        // is CODE_FG_PLUS and the user is not logged in. Either case re-runs autoplay and returns
        // early.
        if (selectedLiveVideoItem?.code == LiveVideoItem.CODE_MY_GROUP || selectedLiveVideoItem?.code == LiveVideoItem.CODE_FG_PLUS && !LoginManager.getInstance().isLoggedIn(this)) {
            Utils.log(TAG, "[onResume] findAutoplayChannel")
            findAutoplayChannel(liveVideoItems)
            return
        } else if (liveWatchPartyStubItem != null && !liveWatchPartyStubItem!!.isStubbed && LoginManager.getInstance().isLoggedIn(this)) {
            setupMelsaTorUserAuthListener()
        } else {

            melsatorAuthUserJob?.cancel()
            hideMelsaTorUI()
        }

        checkMelsaTorDeepLink()
        val extras = intent.extras

        if (extras != null) {
            val code = intent.getStringExtra(EXTRA_CHANNEL_CODE)
            val id = intent.getStringExtra(EXTRA_CHANNEL_ID)
            // A channel code and id in the intent select that channel. A matching item is
            // autoplayed only if the list has already loaded; otherwise the next list emission
            // picks the stored selection. The return skips the analytics and slate steps below.
            // The extras stay on the intent, so each later resume takes this branch again.
            if (code != null && id != null) {
                Utils.log(TAG, "[onResume] setting channel code to $code")
                setChannel(id, code)
                liveVideoItems?.find {
                    it.code == code
                }?.let {
                    autoPlayChannel(it)
                }
                return
            }

            if (extras.containsKey(AppActivity.EXTRA_HOME_MODULE_METRIC_TYPE)) {
                moduleTypeMetric = extras.getString(AppActivity.EXTRA_HOME_MODULE_METRIC_TYPE)
            }

            if (extras.containsKey(AppActivity.EXTRA_ANGC_USER_TYPE)) {
                angc_user_type = extras.getString(AppActivity.EXTRA_ANGC_USER_TYPE)
            }

        }
        reportAnalytics()
        // When something is already playing or a player item is loaded, the slate is left alone.
        // Otherwise the selected channel's off-air slate is shown.
        if (this.isPlaying() || this.videoItem != null) {
            return
        } else {
            selectedLiveVideoItem?.let {
                loadChannelSlateImage(it)
            }
        }
    }

    /**
     * Dependencies are injected before super.onCreate, so fields such as myGroupManager are
     * already set when the base class setup runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        (application as AppApplication).appComponent.inject(this)
        super.onCreate(savedInstanceState)
        // Keeps the screen on and dismisses the keyguard while this window is shown.
        window.addFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON or
                        WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
        )
        // Starts in full screen when the screen is not portrait. onConfigurationChanged applies
        // the same rule later.
        changeFullScreen(window, getWindowController(this), !UIUtils.isScreenPortrait(this))
        // When the keyboard closes while the screen is in landscape, full screen is applied again
        // to the window.
        setInputKeyboardEventListener() {
            if (!it && !UIUtils.isScreenPortrait(this@LiveVideoActivity)) {
                changeFullScreen(
                        window,
                        getWindowController(this@LiveVideoActivity),
                        !UIUtils.isScreenPortrait(this@LiveVideoActivity)
                )
            }
        }
        // Registers this activity as MelsaTor's player host. onDestroy sets it back to null.
        MelsaTor.withMelsaTorUI(this) {
            player = this@LiveVideoActivity
        }
        subscribe()
        viewModel.getNumChannelsThatAreLive()
        // Locks the orientation the activity is currently in.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LOCKED
        configureMiniLeaderboard()
        configureLiveChannels()
        toggleControls(true)
        videoScrollView = findViewById(R.id.live_video_scrollview)
        // Turns off nested scrolling so the scroll view does not take part in nested scroll events
        // from its children.
        videoScrollView?.isNestedScrollingEnabled = false
        updateScreenConfiguration(fullScreen)
        // The player provider and the player host above must be registered before MelsaTor is
        // used for invites and deep links further down.
        MelsaTor.setVideoPlayerProvider(ExoVideoPlayerProvider(this))

        // Seeds the orientation that onConfigurationChanged compares against and showMelsaTorUI
        // logs.
        isCurrentScreenPortrait = UIUtils.isScreenPortrait(this)
        checkMelsaTorInvite()

        // The MelsaTor login button sends the user to LoginActivity with extra_from_live set.
        mAppMelsaTorBtn = findViewById(R.id.appMelsaTorBtn)
        mAppMelsaTorBtn?.setOnClickListener {
            val intent = Intent(this, LoginActivity::class.java)
            intent.putExtra("extra_from_live", true)
            startActivity(intent)
        }

        Utils.log(TAG, "[onCreate]")
        val extras = intent.extras
        // The login prompt is shown only when the intent carries EXTRA_DISPLAY_LOGIN_PROMPT,
        // whatever its value.
        if (extras != null && extras.containsKey(AppActivity.EXTRA_DISPLAY_LOGIN_PROMPT)) {
            Utils.log(TAG, "[onCreate] displayLoginPrompt")
            displayLoginPrompt()
        }
    }

    /**
     * Defaults to the current MelsaTor auth state. The collector passes the value it received
     * instead.
     */
    internal fun checkMelsaTorInvite(isUserAuth: Boolean = MelsaTor.isUserAuthorized()) {
        val extras = intent.extras
        // An invite is handled only for an authorized MelsaTor user. Otherwise the extra stays in
        // place for a later call, such as the auth collector's next value.
        if (isUserAuth) {
            if (extras != null && extras.containsKey("extra_melsator_watchparty_invite")) {
                // The as cast throws if the extra under this key is not an InviteData.
                val invite = extras.getSerializable("extra_melsator_watchparty_invite")
                        as InviteData
                extras.remove("extra_melsator_watchparty_invite")
                MelsaTor.handleInvite(invite, this)
                // After an invite is handled, a viewer on the MyGroup tab is moved to the live
                // channels tab.
                if (isMyGroupTab) {
                    liveChannelsFrag?.displayLiveChannelsTab()
                }
            }
        }
    }

    /**
     * Needs both an app login and MelsaTor authorization. A handled link moves a MyGroup viewer
     * to the live channels tab.
     */
    internal fun checkMelsaTorDeepLink(isUserAuth: Boolean = MelsaTor.isUserAuthorized()) {
        if (LoginManager.getInstance().isLoggedIn(this)) {
            if (isUserAuth) {
                // handleDeepLink reads the current intent, which onNewIntent replaces before
                // calling this method again.
                val handled = MelsaTor.handleDeepLink(intent, this)
                Utils.log(TAG, "[checkMelsaTorDeepLink] intent=$intent=$handled")
                if (handled) {
                    if (isMyGroupTab) {
                        liveChannelsFrag?.displayLiveChannelsTab()
                    }
                }
            }
        }
    }

    internal fun showMelsaTorUI() {
        Utils.log(TAG, "[setupMelsaTorUI] isCurrentScreenPortrait=$isCurrentScreenPortrait")
        // The login button shows only when MelsaTor is enabled by setting and the user is not
        // yet authorized.
        if (CoreSettings.getInstance().getSetting("enable_melsator") == "true" && !MelsaTor.isUserAuthorized()) {
            mAppMelsaTorBtn?.visibility = View.VISIBLE
        } else {
            mAppMelsaTorBtn?.visibility = View.GONE
        }

        // Turns on MelsaTor's own launch button. hideMelsaTorUI turns it off.
        MelsaTor.withMelsaTorUI(this) {
            isLaunchButtonEnabled = true
        }
    }

    /**
     * Holds at most one auth collector. setupMelsaTorUserAuthListener cancels the previous job
     * before starting a new one, and the hide paths cancel it.
     */
    private var melsatorAuthUserJob: Job? = null
    private fun setupMelsaTorUserAuthListener() {
        Utils.log(TAG, "[setupMelsaTorUserAuthListener]")
        melsatorAuthUserJob?.cancel()
        // launchWhenCreated suspends collection while the lifecycle is below CREATED.
        // distinctUntilChanged passes on only real changes, so the UI is toggled once per change.
        // The invite and deep-link checks receive the collected value instead of reading the auth
        // state again.
        melsatorAuthUserJob = lifecycleScope.launchWhenCreated {
            MelsaTor.userIsAuthorizedState()
                    .distinctUntilChanged()
                    .collect { isUserAuth ->
                        if (isUserAuth) {
                            showMelsaTorUI()
                        } else {
                            hideMelsaTorUI()
                        }
                        checkMelsaTorInvite(isUserAuth)
                        checkMelsaTorDeepLink(isUserAuth)
                    }
        }
    }

    /**
     * Overlay spacing is set only in portrait and only for a positive height. For example, a
     * height of 0 leaves the previous spacing in place.
     */
    override fun onVideoAspectRatioAdjusted(height: Int) {
        super.onVideoAspectRatioAdjusted(height)
        Utils.log(TAG, "[onVideoAspectRatioAdjusted] setOverlayViewHeightSpace height=$height")
        if (!isScreenPortrait(this)) return

        Utils.log(TAG, "[onVideoAspectRatioAdjusted] setOverlayViewHeightSpace height=$height")
        if (height > 0) {
            MelsaTor.withMelsaTorUI(this) {
                overlayHeightSpace = height
            }
        }
    }

    /**
     * Closes any active watch party, logging and continuing if that throws. It then turns off
     * MelsaTor's launch button and decides whether the app's own login button shows.
     */
    internal fun hideMelsaTorUI() {
        Utils.log(TAG, "[hideMelsaTorUI]")
        try {
            MelsaTor.closeActiveWatchParty()
        } catch (e: Exception) {
            Utils.log(TAG, e)
            e.printStackTrace()
        }
        MelsaTor.withMelsaTorUI(this) {
            isLaunchButtonEnabled = false
        }
        // A stubbed party or the MyGroup tab hides the login button. Otherwise it is shown only
        // for a user MelsaTor has not authorized; for an authorized user its visibility is left as
        // it was.
        if ((liveWatchPartyStubItem?.isStubbed == true) || isMyGroupTab) {
            mAppMelsaTorBtn?.visibility = View.GONE
        } else {
            if (!MelsaTor.isUserAuthorized())
                mAppMelsaTorBtn?.visibility = View.VISIBLE
        }
    }

    private fun closeLiveWatchParty() {
        Utils.log(TAG, "[closeLiveWatchParty]")
        MelsaTor.closeActiveWatchParty()
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        Utils.log(TAG, "[onPostCreate] MelsaTorAuth.isUserAuthorized()=${MelsaTor.isUserAuthorized()}")
        // The auth listener is set up only for a logged-in user with a watch party that is present
        // and not stubbed. Every other case hides the MelsaTor UI.
        if (LoginManager.getInstance().isLoggedIn(this) && liveWatchPartyStubItem != null && !liveWatchPartyStubItem!!.isStubbed) {
            Utils.log(TAG, "[onPostCreate] user's logged IN live watchparty isn't stubbed")
            try {
                setupMelsaTorUserAuthListener()
            } catch (e: Exception) {
                e.printStackTrace()
                Utils.log(TAG, e)
            }
        } else {
            Utils.log(TAG, "[onPostCreate] user's NOT logged IN or live watchparty is stubbed")
            hideMelsaTorUI()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // The cast menu and button are added only when the chromecast_enabled setting is exactly
        // "true".
        if (isCastEnabled()) {
            menuInflater.inflate(R.menu.chromecast, menu)
            configureCast()
            configureCastButton(menu, R.id.media_route_menu_item)
        }

        return super.onCreateOptionsMenu(menu)
    }

    override fun resumePlayback(videoItem: VideoPlayerItem?) {
        super.resumePlayback(videoItem)
        Utils.log(TAG, "[resume] resumePlayback " + videoItem?.title)
        // A Conviva session starts only when the code is not CODE_MY_GROUP, a channel is selected
        // and that channel is not radio.
        if (liveChannelItemCode != LiveVideoItem.CODE_MY_GROUP && selectedLiveVideoItem != null && selectedLiveVideoItem?.channelType != LiveVideoItem.TYPE_RADIO) initConvivaAnalytics()
    }

    override fun onPause() {
        super.onPause()
        Utils.log(TAG, "[onPause]")
        // Stops the view model's downloads while the activity is in the background.
        viewModel.stopDownloading("Going to the background")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //Only cleanup conviva if not in PIP mode.
            if (!isInPictureInPictureMode) cleanupConvivaAnalytics()
        } else {
            cleanupConvivaAnalytics()
        }
        unregisterForFeedUpdates()
        Utils.log(TAG, "[onPause] watchParty= ${MelsaTor.activeWatchPartyIdState().value}")
        // When the pause comes with the screen off, the activity finishes instead of staying
        // paused.
        if (!(getSystemService(Context.POWER_SERVICE) as PowerManager).isScreenOn) {
            finish()
        }
    }

    override fun onStop() {
        super.onStop()
        Utils.log(TAG, "[onStop]")
    }

    override fun onDestroy() {
        // The MelsaTor player reference is cleared before super.onDestroy, so MelsaTor
        // cannot call back into a destroyed activity.
        MelsaTor.withMelsaTorUI(this) {
            player = null
        }
        super.onDestroy()
        Utils.log(TAG, "[onDestroy]")
        // Releases the Conviva client if one was created; onPlayerRelease does the same.
        if (mConvivaVideoAnalytics != null) {
            Utils.log(TAG, "[Conviva] >>>>>>>>>> onDestroy().RELEASEconvivaAnalytics()")
            ConvivaHelper.release(mConvivaVideoAnalytics)
        }
    }

    /**
     * Only the channel id and code survive recreation. onRestoreInstanceState restores them, and
     * the platform calls it after onStart.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        outState.putString(EXTRA_CHANNEL_ID, liveChannelId)
        outState.putString(EXTRA_CHANNEL_CODE, liveChannelItemCode)

        super.onSaveInstanceState(outState)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)

        liveChannelId = savedInstanceState.getString(EXTRA_CHANNEL_ID)
        liveChannelItemCode = savedInstanceState.getString(EXTRA_CHANNEL_CODE)
    }

    @Suppress("RedundantVisibilityModifier")
    override fun updateScreenConfiguration(isLandscape: Boolean) {
        super.updateScreenConfiguration(isLandscape)
        Utils.log(TAG, "updateScreenConfiguration [configurationChange]: isLandscape $isLandscape")
        if (isLandscape) {
            headerMiniLeaderboard?.visibility = View.GONE
            liveChannelsFrag?.view?.visibility = View.GONE
        } else {
            headerMiniLeaderboard?.visibility = View.VISIBLE
            liveChannelsFrag?.view?.visibility = View.VISIBLE
        }
    }

    @Suppress("RedundantVisibilityModifier")
    override fun configureFullScreenControls(fullscreen: Boolean) {
        super.configureFullScreenControls(fullScreen)
        // The share button is wired to doShare only when full-screen controls are set up.
        if (fullscreen) {
            val share = findViewById<View>(R.id.video_share)
            share?.setOnClickListener { doShare() }
        }
    }

    /**
     * Hides or shows the mini leaderboard and records a PiP on or off action. preventNextStateCall
     * follows each action, and all of this runs before super handles the mode change.
     */
    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean, newConfig: Configuration) {
        val contextVars = HashMap(AnalyticsWrapper.getContextVariables())
        if (isInPictureInPictureMode) {
            headerMiniLeaderboard?.visibility = View.GONE
            contextVars[AnalyticsWrapper.CV_PIP] = getString(R.string.metrics_pip_on_live)
            AnalyticsWrapper.trackAction(contextVars, getString(R.string.metrics_live_video), getString(R.string.act_video), getString(R.string.metrics_pip_on_live))
            AnalyticsWrapper.preventNextStateCall()
        } else {
            headerMiniLeaderboard?.visibility = View.VISIBLE
            contextVars[AnalyticsWrapper.CV_PIP] = getString(R.string.metrics_pip_off_live)
            AnalyticsWrapper.trackAction(contextVars, getString(R.string.metrics_live_video), getString(R.string.act_video), getString(R.string.metrics_pip_off_live))
            AnalyticsWrapper.preventNextStateCall()
        }
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
    }

    /**
     * Enabling and disabling alternate audio send the same action path and differ only in the last
     * value, commentary or natural sound.
     */
    override fun onAlternateAudioEnabled() {
        Utils.log(TAG, "[onAlternateAudioEnabled]")
        AnalyticsWrapper.trackAction(
                getString(R.string.metrics_watch),
                getString(R.string.metrics_live),
                getString(R.string.metrics_alt_audio),
                getString(R.string.metrics_choose),
                getString(R.string.metrics_commentary))
    }

    override fun onAlternateAudioDisabled() {
        Utils.log(TAG, "[onAlternateAudioDisabled]")
        AnalyticsWrapper.trackAction(
                getString(R.string.metrics_watch),
                getString(R.string.metrics_live),
                getString(R.string.metrics_alt_audio),
                getString(R.string.metrics_choose),
                getString(R.string.metrics_natural_sound))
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

    /**
     * A field is overwritten only when its extra is present, or true for booleans. For example, a
     * missing from_alert reads as false and leaves openedFromAlert as it was.
     */
    override fun processExtras() {
        super.processExtras()
        val extras = intent.extras
        if (extras != null) {
            if (extras.getBoolean("from_alert")) {
                openedFromAlert = extras.getBoolean("from_alert")
            }

            if (extras.getBoolean(LiveVideoActivity.EXTRA_ON_LEVEL_3)) {
                onLevel3 = extras.getBoolean(LiveVideoActivity.EXTRA_ON_LEVEL_3)
            }
            if (extras.getString(LiveVideoActivity.EXTRA_CHANNEL_ID) != null) {
                liveChannelId = extras.getString(LiveVideoActivity.EXTRA_CHANNEL_ID)
            }

            if (extras.getString(LiveVideoActivity.EXTRA_CHANNEL_CODE) != null) {
                liveChannelItemCode = extras.getString(LiveVideoActivity.EXTRA_CHANNEL_CODE)
            }

            if (extras.containsKey(LiveVideoActivity.EXTRA_WATCH_PARTY_ID)) {
                watchPartyId = extras.getString(LiveVideoActivity.EXTRA_WATCH_PARTY_ID)
            }
        }
    }

    /**
     * The header is added only when enable_mini_lb is "true", compared case-insensitively with
     * "false" as the default. When it is off, headerMiniLeaderboard stays null and later
     * visibility changes do nothing.
     */
    private fun configureMiniLeaderboard() {
        val mgContainer = findViewById<LinearLayout>(R.id.mini_leaderboard_container) as ViewGroup
        if ("true".equals(CoreSettings.getInstance().getSetting("enable_mini_lb", "false"), ignoreCase = true)) {
            headerMiniLeaderboard = layoutInflater.inflate(R.layout.mini_leaderboard_list_header, mgContainer, false) as ViewGroup
            mgContainer.addView(headerMiniLeaderboard)
        }
    }

    private fun configureLiveChannels() {
        // The non-null cast needs the layout to contain a LiveVideoHeaderFragment at
        // R.id.live_channels_frag; otherwise it throws.
        liveChannelsFrag = supportFragmentManager.findFragmentById(R.id.live_channels_frag) as LiveVideoHeaderFragment
    }

    /**
     * Hides the MyGroup category label and starts the MyGroup promo download.
     */
    private fun configureMyGroup() {
        myGroupVideoCat = findViewById<CustomFontTextView>(R.id.my_group_video_category)
        myGroupVideoCat?.visibility = View.INVISIBLE
        myGroupManager.doDownloadMyGroupPromo()
    }

    private fun registerForFeedUpdates() {
        // The feedsUpdated receiver is registered for the FEEDS_UPDATED action and removed in
        // unregisterForFeedUpdates.
        val intentFilter = IntentFilter()
        intentFilter.addAction("com.ibm.events.android.core.services.FeedsDownloadManager.FEEDS_UPDATED")
        LocalBroadcastManager.getInstance(this).registerReceiver(feedsUpdated, intentFilter)
        val liveChannelsIntentFilter = IntentFilter()
        liveChannelsIntentFilter.addAction("com.ibm.events.android.core.services.FeedsDownloadManager.FEEDS_UPDATED.feed_live_channels")
    }

    private fun unregisterForFeedUpdates() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(feedsUpdated)
    }

    /**
     * Places the live player fragment under the literal tag "javaClass".
     * restartVideoPlayerFragment finds it by that tag.
     */
    override fun loadVideoPlayerFragment(): AppVideoPlayerFragment {
        val fragment = LiveVideoPlayerFragment()
        supportFragmentManager
                .beginTransaction()
                .replace(R.id.video_player, fragment, "javaClass")
                .commit()
        return fragment
    }

    /**
     * Rebuilds the local player after a cast session ends. A live item still loaded on a playing
     * or connected cast device is left untouched.
     */
    fun restartVideoPlayerFragment() {
        Utils.log(TAG, "[restartVideoPlayerFragment]")
        if (castManager.isPlaying() || castManager.isConnected()) {
            val videoItem = castManager.loadedVideoItem
            if (videoItem != null && videoItem.isLive) {
                return
            }
        }
        // The cast expects a fragment under the "javaClass" tag and throws if none is found.
        val fragment = supportFragmentManager.findFragmentByTag("javaClass") as AppVideoPlayerFragment
        fragment.releasePlayer()

        supportFragmentManager
                .beginTransaction()
                .detach(fragment)
                .commitNowAllowingStateLoss()
        configureVideoPlayer()
    }

    override fun isCastEnabled(): Boolean {
        return CoreSettings.getInstance().getSetting("chromecast_enabled").equals("true")
    }

    override fun isFullScreen(): Boolean {
        // Full screen follows the is_landscape resource value for the current configuration.
        return resources.getBoolean(R.bool.is_landscape)
    }

    /**
     * A live stream that ends shows the off-air image and stops playback. In MyGroup, the end
     * counts as an interrupted video, so its position is recorded.
     */
    override fun onCompletion() {
        if (!isMyGroupTab) {
            val offairImg = findViewById<ImageView>(R.id.video_off_air_image)
            offairImg?.visibility = View.VISIBLE
            stopPlayback(true)
        } else {
            onVideoCompleted(false)
        }
    }

    /**
     * Records the watched state of the video that just ended. periodTransitioned true stores its
     * full duration; false stores the player's current position. For example, a 90 s video that
     * auto-advances stores 90000 ms, and one stopped at 30 s stores 30000 ms.
     */
    private fun onVideoCompleted(periodTransitioned: Boolean) {
        //Inspect activeVideo - if it's myGroup, persist watched state with a lifecycleScope
        if (isMyGroupTab) {
            Utils.log(TAG, "[onVideoCompleted] completedVideo=${myGroupManager.getVideoItemDetails(myGroupManager.getNowPlayingVideo())} getCurrentPeriodIndex=${videoPlayerFragment.getPeriodIndex()} getCurrentWindowIndex=${videoPlayerFragment.getVideoIndex()}")
            val myGroupFrag = liveChannelsFrag?.childFragmentManager?.findFragmentByTag("MyGroupFrag") as? MyGroupFragment
            myGroupManager.getNowPlayingVideo()?.let { endedVideo ->
                if (periodTransitioned) {
                    Utils.log(TAG, "[onVideoCompleted] ${myGroupManager.getVideoItemDetails(endedVideo)} transitioned successfully.")
                    lifecycleScope.launch {
                        myGroupManager.getDurationMillisecond(endedVideo)?.let {
                            myGroupManager.setVideoItemWatchedState(endedVideo, it.toLong())
                        }
                        myGroupFrag?.onVideoComplete(false)
                    }
                } else {
                    Utils.log(TAG, "[onVideoCompleted] ${myGroupManager.getVideoItemDetails(endedVideo)} got abrupted at position=${videoPlayerFragment.currentPosition}")
                    lifecycleScope.launch {
                        myGroupManager.setVideoItemWatchedState(endedVideo, videoPlayerFragment.currentPosition)
                        myGroupFrag?.onVideoComplete(true)
                    }
                }
            } ?: myGroupFrag?.onVideoComplete(true)
        }
    }

    override fun onCastSessionStarted() {
        super.onCastSessionStarted()
        // Once casting starts, the local area shows the channel slate and the "Casting to"
        // message.
        loadChannelSlateImage(selectedLiveVideoItem)
        toggleCastMessage(true)
    }

    private var isCurrentScreenPortrait: Boolean = true
    /**
     * Keeps isCurrentScreenPortrait in step with the screen and re-applies the full-screen rule,
     * which is entered exactly when the screen is not portrait.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (isCurrentScreenPortrait != UIUtils.isScreenPortrait(this)) {
            isCurrentScreenPortrait = UIUtils.isScreenPortrait(this)
        }

        changeFullScreen(window, getWindowController(this), !UIUtils.isScreenPortrait(this))
    }

    /**
     * Clears the slate and cast message first. In MyGroup mode the queue is reloaded only when
     * overlap reports false against the fragment's loaded items, or when the queue is a single
     * leaderboard video. A null queue makes the safe call yield null, so the first test fails.
     */
    override fun playVideo(videoItem: VideoPlayerItem?, shouldPlay: Boolean) {
        Utils.log(TAG, "[resume] ResumePlayer Live " + videoItem?.title + " shouldPlay=" + shouldPlay)
        loadChannelSlateImage(null)
        toggleCastMessage(false)
        if (liveChannelItemCode == LiveVideoItem.CODE_MY_GROUP) {
            if (myGroupVideoItems?.overlap(videoPlayerFragment.videoItems) == false || isLeaderboardVideo(myGroupVideoItems)) {
                this.videoItem = videoItem
                loadMedia(myGroupVideoItems, shouldPlay, false, prerollEnabled)
                Utils.log(TAG, "[resume] resumePlayer Live MyGroup ${videoItem?.title}")
            }
        } else {
            super.playVideo(videoItem, shouldPlay)
        }
    }

    override fun resumeRemote(videoItem: VideoPlayerItem?) {
        loadChannelSlateImage(selectedLiveVideoItem)
        toggleCastMessage(true)
        super.resumeRemote(videoItem)
    }

    /**
     * Live channels skip a reload when the same item id is already playing remotely. In MyGroup, a
     * different item loads with the queue flag false, the same item while remote loads with it
     * true, and nothing playing remotely loads with it false.
     */
    override fun loadRemoteMedia(videoItem: VideoPlayerItem?) {
        Utils.log(TAG, "[resume] LoadRemoteMedia Live " + videoItem?.title)
        if (!isMyGroupTab) {
            if (videoItem != null) {
                if (isPlayingRemote() && this.videoItem?.id == videoItem.id) {
                    return
                }

                this.videoItem = videoItem
                playbackLocation = BaseVideoPlayerActivity.PlaybackLocation.REMOTE
                val currentPosition = videoPlayerFragment.currentPosition

                castManager.loadRemoteMedia(videoItem, currentPosition, shouldStartPlayback)
                Utils.log(TAG, "[resume] loadRemoteMedia Live Channels " + videoItem.title)
            }
        } else {
            val currentPosition = videoPlayerFragment.currentPosition
            if (isPlayingRemote()) {
                if (videoItem != null && this.videoItem?.id != videoItem.id) {
                    this.videoItem = videoItem
                    playbackLocation = BaseVideoPlayerActivity.PlaybackLocation.REMOTE
                    val currentPosition = videoPlayerFragment.currentPosition

                    castManager.loadRemoteMedia(
                            videoItem, myGroupVideoItems, false, currentPosition, shouldStartPlayback)
                    Utils.log(TAG, "[resume] loadRemoteMedia Live MyGroup NoQueue ${videoItem.title}")
                } else if (videoItem != null) {
                    playbackLocation = BaseVideoPlayerActivity.PlaybackLocation.REMOTE
                    castManager.loadRemoteMedia(videoItem, myGroupVideoItems, true, currentPosition, shouldStartPlayback)
                    Utils.log(TAG, "[resume] loadRemoteMedia Live MyGroup Queue ${videoItem.title}")
                }
            } else if (videoItem != null) {
                this.videoItem = videoItem
                playbackLocation = BaseVideoPlayerActivity.PlaybackLocation.REMOTE
                castManager.loadRemoteMedia(videoItem, myGroupVideoItems, false, currentPosition, shouldStartPlayback)
                Utils.log(TAG, "[resume] loadRemoteMedia Live MyGroup NoQueue NoPlaying ${videoItem.title}")
            }
        }
    }

    /**
     * Clears the local item and MyGroup queue, sets the state to IDLE and stops the cast device.
     * Tab switches call it so the other tab starts from nothing.
     */
    private fun stopRemoteMedia() {
        Utils.log(TAG, "[stopRemoteMedia]")
        this.videoItem = null
        myGroupVideoItems = null
        playbackState = BaseVideoPlayerActivity.PlaybackState.IDLE
        castManager.stopPlayback()
    }

    /**
     * The local player fragment is rebuilt before the base class handles the session end with the
     * last remote position.
     */
    override fun onCastSessionEnded(currentPosition: Long) {
        restartVideoPlayerFragment()
        super.onCastSessionEnded(currentPosition)
    }

    override fun onCastPlayEnded() {
        super.onCastPlayEnded()
        onVideoCompleted(false)
    }

    /**
     * The message is shown only when showing is requested and a device name is known. Otherwise
     * the text is hidden and cleared.
     */
    private fun toggleCastMessage(show: Boolean) {
        val castName = castManager.getCastDeviceName()
        val tv = findViewById<TextView>(R.id.cast_status_text)
        if (show && castName != null) {
            if (tv != null) {
                tv.text = String.format(Locale.getDefault(), "Casting to %s", castName)
            }
            tv?.visibility = View.VISIBLE
        } else {
            tv?.visibility = View.GONE
            tv?.setText(null)
        }
    }

    /**
     * Only the two known tab names do anything. The live tab path stops any MyGroup playback,
     * clears the channel and re-runs list processing. The MyGroup path is either the geoblocked
     * flow or a switch into MyGroup mode.
     */
    override fun onTabSelected(tabName: String?) {
        val contextVars: Map<String?, String> = HashMap<String?, String>(AppUtils.getGlobalContextVariables(applicationContext))
        if (tabName == LiveVideoHeaderFragment.TAB_LIVE_CHANNELS) {
            fullScreenEnabled = numLiveChannels > 0
            if (liveChannelItemCode == LiveVideoItem.CODE_MY_GROUP) {
                Utils.log(TAG, "[onTabSelected] Stopping MyGroup in order to play Live")
                stopPlayback(true)
                stopRemoteMedia()
            }
            isMyGroupTab = false
            myGroupVideoCat?.visibility = View.INVISIBLE
            if (selectedLiveVideoItem?.code == LiveVideoItem.CODE_MY_GROUP) {
                selectedLiveVideoItem = null
            }
            // The channel is cleared before processLiveVideoItems, so findAutoplayChannel sees a
            // blank id and picks the first live, playable channel.
            setChannel(null, null)
            liveVideoItems?.let { processLiveVideoItems(it) }
            toggleControls(true)
            AnalyticsWrapper.changeActivityState(contextVars, getString(R.string.metrics_watch))
            // MelsaTor UI needs a watch party that is not stubbed, an app login and MelsaTor
            // authorization.
            if (liveWatchPartyStubItem != null && !liveWatchPartyStubItem!!.isStubbed && LoginManager.getInstance().isLoggedIn(this) && MelsaTor.isUserAuthorized()) {
                showMelsaTorUI()
            } else {
                hideMelsaTorUI()
            }
        } else if (tabName == LiveVideoHeaderFragment.TAB_MY_GROUP) {
            Utils.log(TAG, "[onTabSelected] viewModel.isMyGroupGeoblocked()=${viewModel.isMyGroupGeoblocked()} isCanal+Linked=${LoginManager.getInstance().isCanalPlusLinked()}")
            // Geoblocking is bypassed when the account reports isCanalPlusLinked.
            if (viewModel.isMyGroupGeoblocked() && !LoginManager.getInstance().isCanalPlusLinked()) {
                enterMyGroupGeoblockedExperience()
            } else {
                Utils.log(TAG, "[onTabSelected] TAB_MY_GROUP")
                fullScreenEnabled = true
                if (liveChannelItemCode != LiveVideoItem.CODE_MY_GROUP) {
                    Utils.log(TAG, "[onTabSelected] Stopping Live in order to play MyGroup")
                    stopPlayback(true)
                    stopRemoteMedia()
                }
                // Setting the code to CODE_MY_GROUP puts playVideo, resumePlayback and
                // reportAnalytics into MyGroup mode.
                setChannel(null, LiveVideoItem.CODE_MY_GROUP)
                isMyGroupTab = true
                loadChannelSlateImage(myGroupLiveVideoItem)
                toggleControls(false)
                // Any open Conviva session for a live channel is ended, since initConvivaAnalytics
                // skips MyGroup.
                if (ConvivaHelper.hasCurrentSession(mConvivaVideoAnalytics)) ConvivaHelper.onContentPlaybackEnded(mConvivaVideoAnalytics)

                AnalyticsWrapper.changeActivityState(contextVars, getString(R.string.metrics_watch), getString(R.string.metrics_my_group))
            }
        }
    }

    /**
     * On the first visit this stores false under the preference and shows the prompt dialog. Later
     * visits open a browser on the mygroup_geoblocked_alternate_url setting. The dialog's positive
     * button calls back here, and since the flag is then false, it goes to the browser.
     */
    private fun enterMyGroupGeoblockedExperience() {
        val sharedPref = PreferenceManager.getDefaultSharedPreferences(this)
        val editor = sharedPref.edit()
        val isFirstTime = sharedPref.getBoolean(getString(R.string.pref_first_run_mygroup_geoblocked), true)
        Utils.log(TAG, "[enterMyGroupGeoblockedExperience] isFirstTime=${isFirstTime}")
        if (isFirstTime) {
            editor.putBoolean(getString(R.string.pref_first_run_mygroup_geoblocked), false).apply()
            displayCanalPlusDialog()
        } else {
            val canalPlusUrl = CoreSettings.getInstance().getSetting("mygroup_geoblocked_alternate_url")
            val intent = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_BROWSER)
            intent.data = Uri.parse(canalPlusUrl)
            startActivity(intent)
        }
    }

    private fun displayCanalPlusDialog() {
        val promptFrag = PromptCanalAuthentication(this)
        promptFrag.show(supportFragmentManager, getString(R.string.prompt_retry_login_tag))
    }

    /**
     * Holds the activity it is attached to, so its positive button can re-enter the geoblocked flow.
     */
    class PromptCanalAuthentication() : DialogFragment() {
        /**
         * Set by the constructor when shown from the activity, and again in onAttach. When the
         * framework recreates the dialog through the no-arg constructor, onAttach fills it in.
         */
        lateinit var theActivity: LiveVideoActivity

        constructor(liveVideoActivity: LiveVideoActivity) : this() {
            theActivity = liveVideoActivity
        }

        override fun onAttach(context: Context) {
            super.onAttach(context)
            (context as? LiveVideoActivity)?.let { theActivity = it }
        }

        /**
         * Title, text and both button labels come from settings. Without an attached activity, the
         * default dialog from super is returned.
         */
        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            if (activity != null && isAdded) {
                val dialogTitle = CoreSettings.getInstance().getSetting("mygroup_geoblocked_prompt_title")
                val dialogText = CoreSettings.getInstance().getSetting("mygroup_geoblocked_prompt_text")
                val buttonText = CoreSettings.getInstance().getSetting("mygroup_geoblocked_prompt_btn_text")
                val dismissText = CoreSettings.getInstance().getSetting("mygroup_geoblocked_prompt_dismiss_text")
                val builder = android.app.AlertDialog.Builder(activity, R.style.MessageDialogTheme)
                builder.setMessage(dialogText)
                        .setTitle(dialogTitle)
                        .setCancelable(false)
                        .setPositiveButton(buttonText) { dialog, id -> theActivity.enterMyGroupGeoblockedExperience() }
                        .setNegativeButton(dismissText) { dialog, id -> dialog?.dismiss() }
                return builder.create()
            }
            return super.onCreateDialog(savedInstanceState)
        }
    }

    /**
     * Live mode shows a stop icon, hides the progress bar and shows PiP and subtitle buttons.
     * MyGroup mode shows a pause icon and the progress bar and hides those buttons.
     */
    private fun toggleControls(showLive: Boolean) {
        val controlStopMG = findViewById<ImageView>(R.id.exo_pause) as ImageView?
        val controlProgressBar = findViewById<View>(R.id.exo_progress)
        val pipButton = findViewById<View>(R.id.video_pip)
        val subtitleButton = findViewById<View>(R.id.video_subtitles)
        if (showLive) {
            controlStopMG?.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.exo_controls_stop))
            controlProgressBar?.visibility = View.INVISIBLE

            pipButton?.visibility = View.VISIBLE
            subtitleButton?.visibility = View.VISIBLE
        } else {
            controlStopMG?.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.exo_controls_pause))
            controlProgressBar?.visibility = View.VISIBLE

            pipButton?.visibility = View.GONE
            subtitleButton?.visibility = View.GONE
        }
    }

    private fun showMyGroup() {
        liveChannelsFrag?.displayMyGroupTab()
        loadChannelSlateImage(myGroupLiveVideoItem)
    }

    override fun updateLiveVideoTab() {
        liveChannelsFrag?.updateLiveChannelsTab()
    }

    /**
     * Lets the header fragments read which channel code is current, including CODE_MY_GROUP.
     */
    override val currentChannelCode: String? get() {
        return liveChannelItemCode
    }

    /**
     * Radio channels play in RadioPlayerActivity, which is passed only the item id.
     */
    override fun onPlayRadio(item: LiveVideoItem) {
        val newIntent = Intent(this, RadioPlayerActivity::class.java)
        newIntent.putExtra("live_video_item_id", item.id)
        startActivity(newIntent)
    }

    /**
     * Ends the current Conviva session before choosing. MyGroup opens its tab; CODE_FG_PLUS
     * without a login prompts; any other item loads with userAction set, so play analytics are
     * sent.
     */
    override fun onPlayLiveVideo(item: LiveVideoItem, openedFromAlert: Boolean) {
        Utils.log(TAG, "[onPlayLiveVideo] item.code=${item.code}")
        cleanupConvivaAnalytics()
        if (item.code == LiveVideoItem.CODE_MY_GROUP) {
            liveChannelsFrag?.displayMyGroupTab()
            loadChannelSlateImage(item)
        } else if (item.code == LiveVideoItem.CODE_FG_PLUS && !LoginManager.getInstance().isLoggedIn(this)) {
            displayLoginRequirementForChannel(item)
        } else {
            userAction = true
            loadLiveVideo(item)
        }
    }

    /**
     * The negative button opens LoginActivity with the channel code and id, which lets the login
     * flow return to this channel. The positive button only cancels.
     */
    fun displayLoginRequirementForChannel(item: LiveVideoItem) {
        val builder = AlertDialog.Builder(this)
        var title = String.format(Locale.getDefault(), getString(R.string.video_live_login_prompt_message), item.title)
        builder.setMessage(title)
                .setPositiveButton(R.string.video_live_login_prompt_dismiss) { dialog: DialogInterface, id: Int -> // User cancelled the dialog
                    dialog.cancel()
                }
                .setNegativeButton(R.string.video_live_login_prompt_login) { dialog: DialogInterface, id: Int ->
                    // Send the user to the login screen.
                    val intent = Intent(this, LoginActivity::class.java)
                    intent.putExtra("extra_from_live", true)
                    intent.putExtra("extra_channel_code", item.code)
                    intent.putExtra("extra_channel_id", item.id)
                    startActivity(intent)
                    dialog.cancel()
                }
        val dialog = builder.create()
        dialog.show()
    }

    /**
     * Acts only while playing. It clears the channel, runs the completion path (off-air image and
     * stop on the live tab) and ends Conviva.
     */
    override fun turnChannelOffAir() {
        if (isPlaying()) {
            setChannel(null, null)
            onCompletion()
            cleanupConvivaAnalytics()
        }
    }

    private fun setChannel(channelId: String?, channelCode: String?) {
        liveChannelId = channelId
        liveChannelItemCode = channelCode
    }

    /**
     * Scans in list order, skipping MyGroup, blocked and radio items. The stored id that is off
     * air turns playback off and scanning goes on. The first match by live id, then live code, or
     * any live item when no id is set, wins. selectedLiveVideoItem is not cleared first, so with
     * no match an earlier selection stays.
     */
    private fun findAutoplayChannel(liveVideoItems: List<LiveVideoItem>?) {
        Utils.log(TAG, "[resume] FindAutoplayChannel " + liveVideoItems?.size)
        liveVideoItems?.let { list ->
            for (item in list) {
                if (LiveVideoItem.CODE_MY_GROUP == item.code || item.isChannelBlocked
                        || LiveVideoItem.TYPE_RADIO == item.channelType) {
                    continue
                }

                if (liveChannelId != null && liveChannelId == item.id && !item.live) {
                    turnChannelOffAir()
                } else if (liveChannelId != null && liveChannelId == item.id && item.live) {
                    selectedLiveVideoItem = item
                    break
                } else if (liveChannelItemCode != null && liveChannelItemCode == item.code && item.live) {
                    selectedLiveVideoItem = item
                    break
                } else if ((liveChannelId.isNullOrBlank()) && item.live) {
                    selectedLiveVideoItem = item
                    break
                }
            }
            // These checks clear a MyGroup or radio selection that was carried over from before
            // the scan.
            if (selectedLiveVideoItem != null && selectedLiveVideoItem?.code == LiveVideoItem.CODE_MY_GROUP) {
                selectedLiveVideoItem = null
            } else if (selectedLiveVideoItem != null && selectedLiveVideoItem?.channelType == LiveVideoItem.TYPE_RADIO) {
                selectedLiveVideoItem = null
            }
            // With nothing selected, the first unblocked item in the list becomes the selection
            // only for its slate image. This can be a radio or MyGroup item, and nothing is
            // played.
            selectedLiveVideoItem ?: run {
                for (item in list) {
                    if (!item.isChannelBlocked) {
                        selectedLiveVideoItem = item
                        loadChannelSlateImage(selectedLiveVideoItem)
                        return
                    }
                }
                return
            }
            // Plays only a live selection while the header fragment exists and the MyGroup tab is
            // not open. Otherwise only the slate is shown. For example, with no id and [blocked A,
            // off-air B, live C], C is chosen and autoplayed.
            if (selectedLiveVideoItem?.live == true && liveChannelsFrag != null && !isMyGroupTab) {
                setChannel(selectedLiveVideoItem?.id, selectedLiveVideoItem?.code)
                autoPlayChannel(selectedLiveVideoItem!!)
                updateLiveVideoTab()
            } else {
                loadChannelSlateImage(selectedLiveVideoItem)
            }
        }
    }

    /**
     * CODE_FG_PLUS without a login shows the prompt and slate. A paused player, or one already
     * playing this item id, is left alone. Only a live, non-MyGroup, non-radio item is loaded,
     * with userAction false so the autoplay action is tracked here instead of the play action.
     */
    private fun autoPlayChannel(item: LiveVideoItem) {
        Utils.log(TAG, "[resume] AutoPlayChannel " + item.title)
        if (item.code == LiveVideoItem.CODE_FG_PLUS && !LoginManager.getInstance().isLoggedIn(this)) {
            this.displayLoginRequirementForChannel(item)
            loadChannelSlateImage(item)
        } else {
            if (playbackState == BaseVideoPlayerActivity.PlaybackState.PAUSED) return
            if (isPlaying() && item.id == selectedLiveVideoItem?.id) {
                return
            }
            if (LiveVideoItem.CODE_MY_GROUP != item.code && LiveVideoItem.TYPE_RADIO != item.channelType && item.live) {
                val channelTitle = findViewById<TextView>(R.id.video_live_channel_title)
                channelTitle.text = item.title
                userAction = false
                loadLiveVideo(item)
                val contextVars: MutableMap<String?, String?> = HashMap<String?, String?>(AnalyticsWrapper.getContextVariables())
                contextVars[AnalyticsWrapper.CV_LIVE_CHANNEL] = item.title
                AnalyticsWrapper.trackAction(
                        contextVars,
                        resources.getString(R.string.metrics_live_video),
                        resources.getString(R.string.metrics_autoplay),
                        item.title
                )
                // The pumpjack report is sent only when enable_pumpjack is "true". A missing
                // module or user type falls back to an empty string or AppUtils.getUserType, and
                // any exception is only logged.
                try {
                    if (CoreSettings.getInstance().getSetting("enable_pumpjack")
                                    .equals("true")) {
                        val pjAttributes = HashMap<String, String>()
                        pjAttributes[getString(R.string.pj_attr_label)] = item.title
                        pjAttributes[getString(R.string.pj_attr_category)] = getString(R.string.pj_attr_category_live_video)
                        pjAttributes[getString(R.string.pj_attr_video_id)] =
                                item.id
                        pjAttributes[getString(R.string.pj_attr_angc_module)] =
                                moduleTypeMetric ?: ""
                        pjAttributes[getString(R.string.pj_attr_angc_user_type)] =
                                angc_user_type ?: AppUtils.getUserType(applicationContext)

                        PJDSDK.reportEvent(
                                this,
                                PJDEvent.WATCHED,
                                getString(R.string.pj_live_screen),
                                pjAttributes,
                                getString(R.string.pj_attr_category_live_video)
                        )
                    }
                } catch (e: Exception) {
                    Utils.log(TAG, e.message)
                }
            }
        }
    }

    /**
     * Nothing happens for a null item, no media, an off-air item, MyGroup or radio. resumePlayback
     * runs before selectedLiveVideoItem and the channel are updated, so its Conviva check sees the
     * previous selection.
     */
    private fun loadLiveVideo(item: LiveVideoItem?) {
        Utils.log(TAG, "[resume] loadLiveVideo ${item?.title}")
        item?.let {
            if (item.media == null || !item.live) return
            if (LiveVideoItem.CODE_MY_GROUP == item.code) return
            if (LiveVideoItem.TYPE_RADIO != item.channelType) {
                // When enable_sl_live_test_mode is "true", the MelsaTor session uses a fixed id
                // instead of the item's melsator_id.
                if (CoreSettings.getInstance().getSetting("enable_sl_live_test_mode") == "true") {
                    viewModel.createMelsaTorEventSession("314")
                } else {
                    viewModel.createMelsaTorEventSession(item.melsator_id)
                }
                loadChannelSlateImage(item)
                resumePlayback(getVideoPlayerItemForCdn(item))
                selectedLiveVideoItem = item
                setChannel(item.id, item.code)
                updateLiveVideoTab()
                if (userAction) {
                    val contextVars: MutableMap<String?, String?> = HashMap<String?, String?>(AnalyticsWrapper.getContextVariables())
                    contextVars[AnalyticsWrapper.CV_LIVE_CHANNEL] = item.title
                    AnalyticsWrapper.trackAction(contextVars, resources.getString(R.string.metrics_live_video), resources.getString(R.string.metrics_live), item.title, resources.getString(R.string.metrics_play))
                    try {
                        if (CoreSettings.getInstance().getSetting("enable_pumpjack").equals("true")) {
                            val pjAttributes = HashMap<String, String>()
                            // A null item title or id falls back to the channel code or id through
                            // toString, which yields "null" when those are null too.
                            pjAttributes[getString(R.string.pj_attr_label)] =
                                    item.title ?: liveChannelItemCode.toString()
                            pjAttributes[getString(R.string.pj_attr_category)] = getString(R.string.pj_attr_category_live_video)
                            pjAttributes[getString(R.string.pj_attr_video_id)] =
                                    item.id ?: liveChannelId.toString()
                            pjAttributes[getString(R.string.pj_attr_angc_user_type)] =
                                    angc_user_type ?: AppUtils.getUserType(applicationContext)
                            PJDSDK.reportEvent(
                                    this,
                                    PJDEvent.WATCHED,
                                    getString(R.string.pj_live_screen),
                                    pjAttributes,
                                    getString(R.string.pj_attr_category_live_video)
                            )
                        }
                    } catch (e: Exception) {
                        Utils.log(TAG, e.message)
                    }

                    userAction = false
                }
            }
        }
    }

    /**
     * A missing or null cdn setting makes Gson return null, and then null is returned and nothing
     * plays. Otherwise a random float in [0, 1) picks the first media entry whose
     * [distributionStart, distributionEnd) range contains it. For example, with ranges [0, 0.7)
     * and [0.7, 1.0), a draw of 0.82 picks the second entry.
     */
    private fun getVideoPlayerItemForCdn(item: LiveVideoItem): VideoPlayerItem? {
        var videoPlayerItem: VideoPlayerItem? = null
        var videoPlayerUrl: String? = null
        var videoChromecastUrl: String? = null

        val cdnsJson = CoreSettings.getInstance().getSetting("cdn")
        val cdnMap = Gson().fromJson(cdnsJson, object : TypeToken<HashMap<Double?, Double?>?>() {}.type) as HashMap<Double, Double>?
        if (cdnMap == null) {
            Utils.log(TAG, "CDN not provided! Can't play live video, returning!")
            return videoPlayerItem
        }

        try {
            val weightValue = Random().nextFloat()
            for (cdn in item.media!!) {
                if (weightValue >= cdn.distributionStart!!.toFloat() && weightValue < cdn.distributionEnd!!.toFloat()) {
                    Utils.log(TAG, "[getVideoPlayerItemForCdn] channel=${cdn.cdn} url=${cdn.url}")
                    videoPlayerUrl = cdn.url
                    videoChromecastUrl = cdn.chromecastUrl
                    break
                }
            }
        } catch (e: Exception) {
            Utils.log(TAG, e)
            val first = item.media?.firstOrNull()
            videoPlayerUrl = first?.url
            videoChromecastUrl = first?.chromecastUrl
        }
        videoPlayerItem = videoPlayerItemFromLiveVideoItem(item, videoPlayerUrl, videoChromecastUrl)
        return videoPlayerItem
    }

    /**
     * A null item hides the off-air image. Any other item shows it with that item's slate image.
     * Nothing happens when the layout has no such view.
     */
    private fun loadChannelSlateImage(item: LiveVideoItem?) {
        val offairImg = findViewById<ImageView>(R.id.video_off_air_image)
        if (offairImg != null) {
            item?.let {
                offairImg.visibility = View.VISIBLE
                ImageHelper.loadImage(item.images?.slate, offairImg)
            } ?: run {
                offairImg.visibility = View.GONE
            }
        }
    }

    /**
     * Every call, from the feed broadcast and the MyGroup observer, passes the same fixed
     * arguments to the header fragment.
     */
    private fun checkMyGroupTabVisibility() {
        liveChannelsFrag?.setMyGroupTabDisable(true, null)
    }

    fun scrollToTop() {
        Utils.log(TAG, "[scrollToTop]")
        // Posting defers the scroll until after pending layout on the scroll view.
        videoScrollView?.post { videoScrollView?.smoothScrollTo(0, 0) }
    }

    /**
     * Only a list of exactly one item can count. singleOrNull gives null for empty or longer
     * lists, and a non-VideoContentItem passes null to getVideoCategory.
     */
    private fun isLeaderboardVideo(videoItems: List<ContentVideoPlayerItem>?): Boolean {
        return myGroupManager.getVideoCategory(videoItems?.singleOrNull()?.contentItem as? VideoContentItem) == VideoContentItem.VideoCategory.lbVideo
    }

    override fun getShareIntent(): Intent {
        return getShareIntent(
                videoItem?.title,
                videoItem?.shareUrl
        )
    }

    override fun postShare() {
        shareAnalytics()
    }

    private fun showErrorMessage(errorString: String?) {
        if (errorString != null) {
            Toast.makeText(this, errorString, Toast.LENGTH_SHORT).show()
        }
    }
    // Section: Conviva

    // Conviva analytics
    private var mConvivaVideoAnalytics: ConvivaVideoAnalytics? = null
    /**
     * Releases the Conviva client along with the player, using the same helper as onDestroy.
     */
    override fun onPlayerRelease() {
        super.onPlayerRelease()
        if (mConvivaVideoAnalytics != null) {
            Utils.log(TAG, "[Conviva] >>>>>>>>>> releasePlayer().RELEASEconvivaAnalytics()")
            ConvivaHelper.release(mConvivaVideoAnalytics)
        }
    }

    /**
     * A blank criteria value records the follow-up label; any other value is lowercased with the
     * default locale, so "Featured" becomes "featured". Missing titles and categories record empty
     * strings.
     */
    private fun configureVideoProgressAnalytics(currentVideo: VideoContentItem?, videoType: String?) {
        val contextVars: MutableMap<String?, String> = HashMap<String?, String>(AnalyticsWrapper.getContextVariables())
        contextVars[AnalyticsWrapper.CV_MYGROUP_CRITERIA] = when {
            videoType.isNullOrBlank() -> {
                getString(R.string.metrics_my_group_followup)
            }
            else -> videoType.lowercase(Locale.getDefault())
        }
        contextVars[AnalyticsWrapper.CV_CONTENT_ALL] = getString(R.string.metrics_vod) + ":" + validateMyGroupMetricsTitle(currentVideo)
        contextVars[AnalyticsWrapper.CV_VIDEO] = validateMyGroupMetricsTitle(currentVideo)
        contextVars[AnalyticsWrapper.CV_VIDEO_CATEGORY] = validateMyGroupMetricsCategory(currentVideo)
        contextVars[AnalyticsWrapper.CV_VIDEO_LOCATION] = getString(R.string.metrics_video_location_my_group)
        val metricsContext: List<String> = listOf(
                resources.getString(R.string.metrics_live),
                resources.getString(R.string.metrics_my_group),
                resources.getString(R.string.metrics_play)
        )
        Utils.log(TAG, "trackProgress [configureVideoProgressAnalytics]")
        videoPlayerFragment.trackSegmentProgress(false, contextVars as Map<String, String>, metricsContext)
    }

    override fun onCompletionAnalytics() {
        cleanupConvivaAnalytics()
    }

    override fun onPlayAnalytics() {
    }

    override fun onBufferingAnalytics() {
    }

    /**
     * Adds the alert and home-module variables when present, then records a MyGroup or live-video
     * state depending on the code. The pumpjack viewed event falls back to code and id strings,
     * which read "null" when unset.
     */
    private fun reportAnalytics() {
        val contextMap = HashMap(AppUtils.getGlobalContextVariables(applicationContext))
        if (openedFromAlert) {
            contextMap[AnalyticsWrapper.CV_ALERT] = resources.getString(R.string.metrics_open)
        }
        moduleTypeMetric?.let { contextMap[AnalyticsWrapper.CV_HOME_MODULE] = it }
        if (liveChannelItemCode == LiveVideoItem.CODE_MY_GROUP) {
            AnalyticsWrapper.changeActivityState(contextMap, getString(R.string.act_video), getString(R.string.metrics_my_group))
        } else {
            AnalyticsWrapper.changeActivityState(contextMap, resources.getString(R.string.metrics_live_video))
        }
        try {
            if (CoreSettings.getInstance().getSetting("enable_pumpjack")
                            .equals("true")) {
                val pjAttributes = HashMap<String, String>()
                pjAttributes[getString(R.string.pj_attr_label)] =
                        selectedLiveVideoItem?.title ?: liveChannelItemCode.toString()
                pjAttributes[getString(R.string.pj_attr_category)] = getString(R.string.pj_attr_category_live_video)
                pjAttributes[getString(R.string.pj_attr_video_id)] =
                        selectedLiveVideoItem?.id ?: liveChannelId.toString()
                pjAttributes[getString(R.string.pj_attr_angc_module)] = moduleTypeMetric
                        ?: ""
                pjAttributes[getString(R.string.pj_attr_angc_user_type)] =
                        angc_user_type ?: AppUtils.getUserType(applicationContext)

                PJDSDK.reportEvent(
                        this,
                        PJDEvent.VIEWED,
                        getString(R.string.pj_watch_live_screen),
                        pjAttributes,
                        getString(R.string.pj_attr_category_live_video)
                )
            }
        } catch (e: Exception) {
            Utils.log(TAG, e.message)
        }
    }

    /**
     * Records a live share action and, when pumpjack is enabled, a click event. A missing
     * videoItem title or id is sent as "null", and exceptions are only logged.
     */
    private fun shareAnalytics() {
        try {

            val contextVars: MutableMap<String?, String?> = HashMap<String?, String?>(AnalyticsWrapper.getContextVariables())
            contextVars[AnalyticsWrapper.CV_SHARE] = getString(R.string.metrics_live) + ':' + videoItem?.title

            AnalyticsWrapper.trackAction(
                    contextVars,
                    getString(R.string.metrics_watch),
                    getString(R.string.metrics_live),
                    videoItem?.title,
                    getString(R.string.metrics_share))

            if (CoreSettings.getInstance().getSetting("enable_pumpjack")
                            .equals("true")) {
                val pjAttributes = HashMap<String, String>()
                pjAttributes[getString(R.string.pj_attr_label)] =
                        videoItem?.title.toString()
                pjAttributes[getString(R.string.pj_attr_category)] = getString(R.string.pj_attr_category_share)
                pjAttributes[getString(R.string.pj_attr_video_id)] =
                        videoItem?.id.toString()

                PJDSDK.reportEvent(
                        this,
                        PJDEvent.CLICKED,
                        getString(R.string.pj_live_screen),
                        pjAttributes,
                        getString(R.string.pj_attr_category_share)
                )
            }
        } catch (e: Exception) {
            Utils.log(TAG, e.message)
        }
    }

    private fun initConvivaAnalytics() {
        // this needs to be skipped with MyGroup Live
        if (this.isMyGroupTab) return

        val screentype = AppUtils.getScreenType(this)
        // An existing client whose asset name equals the current title is reused for a new
        // playback start, so one channel does not open a second client.
        if (mConvivaVideoAnalytics != null) {
            val measurementTitle = mConvivaVideoAnalytics!!.getMetadataInfo()["Conviva.assetName"] as String?
            if (measurementTitle != null && measurementTitle == videoItem?.title) {
                Utils.log(TAG, "[Conviva] >>>>>>>>>> calling onContentPlaybackStart(): same channel already monitored")
                ConvivaHelper.onContentPlaybackStart(
                        mConvivaVideoAnalytics, (videoPlayerFragment as? LiveVideoPlayerFragment)?.videoPlayer, videoItem?.title, videoItem?.url, if (onLevel3) "LEVEL3" else null, screentype)
                return
            }
        }

        Utils.log(TAG, "[Conviva] >>>>>>>>>> initConvivaAnalytics()")
        ConvivaHelper.init(applicationContext)
        mConvivaVideoAnalytics = ConvivaHelper.getInstance(this)

        // The hard cast here needs the player fragment to be a LiveVideoPlayerFragment; the reuse
        // path above uses a safe cast instead.
        ConvivaHelper.onContentPlaybackStart(
                mConvivaVideoAnalytics, (videoPlayerFragment as LiveVideoPlayerFragment).videoPlayer, videoItem?.title, videoItem?.url, if (onLevel3) "LEVEL3" else null, screentype)
    }

    private fun cleanupConvivaAnalytics() {
        Utils.log(TAG, "[Conviva] >>>>>>>>>> cleanupConvivaAnalytics()")
        // Ends playback only when a session is open, so repeated calls from pause, completion and
        // tab changes do nothing extra.
        if (ConvivaHelper.hasCurrentSession(mConvivaVideoAnalytics))
            ConvivaHelper.onContentPlaybackEnded(mConvivaVideoAnalytics)
    }

    private fun onPauseAnalytics() {
    }

    /**
     * Tracks a resume action only on the MyGroup tab.
     */
    private fun onResumeAnalytics() {
        if (isMyGroupTab) {
            AnalyticsWrapper.trackAction(getString(R.string.metrics_live), getString(R.string.metrics_my_group))
        }
    }

    private fun onErrorAnalytics(severity: Int, message: String?) {
        cleanupConvivaAnalytics()
    }

    /**
     * The base player is given this listener, which adds autoplay, error and MyGroup transition
     * handling.
     */
    override fun getEventLogger(): ExoPlayerEventLogger {
        return LiveEventListener(videoPlayerFragment)
    }

    private inner class LiveEventListener constructor(videoPlayerFragment: AppVideoPlayerFragment) : BaseVideoPlayerActivity.BaseEventListener(videoPlayerFragment) {
        override fun onIsPlayingChanged(isPlaying: Boolean) {
            super.onIsPlayingChanged(isPlaying)

            // The first isPlaying change after each onResume is consumed here and goes no further.
            if (autoPlayAction) {
                autoPlayAction = false
                return
            }

            if (isMyGroupTab) return
        }

        override fun onPlayerError(error: PlaybackException) {
            // Shows the error's localized message as a short toast; a null message shows nothing.
            showErrorMessage(error.localizedMessage)
        }

        override fun onTracksChanged(eventTime: AnalyticsListener.EventTime,
                                     tracks: Tracks) {
            super.onTracksChanged(eventTime, tracks)
            Utils.log(TAG, "[onTracksChanged] currentWindowIndex=${this@LiveVideoActivity.videoPlayerFragment.getVideoIndex()} currentPosition=${this@LiveVideoActivity.videoPlayerFragment.currentPosition}")
        }

        override fun onPositionDiscontinuity(reason: Int) {
            super.onPositionDiscontinuity(reason)
            if (isMyGroupTab) {
                Utils.log(TAG, "[onPositionDiscontinuity] currentWindowIndex=${this@LiveVideoActivity.videoPlayerFragment.getVideoIndex()}")
                // In MyGroup, only an automatic move to the next item counts as a completed video
                // with its full duration. Seeks and internal changes are only logged.
                when (reason) {
                    Player.DISCONTINUITY_REASON_AUTO_TRANSITION -> {
                        Utils.log(TAG, "[onPositionDiscontinuity] reason=DISCONTINUITY_REASON_PERIOD_TRANSITION")
                        onVideoCompleted(true)
                    }
                    Player.DISCONTINUITY_REASON_SEEK -> {
                        Utils.log(TAG, "[onPositionDiscontinuity] reason=DISCONTINUITY_REASON_SEEK")
                    }
                    Player.DISCONTINUITY_REASON_SEEK_ADJUSTMENT -> {
                        Utils.log(TAG, "[onPositionDiscontinuity] reason=DISCONTINUITY_REASON_SEEK_ADJUSTMENT")
                    }
                    Player.DISCONTINUITY_REASON_INTERNAL -> {
                        Utils.log(TAG, "[onPositionDiscontinuity] reason=DISCONTINUITY_REASON_INTERNAL")
                    }
                }
            }
        }
    }
    // End Section: Conviva

    private fun navigateToLoginScreen(invite: InviteData) {
        // Carries the invite under the same key that checkMelsaTorInvite reads after login.
        val intent = Intent(this, LoginActivity::class.java)
        intent.putExtra("extra_melsator_watchparty_invite", invite)
        startActivity(intent)
    }

    override fun onStart() {
        super.onStart()
        // Starts a Branch session on each start, with the current intent's data URI, reporting to
        // branchReferralInitListener.
        val branch = Branch.sessionBuilder(this).withCallback(branchReferralInitListener)
        branch.withData(this.intent?.data).init()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent == null) return
        // The new intent replaces the old one, so the Branch re-init, the deep-link check and
        // later extras reads all see it.
        this.intent = intent
        Branch.sessionBuilder(this).withCallback(branchReferralInitListener).reInit()
        checkMelsaTorDeepLink()
    }

    /**
     * With no error and some parameters, the parameters' string form is given to
     * MelsaTor.getInvite. An authorized user has the invite handled at once; anyone else is sent
     * to login carrying it.
     */
    private val branchReferralInitListener = Branch.BranchReferralInitListener { referringParams, error ->
        Utils.log(TAG, "[branchReferralInitListener] $error $referringParams}")
        if (error == null) {
            if (referringParams != null) {
                val data = referringParams.toString()
                val invite = MelsaTor.getInvite(data)
                invite?.let { inviteData ->
                    Utils.log(TAG, "[branchReferralInitListener] $inviteData")
                    if (MelsaTor.isUserAuthorized()) {
                        MelsaTor.handleInvite(inviteData, this)
                    } else {
                        navigateToLoginScreen(inviteData)
                    }
                }
            }
        }
    }
    /**
     * Starts at 1.0f and mirrors the player volume through the listener below. StateFlow skips a
     * value equal to the current one, so collectors see only changes.
     */
    private val audioVolumeListener = MutableStateFlow(1.0f)
    private val playerAudioVolumeListener = object : Player.Listener {
        override fun onVolumeChanged(volume: Float) {
            Utils.log(TAG, "[onVolumeChanged] volume=$volume")
            audioVolumeListener.value = volume
        }
    }

    override fun requestAudioDucking(level: Float) {
        Utils.log(TAG, "[requestAudioDucking] level=${level}")
        notifyDuckingChanged(true, level)
    }

    override fun disableAudioDucking() {
        Utils.log(TAG, "[disableAudioDucking] ")
        notifyDuckingChanged(false)
    }

    override fun getAudioVolumeListener(): Flow<Float> {
        return audioVolumeListener.asStateFlow()
    }

    /**
     * Does nothing when the fragment is not a LiveVideoPlayerFragment or the player has no audio
     * component.
     */
    override fun setAudioVolume(value: Float) {
        Utils.log(TAG, "[setAudioVolume] value=$value")
        val player = (videoPlayerFragment as? LiveVideoPlayerFragment)?.videoPlayer
        val audio = player?.audioComponent
        audio?.volume = value
    }

    /**
     * Before any list has arrived, the id is stored for processLiveVideoItems. Afterwards, the
     * first item whose melsator_id matches is loaded and titled, unless it is already selected. An
     * unknown id does nothing.
     */
    override fun requestStream(id: String) {
        Utils.log(TAG, "[requestStream] id=$id")
        if (liveVideoItems == null) {
            requestedEventId = id
            return
        }

        if (liveVideoItems?.firstOrNull { it.melsator_id == id }.let { item ->
                    if (item != null) {
                        Utils.log(TAG, "[requestStream] found item with Id=$id - $item")
                        if (selectedLiveVideoItem?.melsator_id != id) {
                            Utils.log(TAG, "[requestStream] loadLiveVideo")
                            loadLiveVideo(item)
                            findViewById<TextView>(R.id.video_live_channel_title).text = item.title
                            true
                        } else {
                            false
                        }
                    } else {
                        false
                    }
                }) return
    }

    /**
     * For example, at volume 0.8 a duck to 0.3 sets 0.3 and saves 0.8. A second duck to 0.5 keeps
     * min(0.3, 0.5) = 0.3 and the saved 0.8. Disabling restores 0.8 and clears the saved value;
     * disabling with nothing saved does nothing.
     */
    private fun notifyDuckingChanged(isEnabled: Boolean, level: Float = 0.0f) {
        ((videoPlayerFragment as? LiveVideoPlayerFragment)?.videoPlayer as? ExoPlayer)?.audioComponent?.let { audioComponent ->
            if (isEnabled) {
                if (volumeBeforeDucking == null) volumeBeforeDucking = audioComponent.volume
                audioComponent.volume = minOf(audioComponent.volume, level)
            } else {
                volumeBeforeDucking?.let { volume ->
                    audioComponent.volume = volume
                    volumeBeforeDucking = null
                }
            }
        }
    }

    /**
     * Copies the player's current volume into the flow before adding or removing the listener, so
     * collectors start from the real level. Without a player, nothing changes.
     */
    fun onChangePlayerVolumeListener(shouldAdd: Boolean) {
        Utils.log(TAG, "[onChangePlayerVolumeListener] shouldAdd=$shouldAdd")
        val player = (videoPlayerFragment as? LiveVideoPlayerFragment)?.videoPlayer
        if (player != null) {
            Utils.log(
                TAG,
                "[onChangePlayerVolumeListener] current volume=${audioVolumeListener.value}; player value=${player.volume}"
            )
            audioVolumeListener.value = player.volume
            if (shouldAdd) {
                player.addListener(playerAudioVolumeListener)
            } else {
                player.removeListener(playerAudioVolumeListener)
            }
        }
    }

    /**
     * A null item or title records an empty string, so metric values are never null.
     */
    private fun validateMyGroupMetricsTitle(videoContentItem: VideoContentItem?): String {
        return videoContentItem?.title ?: ""
    }

    private fun validateMyGroupMetricsCategory(videoContentItem: VideoContentItem?): String {
        return videoContentItem?.metadata?.measurementCategory ?: ""
    }

    override fun fullScreenAnalytics() {
    }

    override fun getActivityLayoutResource(): Int {
        return R.layout.live_act
    }

    override fun initAnalytics() {
    }

    /**
     * Picture-in-picture is always offered on this screen; onPause keeps the Conviva session open
     * while in PiP.
     */
    override fun isPiPEnabled(): Boolean {
        return true
    }

    override fun loadAnalytics() {
    }

    override fun onPlayerInitialisationAnalytics(videoPlayer: ExoPlayer) {
    }

}
