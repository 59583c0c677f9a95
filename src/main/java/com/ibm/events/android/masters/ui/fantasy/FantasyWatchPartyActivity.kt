package com.ibm.events.android.masters.ui.fantasy

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.graphics.Color
import android.media.AudioManager
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView

import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.gms.common.images.Size
import com.google.android.material.button.MaterialButton
import com.ibm.events.android.core.di.InjectingViewModelFactory
import com.ibm.events.android.core.feed.json.GolfPlayerItem
import com.ibm.events.android.core.feed.json.LiveVideoItem
import com.ibm.events.android.core.feed.json.StubItem
import com.ibm.events.android.core.feed.json.VideoContentItem
import com.ibm.events.android.core.http.response.ImageLoadCallback
import com.ibm.events.android.core.ui.ActivityItem
import com.ibm.events.android.core.ui.NoToolbarIconActivity
import com.ibm.events.android.core.ui.NoToolbarTitleActivity
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.ImageHelper
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.core.videoplayer.ICaptionsOff
import com.ibm.events.android.core.videoplayer.INaturalSoundOnly
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.adapters.FantasyVideosAdapter
import com.ibm.events.android.masters.base.AppActivity
import com.ibm.events.android.masters.base.AppApplication
import com.ibm.events.android.masters.base.BaseVideoPlayerActivity
import com.ibm.events.android.masters.base.TopLevelActivity
import com.ibm.events.android.masters.base.exoplayer.ExoPlayerEventLogger
import com.ibm.events.android.masters.ui.AppVideoPlayerFragment
import com.ibm.events.android.masters.ui.ContentVideoPlayerItem
import com.ibm.events.android.masters.ui.login.LoginActivity
import com.ibm.events.android.masters.ui.sponsor.RotationSponsorInterface
import com.ibm.events.android.masters.user.managers.LoginManager
import com.ibm.events.android.masters.util.CustomFontTextView
import com.ibm.events.android.masters.util.UIUtils
import com.ibm.events.android.masters.util.fanstasy.WatchPartyPlaylistObserver
import com.ibm.events.android.masters.util.fanstasy.WatchPartyVideosManager
import com.ibm.events.android.masters.util.getDp
import com.ibm.events.android.masters.util.isScreenPortrait
import com.ibm.events.android.masters.util.isTablet
import com.ibm.events.android.masters.util.json.WatchPartyMsgBridge
import com.ibm.events.android.masters.util.json.WatchPartyMsgItem
import com.ibm.events.android.masters.util.json.WatchPartyVideoItem
import com.ibm.events.android.masters.viewmodel.LiveVideoViewModel
import com.ibm.events.android.masters.viewmodel.melsator.WatchPartyError
import com.ibm.events.android.masters.viewmodel.melsator.WatchPartySessionSource
import com.ibm.events.android.masters.viewmodel.melsator.WatchPartyViewModel

import io.melsator.sdk.SLRAppHost
import io.melsator.sdk.SLROverlay
import io.melsator.sdk.MelsaTor

import java.util.EnumSet

import javax.inject.Inject

import kotlin.math.min

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Besides the base player activity, the class takes callbacks from four sources:
 * FantasyVideosFragment (play, select, change and offline events), FantasyVideosAdapter item
 * clicks, WatchPartyPlaylistObserver playlist mutations and SLRAppHost.Player, through which
 * MelsaTor asks for ducking, volume changes and streams. The MelsaTor host registration made in
 * onCreate is undone in onDestroy.
 */
