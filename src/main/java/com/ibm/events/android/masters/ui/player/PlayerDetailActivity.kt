/*
 * Shows one golf player's detail screen: header with name, flag, photo and favorite toggle, a
 * score summary, and hosted fragments for stats, full scorecard, bio, news and shot tracking. The
 * player ID comes from an app-link segment or the launching intent. onResume asks the view model
 * to load the player, or reloads if one is already held. The playerItem observer then runs
 * loadPlayerData, which fetches score and playoff data and redraws the header, score and fragments
 * in a fixed order. Local broadcasts for feed and favorite updates, registered in onResume and
 * removed in onPause, rerun the same reload path.
 */
package com.ibm.events.android.masters.ui.player

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.os.Bundle
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.annotation.UiThread
import androidx.core.app.ShareCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.preference.PreferenceManager
import com.google.android.gms.common.images.Size
import com.ibm.events.android.core.feed.json.GolfPlayerItem
import com.ibm.events.android.core.feed.json.GolfScorePlayer
import com.ibm.events.android.core.feed.json.GolfScorePlayoffItem
import com.ibm.events.android.core.feed.json.LiveVideoItem
import com.ibm.events.android.core.ui.AnalyticsWrapper
import com.ibm.events.android.core.ui.NoToolbarIconActivity
import com.ibm.events.android.core.ui.NoToolbarTitleActivity
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.ImageHelper
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.core.videoplayer.VideoPlayerFragment
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.base.AppActivity
import com.ibm.events.android.masters.base.TopLevelActivity
import com.ibm.events.android.masters.ui.LiveVideoActivity
import com.ibm.events.android.masters.ui.track.TrackWebviewActivity
import com.ibm.events.android.masters.util.AppUtils
import com.ibm.events.android.masters.util.CustomClickableSpan
import com.ibm.events.android.masters.util.PushNotificationHelper
import com.ibm.events.android.masters.util.UIUtils
import com.ibm.events.android.masters.util.favorites.AlertsHelper
import com.ibm.events.android.masters.util.wear.base.WearEnabledActivity
import com.ibm.events.android.masters.viewmodel.PlayerDetailViewModel
import com.alvoto.analytics.PJDSDK
import com.alvoto.analytics.constants.PJDEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.EnumSet
import java.util.Locale

/**
 * Hosts the player screen and acts as the listener for its news, interactive scorecard, bio, stats
 * and video fragments, so those fragments call back here to scroll, resize containers or record
 * analytics.
 */
class PlayerDetailActivity : WearEnabledActivity(), NoToolbarIconActivity, NoToolbarTitleActivity,
    TopLevelActivity, PlayerNewsFragment.OnNewsFetchedListener,
    PlayerInteractiveScorecardFragment.InteractiveScorecardListener, PlayerBioFragment.PlayerBioListener,
    PlayerStatsFragment.PlayerStatsListener, VideoPlayerFragment.VideoPlayerListener {

    /**
     * Each fragment reference is created at most once per activity instance, except where noted
     * below, so later reloads reuse the existing fragment instead of adding another.
     */
    private var newsFragment: PlayerNewsFragment? = null
    private var bioFragment: PlayerBioFragment? = null
    private var statsFragment: PlayerStatsFragment? = null
    private var newsFragContainer: FrameLayout? = null
    private var bioFragContainer: FrameLayout? = null
    private var statsFragContainer: FrameLayout? = null
    /**
     * Parent searched by tag when restyling the filter labels in updateTypeFilter; that lookup is
     * null-safe, so a null parent skips the restyling.
     */
    private var filterContainer: ViewGroup? = null
    /**
     * Tag of the selected filter label. loadPlayerData sets it to the news filter string when
     * still null, and onNoNewsFound switches it to the bio string.
     */
    private var mNewsFilter: String? = null
    /**
     * Gates the bio and news analytics actions. loadPlayerData resets it to false before
     * loadPlayerFragments, and loadPlayerFragments sets it to true only at its end, so those
     * actions fire only when loadPlayerFragments is reached by another route, such as
     * updateTypeFilter.
     */
    private var userinteraction = false

    /**
     * Built lazily on first access by the viewModels delegate, with a factory that receives the
     * intent extras, so the view model lives across configuration changes.
     */
    private val viewModel: PlayerDetailViewModel by viewModels { abstractViewModelFactory.create(this, intent.extras) }

    /**
     * Latest player, score and playoff data. loadPlayerData fills them, and every view-updating
     * method reads these fields rather than querying the view model again.
     */
    private var player: GolfPlayerItem? = null
    private var score: GolfScorePlayer? = null
    private var playoffItem: GolfScorePlayoffItem? = null
    /**
     * Key for every lookup, fragment argument, favorite change and tracking URL. When it is null
     * or empty the activity finishes.
     */
    private var playerId: String? = null

    /**
     * Resolves the player ID and reads the launch extras, but loads no data itself: subscribe only
     * attaches observers, and loading starts in onResume.
     */
    @SuppressLint("CommitPrefEdits")
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.log(TAG, "[onCreate]")
        // Observers are attached before any load request. LiveData holds delivery until the
        // activity is at least started, so results always arrive after onResume has run.
        subscribe()
        newsFragContainer = findViewById(R.id.news_frag_container)
        bioFragContainer = findViewById(R.id.bio_frag_container)
        statsFragContainer = findViewById(R.id.stats_frag_container)

        // When a segment is returned, the ID is the text between its first and second underscore.
        // For example, "abc_123" gives "123" and "a_b_c" gives "b". A segment without an
        // underscore leaves playerId null.
        val segment = getLastSegmentFromAppLink(false)
        if (!TextUtils.isEmpty(segment)) {
            val segmentInfo = segment?.split("_")
            if (segmentInfo != null && segmentInfo.size > 1) {
                playerId = segmentInfo[1]
                Utils.log(TAG, playerId)
            }
        } else {
            // Extras are read only when there is no link segment, so a link-launched screen keeps
            // the default alert, module and user-type values.
            intent.extras?.let {
                // openedFromAlert is only ever switched on here, never switched off.
                if (it.getBoolean("from_alert"))
                    openedFromAlert = it.getBoolean("from_alert")

                if (it.containsKey(AppActivity.EXTRA_HOME_MODULE_METRIC_TYPE))
                    moduleTypeMetric = it.getString(AppActivity.EXTRA_HOME_MODULE_METRIC_TYPE)
                // user type
                if (it.containsKey(AppActivity.EXTRA_ANGC_USER_TYPE))
                    angc_user_type = it.getString(AppActivity.EXTRA_ANGC_USER_TYPE)

                // Read under PLAYER_ID; a missing key yields null, which the next check treats as
                // empty.
                playerId = it.getString(PLAYER_ID)
            }
        }

        // finish() only schedules closing; the rest of onCreate still runs, and onResume skips
        // loading when playerId is null.
        if (TextUtils.isEmpty(playerId)) {
            finish()
        }

        val preferences = PreferenceManager.getDefaultSharedPreferences(this)

        // On a fresh launch the remembered scorecard round is cleared. After a recreation such as
        // rotation, the saved round is kept.
        if (savedInstanceState == null) {
            preferences.edit().remove(getString(R.string.pref_scorecard_current_round)).apply()
        }

        initShare()
    }

    /**
     * Wires the two view-model streams. A live-channel update only toggles the watch icon. A
     * non-null player is stored and triggers the full reload. A null player leaves the screen
     * unchanged and shows a toast.
     */
    private fun subscribe() {
        viewModel.playerLiveChannel.observe(this, Observer<LiveVideoItem?> { channel ->
            setupLiveIndicator(channel)
        })

        viewModel.playerItem.observe(this, Observer { playerItem ->
            if (playerItem != null) {
                player = playerItem
                loadPlayerData()
            } else {
                Toast.makeText(
                    applicationContext,
                    "We couldn't find that player. Please try again later.",
                    Toast.LENGTH_LONG
                ).show()
            }
        })
    }

    /**
     * Keeps the display awake while the video fragment asks for it and releases the window flag
     * when it stops asking.
     */
    override fun keepScreenOn(shouldKeep: Boolean) {
        if (shouldKeep) {
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }

    /**
     * The interactive scorecard is declared in the layout and found by ID, not created here. When
     * it is absent the call is skipped, and otherwise it receives the current score and playoff
     * item, either of which may be null.
     */
    private fun updateInteractiveScorecard() {
        val interactiveFragment =
            supportFragmentManager.findFragmentById(R.id.player_interactive_scorecard) as PlayerInteractiveScorecardFragment?

        interactiveFragment?.loadScore(score, playoffItem)
    }

    /**
     * Shows the toolbar share icon only when the layout contains one, and routes its click to
     * doShare.
     */
    override fun initShare() {
        val shareIcon = findViewById<ImageView>(R.id.toolbar_share)
        if (shareIcon != null) {
            shareIcon.visibility = View.VISIBLE
            shareIcon.setOnClickListener { doShare() }
        }
    }

    /**
     * Builds the share text from the localized title format with first and last name, and when
     * getShareIntent returns null nothing is shared or tracked. An analytics failure is logged and
     * does not stop the share sheet.
     */
    override fun doShare() {
        val shareText = String.format(this.getString(R.string.player_detail_title), player?.firstName, player?.lastName)
        val intent = getShareIntent(shareText, player?.shareUrl)

        intent?.let {
            try {
                val contextVariables = HashMap(AnalyticsWrapper.getContextVariables())
                contextVariables[AnalyticsWrapper.CV_SHARE] =
                    "${getString(R.string.metrics_players)}:${player?.firstName} ${player?.lastName}"
                AnalyticsWrapper.trackAction(
                    contextVariables,
                    getString(R.string.metrics_players),
                    getString(R.string.metrics_player_detail),
                    getString(R.string.metrics_share)
                )
            } catch (e: Exception) {
                Utils.log(TAG, e.message)
            }

            // The chooser intent is rebuilt with ShareCompat, copying only the type, subject and
            // text extras from the intent made above.
            val shareIntent =
                ShareCompat.IntentBuilder.from(this).setType(it.type).setSubject(
                    it.getStringExtra(Intent.EXTRA_SUBJECT)
                )
                    .setText(it.getStringExtra(Intent.EXTRA_TEXT))

            shareIntent.startChooser()

            postShare()
        }
    }

    /**
     * Runs on the main dispatcher in lifecycleScope, so the work is cancelled when the activity is
     * destroyed. Score and playoff data are fetched before any view is updated, so updateScore's
     * call to updateInteractiveScorecard sees both new values.
     */
    private fun loadPlayerData() {
        lifecycleScope.launch(Dispatchers.Main) {
            score = viewModel.getScore(playerId)
            playoffItem = viewModel.getPlayOff(playerId)
            updatePlayer(player)
            updateScore(score)

            if (mNewsFilter == null) {
                mNewsFilter = getString(R.string.player_detail_filter_news)
            }

            // Cleared before loading fragments so that the automatic load records no filter-click
            // analytics.
            userinteraction = false
            // Fragments are loaded only for a known player; score and header updates above already
            // tolerate null.
            if (null != player) {
                loadPlayerFragments()
            }
        }
    }

    /**
     * Fills the header and wires the favorite toggle. A null player leaves the header untouched.
     * Analytics run only when the enable_pumpjack setting is exactly "true", and their failures
     * are caught so the header still fills in.
     */
    private fun updatePlayer(player: GolfPlayerItem?) {
        if (null != player) {
            // SEND Pumpjack Event
            try {
                val cs = CoreSettings.getInstance()
                if (cs.getSetting("enable_pumpjack") == "true") {
                    // Module and user type fall back to an empty string and to the app-derived
                    // user type when the intent did not provide them.
                    val attr = hashMapOf(
                        getString(R.string.pj_attr_label) to player.displayName.orEmpty(),
                        getString(R.string.pj_attr_category) to getString(R.string.pj_attr_category_players),
                        getString(R.string.pj_attr_player_id) to player.id.orEmpty(),
                        getString(R.string.pj_attr_angc_module) to (moduleTypeMetric ?: ""),
                        getString(R.string.pj_attr_angc_user_type) to (angc_user_type ?: AppUtils.getUserType(
                            applicationContext
                        ))
                    )
                    PJDSDK.reportEvent(
                        this,
                        PJDEvent.VIEWED,
                        getString(R.string.pj_players_screen),
                        attr,
                        getString(R.string.pj_attr_category_players)
                    )
                }
            } catch (ex: Exception) {
                Utils.log(TAG, ex.message)
            }

            var displayName = String.format(
                getString(R.string.player_detail_title),
                player.firstName, player.lastName
            )

            // The amateur format wraps the already formatted full name, so amateurs get the
            // regular title plus the amateur decoration.
            if (player.amateur) {
                displayName = String.format(
                    getString(R.string.player_name_amateur), displayName
                )
            }

            // Update flag
            val flagImage = findViewById<ImageView>(R.id.flag)
            // Every "%s" in the configured URL template is replaced with the country code, or with
            // nothing when the code is null.
            val flagUrl = CoreSettings.getInstance().getSetting("url_country_flags")
                .replace("%s", player.countryCode.orEmpty())

            // The view tag caches the last loaded URL. The comparison ignores case, and a null tag
            // never matches, so the first call always loads and repeated calls with the same flag
            // skip the reload.
            if (!flagUrl.equals(flagImage.tag as String?, true)) {
                flagImage.let {
                    ImageHelper.loadImage(flagUrl, it)
                    it.tag = flagUrl
                }
            }

            val placeholderImage = ResourcesCompat.getDrawable(
                resources, R.drawable.photo_error_player_circular, null
            )

            // Update Image
            val imageUrl = CoreSettings.getInstance().getSetting("url_player_detail_photo_240x240")
                .replace("%s", player.id.orEmpty())

            val playerImage = findViewById<ImageView>(R.id.player_detail_player_image)

            // The same URL cache check as for the flag, but the tag is not set here;
            // PlayerImageLoadCallback receives the view and URL after loading.
            if (!imageUrl.equals(playerImage.tag as String?, true)) {


                val lp = (playerImage.layoutParams as RelativeLayout.LayoutParams)
                val errorImage = ResourcesCompat.getDrawable(
                    resources, R.drawable.photo_error_player_circular, null
                )
                // The requested size comes from the layout params, so it is the declared width and
                // height, which can be negative constants such as MATCH_PARENT rather than pixels.
                val imageSize = Size(lp.width, lp.height)

                ImageHelper.loadImage(
                    imageUrl, playerImage, placeholderImage, errorImage,
                    EnumSet.of(ImageHelper.ScaleFlag.CIRCLE_CROP),
                    imageSize, PlayerImageLoadCallback(playerImage, imageUrl)
                )
            }

            val country = findViewById<TextView>(R.id.country)
            country.text = player.countryName

            val name = findViewById<TextView>(R.id.player_detail_name)
            name.text = displayName

            val box = findViewById<CheckBox>(R.id.player_favorite)
            // The box is re-synced from stored favorites on every header update, so it reflects
            // changes made elsewhere.
            box.isChecked = viewModel.isFavorite(this, playerId)
            // A click fires after CompoundButton has already toggled, so isChecked below is the
            // new state chosen by the user.
            box.setOnClickListener { v ->
                if (!viewModel.hasPlayerFavorites(v.context) && !AlertsHelper.isFavoritesEnabled(v.context)) {
                    PushNotificationHelper.showPlayerAlertDialog(supportFragmentManager, box.context)
                }

                // Adding and removing mirror each other: update the stored favorite, record the
                // analytics action and any enabled PJDSDK event, then add or remove the push tag
                // for this player ID.
                if ((v as CheckBox).isChecked) {
                    Utils.log(TAG, "[updatePlayer] favoriteCheck - addFavoritePlayer - $playerId")
                    playerId?.let {
                        viewModel.addFavoritePlayer(v.context, it, false)
                    }

                    try {
                        val contextVariables = HashMap(AnalyticsWrapper.getContextVariables())
                        contextVariables[AnalyticsWrapper.CV_FAVORITE_ADD] = playerId.orEmpty()
                        AnalyticsWrapper.trackAction(
                            contextVariables,
                            getString(R.string.act_players),
                            getString(R.string.metrics_favorites),
                            getString(R.string.metrics_add),
                            playerId
                        )
                        if (CoreSettings.getInstance().getSetting("enable_pumpjack") == "true") {

                            val attr = hashMapOf(
                                getString(R.string.pj_attr_label) to player.displayName.orEmpty(),
                                getString(R.string.pj_attr_category) to getString(R.string.pj_attr_category_add_to_favorites),
                                getString(R.string.pj_attr_player_id) to player.id.orEmpty()
                            )
                            PJDSDK.reportEvent(
                                v.context,
                                PJDEvent.CLICKED,
                                getString(R.string.pj_players_screen),
                                attr,
                                getString(R.string.pj_attr_category_add_to_favorites)
                                )
                        }
                    } catch (e: Exception) {
                        Utils.log(TAG, e.message)
                    }

                    // The push tag is changed even if the analytics block above threw, because
                    // that block catches its own failures.
                    PushNotificationHelper.addTag(applicationContext, playerId)
                } else {
                    playerId?.let {
                        viewModel.removeFavoritePlayer(v.context, it, false)
                    }

                    try {
                        val contextVariables = HashMap(AnalyticsWrapper.getContextVariables())
                        contextVariables[AnalyticsWrapper.CV_FAVORITE_REMOVE] = playerId.orEmpty()
                        AnalyticsWrapper.trackAction(
                            contextVariables,
                            getString(R.string.act_players),
                            getString(R.string.metrics_favorites),
                            getString(R.string.metrics_remove),
                            playerId
                        )
                        if (CoreSettings.getInstance().getSetting("enable_pumpjack") == "true") {

                            val attr = hashMapOf(
                                getString(R.string.pj_attr_label) to player.displayName.orEmpty(),
                                getString(R.string.pj_attr_category) to getString(R.string.pj_attr_category_remove_from_favorites),
                                getString(R.string.pj_attr_player_id) to player.id.orEmpty()
                            )

                            PJDSDK.reportEvent(
                                v.context,
                                PJDEvent.CLICKED,
                                getString(R.string.pj_players_screen),
                                attr,
                                getString(R.string.pj_attr_category_remove_from_favorites)
                            )
                        }
                    } catch (e: Exception) {
                        Utils.log(TAG, e.message)
                    }

                    PushNotificationHelper.removeTag(applicationContext, playerId)
                }

                // Favorites changed here are pushed to the paired device through the activity's
                // phoneCommsManager.
                if (v.context is WearEnabledActivity) {
                    viewModel.syncScores(
                        (v.context as WearEnabledActivity).phoneCommsManager
                    )
                }
            }
        }
    }

    /**
     * Fills the position, thru or tee-time, and total cells from the score, then sets
     * accessibility labels and refreshes the interactive scorecard. A null score leaves all of
     * this untouched.
     */
    private fun updateScore(score: GolfScorePlayer?) {
        if (score != null) {
            val scoreContainer = findViewById<View>(R.id.player_detail_player_score_thru_or_tee_time)
            scoreContainer.visibility = View.VISIBLE
            val thru = findViewById<TextView>(R.id.player_detail_player_score_thru_or_tee_time_label)
            thru.text = getString(R.string.player_detail_score_label_thru)
            val teeTime = score.teeTime
            val through = findViewById<TextView>(R.id.player_detail_player_score_thru_or_tee_time_value)
            thru.text = getString(R.string.player_detail_score_label_tee_time)
            through.text = teeTime ?: "TBD"
            val position = findViewById<TextView>(R.id.player_detail_player_score_pos_value)
            val total = findViewById<TextView>(R.id.player_detail_player_score_total_value)

            // The branches are checked in order. Status "D", "C" and "W" each get a short status
            // label from settings. Next, a missing last hole shows stub values. Next, a missing
            // position together with a missing tee time hides the whole cell. Only the remaining
            // case shows the real position.
            if (!TextUtils.isEmpty(score.status) && score.status == "D") {
                position.text =
                    CoreSettings.getInstance().getSetting("id_lb_status_disqualified_short")
                through.setText(R.string.player_detail_score_stub_value)
                total.setText(R.string.player_detail_score_stub_value)
            } else if (!TextUtils.isEmpty(score.status) && score.status == "C") {
                position.text = CoreSettings.getInstance().getSetting("id_lb_status_missed_cut_short")
                through.setText(R.string.player_detail_score_stub_value)
                // For cut and withdrawn players the total still shows the to-par value, styled by
                // UIUtils according to that value.
                UIUtils.setTextColorByInt(total, score.toPar, true)
            } else if (!TextUtils.isEmpty(score.status) && score.status == "W") {
                position.text = CoreSettings.getInstance().getSetting("id_lb_status_withdrew_short")
                through.text = ""
                UIUtils.setTextColorByInt(total, score.toPar, true)
            } else if (score.lastHoleWithShot == null || score.lastHoleWithShot.isEmpty()) {
                position.setText(R.string.player_detail_score_stub_value)
                total.setText(R.string.player_detail_score_stub_value)
            } else if (TextUtils.isEmpty(score.pos) && (teeTime == null || teeTime.isEmpty())) {
                position.text = ""
                scoreContainer.visibility = View.GONE
                total.text = ""
            } else {
                position.text = score.pos

                // With no score for today, players whose status matches one of the three
                // not-started or active codes show a tee time, and every other status shows holes
                // through. A player with a score today always shows holes through.
                if (TextUtils.isEmpty(score.today)) {
                    if (score.status == getString(R.string.player_status_code_not_yet_teed_off) ||
                        score.status == getString(R.string.player_status_code_active)
                        || score.status == getString(R.string.player_status_code_player_not_teed_of_round1)
                    ) {
                        thru.text = getString(R.string.player_detail_score_label_tee_time)
                        through.text = teeTime ?: "TBD"
                    } else {
                        thru.text = getString(R.string.player_detail_score_label_thru)
                        through.text = score.thru ?: ""
                    }
                } else {
                    thru.text = getString(R.string.player_detail_score_label_thru)
                    through.text = score.thru ?: ""
                }

                if (score.status == getString(R.string.player_status_code_player_disqualified))
                    total.text = " " else
                    UIUtils.setTextColorByInt(total, score.toPar, true)
            }

            // Accessibility labels use the text now shown in each cell, so they must run after the
            // branches above.
            var contentDescription = getString(R.string.cd_lb_position)
            setContentDescription(R.id.player_detail_player_score_position, contentDescription, position.text.toString())
            contentDescription = getString(R.string.cd_lb_thru)
            setContentDescription(R.id.player_detail_player_score_thru_or_tee_time, contentDescription, through.text.toString())

            contentDescription = getString(R.string.cd_lb_total)
            setContentDescription(R.id.player_detail_player_score_total, contentDescription, total.text.toString())

            updateInteractiveScorecard()
        }
    }

    /**
     * Joins label and value. For example, label "Position" with value "3" gives "Position: 3",
     * while an empty or null value gives "Position". A missing view is skipped.
     */
    private fun setContentDescription(viewResId: Int, label: String, value: String?) {
        val v = findViewById<View>(viewResId)
        if (v != null) {
            val contentDescription = StringBuilder(label)
            if (!TextUtils.isEmpty(value)) {
                contentDescription.append(": ").append(value)
            }
            v.contentDescription = contentDescription
        }
    }

    /**
     * A blocked channel always hides the icon. Otherwise the icon shows only when the channel is
     * both live and marked to show, and a click opens LiveVideoActivity with the channel code and
     * ID and from_alert set to false.
     */
    private fun setupLiveIndicator(channel: LiveVideoItem?) {
        val liveIcon = findViewById<TextView>(R.id.watch)
        if (channel != null && channel.isChannelBlocked) {
            liveIcon.visibility = View.INVISIBLE
        } else
            if (channel != null && channel.live && channel.show) {
                liveIcon.visibility = View.VISIBLE
                liveIcon.setOnClickListener {
                    if (channel != null) {
                        val liveIntent = Intent(applicationContext, LiveVideoActivity::class.java)
                        liveIntent.putExtra(
                            LiveVideoActivity.LiveVideoObject.EXTRA_CHANNEL_CODE,
                            channel?.code
                        )
                        liveIntent.putExtra(
                            LiveVideoActivity.LiveVideoObject.EXTRA_CHANNEL_ID,
                            channel?.id
                        )
                        liveIntent.putExtra("from_alert", false)
                        startActivity(liveIntent)
                    }
                }
            } else {
                liveIcon.visibility = View.INVISIBLE
            }
    }

    /**
     * Chooses among three cases. If the player has stats and is not disqualified, the full stats
     * fragment is shown. Otherwise, when the insights setting is "true" (case ignored), a reduced
     * fragment is shown. Otherwise the container is hidden.
     */
    @SuppressLint("MissingPermission")
    private fun loadPlayerStats() {
        var playerHasStats = false

        val disqualified = isPlayerDisqualified()

        if (null != player && player!!.stats && !disqualified) {
            playerHasStats = true
        }

        if (playerHasStats) {
            statsFragContainer?.visibility = View.VISIBLE

            if (null == statsFragment) {
                // The full stats fragment needs both status and current round. Without either,
                // nothing is created and the container stays visible but empty.
                if (score?.status != null && score?.currentRound != null)
                    statsFragment =
                        PlayerStatsFragment.newInstance(
                            applicationContext,
                            player,
                            score?.status,
                            score?.currentRound, true
                        ) as PlayerStatsFragment

                // In this case a transaction is committed only when the fragment was just created,
                // so later reloads keep the existing fragment.
                if (null != statsFragment) {
                    val fragTrans = supportFragmentManager.beginTransaction()

                    fragTrans.replace(R.id.stats_frag_container, statsFragment!!, "PlayerStatsFragment")
                    fragTrans.commitAllowingStateLoss()
                }
            }
        } else if (CoreSettings.getInstance().getSetting("player_detail_stats_insights_enabled")
                .equals("true", true)
        ) {
            statsFragContainer?.visibility = View.VISIBLE

            // The reduced form gets no status or round and is created with false for the last
            // argument, unlike the full form above.
            if (null == statsFragment) {
                statsFragment =
                    PlayerStatsFragment.newInstance(applicationContext, player, null, null, false) as PlayerStatsFragment
            }

            // Unlike the full-stats case, this case replaces the container again on every reload,
            // even when the fragment already existed.
            statsFragment?.let {
                val fragTrans = supportFragmentManager.beginTransaction()
                fragTrans.replace(R.id.stats_frag_container, it, "PlayerStatsFragment")
                fragTrans.commitAllowingStateLoss()
            }
        } else {
            statsFragContainer?.visibility = View.GONE
        }
    }

    /**
     * True only when the score exists and its status is exactly "D", the same code updateScore
     * treats as disqualified.
     */
    private fun isPlayerDisqualified(): Boolean {
        return score != null && score?.status != null && score?.status == "D"
    }

    /**
     * Sizes the stats container to the total height of its children, using
     * setListViewHeightBasedOnChildren below.
     */
    private fun adjustHeight() {
        setListViewHeightBasedOnChildren(statsFragContainer)
    }

    /**
     * Sets the container's height to the sum of its children's heights,
     * measured at the container's current width.
     */
    private fun setListViewHeightBasedOnChildren(listView: ViewGroup?) {
        // A null container leaves layout unchanged.
        if (listView == null) return

        // Uses the width from the last measure pass, so a container that has not been measured yet
        // gives children width 0 and a matching total height.
        val width = listView.measuredWidth
        var totalHeight = 0

        for (i in 0 until listView.childCount) {
            val listItem: View = listView.getChildAt(i)
            // Each child is measured at exactly the container width with unlimited height, so its
            // natural full height is counted.
            listItem.measure(
                View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            )
            totalHeight += listItem.measuredHeight
        }

        val params = listView.layoutParams
        params.height = totalHeight
        listView.layoutParams = params
        listView.requestLayout()
    }

    @SuppressLint("CommitTransaction")
    private fun loadPlayerFullScorecard() {
        val fragTrans = supportFragmentManager.beginTransaction()
        val playerScorecardFragment = PlayerScorecardFragment()
        val args = Bundle()
        args.putString("player_score_id", score?.id)
        args.putBoolean("from_leaderboard", false)
        playerScorecardFragment.arguments = args
        fragTrans.replace(R.id.player_scorecard_container, playerScorecardFragment, TAG)
        fragTrans.commitAllowingStateLoss()
    }

    @SuppressLint("CommitTransaction")
    private fun loadPlayerBio() {

        // Records the bio filter action only on loads that did not come from loadPlayerData.
        if (userinteraction) {
            try {
                AnalyticsWrapper.trackAction(
                    getString(R.string.metrics_players),
                    getString(R.string.player_detail_filter_bio)
                )
            } catch (e: Exception) {
                Utils.log(TAG, e.message)
            }

        }

        // The bio fragment is added once, and only when an ID is known; later calls change nothing
        // but the analytics action.
        if (null != playerId) {
            if (null == bioFragment) {
                bioFragment = PlayerBioFragment()
                val args = Bundle()
                args.putString("player_id", playerId)
                bioFragment?.arguments = args
                val fragTrans = supportFragmentManager.beginTransaction()
                fragTrans.replace(R.id.bio_frag_container, bioFragment!!, "PlayerBioFragment")
                fragTrans.commitAllowingStateLoss()
            }
        }
    }

    /**
     * Adds the news fragment once, passing the ID under "playerId" (the bio uses "player_id"), and
     * always makes the news container visible.
     */
    private fun loadPlayerNews() {

        if (userinteraction) {
            try {
                AnalyticsWrapper.trackAction(
                    getString(R.string.metrics_players),
                    getString(R.string.player_detail_filter_news)
                )
            } catch (e: Exception) {
                Utils.log(TAG, e.message)
            }

        }

        if (null == newsFragment) {
            newsFragment = PlayerNewsFragment()
            val args = Bundle()
            args.putString("playerId", playerId)
            newsFragment?.arguments = args
            val fragTrans = supportFragmentManager.beginTransaction()
            fragTrans.replace(R.id.news_frag_container, newsFragment!!, "PlayerNewsFragment")
            fragTrans.commitAllowingStateLoss()
        }

        newsFragContainer?.visibility = View.VISIBLE
    }

    /**
     * The tracking link is wired only when the score exists, the player is not disqualified and
     * lastHoleWithShot has more than one character. For example, a one-character value hides the
     * tracking section.
     */
    private fun loadTrack() {
        if (score != null && (null != score) && !score!!.isPlayerDisqualified && !TextUtils.isEmpty(score!!.lastHoleWithShot) &&
            score!!.lastHoleWithShot.length > 1
        ) {
            // With a qualifying score but no player, the section keeps its layout default and gets
            // no click handler.
            if (null != player) {
                val trackTitle = findViewById<TextView>(R.id.player_detail_track_title)
                trackTitle.text = String.format(getString(R.string.player_detail_track_title), player?.firstName)
                findViewById<TextView>(R.id.player_detail_track_action).setOnClickListener(object : View.OnClickListener {

                    override fun onClick(v: View?) {
                        if (null != score) {
                            // Both values shift by one. For example, latest round 2 and latest
                            // hole with shot 6 become round "3" and hole "7" in the URL and
                            // extras.
                            val round = score!!.getLatestRound()
                            val hole = if (null != score) score!!.getLatestHoleWithShot() + 1 else null
                            var url = CoreSettings.getInstance().getSetting("url_track_player_round_hole")
                            // These are plain text replacements, not format calls: every "%s",
                            // "%d" and "%f" token in the template is replaced with player ID,
                            // round and hole in that order.
                            url = url.replace("%s", playerId ?: "")
                            url = url.replace("%d", (round + 1).toString())
                            url = url.replace("%f", hole.toString())

                            Utils.log(TAG, "[onTouch] player1Image touched url=$url")

                            val intent = Intent(this@PlayerDetailActivity, TrackWebviewActivity::class.java)
                            val args = Bundle()
                            args.putString("round", (round + 1).toString())
                            args.putString("holeNum", hole.toString())
                            args.putString("url_track", url)
                            args.putString("player_id", playerId)
                            intent.putExtras(args)
                            startActivity(intent)
                        }
                    }
                })
            }
        } else {
            findViewById<View>(R.id.player_detail_track_container).visibility = View.GONE
        }
    }

    /**
     * Loads the sections in a fixed order on the main thread. Stats, bio and news reuse fragments
     * already created, while the full scorecard is rebuilt on each call. Setting userinteraction
     * at the end lets later filter-driven loads record analytics.
     */
    @UiThread
    private fun loadPlayerFragments() {
        loadPlayerStats()

        loadPlayerFullScorecard()

        loadPlayerBio()

        loadPlayerNews()

        loadTrack()

        userinteraction = true
    }

    /**
     * Called by the news fragment when it finds nothing. Only for players without stats, the
     * screen switches to the bio filter, hides news and shows the bio, creating the bio fragment
     * if it does not exist yet.
     */
    override fun onNoNewsFound() {
        if (null != player && !player!!.stats) {
            mNewsFilter = getString(R.string.player_detail_filter_bio)

            newsFragContainer?.visibility = View.GONE
            bioFragContainer?.visibility = View.VISIBLE

            if (null != playerId && null == bioFragment) {
                bioFragment = PlayerBioFragment()
                val args = Bundle()
                args.putString("player_id", playerId)
                bioFragment?.arguments = args
                val fragTrans = supportFragmentManager.beginTransaction()
                fragTrans.replace(R.id.bio_frag_container, bioFragment!!, "PlayerBioFragment")
                fragTrans.commitAllowingStateLoss()
            }

            bioFragContainer?.visibility = View.VISIBLE
            newsFragContainer?.visibility = View.GONE
        }
    }

    /**
     * Reacts only when the clicked label's tag differs from the current filter, ignoring case; two
     * null tags count as equal. The old label is restyled as unselected, the new one as selected,
     * and all fragment sections are reloaded.
     */
    private fun updateTypeFilter(v: TextView) {
        // Update text and background display based on category
        val filter = v.tag as String?

        if (!filter.equals(mNewsFilter, true)) {
            filterContainer?.findViewWithTag<TextView>(mNewsFilter)?.let {
                it.setTextColor(resources.getColor(R.color.player_detail_filter_type_text))
                com.ibm.events.android.core.ui.UIUtils.setViewBackgroundWithoutResettingPadding(
                    it,
                    R.drawable.player_detail_filter_type_background
                )
            }
            mNewsFilter = filter
            v.let {
                it.setTextColor(resources.getColor(R.color.player_detail_filter_type_text_selected))
                com.ibm.events.android.core.ui.UIUtils.setViewBackgroundWithoutResettingPadding(it, R.drawable.player_detail_filter_type_background_selected)
            }

            loadPlayerFragments()
        }
    }

    /**
     * With no player yet, a load is requested and the observer finishes the work. With a player
     * already held, as after returning to the screen, the data is reloaded directly.
     */
    override fun onResume() {
        super.onResume()

        if (playerId != null) {
            if (null != player) {
                loadPlayerData()
            } else {
                viewModel.loadPlayer(playerId)
            }
            // Screen-view analytics carry the player ID and, when available, the alert-open flag
            // and home module. A failure is logged and does not block the receiver registration
            // below.
            try {
                val contextVariables = HashMap(AppUtils.getGlobalContextVariables(applicationContext))
                contextVariables[AnalyticsWrapper.CV_PLAYER] = playerId ?: ""
                if (openedFromAlert)
                    contextVariables[AnalyticsWrapper.CV_ALERT] = resources.getString(R.string.metrics_open)

                if (moduleTypeMetric != null) {
                    contextVariables.put(AnalyticsWrapper.CV_HOME_MODULE, moduleTypeMetric!!)
                }

                AnalyticsWrapper.changeActivityState(
                    contextVariables,
                    getString(R.string.metrics_players),
                    getString(R.string.metrics_player_detail)
                )
            } catch (e: Exception) {
                Utils.log(TAG, e.message)
            }

            // These two actions update scores and players. Both receivers refetch stats and rerun
            // loadPlayerData, so the screen follows feed and favorite changes while it is in the
            // foreground.
            val intentFilter = IntentFilter()
            intentFilter.addAction("com.ibm.events.android.core.services.FeedsDownloadManager.FEEDS_UPDATED.feed_golf_scores")
            intentFilter.addAction("com.ibm.events.android.core.services.FeedsDownloadManager.FEEDS_UPDATED.feed_golf_players")

            LocalBroadcastManager.getInstance(this)
                .registerReceiver(feedsUpdatedReceiver, intentFilter)

            val favoritesFilter = IntentFilter()
            favoritesFilter.addAction("com.ibm.events.android.masters.wear.listener.UPDATE_FAVORITES")
            LocalBroadcastManager.getInstance(this)
                .registerReceiver(favoritesUpdatedReceiver, favoritesFilter)
        }
    }

    /**
     * Runs on the main thread for LocalBroadcastManager deliveries. It triggers a new coroutine
     * reload each time, with no merging of repeated broadcasts.
     */
    private val feedsUpdatedReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            statsFragment?.fetchStatsFeed()
            loadPlayerData()
        }
    }

    private val favoritesUpdatedReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            statsFragment?.fetchStatsFeed()
            loadPlayerData()
        }
    }

    /**
     * Pairs with the registrations in onResume, so no updates are delivered while the screen is
     * paused.
     */
    override fun onPause() {
        super.onPause()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(feedsUpdatedReceiver)
        LocalBroadcastManager.getInstance(this).unregisterReceiver(favoritesUpdatedReceiver)
    }

    /**
     * Called by the news fragment to set its container to an exact pixel height. The container's
     * layout params must be LinearLayout.LayoutParams, or the cast throws.
     */
    fun updateRelatedContentHeight(height: Int) {
        val lp = newsFragContainer?.layoutParams as LinearLayout.LayoutParams
        lp.height = height
        newsFragContainer?.layoutParams = lp
    }

    /**
     * Wrap mode lets the stats container fit its content. Otherwise it takes the screen height
     * minus the rounded toolbar height, doubled in landscape. For example, 1920 px with a 168.4 px
     * toolbar gives 1752 in portrait and 3504 in landscape.
     */
    private fun updateStatsHeight(shouldWrap: Boolean) {

        if (statsFragContainer == null) {
            statsFragContainer = findViewById(R.id.stats_frag_container)
        }

        var lp = statsFragContainer?.layoutParams as LinearLayout.LayoutParams

        if (shouldWrap) {
            lp = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
        } else {
            val displaymetrics = DisplayMetrics()
            this.windowManager.defaultDisplay.getMetrics(displaymetrics)
            val height = displaymetrics.heightPixels.toFloat()
            val tbHeight = resources.getDimension(R.dimen.toolbar_height)
            val offsetTBHeight: Int = Math.round(tbHeight)
            val heightBelowToolbar = height - offsetTBHeight
            lp.height = if (AppUtils.getScreenOrientation(this) == Configuration.ORIENTATION_LANDSCAPE) {
                (heightBelowToolbar * 2).toInt()
            } else {
                heightBelowToolbar.toInt()
            }
        }

        statsFragContainer?.layoutParams = lp
    }

    /**
     * Scrolls to the full scorecard when the interactive scorecard asks for the official card.
     */
    override fun onOfficialScorecardClick() {
        // Scroll to position of full scorecard
        val sv = findViewById<ScrollView>(R.id.scrollview)
        val v = findViewById<View>(R.id.player_scorecard_container)
        AppUtils.scrollToView(sv, v)
    }

    override fun getScrollView(): ScrollView? {
        return findViewById<View>(R.id.scrollview) as? ScrollView
    }

    /**
     * Called by the bio fragment when its overview text is ready, to fill the short bio in the
     * header.
     */
    override fun onBioOverviewAvailable(overview: String?) {
        updateShortBio(overview)
    }

    /**
     * Builds the short bio as a trimmed overview followed by a tappable link that scrolls to the
     * bio section. An empty or null overview leaves the view unchanged.
     */
    private fun updateShortBio(overview: String?) {
        if (!TextUtils.isEmpty(overview)) {
            val shortBio = findViewById<TextView>(R.id.player_detail_bio_short)

            val linkString = getString(R.string.player_detail_short_bio_link)
            val sb = SpannableStringBuilder(linkString)
            sb.setSpan(CustomClickableSpan(this) {
                val sv = findViewById<ScrollView>(R.id.scrollview)
                val v = findViewById<View>(R.id.bio_frag_container)
                AppUtils.scrollToView(sv, v)
            }, 0, linkString.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

            // The overview is cut to at most 75 characters before formatting. For example, 200
            // characters become the first 75, while 40 characters are kept whole.
            val formattedString = java.lang.String.format(
                Locale.US,
                getString(R.string.player_detail_short_bio_format),
                overview?.substring(0, Math.min(overview.length, 75))
            )

            // Inserting at 0 shifts the existing link span forward, so the span stays on the link
            // text and the overview before it is not clickable.
            sb.insert(0, Html.fromHtml(formattedString))

            // LinkMovementMethod is what makes the clickable span respond to taps.
            shortBio.movementMethod = LinkMovementMethod.getInstance()
            shortBio.setText(sb, TextView.BufferType.SPANNABLE)
        }
    }

    /**
     * Scrolls to the stats container, then resizes it according to the fragment's wrap choice.
     */
    override fun onStatsSelected(shouldWrap: Boolean) {
        val sv = findViewById<ScrollView>(R.id.scrollview)
        val v = findViewById<View>(R.id.stats_frag_container)
        AppUtils.scrollToView(sv, v)

        updateStatsHeight(shouldWrap)
    }

    /**
     * The four audio and caption handlers fill the same metric template: "%s1" is replaced with
     * the commentary state and "%s2" with the caption state. For example, a template "a%s1 b%s2"
     * with commentary "true" and captions "false" becomes "atrue bfalse".
     */
    override fun onAlternateAudioEnabled() {
        Utils.log(TAG, "[onAlternateAudioEnabled]")

        // Here commentary is reported as on and captions follow the stored caption preference.
        val contextVariables = HashMap(AppUtils.getGlobalContextVariables(applicationContext))
        val captionsValue = (if (areCaptionsOnByPreference()) "true" else "false")
        val commentaryValue = (if (true) "true" else "false")

        val aiMetric: String = getString(R.string.metrics_ai_captions_commentary)
        val aiValue = aiMetric.replace("%s1", commentaryValue).replace("%s2", captionsValue)

        contextVariables[AnalyticsWrapper.CV_AI_COMMENTARY] = aiValue

        AnalyticsWrapper.trackAction(
            contextVariables,
            getString(R.string.metrics_player_detail),
            getString(R.string.metrics_video_commentary_changed).replace("%s", "true")
        )
    }

    /**
     * Captions are reported as on. Commentary is reported as the opposite of the natural-sound
     * preference, so natural sound off counts as commentary on.
     */
    override fun onCaptionsEnabled() {
        val contextVariables = HashMap(AppUtils.getGlobalContextVariables(applicationContext))

        val commentaryValue = (if (!isNaturalSoundOnByPreference()) "true" else "false")
        val captionsValue = (if (true) "true" else "false")

        val aiMetric: String = getString(R.string.metrics_ai_captions_commentary)
        val aiValue = aiMetric.replace("%s1", commentaryValue).replace("%s2", captionsValue)

        contextVariables[AnalyticsWrapper.CV_AI_COMMENTARY] = aiValue

        AnalyticsWrapper.trackAction(
            contextVariables,
            getString(R.string.metrics_player_detail),
            getString(R.string.metrics_video_captions_changed).replace("%s", "true")
        )
    }

    /**
     * Mirrors onCaptionsEnabled with captions reported as off.
     */
    override fun onCaptionsDisabled() {
        val contextVariables = HashMap(AppUtils.getGlobalContextVariables(applicationContext))

        val commentaryValue = (if (!isNaturalSoundOnByPreference()) "true" else "false")
        val captionsValue = (if (false) "true" else "false")

        val aiMetric: String = getString(R.string.metrics_ai_captions_commentary)
        val aiValue = aiMetric.replace("%s1", commentaryValue).replace("%s2", captionsValue)

        contextVariables[AnalyticsWrapper.CV_AI_COMMENTARY] = aiValue

        AnalyticsWrapper.trackAction(
            contextVariables,
            getString(R.string.metrics_player_detail),
            getString(R.string.metrics_video_captions_changed).replace("%s", "false")
        )
    }

    /**
     * Mirrors onAlternateAudioEnabled with commentary reported as off.
     */
    override fun onAlternateAudioDisabled() {
        Utils.log(TAG, "[onAlternateAudioDisabled]")

        val contextVariables = HashMap(AppUtils.getGlobalContextVariables(applicationContext))
        val captionsValue = (if (areCaptionsOnByPreference()) "true" else "false")
        val commentaryValue = (if (false) "true" else "false")

        val aiMetric: String = getString(R.string.metrics_ai_captions_commentary)
        val aiValue = aiMetric.replace("%s1", commentaryValue).replace("%s2", captionsValue)

        contextVariables[AnalyticsWrapper.CV_AI_COMMENTARY] = aiValue

        AnalyticsWrapper.trackAction(
            contextVariables,
            getString(R.string.metrics_player_detail),
            getString(R.string.metrics_video_commentary_changed).replace("%s", "false")
        )
    }

    /**
     * Returns whether captions are turned on in the preferences (false if unset)
     */
    private fun areCaptionsOnByPreference(): Boolean {
        val sharedPref = PreferenceManager.getDefaultSharedPreferences(applicationContext)
        return sharedPref?.getBoolean(getString(R.string.pref_video_captions_on), false) ?: false
    }

    /**
     * Returns whether natural sound is turned on in the preferences (false if unset)
     */
    private fun isNaturalSoundOnByPreference(): Boolean {
        val sharedPref = PreferenceManager.getDefaultSharedPreferences(applicationContext)
        return sharedPref?.getBoolean(getString(R.string.pref_video_natural_sound_on), false) ?: false
    }

    /**
     * The default-state callbacks below only log; they record no analytics.
     */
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
     * Layout inflated by the base activity. Every findViewById here expects IDs from this layout.
     */
    override fun getActivityLayoutResource(): Int = R.layout.player_detail_act

    companion object {
        private val TAG = PlayerDetailActivity::class.java.simpleName
        /**
         * Extra key for the player ID in the launching intent, read in onCreate.
         */
        const val PLAYER_ID = "player_id"
    }

    private fun postShare() {
    }

}