class FantasyWatchPartyActivity :
    BaseVideoPlayerActivity(),
    NoToolbarIconActivity,
    NoToolbarTitleActivity,
    RotationSponsorInterface,
    TopLevelActivity,
    FantasyVideosFragment.FantasyVideoListener,
    FantasyVideosAdapter.OnItemClickListener,
    WatchPartyPlaylistObserver,
    SLRAppHost.Player {

    /**
     * Filled by appComponent.inject at the very start of onCreate, before super.onCreate, so
     * processExtras and everything later in onCreate can already use it.
     */
    @Inject
    lateinit var watchPartyVideosManager: WatchPartyVideosManager

    private var openWatchPartyButton: MaterialButton? = null
    private var openChatButton: AppCompatImageView? = null
    private var nowPlayingItemLayout: ViewGroup? = null
    /**
     * Shown while the watch party session is inactive and hidden while it is active, as set by the
     * session observer in subscribeWatchPartyViewModel.
     */
    private var watchPartyStatusContainer: ViewGroup? = null
    private var mBtnLb: AppCompatImageButton? = null
    private var watchPartyStatus: TextView? = null
    /**
     * Group id passed to watchPartyViewModel.subscribe. It comes from
     * EXTRA_MELSATOR_WATCH_PARTY_ID or from the fixed test value preset in onCreate. A null value
     * blocks joining, and a null or empty value hides the join controls.
     */
    private var watchPartyGroupId: String? = null
    /**
     * League name passed with the group id to subscribe; both must be non-null before
     * joinWatchParty or the join button does anything beyond logging.
     */
    private var leagueName: String? = null
    var nowPlayingText: CustomFontTextView? = null
    var nowPlayingPlayerName: CustomFontTextView? = null
    private var nowPlayingPositionValue: CustomFontTextView? = null
    private var nowPlayingHoleValue: CustomFontTextView? = null
    private var nowPlayingShotValue: CustomFontTextView? = null
    private var nowPlayingTotalValue: CustomFontTextView? = null
    private var nowPlayingPlayerImage: ImageView? = null
    var nowPlayingPickedByParticipants: CustomFontTextView? = null
    var nowPlayingPickedByLbl: CustomFontTextView? = null
    /**
     * A ConstraintLayout Group, so one visibility change shows or hides every score view it
     * references at once.
     */
    private var nowPlayingScoreInfo: Group? = null
    private var upNextLabel: TextView? = null
    private var videoSlateImage: ImageView? = null
    private var preRoundInfoLabel: CustomFontTextView? = null
    /**
     * Looked up in onCreate by the tag "FantasyVideosFragment" with a non-nullable cast, so that
     * fragment must already exist when onCreate reaches that line, or the cast throws.
     */
    var fantasyVideosFragment: FantasyVideosFragment? = null

    val TAG = FantasyWatchPartyActivity::class.java.simpleName

    /**
     * Both view models are created lazily on first access through InjectingViewModelFactory with
     * abstractViewModelFactory. First access therefore has to come after injection, which onCreate
     * ensures by injecting before anything else.
     */
    private val watchPartyViewModel: WatchPartyViewModel by viewModels {
        InjectingViewModelFactory.create(abstractViewModelFactory, this)
    }
    private val fantasyVideosViewModel: LiveVideoViewModel by viewModels {
        InjectingViewModelFactory.create(abstractViewModelFactory, this)
    }
    /**
     * Latest value of fantasyVideosViewModel.myGroupVideoItem. displayPostRoundState reads its
     * "caption" message, unless the fantasyWatchPartyPostRoundMessage setting is present, which
     * takes precedence.
     */
    private var myGroupLiveVideoItem: LiveVideoItem? = null
    /**
     * Latest fantasy stub from the view model; while it is null or stubbed,
     * checkJoinWPButtonVisibilityListener keeps the join controls hidden.
     */
    private var fantasyWatchPartyStubItem: StubItem? = null

    private var testing: Boolean = false
    /**
     * Items last handed to the player: either the whole mapped playlist from onPlayFantasyVideos
     * or the one-item list from onPlayFantasySingleVideo.
     */
    private var fantasyVideoItems: List<ContentVideoPlayerItem>? = null

    /** Keeps track of the volume before smart ducking is applied so it can be restored once ducking is no longer needed. */
    private var volumeBeforeDucking: Float? = null

    /**
     * Holds the player volume reported to MelsaTor. It starts at 1.0f until
     * onChangePlayerVolumeListener seeds it with the real player volume, and onVolumeChanged keeps
     * it current afterwards. Being a StateFlow, it hands collectors only the latest value and does
     * not emit a value equal to the current one.
     */
    private val audioVolumeListener = MutableStateFlow(1.0f)

    /**
     * Intent extra keys read in processExtras; a key that is absent leaves the matching field
     * unchanged.
     */
    companion object {
        const val EXTRA_LEAGUE_NAME = "leagueName"
        const val EXTRA_MELSATOR_WATCH_PARTY_ID = "melsaTorWatchPartyId"
        const val EXTRA_PLAYER_IDS = "playerIds"
        const val EXTRA_FANTASY_WATCH_PARTY_PARTICIPANTS = "fantasyWatchPartyParticipants"
        const val EXTRA_SHARP_LINK_LEAGUE_ID = "sharpLinkLeagueId"

    }

    override fun getActivityLayoutResource(): Int {
        return R.layout.fantasy_watch_party_act
    }

    /**
     * Order here matters. Injection comes before super.onCreate. MelsaTor host registration and
     * processExtras come before the view-model subscriptions. joinWatchParty runs last, once every
     * observer and view reference is in place.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        (application as AppApplication).appComponent.inject(this)

        super.onCreate(savedInstanceState)
        val previousOrientation = resources.configuration.orientation
        // always portrait
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        // With the test-mode setting set to "true" and isCanalPlusLinked true, a fixed group id
        // and league name are preset. processExtras runs next and overwrites each one only when
        // the intent carries it, so intent values take precedence.
        if (LoginManager.getInstance().isCanalPlusLinked() && CoreSettings.getInstance().getSetting("enable_sl_test_mode") == "true") {
            this.watchPartyGroupId = "grp9VOgR2SjNro"
            this.leagueName = "Testing"
        }

        // Registers this activity as the MelsaTor player host so the ducking and volume
        // callbacks below reach it. onDestroy sets it back to null.
        MelsaTor.withMelsaTorUI(this) {
            player = this@FantasyWatchPartyActivity
        }

        // Reads the group id, league name and player ids; the player ids go straight to
        // watchPartyVideosManager, which is why injection has to happen first.
        processExtras()
        adjustVideoAspectRatio()

        subscribeFantasyVideoModel()
        fantasyVideosFragment = supportFragmentManager.findFragmentByTag("FantasyVideosFragment") as FantasyVideosFragment
        fantasyVideosFragment?.clearFantasyVideoListener()
        fantasyVideosFragment?.addFantasyVideoListener(this)

        watchPartyStatusContainer = findViewById(R.id.watch_party_status_container)
        watchPartyStatus = findViewById(R.id.watch_party_status)
        openWatchPartyButton = findViewById<MaterialButton>(R.id.openWatchPartyBtn)
        // Same guard as joinWatchParty: the tap subscribes only when leagueName and
        // watchPartyGroupId are both non-null, and otherwise only logs.
        openWatchPartyButton?.setOnClickListener {
            Utils.log(TAG, "leagueName=$leagueName groupId=$watchPartyGroupId")
            leagueName?.let { name ->
                watchPartyGroupId?.let { id ->
                    watchPartyViewModel.subscribe(
                        id,
                        name,
                        WatchPartySessionSource.OPEN_WATCHPARTY
                    )
                }
            }
        }

        // Either routes into the geoblocked flow or registers the LiveData observers. In the
        // geoblocked case no observer is registered, so session, source and error updates have no
        // effect on this screen.
        subscribeWatchPartyViewModel()

        // Now playing
        upNextLabel = findViewById(R.id.upNextLabel)
        videoSlateImage = findViewById(R.id.video_slate_image)
        preRoundInfoLabel = findViewById<CustomFontTextView>(R.id.preRoundInfoLabel)
        nowPlayingText = findViewById<CustomFontTextView>(R.id.nowPlayingText)
        nowPlayingPlayerName = findViewById<CustomFontTextView>(R.id.nowPlayingPlayerName)
        nowPlayingPositionValue = findViewById<CustomFontTextView>(R.id.positionValue)
        nowPlayingHoleValue = findViewById<CustomFontTextView>(R.id.holeValue)
        nowPlayingShotValue = findViewById<CustomFontTextView>(R.id.shotValue)
        nowPlayingTotalValue = findViewById<CustomFontTextView>(R.id.totalValue)
        nowPlayingItemLayout = findViewById(R.id.nowPlayingItem)
        // The now-playing panel stays hidden until displayNowPlayingState or displayPostRoundState
        // makes it visible.
        nowPlayingItemLayout?.visibility = View.GONE
        nowPlayingPlayerImage = findViewById(R.id.nowPlayingPlayerImage)
        nowPlayingPickedByLbl = findViewById(R.id.pickedByFantasyPlayerLabel)
        nowPlayingPickedByParticipants = findViewById(R.id.pickedByFantasyPlayer)
        nowPlayingScoreInfo = findViewById(R.id.nowPlayingScoreInfo)
        mBtnLb = findViewById(R.id.leaderboardButton)

        // Keep the screen on and dismiss the keyguard while the watch party is shown.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON or
                WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD)
        Utils.log(TAG, "[onCreate]")

        // check if intent contains action to display prompt for prompt login
        if (intent.extras?.containsKey(AppActivity.EXTRA_DISPLAY_LOGIN_PROMPT) == true) {
            Utils.log(TAG, "[onCreate] displayLoginPrompt")
            // Triggered by the mere presence of EXTRA_DISPLAY_LOGIN_PROMPT in the extras; its
            // value is not read.
            displayLoginPrompt()
        }

        // Runs after subscribeWatchPartyViewModel, so the observers already exist. subscribe is
        // given OPEN_WATCHPARTY, the same value the source observer answers by opening the watch
        // party.
        joinWatchParty()
    }

    /**
     * Each extra is read only when present, so an absent key keeps the current field value,
     * including the test-mode values preset in onCreate.
     */
    override fun processExtras() {
        super.processExtras()
        intent?.extras?.getString(EXTRA_MELSATOR_WATCH_PARTY_ID)?.let {
            watchPartyGroupId = intent.extras?.getString(EXTRA_MELSATOR_WATCH_PARTY_ID)
            Utils.log(TAG, "[processExtras] watchPartyGroupId = $watchPartyGroupId")
        }

        // A list that is present but empty is still passed on, as an empty list.
        intent?.extras?.getStringArrayList(EXTRA_PLAYER_IDS)?.let { leagueParticipantsList ->
            leagueParticipantsList.let {
                watchPartyVideosManager.updateFantasyLeaguePlayers(it.toList())
            }
            Utils.log(TAG, "[processExtras] league player ids = $leagueParticipantsList")
        }

        // Participants are only logged; nothing in this activity keeps them.
        intent?.extras?.getParcelableArrayList<FantasyWatchPartyParticipants>(
            EXTRA_FANTASY_WATCH_PARTY_PARTICIPANTS
        )?.let {
            intent.extras?.getParcelableArrayList<FantasyWatchPartyParticipants>(
                EXTRA_FANTASY_WATCH_PARTY_PARTICIPANTS
            )?.forEach { participant ->
                Utils.log(TAG, "[processExtras] league participant - $participant")
            }
        }

        intent?.extras?.getString(EXTRA_LEAGUE_NAME)?.let {
            leagueName = intent.extras?.getString(EXTRA_LEAGUE_NAME)
        }
    }

    /**
     * Does nothing unless leagueName and watchPartyGroupId are both non-null; for example, a
     * league name with a null group id only writes the log line. An empty group id still reaches
     * subscribe.
     */
    private fun joinWatchParty() {
        Utils.log(TAG, "leagueName=$leagueName groupId=$watchPartyGroupId")
        leagueName?.let { name ->
            watchPartyGroupId?.let { id ->
                watchPartyViewModel.subscribe(id, name, WatchPartySessionSource.OPEN_WATCHPARTY)
            }
        }
    }

    /**
     * The join controls are visible only when a stub item has arrived, that item is not stubbed
     * and the group id is non-empty. Example: with stub null, the let yields null, null == true is
     * false, and all three views become GONE. A present stub with isStubbed false and group id
     * "g1" gives VISIBLE.
     */
    private fun checkJoinWPButtonVisibilityListener() {
        val enable = fantasyWatchPartyStubItem?.let { item ->
            !item.isStubbed
        } == true && watchPartyGroupId?.isNotEmpty() == true
        val visibility = if (enable) View.VISIBLE else View.GONE
        openWatchPartyButton?.visibility = visibility
        openChatButton?.visibility = visibility
        watchPartyStatus?.visibility = visibility
    }

    /**
     * The geoblock test runs once, during onCreate. If the user links an account later, the
     * observers are not registered until the activity is created again.
     */
    private fun subscribeWatchPartyViewModel() {
        if (watchPartyViewModel.isMyGroupGeoblocked() &&
            !LoginManager.getInstance().isCanalPlusLinked()
        ) {
            enterMyGroupGeoblockedExperience()
        } else {
            with(watchPartyViewModel) {
                // Hides the status container while the session is active and shows it otherwise.
                watchPartySessionLiveData.observe(this@FantasyWatchPartyActivity) { session ->
                    if (session.isActive) {
                        watchPartyStatusContainer?.visibility = View.GONE
                    } else {
                        watchPartyStatusContainer?.visibility = View.VISIBLE
                    }
                }

                watchPartyParticipantsLiveData.observe(this@FantasyWatchPartyActivity) { participants ->
                    participants.forEach { participant ->
                        Utils.log(
                            TAG,
                            "Participant ${participant.userId} status is : ${participant.status}"
                        )
                    }
                }

                watchPartyMessagesLiveData.observe(this@FantasyWatchPartyActivity) { messages ->
                    Utils.log(TAG, "Message received : ${messages.firstOrNull()?.content}")
                }

                // Opening the party is driven by this source value rather than by the subscribe
                // call. Resetting the source right after means that when LiveData redelivers its
                // last value to a new observer, for example after the activity is recreated,
                // OPEN_WATCHPARTY does not open the party a second time.
                watchPartySessionSourceLiveData.observe(this@FantasyWatchPartyActivity) { source ->
                    Utils.log(TAG, "Source updated : " + source)
                    if (source == WatchPartySessionSource.OPEN_WATCHPARTY) {
                        watchPartyViewModel.openWatchParty(this@FantasyWatchPartyActivity)
                        watchPartyViewModel.resetJoinWatchPartySessionSource()
                    }
                }

                // UNAUTHORIZED opens PrompRetryLogin with no intent, so its confirm button falls
                // back to LoginActivity. DEFAULT opens PrompGenericError. Any other value returns
                // early, before the reset below.
                watchPartyErrorLiveData.observe(this@FantasyWatchPartyActivity) { error ->
                    when (error) {
                        WatchPartyError.UNAUTHORIZED -> retryLoggingIn(null)
                        WatchPartyError.DEFAULT -> retryGenericError()
                        else -> return@observe
                    }
                    // The error is reset once handled, so each error is handled once and not
                    // replayed on re-observation; UNSET, the reset value, is not posted again.
                    watchPartyViewModel.resetWatchPartyError()
                }

            }
        }
    }

    /**
     * Three outcomes. If the user is not logged in, the account prompt is shown. On the first
     * geoblocked visit of a logged-in user, the preference flag is cleared and the linking prompt
     * is shown. On any later visit, the browser opens and the activity finishes. The linking
     * prompt's positive button calls back into this method; because the flag is already false by
     * then, that second call goes to the browser.
     */
    private fun enterMyGroupGeoblockedExperience() {
        if (!LoginManager.getInstance().isLoggedIn(this)) {
            displayMastersLoginDialog()
        } else {
            val prefs = PreferenceManager.getDefaultSharedPreferences(this)
            val showPrompt = prefs.getBoolean(
                getString(R.string.pref_first_run_mygroup_geoblocked),
                true
            )
            if (showPrompt) {
                // commit writes synchronously, so the flag is already stored as false by the time
                // the prompt's button calls back into this method.
                prefs.edit().putBoolean(
                    getString(R.string.pref_first_run_mygroup_geoblocked),
                    false
                ).commit()
                displayCanalPlusLinkDialog()
            } else {
                launchBrowserForCanalAutherntication()
            }
        }
    }

    /**
     * Opens the URL from the mygroup_geoblocked_alternate_url setting in a browser and then
     * finishes this activity.
     */
    private fun launchBrowserForCanalAutherntication() {
        val url = CoreSettings.getInstance().getSetting("mygroup_geoblocked_alternate_url")
        val selectorIntent = Intent.makeMainSelectorActivity(
            Intent.ACTION_MAIN,
            Intent.CATEGORY_APP_BROWSER
        )
        Utils.log(TAG, "[enterMyGroupGeoblockedExperience] url=$url")
        selectorIntent.data = Uri.parse(url)
        // Restrict the view intent to apps that handle https links
        val httpsSelectorIntent = Intent()
            .setAction(Intent.ACTION_VIEW)
            .addCategory(Intent.CATEGORY_BROWSABLE)
            .setData(Uri.fromParts("https", "", null))
        val browserIntent = Intent()
        browserIntent.action = Intent.ACTION_VIEW
        browserIntent.addCategory(Intent.CATEGORY_BROWSABLE)
        browserIntent.data = Uri.parse(url)
        // The selector is used to resolve which app opens the link, while browserIntent supplies
        // the actual URL.
        browserIntent.selector = httpsSelectorIntent
        startActivity(browserIntent)
        // finish runs straight after startActivity, so the watch party screen is gone when the
        // user comes back from the browser.
        finish()
    }

    /**
     * Shows the linking prompt under prompt_retry_login_tag, the same tag used by the account
     * prompt and the retry-login dialog.
     */
    private fun displayCanalPlusLinkDialog() {
        PromptCanalAuthentication(this).show(
            supportFragmentManager,
            getString(R.string.prompt_retry_login_tag)
        )
    }

    private fun displayMastersLoginDialog() {
        PromptMastersAuthenticationAccount(this).show(
            supportFragmentManager,
            getString(R.string.prompt_retry_login_tag)
        )
    }

    private fun displayCanalPlusDialog() {
        PromptCanalAuthentication(this).show(
            supportFragmentManager,
            getString(R.string.prompt_retry_login_tag)
        )
    }

    /**
     * The framework recreates fragments through the no-argument constructor, so the value set by
     * the secondary constructor is lost after recreation. onAttach sets theActivity again whenever
     * the hosting context is this activity.
     */
    class PromptCanalAuthentication() : DialogFragment() {
        lateinit var theActivity: FantasyWatchPartyActivity

        constructor(theActivity: FantasyWatchPartyActivity) : this() {
            this.theActivity = theActivity
        }

        override fun onAttach(context: Context) {
            super.onAttach(context)
            (context as? FantasyWatchPartyActivity)?.let { theActivity = it }
        }

        /**
         * Falls back to the default dialog when there is no host activity or the fragment is not
         * added. Title, message and button texts all come from CoreSettings. The dialog cannot be
         * cancelled, so the user must choose: the positive button re-enters
         * enterMyGroupGeoblockedExperience, and the negative one finishes the activity.
         */
        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            return activity?.let { myactivity ->
                if (isAdded) {
                    val title = CoreSettings.getInstance()
                        .getSetting("fwp_geoblocked_prompt_title")
                    val message = CoreSettings.getInstance()
                        .getSetting("fwp_geoblocked_prompt_text")
                    val positiveBtnText = CoreSettings.getInstance()
                        .getSetting("fwp_geoblocked_prompt_btn_text")
                    val negativeBtnText = CoreSettings.getInstance()
                        .getSetting("fwp_geoblocked_prompt_dismiss_text")
                    val builder = AlertDialog.Builder(
                        myactivity,
                        R.style.MessageDialogTheme
                    )
                    // 2. Chain together various setter methods to set the dialog characteristics
                    builder.setMessage(message)
                        .setTitle(title)
                        .setCancelable(false)
                        .setPositiveButton(
                            positiveBtnText
                        ) { _, _ ->
                            theActivity.enterMyGroupGeoblockedExperience()
                        }
                        .setNegativeButton(
                            negativeBtnText
                        ) { dialog, _ ->
                            dialog?.dismiss()
                            theActivity.finish()
                        }
                    builder.create()
                } else {
                    super.onCreateDialog(savedInstanceState)
                }
            } ?: super.onCreateDialog(savedInstanceState)
        }
    }

    /**
     * Shown to a geoblocked user who is not logged in; it restores theActivity after recreation in
     * the same way as PromptCanalAuthentication.
     */
    class PromptMastersAuthenticationAccount() : DialogFragment() {
        lateinit var theActivity: FantasyWatchPartyActivity

        constructor(theActivity: FantasyWatchPartyActivity) : this() {
            this.theActivity = theActivity
        }

        override fun onAttach(context: Context) {
            super.onAttach(context)
            (context as? FantasyWatchPartyActivity)?.let { theActivity = it }
        }

        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            return activity?.let { myactivity ->
                if (isAdded) {
                    val title = CoreSettings.getInstance()
                        .getSetting("mygroup_geoblocked_masters_account_prompt_title")
                    val message = CoreSettings.getInstance()
                        .getSetting("mygroup_geoblocked_masters_account_prompt_text")
                    val positiveBtnText = CoreSettings.getInstance()
                        .getSetting("mygroup_geoblocked_masters_account_prompt_btn_text")
                    val negativeBtnText = CoreSettings.getInstance()
                        .getSetting("mygroup_geoblocked_masters_account_prompt_dismiss_text")
                    val builder = AlertDialog.Builder(
                        myactivity,
                        R.style.MessageDialogTheme
                    )
                    // 2. Chain together various setter methods to set the dialog characteristics
                    builder.setMessage(message)
                        .setTitle(title)
                        .setCancelable(false)
                        .setPositiveButton(
                            positiveBtnText
                        ) { _, _ ->
                            val intent = Intent(context, LoginActivity::class.java).apply {
                                putExtra(
                                    "extra_channel_code",
                                    LiveVideoItem.CODE_MY_GROUP
                                )
                                // With NO_HISTORY, the login activity is dropped from the back
                                // stack as soon as the user leaves it.
                                addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                            }
                            startActivity(intent)
                        }
                        .setNegativeButton(
                            negativeBtnText
                        ) { dialog, _ ->
                            dialog?.dismiss()
                            // Dismissing this prompt leaves the watch party screen altogether.
                            activity?.finish()
                        }
                    builder.create()
                } else {
                    super.onCreateDialog(savedInstanceState)
                }
            } ?: super.onCreateDialog(savedInstanceState)
        }
    }

    /**
     * Listener method for when the app determines that the size of overlays should be increased in order to take up extra screen height on the video player.
     * @param height The size, in pixels, of the area that is available to resize.
     */
    override fun onVideoAspectRatioAdjusted(height: Int) {
        super.onVideoAspectRatioAdjusted(height)
        Utils.log(TAG, "[onVideoAspectRatioAdjusted] setOverlayViewHeightSpace height=$height")
        // Landscape heights are ignored; only portrait passes the extra space on to MelsaTor.
        if (!isScreenPortrait(this)) {
            return
        }
        Utils.log(TAG, "[onVideoAspectRatioAdjusted] setOverlayViewHeightSpace height=$height")
        // A zero or negative height leaves MelsaTor's overlayHeightSpace at its previous value.
        if (height > 0) {
            MelsaTor.withMelsaTorUI(this) {
                overlayHeightSpace = height
            }
        }
    }

    /**
     * Unsubscribes from the watch party; the leave and retry-login dialogs call it before
     * navigating away or finishing.
     */
    fun closeWatchPartySession() {
        watchPartyViewModel.unsubscribe()
    }

    /**
     * myGroupVideoItem is only stored for later use, while each stub update immediately
     * re-evaluates the join controls.
     */
    private fun subscribeFantasyVideoModel() {
        fantasyVideosViewModel.myGroupVideoItem.observe(this) { myGroupVideoItem ->
            myGroupLiveVideoItem = myGroupVideoItem
        }

        fantasyVideosViewModel.fantasyWatchPartyStubItem.observe(this) { fantasy ->
            fantasyWatchPartyStubItem = fantasy
            checkJoinWPButtonVisibilityListener()
        }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // A MelsaTor setup failure is logged, and the controls and the leaderboard button are
        // still set up.
        try {
            setupMelsaTorUI()
        } catch (e: Exception) {
            e.printStackTrace()
            Utils.log(TAG, e)
        }

        videoPlayerFragment.showControls(false)

        // The leaderboard button opens MelsaTor's Leaderboard overlay rather than an app screen.
        mBtnLb?.setOnClickListener {
            MelsaTor.withMelsaTorUI(this) {
                showOverlay(SLRAppHost.Overlay.Leaderboard)
            }
        }
    }

    /**
     * Supplies the inner listener that turns a playback end or an automatic transition into an
     * onVideoCompletion call.
     */
    override fun getEventLogger(): ExoPlayerEventLogger = FantasyVideoPlayerEventListener(videoPlayerFragment)

    override fun initAnalytics() {
        /** Do not track analytics. */
    }

    override fun onBufferingAnalytics() {
        /** Do not track analytics. */
    }

    override fun loadAnalytics() {
        /** Do not track analytics. */
    }

    override fun onPlayerInitialisationAnalytics(videoPlayer: ExoPlayer) {
        /** Do not track analytics. */
    }

    override fun onPlayAnalytics() {
        /** Do not track analytics. */
    }

    override fun onCompletionAnalytics() {
        /** Do not track analytics. */
    }

    override fun fullScreenAnalytics() {
        /** Do not track analytics. */
    }

    /**
     * Turns off MelsaTor's launch button, who-is-watching view, prediction points, tooltips and
     * menu profile, and makes in-app notifications silent. Tablets also get a 320 dp overlay that
     * is not on the start side, the portrait overlay style, and the watch party video view at the
     * top.
     */
    private fun setupMelsaTorUI() {
        MelsaTor.withMelsaTorUI(this) {
            isLaunchButtonEnabled = false
            isWhoIsWatchingViewEnabled = false
            // Silent In-App Notifications:
            inAppNotificationsMode = SLRAppHost.NotificationMode.Silent
            // Disable Tooltips and Predictions points for the video player
            isPredictionsPointsEnabled = false
            isTooltipsEnabled = false
            isMenuProfileEnabled = false

            if (this@FantasyWatchPartyActivity.isTablet()) {
                overlayWidth = 320f.getDp()
                isOverlayStartSide = false
                isPortraitOverlayStyleEnabled = true
                isWatchPartyVideoViewAlignmentEnabled = false
                watchPartyVideoViewSide = SLRAppHost.WatchPartyVideoViewSide.TOP
            }
        }
    }

    /**
     * Acts only on RESULT_OK. The logout check reads this activity's own launch intent rather than
     * the returned data.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Utils.log(TAG, "[onActivityResult]")
        if (resultCode == Activity.RESULT_OK) {
            Utils.log(TAG, "[onActivityResult] RESULT_OK")
            // check if intent contains action to LOGOUT
            if (intent.extras?.containsKey(AppActivity.EXTRA_DO_LOGOUT) == true) {
                Utils.log(TAG, "[onActivityResult] doLogout")
                doLogOut()
            }
        }
    }

    /**
     * Two paths lead to onVideoCompletion: STATE_ENDED passes false, and an automatic transition
     * to the next item passes true. Seek, seek-adjustment and internal discontinuities are only
     * logged.
     */
    private inner class FantasyVideoPlayerEventListener(videoPlayerFragment: AppVideoPlayerFragment) :
        BaseEventListener(videoPlayerFragment) {
        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            super.onPlayerStateChanged(playWhenReady, playbackState)
            Utils.log(
                TAG,
                "[onPlayerStateChanged] playWhenReady=$playWhenReady playbackState=$playbackState"
            )
            // Handle actions related to specific playback states
            when (playbackState) {
                Player.STATE_ENDED -> onVideoCompletion(false)
                else -> {
                }
            }
        }

        override fun onPositionDiscontinuity(reason: Int) {
            super.onPositionDiscontinuity(reason)

            Utils.log(
                TAG, "[onPositionDiscontinuity] " +
                        "currentWindowIndex=${videoPlayerFragment.getVideoIndex()}"
            )

            when (reason) {
                Player.DISCONTINUITY_REASON_AUTO_TRANSITION -> {
                    Utils.log(
                        TAG,
                        "[onPositionDiscontinuity] " +
                                "reason=DISCONTINUITY_REASON_PERIOD_TRANSITION"
                    )
                    onVideoCompletion(true)
                }
                Player.DISCONTINUITY_REASON_SEEK ->
                    Utils.log(
                        TAG,
                        "[onPositionDiscontinuity] reason=DISCONTINUITY_REASON_SEEK"
                    )
                Player.DISCONTINUITY_REASON_SEEK_ADJUSTMENT ->
                    Utils.log(
                        TAG,
                        "[onPositionDiscontinuity] reason=DISCONTINUITY_REASON_SEEK_ADJUSTMENT"
                    )
                Player.DISCONTINUITY_REASON_INTERNAL ->
                    Utils.log(
                        TAG,
                        "[onPositionDiscontinuity] reason=DISCONTINUITY_REASON_INTERNAL"
                    )
            }
        }
    }

    /**
     * Compares the manager's now-playing video read before the coroutine with the one read inside
     * it. An automatic transition always forwards the second read; an ended playback forwards it
     * only when the two reads differ. Example: STATE_ENDED with video A returned both times makes
     * no call, while AUTO_TRANSITION with A both times still calls onFantasyVideoChanged(A).
     */
    private fun onVideoCompletion(periodTransitioned: Boolean) {
        Utils.log(TAG, "[onVideoCompletion] periodTransitioned=$periodTransitioned")

        val myGroupVideo = watchPartyVideosManager.getNowPlayingVideo()
        lifecycleScope.launch {
            val nextVideo = watchPartyVideosManager.getNowPlayingVideo()
            if (periodTransitioned || nextVideo != myGroupVideo) {
                onFantasyVideoChanged(nextVideo)
            }
        }
    }

    /**
     * startDownloading here pairs with stopDownloading in onPause. The closing call re-applies the
     * round layout with no video: post-round states render, while the now-playing state does
     * nothing without a video.
     */
    override fun onResume() {
        super.onResume()

        Utils.log(TAG, "trackProgress [onResume]")
        watchPartyViewModel.startDownloading()

        // A false result from handleDeepLink only writes a log line.
        if (!MelsaTor.handleDeepLink(intent, this)) {
            Utils.log(TAG, "[onResume] !MelsaTor.handleDeepLink intent=${getIntent()}")
        }

        updateLayoutForRoundStatus(null)
    }

    override fun onPause() {
        super.onPause()

        watchPartyViewModel.stopDownloading("Going to the background")
    }

    override fun onDestroy() {
        // The host is cleared before super.onDestroy, so MelsaTor stops calling back into this
        // activity.
        MelsaTor.withMelsaTorUI(this) {
            player = null
        }
        super.onDestroy()

        Utils.log(TAG, "[onDestroy]")
    }

    /**
     * Runs from the fragment's onResume to add the listener and from its onPause to remove it. Any
     * saved pre-ducking volume is put back on the player first, and then the flow is seeded with
     * the player's volume. volumeBeforeDucking is not cleared here, so a later ducking request
     * keeps that saved value rather than the volume at that moment.
     */
    fun onChangePlayerVolumeListener(shouldAdd: Boolean) {
        Utils.log(TAG, "[onChangePlayerVolumeListener] shouldAdd=$shouldAdd")
        (videoPlayerFragment as? FantasyVideoPlayerFragment)?.videoPlayer?.let { player ->
            Utils.log(TAG, "[onChangePlayerVolumeListener] player volume=${player.volume}")
            volumeBeforeDucking?.let {
                player.volume = it
            }
            Utils.log(
                TAG,
                "[onChangePlayerVolumeListener] apply ducking if needed player volume=${player.volume}"
            )
            // Seeds the flow with the player's current volume, so MelsaTor sees the real level
            // before any onVolumeChanged callback arrives. StateFlow skips a value equal to the
            // one it already holds.
            audioVolumeListener.value = player.volume
            if (shouldAdd) {
                player.addListener(playerAudioVolumeListener)
            } else {
                player.removeListener(playerAudioVolumeListener)
            }
        }
    }

    /**
     * Simple listener for when the current [Player]'s volume changes.
     */
    private val playerAudioVolumeListener = object : Player.Listener {
        // Registered on the player by onChangePlayerVolumeListener; each reported volume replaces
        // the StateFlow value that getAudioVolumeListener exposes.
        override fun onVolumeChanged(audioVolume: Float) {
            // Notify the registered audio volume listener when the volume changes.
            Utils.log(TAG, "[onVolumeChanged] volume=$audioVolume")
            audioVolumeListener.value = audioVolume
        }
    }

    /**
     * Any item click stops the current media, whichever item, position or watched state it
     * carries.
     */
    override fun onItemClicked(
        item: WatchPartyVideoItem?,
        position: Int,
        watched: Boolean,
        previousClickedPosition: Int
    ) {
        Utils.log(TAG, "[onItemClicked] Stopping previous media ")
        // Stop playing the current media
        stopPlayback(true)
    }

    /**
     * The offline flag is not used; the layout is simply re-evaluated for the current round with
     * no video.
     */
    override fun onFantasyOffline(isFantasyOffline: Boolean) {
        updateLayoutForRoundStatus(null)
    }

    /**
     * Null or empty lists are ignored. Each WatchPartyVideoItem is converted through
     * WatchPartyMsgBridge into a VideoContentItem, and then into a ContentVideoPlayerItem carrying
     * the m3u8 URL, the density-matched first image, the ad tag, the first caption URL and the
     * content item itself. The whole list is loaded into the player, and the panel is then updated
     * for the manager's now-playing video.
     */
    override fun onPlayFantasyVideos(myGroupVideos: List<WatchPartyVideoItem>?) {
        if (!myGroupVideos.isNullOrEmpty()) {
            Utils.log(
                TAG,
                "[onPlayFantasyVideos] videos.size=${myGroupVideos.size} isPlaying=${isPlaying()} isPlayingRemote=${isPlayingRemote()}"
            )
            val mediaItems =
                myGroupVideos.map { wpVideoItem ->
                    WatchPartyMsgBridge(null).getVideoContentItem(
                        wpVideoItem.video
                    ).let {
                        ContentVideoPlayerItem(
                            it.cmsId,
                            it.title,
                            it.measurementTitle,
                            it.media?.m3u8,
                            null,
                            Utils.getImageForDensity(this, it.images?.firstOrNull()),
                            it.shareUrl,
                            it.media?.adTag,
                            it.metadata?.captions?.firstOrNull()?.url,
                            null,
                            it
                        )
                    }
                }

            // Update WatchParty Bridge
            if (watchPartyVideosManager.amIleader()) {
                WatchPartyMsgItem.toJson(
                    watchPartyVideosManager.constructBroadcastMessage()
                )
            }
            fantasyVideoItems = mediaItems

            if (fantasyVideoItems!!.isNotEmpty()) {
                loadMedia(fantasyVideoItems as MutableList<ContentVideoPlayerItem>, true, true, false)
            }
            onFantasyVideoChanged(watchPartyVideosManager.getNowPlayingVideo())
        }
    }

    /**
     * A null video is ignored; otherwise it is logged and passed to updateLayoutForRoundStatus.
     */
    override fun onFantasyVideoChanged(currentVideo: WatchPartyVideoItem?) {
        currentVideo?.let {
            Utils.log(
                TAG,
                "trackProgress [onFantasyVideoChanged] videoType=${currentVideo.category} ${
                    watchPartyVideosManager.getVideoItemDetails(
                        currentVideo
                    )
                }"
            )
            updateLayoutForRoundStatus(currentVideo)
        }
    }

    /**
     * Chooses the panel from the manager's current round and that round's status string. Traces:
     * "P" shows the now-playing state for currentVideo, and "N" shows post-round. "F" with round
     * "4" shows the post-tournament state; with any other round, such as "2", it shows post-round.
     * A null, empty or other status leaves the layout as it is.
     */
    private fun updateLayoutForRoundStatus(currentVideo: WatchPartyVideoItem?) {
        val currentRound = watchPartyVideosManager.getCurrentRound()
        val roundStatus = watchPartyVideosManager.getRoundStatus(currentRound)

        Utils.log(TAG, "[updateLayoutForRoundStatus] currentVideo is ${currentVideo?.video?.title}")
        Utils.log(TAG, "[updateLayoutForRoundStatus] currentRound is $currentRound")
        Utils.log(TAG, "[updateLayoutForRoundStatus] roundStatus is $roundStatus")
        if (!TextUtils.isEmpty(roundStatus) && roundStatus != null) {
            when (roundStatus) {
                "P" ->
                    displayNowPlayingState(currentVideo)
                "N" ->
                    displayPostRoundState()
                "F" -> {
                    if (roundStatus.lastIndexOf("F") >= 0) {
                        if (currentRound != null && currentRound == "4") {
                            displayPostTournamentState()
                        } else {
                            displayPostRoundState()
                        }
                    }
                }
            }
        }
    }

    /**
     * Does nothing for a null video, not even a broadcast. For a video, it marks it as the
     * manager's currentPlayingVideo, switches the panel to now-playing and fills in the details by
     * category. If this user is the leader and mOnCall is set, it then broadcasts the video with
     * the rest of the playlist; the broadcast does not wait for the asynchronous detail updates
     * below.
     */
    private fun displayNowPlayingState(currentVideo: WatchPartyVideoItem?) {

        Utils.log(TAG, "[displayNowPlayingState]")

        currentVideo?.let { myGroupVideo ->
            videoSlateImage?.visibility = View.GONE
            preRoundInfoLabel?.visibility = View.GONE
            watchPartyVideosManager.currentPlayingVideo = currentVideo
            nowPlayingItemLayout?.visibility = View.VISIBLE
            nowPlayingText?.visibility = View.VISIBLE
            nowPlayingText?.text = getString(R.string.my_group_now_playing)
            val category = myGroupVideo.category
            val videoContentItem = myGroupVideo.video
            val fantasyVideoPlaylist = findViewById<RecyclerView>(R.id.fantasy_videos_list)
            val fantasyStatusLayout = findViewById<ViewGroup>(R.id.fantasy_status_layout)

            Utils.log(
                TAG,
                "[updateNowPlayingVideo] category=${category?.name}"
            )
            when (category) {
                // A leaderboard video shows the leaderboard image and a round title, and hides the
                // score block, the up-next label and the playlist; the status layout is shown
                // instead.
                VideoContentItem.VideoCategory.lbVideo -> {
                    watchPartyVideosManager.getCurrentRoundAsync { roundNum ->
                        nowPlayingPlayerImage?.setImageResource(R.drawable.watch_party_lb_circular)
                        // Each %s in the title template becomes the round number, or nothing when
                        // the round is null.
                        nowPlayingPlayerName?.text =
                            getString(R.string.my_group_now_playing_leadrboard_round)
                                .replace("%s", roundNum.orEmpty())
                        nowPlayingScoreInfo?.visibility = View.GONE
                        upNextLabel?.visibility = View.GONE
                        fantasyVideoPlaylist?.visibility = View.GONE
                        fantasyStatusLayout?.visibility = View.VISIBLE
                    }
                }
                else -> {
                    // Check if player exists in the metadata
                    if (videoContentItem.metadata != null &&
                        videoContentItem.metadata!!.player != null
                    ) {
                        // Player details are filled in only when metadata.player is non-null and
                        // non-empty; otherwise the panel keeps the details of the previous video.
                        if (!TextUtils.isEmpty(videoContentItem.metadata!!.player)) {
                            // The score is fetched first in the coroutine. The player image and
                            // the picked-by labels are filled in later, by the loadPlayerItem
                            // callback.
                            lifecycleScope.launch {

                                // Get score details for player id from watch party message ( V2)

                                val score = fantasyVideosViewModel.getScoreItemFromPlayerId(videoContentItem.metadata!!.player)
                                fantasyVideosViewModel.loadPlayerItem(
                                    videoContentItem.metadata!!.player
                                ) { playerItem: GolfPlayerItem? ->
                                    loadNowPlayingPlayerImage(playerItem)
                                    // Picks are looked up by the loaded player's id; a null or
                                    // empty result hides both the picked-by label and its text.
                                    val picks = playerItem?.id?.let { getParticipantsPick(it) }
                                    nowPlayingPickedByParticipants?.text = picks
                                    val pickedVisibility =
                                        if (picks.isNullOrEmpty()) View.GONE else View.VISIBLE
                                    nowPlayingPickedByLbl?.visibility = pickedVisibility
                                    nowPlayingPickedByParticipants?.visibility = pickedVisibility
                                }

                                nowPlayingScoreInfo?.visibility = View.VISIBLE
                                upNextLabel?.text = getString(R.string.watch_party_up_next)
                                upNextLabel?.visibility = View.VISIBLE

                                // Position, hole and shot are each written only when non-empty, so
                                // an empty value leaves the previous video's text in place.
                                score?.let {
                                    if (!TextUtils.isEmpty(it.pos)) {
                                        nowPlayingPositionValue?.text = it.pos
                                    }
                                }
                                if (!TextUtils.isEmpty(videoContentItem.metadata!!.hole)) {
                                    nowPlayingHoleValue?.setText(videoContentItem.metadata?.hole)
                                }
                                if (!TextUtils.isEmpty(videoContentItem.metadata!!.shot)) {
                                    // Spaces in the shot value become " & ", so "2 3" is shown as
                                    // "2 & 3".
                                    nowPlayingShotValue?.setText(
                                        videoContentItem.metadata!!.shot?.replace(
                                            " ",
                                            " & "
                                        )
                                    )
                                }
                                score?.let {
                                    if (!TextUtils.isEmpty(it.toPar)) {
                                        // toPar is trimmed, and a value that is blank after
                                        // trimming shows as "--". A completely empty toPar fails
                                        // the check above and leaves the old text. Example: " -3 "
                                        // shows "-3", and "  " shows "--".
                                        UIUtils.setTextColorByInt(
                                            nowPlayingTotalValue,
                                            it.toPar?.trim()?.let { par ->
                                                if (par.isEmpty()) {
                                                    "--"
                                                } else {
                                                    par
                                                }
                                            },
                                            true
                                        )
                                    }
                                }
                                fantasyVideoPlaylist?.visibility = View.VISIBLE
                                fantasyStatusLayout?.visibility = View.GONE
                            }
                        }
                    }
                }
            }

            // Update WatchParty Playlist and broadcast if available
            if (watchPartyVideosManager.amIleader() && watchPartyVideosManager.mOnCall) {
                Utils.log(
                    TAG,
                    "[displayNowPlayingState] << tracking >> " + System.currentTimeMillis()
                )
                // The playlist copy drops its head when that head is the current video, matched by
                // cmsId. Example: playlist [A, B, C] with current A sends A with [B, C]; with
                // current X it sends X with [A, B, C].
                val playlist = watchPartyVideosManager.getActivePlayListVideos().toMutableList()
                if (!playlist.isNullOrEmpty() && playlist[0].video.cmsId == currentVideo.video.cmsId) {
                    playlist.removeAt(0)
                }
                watchPartyViewModel.sendMessage(
                    watchPartyVideosManager.constructBroadcastMessage(
                        currentVideo,
                        playlist
                    )
                )
                Utils.log(
                    TAG,
                    "[displayNowPlayingState] << tracking - end >> " + System.currentTimeMillis()
                )
            }
        }
    }

    /**
     * Joins the manager's list with the default ", " separator, so ["x", "y"] gives "x, y". A null
     * list gives null and an empty list gives "", and either one hides the picked-by labels in
     * displayNowPlayingState.
     */
    fun getParticipantsPick(playerId: String): String? {
        val listOfPickers = watchPartyVideosManager.getListPlayerPickedByParticipants(playerId)
            ?.joinToString { it }
        return listOfPickers
    }

    /**
     * Message precedence, from lowest to highest: the default string resource, then the "caption"
     * message of myGroupLiveVideoItem, then the fantasyWatchPartyPostRoundMessage setting, which
     * wins whenever it is non-null. The panel is filled inside the asynchronous round callback,
     * where each %s in the round-players template becomes the round number, or nothing when it is
     * null.
     */
    private fun displayPostRoundState() {
        Utils.log(TAG, "[displayPostRoundState]")
        watchPartyVideosManager.getCurrentRoundAsync { roundnum ->
            var message = getString(R.string.watch_party_default_pre_round_msg)
            if (myGroupLiveVideoItem?.messages?.containsKey("caption") == true)
                message = myGroupLiveVideoItem?.messages?.get("caption").toString()
            val fwpPostRoundMessage: String? =
                CoreSettings.getInstance().getSetting("fantasyWatchPartyPostRoundMessage")
            if (fwpPostRoundMessage != null) {
                message = fwpPostRoundMessage
            }
            nowPlayingItemLayout?.visibility = View.VISIBLE
            nowPlayingText?.visibility = View.VISIBLE
            nowPlayingScoreInfo?.visibility = View.GONE
            preRoundInfoLabel?.visibility = View.VISIBLE
            videoSlateImage?.visibility = View.VISIBLE
            nowPlayingPlayerImage?.setImageResource(R.drawable.watch_party_preround_circular)

            nowPlayingText?.setText(getString(R.string.my_group_now_playing))
            preRoundInfoLabel?.setText(message)
            upNextLabel?.setText(getString(R.string.watch_party_tee_times))

            val playerName = getString(R.string.watch_party_round_players).replace("%s", roundnum.orEmpty())
            nowPlayingPlayerName?.text = playerName
        }
    }

    private fun displayPostTournamentState() {
        Utils.log(TAG, "[displayPostTournamentState]")
    }

    /**
     * Every playlist mutation, whatever its arguments, rebuilds the broadcast from the manager's
     * active playlist through updateWatchPartyPlayList.
     */
    override fun addVideo(newVideo: WatchPartyVideoItem?) {
        updateWatchPartyPlayList()
    }

    override fun addVideo(index: Int, newVideo: WatchPartyVideoItem?) {
        updateWatchPartyPlayList()
    }

    override fun removeVideo(videoToRemove: WatchPartyVideoItem?) {
        updateWatchPartyPlayList()
    }

    override fun removeVideo(index: Int) {
        updateWatchPartyPlayList()
    }

    override fun clearVideos() {
        updateWatchPartyPlayList()
    }

    override fun updateVideos(newItems: List<WatchPartyVideoItem>?) {
        updateWatchPartyPlayList()
    }

    /**
     * Takes the head of the active playlist as the now-playing video and the rest as up next; the
     * head is removed from the copy even when nothing is sent. Example: [A, B, C] sends A with [B,
     * C] when this user is the leader on a call. An empty playlist sends nothing. Unlike
     * displayNowPlayingState, the head is treated as now playing without being compared to a
     * current video.
     */
    private fun updateWatchPartyPlayList() {
        Utils.log(TAG, "[updateWatchPartyPlayList] << tracking >> " + System.currentTimeMillis())
        val playlist: MutableList<WatchPartyVideoItem>? =
            watchPartyVideosManager.getActivePlayListVideos().toMutableList()
        if (!playlist.isNullOrEmpty()) {
            val nowPlaying = playlist.removeAt(0)
            if (watchPartyVideosManager.amIleader() && watchPartyVideosManager.mOnCall) {
                watchPartyViewModel.sendMessage(
                    watchPartyVideosManager.constructBroadcastMessage(
                        nowPlaying,
                        playlist
                    )
                )
            }
        }
        Utils.log(
            TAG,
            "[updateWatchPartyPlayList] << tracking - end>> " + System.currentTimeMillis()
        )
    }

    private fun updateTeeTimePLayList() {}

    /**
     * The photo URL comes from the url_player_detail_photo_240x240 setting, with %s replaced by
     * the player id, or by "" when there is no player. The view's tag stores the URL of the last
     * successful load: a case-insensitive match skips loading again, and a failure clears the tag
     * so the next call retries. The image view must sit in a ConstraintLayout, because its layout
     * params are cast to that type to get the target size.
     */
    fun loadNowPlayingPlayerImage(playerItem: GolfPlayerItem?) {
        val defaultDrawable = ResourcesCompat.getDrawable(
            resources,
            R.drawable.photo_error_player_circular,
            null
        )

        val playerImgUrl =
            CoreSettings.getInstance()
                .getSetting("url_player_detail_photo_240x240")
                .replace("%s", playerItem?.id ?: "")
        if (!playerImgUrl.equals(
                nowPlayingPlayerImage?.tag as String?,
                ignoreCase = true
            )
        ) {
            val layoutParams = nowPlayingPlayerImage?.layoutParams as ConstraintLayout.LayoutParams
            val logoDrawable = ResourcesCompat.getDrawable(
                resources,
                R.drawable.photo_error_player_circular,
                null
            )
            ImageHelper.loadImage(
                playerImgUrl,
                nowPlayingPlayerImage,
                defaultDrawable,
                logoDrawable,
                EnumSet.of(ImageHelper.ScaleFlag.CIRCLE_CROP),
                Size(layoutParams.width, layoutParams.height),
                object : ImageLoadCallback() {
                    override fun onImageLoaded(bitmap: Bitmap) {
                        super.onImageLoaded(bitmap)

                        // Get the updated bitmap with the border
                        val roundedBitmap: Bitmap =
                            com.ibm.events.android.core.ui.UIUtils.createRoundedBitmapImageDrawableWithBorder(
                                nowPlayingPlayerImage?.resources,
                                bitmap, 6, Color.WHITE
                            )

                        // Shows the copy with a white border of width 6 made above. The URL goes
                        // into the tag only after this success, which is what lets the next call
                        // with the same URL skip the load.
                        nowPlayingPlayerImage?.setImageBitmap(roundedBitmap)
                        nowPlayingPlayerImage?.tag = playerImgUrl
                    }

                    override fun onImageFailed(cause: Exception?) {
                        super.onImageFailed(cause)
                        nowPlayingPlayerImage?.tag = null
                    }
                })
        }
    }

    /**
     * Only logs and re-lays out the panel for the selected video; playback is not changed here.
     */
    override fun onFantasyVideoSelected(
        newVideo: WatchPartyVideoItem?,
        newItems: List<Any>?
    ) {
        Utils.log(
            TAG,
            "[onFantasyVideoSelected] newVideo=${
                watchPartyVideosManager.getVideoItemDetails(newVideo)
            } newItems.size=${newItems?.size}"
        )
        updateLayoutForRoundStatus(newVideo)
    }

    /**
     * Single-video playback: the layout is updated first, then the item is wrapped as a one-item
     * list and resumed. Compared with onPlayFantasyVideos, the image is the first image's large
     * URL and the ad tag is null.
     */
    override fun onPlayFantasySingleVideo(fantasyWPVideo: WatchPartyVideoItem?) {
        fantasyWPVideo?.let { videoItem ->
            Utils.log(TAG, "[onPlayMyGroupSingleVideo] $videoItem")
            updateLayoutForRoundStatus(videoItem)
            val videoContentItem =
                WatchPartyMsgBridge(null).getVideoContentItem(videoItem.video)
            val playerVideo = ContentVideoPlayerItem(
                videoContentItem.cmsId,
                videoContentItem.title,
                videoContentItem.measurementTitle,
                videoContentItem.media?.m3u8,
                null,
                videoContentItem.images?.firstOrNull()?.large,
                videoContentItem.shareUrl,
                null,
                videoContentItem.metadata?.captions?.firstOrNull()?.url,
                null,
                videoContentItem
            )
            fantasyVideoItems = listOf(playerVideo)

            if (!fantasyVideoItems.isNullOrEmpty()) {
                resumePlayback(playerVideo)
            }
        }

    }

    /**
     * Replaces whatever is in R.id.video_player with a FantasyVideoPlayerFragment. commit is
     * asynchronous, so the fragment is not yet attached when it is returned. The casts to
     * FantasyVideoPlayerFragment elsewhere in the activity depend on this being the fragment type
     * used.
     */
    override fun loadVideoPlayerFragment(): AppVideoPlayerFragment {
        val videoPlayerFragment = FantasyVideoPlayerFragment()
        supportFragmentManager
            .beginTransaction()
            .replace(
                R.id.video_player,
                videoPlayerFragment,
                "javaClass"
            )
            .commit()
        return videoPlayerFragment
    }

    /**
     * Cast is enabled only when the chromecast_enabled setting is exactly "true"; a missing or
     * different value disables it.
     */
    override fun isCastEnabled() =
        CoreSettings.getInstance().getSetting("chromecast_enabled") == "true"

    /**
     * onAttach restores only theActivity after the framework recreates the dialog. theActivityItem
     * is set only through the two-argument constructor, so a recreated dialog has it null and its
     * positive button finishes the activity.
     */
    class PromptLeaveFantasyWatchParty() : DialogFragment() {
        lateinit var theActivity: FantasyWatchPartyActivity
        var theActivityItem: ActivityItem? = null

        constructor(theActivity: FantasyWatchPartyActivity, theActivityItem: ActivityItem?) : this() {
            this.theActivity = theActivity
            this.theActivityItem = theActivityItem
        }

        override fun onAttach(context: Context) {
            super.onAttach(context)
            (context as? FantasyWatchPartyActivity)?.let { theActivity = it }
        }

        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            return activity?.let { myactivity ->
                if (isAdded) {
                    val builder = AlertDialog.Builder(
                        myactivity,
                        R.style.MessageDialogTheme
                    )
                    // 2. Chain together various setter methods to set the dialog characteristics
                    builder.setMessage(R.string.prompt_leave_fantasy_wp_text)
                        .setTitle(R.string.prompt_leave_fantasy_wp_title)
                        .setCancelable(false)
                        .setPositiveButton(
                            R.string.prompt_leave_fantasy_wp_btn_text
                        ) { _, _ ->
                            theActivity.closeWatchPartySession()
                            // if an activity item is provided, then select it in drawer
                            theActivityItem?.let { action ->
                                theActivity.selectDrawerItem(action)
                            } ?: run {
                                // otherwise, close watch party activity
                                theActivity.finish()
                            }
                        }
                        .setNegativeButton(
                            R.string.prompt_leave_fantasy_wp_dismiss_btn_text
                        ) { dialog, _ ->
                            dialog?.dismiss()
                        }
                    builder.create()
                } else {
                    super.onCreateDialog(savedInstanceState)
                }
            } ?: super.onCreateDialog(savedInstanceState)
        }
    }

    /**
     * Offers only a dismiss button and holds no activity reference, so it has nothing to restore
     * after recreation.
     */
    class PrompGenericError : DialogFragment() {
        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            return activity?.let { myactivity ->
                if (isAdded) {
                    val builder = AlertDialog.Builder(
                        myactivity,
                        R.style.MessageDialogTheme
                    )
                    builder.setMessage(R.string.prompt_generic_wp_error_text)
                        .setTitle(R.string.prompt_generic_wp_error_title)
                        .setCancelable(false)
                        .setNegativeButton(
                            R.string.prompt_generic_wp_error_dismiss_btn_text
                        ) { dialog, _ ->
                            dialog?.dismiss()
                        }
                    builder.create()
                } else {
                    super.onCreateDialog(savedInstanceState)
                }
            } ?: super.onCreateDialog(savedInstanceState)
        }
    }

    /**
     * Confirming unsubscribes first, then starts theIntent when one was given and LoginActivity
     * otherwise. theIntent is set only through the constructor, so a dialog recreated by the
     * framework falls back to LoginActivity.
     */
    class PrompRetryLogin() : DialogFragment() {
        lateinit var theActivity: FantasyWatchPartyActivity
        var theIntent: Intent? = null

        constructor(theActivity: FantasyWatchPartyActivity, theIntent: Intent?) : this() {
            this.theActivity = theActivity
            this.theIntent = theIntent
        }

        override fun onAttach(context: Context) {
            super.onAttach(context)
            (context as? FantasyWatchPartyActivity)?.let { theActivity = it }
        }

        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            return activity?.let { myactivity ->
                if (isAdded) {
                    val builder = AlertDialog.Builder(
                        myactivity,
                        R.style.MessageDialogTheme
                    )
                    builder.setMessage(R.string.prompt_retry_login_text)
                        .setTitle(R.string.prompt_retry_login_title)
                        .setCancelable(false)
                        .setPositiveButton(
                            R.string.prompt_retry_login_btn_text
                        ) { _, _ ->
                            theActivity.closeWatchPartySession()
                            theIntent?.let {
                                startActivity(it)
                            } ?: run {
                                startActivity(Intent(activity, LoginActivity::class.java))
                            }
                        }
                        .setNegativeButton(
                            R.string.prompt_retry_login_dismiss_btn_text
                        ) { dialog, _ ->
                            dialog?.dismiss()
                        }
                    builder.create()
                } else {
                    super.onCreateDialog(savedInstanceState)
                }
            } ?: super.onCreateDialog(savedInstanceState)
        }
    }

    /**
     * Shows the leave prompt only while joined; when not joined, the call does nothing and
     * activityItem is not acted on.
     */
    fun promptWatchPartyExit(activityItem: ActivityItem?) {
        if (watchPartyViewModel.isJoined()) {
            PromptLeaveFantasyWatchParty(this, activityItem).show(
                supportFragmentManager,
                getString(R.string.prompt_leave_fantasy_wp_tag)
            )
        }
    }

    /**
     * While joined, back opens the leave prompt with no activity item, so confirming finishes the
     * activity; otherwise the normal back behaviour runs.
     */
    override fun onBackPressed() {
        if (watchPartyViewModel.isJoined()) {
            promptWatchPartyExit(null)
        } else {
            super.onBackPressed()
        }
    }

    fun isWatchPartyOn(): Boolean = watchPartyViewModel.isJoined()

    fun retryLoggingIn(intent: Intent?) {
        PrompRetryLogin(this, intent).show(
            supportFragmentManager,
            getString(R.string.prompt_retry_login_tag)
        )
    }

    fun retryGenericError() {
        PrompGenericError().show(
            supportFragmentManager,
            getString(R.string.prompt_generic_wp_error_tag)
        )
    }

    /**
     * This method is called when [MelsaTor] is about to play audio and wants to duck Masters language audio. The method also provides the [level]
     * to which the audio volume should be lowered by.
     *
     * @param level Float in a range from `0.0 - 1.0` to represent the volume level.
     * @see [SLRAppHost.Player.requestAudioDucking]
     */
    override fun requestAudioDucking(level: Float) {
        Utils.log(TAG, "[requestAudioDucking] level=$level")
        // The volume is never raised by ducking, because notifyDuckingChanged keeps the lower of
        // the current volume and this level.
        notifyDuckingChanged(isEnabled = true, level = level)
    }

    /**
     * This method is called when [MelsaTor] has finished playing audio and ducking is no longer needed.
     *
     * @see [SLRAppHost.Player.disableAudioDucking]
     */
    override fun disableAudioDucking() {
        Utils.log(TAG, "[disableAudioDucking] ")
        notifyDuckingChanged(isEnabled = false)
    }

    /**
     * @return A [Flow] that emits the volume level updates of the video player.
     *
     * @see [SLRAppHost.Player.getAudioVolumeListener]
     */
    override fun getAudioVolumeListener(): Flow<Float> {
        // A read-only view of the same StateFlow, so a collector gets the current volume at once
        // and then each later change.
        return audioVolumeListener.asStateFlow()
    }

    /**
     * This method is called when [MelsaTor] want's to adjust the master audio duck of the host.
     *
     * @param value This is a Float in a range from `0.0 - 1.0` which represents the current volume level.
     * MelsaTor sets this value to the master audio duck.
     *
     * @see [SLRAppHost.Player.setAudioVolume]
     */
    override fun setAudioVolume(value: Float) {
        // Sets the volume directly without touching volumeBeforeDucking, so a later
        // disableAudioDucking still restores the saved pre-ducking level over this value.
        Utils.log(TAG, "[setAudioVolume] value=$value")
        (videoPlayerFragment as? FantasyVideoPlayerFragment)?.videoPlayer?.audioComponent?.volume = value
    }

    /**
     * Requesting a streaming service
     * @param id the identifier for the stream
     * @see [SLRAppHost.Player.requestStream]
     */
    override fun requestStream(id: String) {
        Utils.log(TAG, "[requestStream] id=$id")
    }

    /**
     * Lowers the player volume to [level] when ducking is enabled, keeping the previous volume in [volumeBeforeDucking],
     * and restores that volume once ducking is disabled.
     *
     * @param[isEnabled] `true` if we want to enable audio ducking. `false` if we want to disable.
     * @param[level] The level we want to reduce the Exo Player to.
     */
    private fun notifyDuckingChanged(isEnabled: Boolean, level: Float = 0f) {
        (videoPlayerFragment as? FantasyVideoPlayerFragment)?.videoPlayer?.let { videoPlayer ->
            if (videoPlayer is ExoPlayer) {
                // Acts only when the fragment is a FantasyVideoPlayerFragment whose player is an
                // ExoPlayer with an audio component. Trace: from volume 0.8, a request for 0.3
                // saves 0.8 and sets 0.3. A second request for 0.5 keeps the saved 0.8 and sets
                // min(0.3, 0.5) = 0.3. Disabling restores 0.8 and clears the saved value.
                // Disabling with nothing saved changes nothing.
                videoPlayer.audioComponent?.let { audioComponent ->
                    if (isEnabled) {
                        if (volumeBeforeDucking == null) {
                            volumeBeforeDucking = audioComponent.volume
                        }
                        audioComponent.volume = min(audioComponent.volume, level)
                    } else {
                        volumeBeforeDucking?.let {
                            audioComponent.volume = it
                            volumeBeforeDucking = null
                        }
                    }
                }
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

    /**
     * The player fragment used by this activity. It ties the activity's volume listener to its own
     * resume and pause, and decides when its own audio ducking applies.
     */
    class FantasyVideoPlayerFragment :
        AppVideoPlayerFragment(),
        INaturalSoundOnly,
        ICaptionsOff {

        private val TAG = FantasyVideoPlayerFragment::class.java.simpleName

        /**
         * Exposes the base fragment's player. While it is null, the activity's volume-listener,
         * ducking and setAudioVolume calls do nothing.
         */
        val videoPlayer: SimpleExoPlayer?
            get() = player

        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View? {
            return inflateFragment(
                R.layout.live_video_frag,
                inflater,
                container,
                savedInstanceState
            )
        }

        override fun onStart() {
            super.onStart()
            Utils.log(TAG, "[onStart]")
        }

        /**
         * The listener is added after super.onResume. The type check skips the call when the
         * fragment is hosted by another activity.
         */
        override fun onResume() {
            super.onResume()
            Utils.log(TAG, "[onResume]")

            when (val activity = requireActivity()) {
                is FantasyWatchPartyActivity -> activity.onChangePlayerVolumeListener(shouldAdd = true)
            }
        }

        override fun onPause() {
            /**
             * Remove the volume listener before the base fragment handles the pause.
             */
            Utils.log(TAG, "[onPause]")
            when (val activity = requireActivity()) {
                is FantasyWatchPartyActivity -> activity.onChangePlayerVolumeListener(shouldAdd = false)
            }
            super.onPause()
        }

        override fun onStop() {
            super.onStop()
            Utils.log(TAG, "[onStop]")
        }

        /**
         * A transient focus loss is only logged and never reaches the base handler; every other
         * change, including a full loss, goes to the base.
         */
        override fun onAudioFocusChange(focusChange: Int) {
            when (focusChange) {
                AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> {
                    Utils.log(TAG, "[onAudioFocusChange] AUDIOFOCUS_LOSS_TRANSIENT")
                }
                else -> {
                    super.onAudioFocusChange(focusChange)
                }
            }
        }

        /**
         * The state is read on every call, so the answer changes as soon as a watch party becomes
         * active or ends.
         */
        override fun isAudioDuckingEnabled(): Boolean {
            // Host-side ducking is on only while MelsaTor reports no active watch party. During
            // a watch party, volume lowering comes through requestAudioDucking instead.
            return MelsaTor.activeWatchPartyIdState().value == null
        }
    }
}
