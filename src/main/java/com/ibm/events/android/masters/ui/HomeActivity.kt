/*
 * Runs the home screen. It injects dependencies, reads the launch extras, shows a privacy banner
 * until the user dismisses it, and observes two view-model streams: one drives a site alert bar
 * and the other a mini leaderboard header. On every resume it reports screen analytics, and the
 * first resume after the loading screen is reported as a launch. Feed taps arrive through
 * onHeroClick and onContentItemClick, which build one Intent and route it by the item's type (and,
 * for navSection items, its subType string) to an activity, an external URL or an in-place share
 * panel. The privacy flag lives in default shared preferences under one key, which is read in
 * onCreate and written on dismissal.
 */
package com.ibm.events.android.masters.ui

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.activity.viewModels
import androidx.core.app.ShareCompat
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager

import com.ibm.events.android.core.di.InjectingViewModelFactory
import com.ibm.events.android.core.feed.json.GolfMastersNowContentItem
import com.ibm.events.android.core.feed.json.ImageItemPhoto
import com.ibm.events.android.core.feed.json.StubItem
import com.ibm.events.android.core.feed.json.VideoContentItem
import com.ibm.events.android.core.ui.AnalyticsWrapper
import com.ibm.events.android.core.ui.NoToolbarIconActivity
import com.ibm.events.android.core.ui.NoToolbarTitleActivity
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.base.AppActivity
import com.ibm.events.android.masters.base.AppApplication
import com.ibm.events.android.masters.base.TopLevelActivity
import com.ibm.events.android.masters.ui.fantasy.FantasyActivity
import com.ibm.events.android.masters.ui.player.PlayerActivity
import com.ibm.events.android.masters.ui.player.PlayerDetailActivity
import com.ibm.events.android.masters.ui.sponsor.RotationSponsorInterface
import com.ibm.events.android.masters.ui.track.TrackLandingActivity
import com.ibm.events.android.masters.ui.track.TrackWebviewActivity
import com.ibm.events.android.masters.util.AppUtils
import com.ibm.events.android.masters.util.PushNotificationHelper
import com.ibm.events.android.masters.viewmodel.HomeViewModel
import com.alvoto.analytics.PJDSDK
import com.alvoto.analytics.constants.PJDEvent

import javax.inject.Inject

import kotlinx.coroutines.launch

class HomeActivity : AppActivity(), NoToolbarIconActivity, NoToolbarTitleActivity, RotationSponsorInterface,
    TopLevelActivity, HomeFragment.HomeFragmentListener {
    /**
     * Log tag used by every Utils.log call in this class.
     */
    private val TAG = HomeActivity::class.java.simpleName

    @Inject
    lateinit var coreSettings: CoreSettings
    /**
     * Set from the launch extras in processExtras, read once by callAnalytics, then reset so only
     * the first resume is reported as a launch.
     */
    private var fromLoadingActivity = false
    /**
     * Inflated lazily on the first leaderboard emission and then reused. It is attached to or
     * detached from the container instead of being inflated again.
     */
    protected var headerMiniLeaderboard: ViewGroup? = null

    /**
     * Created lazily by the viewModels delegate on first access, which happens in subscribe after
     * injection has run in onCreate.
     */
    internal val viewModel: HomeViewModel by viewModels {
        InjectingViewModelFactory.create(abstractViewModelFactory, this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        (this.application as AppApplication).appComponent.inject(this)
        super.onCreate(savedInstanceState)

        // Extras are read before subscribe so the observers and the first onResume see the final
        // values of fromLoadingActivity and openedFromAlert.
        processExtras()

        // The banner shows while the preference is missing or false. On a first run the default
        // false applies, so the banner appears until dismissPrivacyStatement stores true.
        if (!PreferenceManager
                .getDefaultSharedPreferences(this)
                .getBoolean(getString(R.string.pref_privacy_disclosure_dismissed), false)
        ) displayPrivacyMessage()

        // Observers are registered last, after the layout from getActivityLayoutResource exists,
        // because both callbacks look up views by id.
        subscribe()
    }

    override fun onResume() {
        super.onResume()

        // Analytics run on every resume, not only on create. Returning from a detail screen is
        // therefore reported as a new home-screen view.
        callAnalytics()
    }

    private fun subscribe() {
        // Both observers are bound to this activity's lifecycle, so their callbacks run only while
        // it is started and stop when it is destroyed. Each emission, including null, re-evaluates
        // the alert bar or the header.
        viewModel.alertStubItem.observe(this, { checkForAlertMessage(it) })
        viewModel.miniLeaderBoardStubItem.observe(this, { checkForMiniLeaderboard(it) })
    }

    override fun getActivityLayoutResource(): Int {
        return R.layout.home_act
    }

    override fun shouldLockPortrait(): Boolean {
        // Phones are locked to portrait; tablets (the is_tablet resource set to true) may rotate.
        return !resources.getBoolean(R.bool.is_tablet)
    }

    private fun processExtras() {
        intent.extras?.let {
            // A missing flag counts as false, so any launch that is not from the loading screen
            // goes down the normal analytics path.
            fromLoadingActivity = it.getBoolean(BaseLoadingActivity.EXTRA_FROM_LOADING, false)
            // This only ever sets openedFromAlert to true. A false or absent extra leaves the
            // current value unchanged.
            if (it.getBoolean("from_alert")) {
                openedFromAlert = it.getBoolean("from_alert")
            }

            // The flag is cleared on the activity's own intent. Android keeps that intent when the
            // activity is recreated, so a rotation that runs onCreate again does not report a
            // second launch.
            intent.putExtra(BaseLoadingActivity.EXTRA_FROM_LOADING, false)
        }
    }

    private fun callAnalytics() {
        // ANALYTICS
        try {
            // The global context variables are copied into a new HashMap so the keys added below
            // do not change the map AppUtils returns.
            val contextVars: MutableMap<String, String> = HashMap(AppUtils.getGlobalContextVariables(applicationContext))

            // Launch path: push tags are set on startup, the launch context variable is added, and
            // the flag is then cleared so later resumes take the else branch.
            if (fromLoadingActivity) {
                PushNotificationHelper.setTagsOnStartup(this)
                AnalyticsWrapper.preventApplicationResumeCall()
                contextVars[AnalyticsWrapper.CV_LAUNCH] = AnalyticsWrapper.CV_LAUNCH_VALUE
                AnalyticsWrapper.changeActivityState(contextVars, getString(R.string.act_home))
                fromLoadingActivity = false
            } else {
                // While openedFromAlert is true, every non-launch resume adds the alert variable,
                // because nothing in this class resets it.
                if (openedFromAlert) {
                    contextVars[AnalyticsWrapper.CV_ALERT] = resources.getString(R.string.metrics_open)
                }
                AnalyticsWrapper.changeActivityState(contextVars, getString(R.string.act_home))
            }

            // The setting must equal the exact string "true". Null or any other value skips the
            // PJDSDK view event.
            if (CoreSettings.getInstance().getSetting("enable_pumpjack") == "true") {
                PJDSDK.reportEvent(
                    this,
                    PJDEvent.VIEWED,
                    resources.getString(R.string.pj_home_screen),
                    getString(R.string.pj_home_screen)
                )
            }
        } catch (e: Exception) {
            Utils.log(TAG, e.message)
        }
    }

    /**
     * Hero taps go through the same routing as ordinary content items.
     */
    override fun onHeroClick(view: View?, item: GolfMastersNowContentItem, moduleTypeMetric: String?) {
        onContentItemClick(view, item, moduleTypeMetric)
    }

    /**
     * One Intent is built up front with the module metric and user type, and each branch below
     * sets its target class. A null type does nothing, a blank type returns early, and unknown
     * types fall into the empty else branch.
     */
    override fun onContentItemClick(view: View?, item: GolfMastersNowContentItem, moduleTypeMetric: String?) {
        // Handle item
        val intent = Intent()
        intent.putExtra(EXTRA_HOME_MODULE_METRIC_TYPE, moduleTypeMetric)
        intent.putExtra(EXTRA_ANGC_USER_TYPE, viewModel.getUserType())
        item.type?.let {
            if (it.isBlank()) {
                return
            }
            Utils.log(
                TAG, "[onItemClicked] item.type=" + item.type + " item.title=" + item.title + " item.subType" +
                        item.subType + " item.order" + item.order
            )

            when (it) {
                "text" -> {
                    // The share analytics are wrapped separately. The share sheet below still
                    // opens if tracking throws.
                    try {
                        val contextVars: MutableMap<String, String> = HashMap(AnalyticsWrapper.getContextVariables())
                        // The share variable combines the breaking-news label and the title, for
                        // example "<breaking news label>:Round 1 recap". A null title is appended
                        // as the text "null".
                        contextVars[AnalyticsWrapper.CV_SHARE] =
                            getString(R.string.metrics_breaking_news) + ":" + item.title
                        if (moduleTypeMetric != null) {
                            contextVars[AnalyticsWrapper.CV_HOME_MODULE] = moduleTypeMetric
                        }
                        AnalyticsWrapper
                            .trackAction(
                                contextVars,
                                getString(R.string.metrics_breaking_news),
                                item.title,
                                getString(R.string.metrics_share)
                            )
                    } catch (e: Exception) {
                        Utils.log(TAG, e.message)
                    }

                    startActivity(getShareIntent(item.title, item.title, AppUtils.addHostnameToURL(item.shareUrl)))
                }
                "link" -> {
                    // Only non-empty URLs are opened. The URL goes straight to ACTION_VIEW, so the
                    // system chooses the app that handles it.
                    if (!item.url.isNullOrEmpty()) {
                        Utils.log(TAG, "[onListItemClicked] EXTERNAL_LINK - mobileAppDetails=" + item.url)
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(item.url)))
                    }
                }
                "article" -> {
                    if (CoreSettings.getInstance().getSetting("enable_pumpjack") == "true") {
                        val attributes = HashMap<String, String>()

                        // The attribute map holds non-null Strings, so a missing title, content id
                        // or module metric is stored as an empty string.
                        attributes[getString(R.string.pj_attr_label)] = item.title ?: ""
                        attributes[getString(R.string.pj_attr_category)] =
                            getString(R.string.pj_attr_category_article)
                        attributes[getString(R.string.pj_attr_news_id)] = item.contentId ?: ""
                        attributes[getString(R.string.pj_attr_angc_module)] = moduleTypeMetric ?: ""
                        attributes[getString(R.string.pj_attr_angc_user_type)] = viewModel.getUserType()

                        PJDSDK.reportEvent(
                            this,
                            PJDEvent.CLICKED,
                            getString(R.string.pj_home_screen),
                            attributes,
                            getString(R.string.pj_attr_category_article)
                        )
                    }
                    // The article opens even when the PJDSDK report is skipped. The report is an
                    // optional side step before navigation.
                    intent.setClass(this, NewsDetailActivity::class.java)
                    intent.putExtra("cmdId", item.cmsId)
                    startActivity(intent)
                }
                "gallery", "galleries" -> {
                    // Galleries open only when a content id exists. Otherwise the tap does
                    // nothing.
                    if (item.contentId != null) {
                        intent.setClass(this, GalleryActivity::class.java)
                        intent.putExtra("content_id", item.contentId)
                        startActivity(intent)
                    }
                }
                "fantasy_results" -> {
                    intent.setClass(this, FantasyActivity::class.java)
                    startActivity(intent)
                }
                "track" -> {
                    intent.setClass(this, TrackWebviewActivity::class.java)
                    // contentId is a comma-separated list. For example, "1234,2,15" gives
                    // player_id "1234", round "2" and holeNum "15", while "1234" alone sets only
                    // player_id. The activity still starts without extras when contentId is null
                    // or empty.
                    item.contentId?.let { contentId ->
                        if (contentId.isNotEmpty()) {
                            val array = contentId.split(",").toTypedArray()
                            if (array.isNotEmpty()) {
                                intent.putExtra("player_id", array[0])
                            }
                            if (array.size > 1) {
                                intent.putExtra("round", array[1])
                            }
                            if (array.size > 2) {
                                intent.putExtra("holeNum", array[2])
                            }
                        }
                    }
                    startActivity(intent)
                }
                "video" -> {
                    // This mirrors the article branch but reports the video id under the VOD
                    // category before opening the detail screen.
                    if (CoreSettings.getInstance().getSetting("enable_pumpjack") == "true") {
                        val attributes = HashMap<String, String>()

                        attributes[getString(R.string.pj_attr_label)] = item.title ?: ""
                        attributes[getString(R.string.pj_attr_category)] =
                            getString(R.string.pj_attr_category_vod)
                        attributes[getString(R.string.pj_attr_video_id)] = item.contentId ?: ""
                        attributes[getString(R.string.pj_attr_angc_module)] = moduleTypeMetric ?: ""
                        attributes[getString(R.string.pj_attr_angc_user_type)] = viewModel.getUserType()

                        PJDSDK.reportEvent(
                            this,
                            PJDEvent.CLICKED,
                            getString(R.string.pj_home_screen),
                            attributes,
                            getString(R.string.pj_attr_category_vod)
                        )
                    }
                    intent.setClass(this, VideoOnDemandDetailActivity::class.java)
                    // The PJ screen and category extras let the detail screen report its own
                    // events under the videos screen and the VOD category.
                    intent.putExtra(
                        VideoOnDemandDetailActivity.VideoOnDemandDetailObject.EXTRA_VIDEO_ITEM_ID,
                        item.contentId
                    )
                    intent.putExtra(
                        VideoOnDemandDetailActivity.VideoOnDemandDetailObject.EXTRA_PJ_SCREEN,
                        resources.getString(R.string.pj_videos_screen)
                    )
                    intent.putExtra(
                        VideoOnDemandDetailActivity.VideoOnDemandDetailObject.EXTRA_PJ_CATEGORY,
                        resources.getString(R.string.pj_attr_category_vod)
                    )
                    startActivity(intent)
                }
                "photo" -> {
                    // The description is used only when it is longer than one character. For
                    // example, "A" or an empty string falls back to the title.
                    val description =
                        if (item.description != null && item.description!!.length > 1) item.description else item.title
                    intent.setClass(this, PhotosSingleDetailActivity::class.java)
                    // The whole first image object goes under "photo", and the full list goes
                    // under "images".
                    intent.putExtra("photo", item.images?.firstOrNull())
                    intent.putExtra(
                        "caption",
                        description
                    )
                    intent.putExtra("credit", item.metadata?.details)
                    intent.putExtra("share", AppUtils.addHostnameToURL(item.shareUrl))
                    // The full image list is passed along with the first image, so the detail
                    // screen receives every photo of the item.
                    intent.putParcelableArrayListExtra(
                        "images",
                        item.images as ArrayList<ImageItemPhoto>?
                    )
                    startActivity(intent)
                }
                "insight" -> {
                    // Unlike the photo branch, "photo" here carries only the first image's large
                    // field, and caption and credit come from that image rather than the item.
                    intent.setClass(this, PhotosSingleDetailActivity::class.java)
                    intent.putExtra("photo", item.images?.firstOrNull()?.large)
                    intent.putExtra("caption", item.images?.firstOrNull()?.caption)
                    intent.putExtra("credit", item.images?.firstOrNull()?.credit)
                    intent.putExtra("share", AppUtils.addHostnameToURL(item.shareUrl))
                    intent.putExtra(
                        "pj_category",
                        getString(R.string.pj_attr_category_info_graphic)
                    )
                    startActivity(intent)
                }
                "navSection" -> {
                    // For navSection items the subType string picks the destination. A null or
                    // unmatched subType leaves the tap with no effect.
                    item.subType?.let {
                        when (it) {
                            "8" -> {
                                intent.setClass(this, LeaderBoardActivity::class.java)
                                startActivity(intent)
                            }
                            "7" -> {
                                // A non-blank details value opens the course detail screen with
                                // details as "number". Otherwise the course overview opens.
                                if (!item.metadata?.details.isNullOrBlank()) {
                                    intent.setClass(this, CourseDetailActivity::class.java)
                                    intent.putExtra("number", item.metadata?.details)
                                } else {
                                    intent.setClass(this, CourseActivity::class.java)
                                }
                                startActivity(intent)
                            }
                            "10" -> {
                                Utils.log(
                                    TAG,
                                    "[onListItemClicked] APP_SECTION_EXTERNAL_LINK - mobileAppDetails=" + item.subType
                                )
                                // A non-blank details value is treated as a player id for the
                                // detail screen. A blank value opens the player list.
                                if (!item.metadata?.details.isNullOrBlank()) {
                                    intent.setClass(this, PlayerDetailActivity::class.java)
                                    intent.putExtra("player_id", item.metadata?.details)
                                } else {
                                    intent.setClass(this, PlayerActivity::class.java)
                                }
                                startActivity(intent)
                            }
                            "11" -> {
                                // PlayerActivity is the default target. It is replaced by
                                // PlayerDetailActivity with a player id when details is non-blank,
                                // so "10" and "11" end up routing the same way.
                                intent.setClass(this, PlayerActivity::class.java)
                                if (!item.metadata?.details.isNullOrBlank()) {
                                    intent.setClass(this, PlayerDetailActivity::class.java)
                                    intent.putExtra("player_id", item.metadata?.details)
                                }
                                startActivity(intent)
                            }
                            "4", "5" -> {
                                // details is passed as the channel id and metadata.channelId as
                                // the channel code. from_alert is forced to false because this
                                // launch comes from the feed.
                                intent.putExtra(
                                    LiveVideoActivity.LiveVideoObject.EXTRA_CHANNEL_ID,
                                    item.metadata?.details
                                )
                                intent.putExtra(
                                    LiveVideoActivity.LiveVideoObject.EXTRA_CHANNEL_CODE,
                                    item.metadata?.channelId
                                )
                                intent.putExtra("from_alert", false)
                                intent.setClass(this, LiveVideoActivity::class.java)
                                startActivity(intent)
                            }
                            "21" -> {
                                intent.setClass(this, NewsLetterActivity::class.java)
                                startActivity(intent)
                            }
                            "16" -> {
                                intent.setClass(this, SettingsActivity::class.java)
                                startActivity(intent)
                            }
                            "14" -> {
                                // Blank details does nothing. Otherwise details is opened as an
                                // external URL with ACTION_VIEW.
                                if (!item.metadata?.details.isNullOrBlank()) {
                                    Utils.log(
                                        TAG,
                                        "[onListItemClicked] APP_SECTION_EXTERNAL_LINK - mobileAppDetails=" + item.metadata?.details
                                    )
                                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(item.metadata?.details)))
                                }
                            }
                            "12" -> {
                                intent.setClass(this, ScheduleActivity::class.java)
                                startActivity(intent)
                            }
                            "9" -> {
                                intent.setClass(this, TeeTimeActivity::class.java)
                                startActivity(intent)
                            }
                            "1234" -> {
                                intent.setClass(this, VideoOnDemandActivity::class.java)
                                // The vault filter opens the video list already narrowed by
                                // mTypeFilter.
                                intent.putExtra("mTypeFilter", "vault")
                                startActivity(intent)
                            }
                            "20" -> {
                                intent.setClass(this, FantasyActivity::class.java)
                                startActivity(intent)
                            }
                            "6", "13" -> {
                                // With details, the tracking web view opens for a specific player,
                                // round and hole. Without details, the tracking landing screen
                                // opens.
                                if (!item.metadata?.details.isNullOrBlank()) {
                                    try {
                                        intent.setClass(this, TrackWebviewActivity::class.java)
                                        // details holds "playerId,round,hole"
                                        val array = item.metadata?.details?.split(",")?.toTypedArray()
                                        // getOrNull keeps short lists safe. For example, "45,3"
                                        // gives player_id "45", round "3" and a null holeNum.
                                        intent.putExtra("player_id", array?.getOrNull(0))
                                        intent.putExtra("round", array?.getOrNull(1))
                                        intent.putExtra("holeNum", array?.getOrNull(2))
                                    } catch (e: Exception) {
                                        e.toString()
                                    }
                                } else {
                                    intent.setClass(this, TrackLandingActivity::class.java)
                                }
                                startActivity(intent)
                            }
                            "17" -> {
                                // This matches the insight branch: first image fields, the share
                                // URL with the host added, and the info-graphic category.
                                intent.setClass(this, PhotosSingleDetailActivity::class.java)
                                intent.putExtra(
                                    "photo",
                                    item.images?.firstOrNull()?.large
                                )
                                intent.putExtra(
                                    "caption",
                                    item.images?.firstOrNull()?.caption
                                )
                                intent.putExtra(
                                    "credit",
                                    item.images?.firstOrNull()?.credit
                                )
                                intent.putExtra("share", AppUtils.addHostnameToURL(item.shareUrl))
                                intent.putExtra(
                                    "pj_category",
                                    getString(R.string.pj_attr_category_info_graphic)
                                )
                                startActivity(intent)
                            }
                            "18" -> {
                                // Without the row view there is nothing to show the share panel
                                // in, so the tap is ignored. The work runs in lifecycleScope, so
                                // it is cancelled if the activity is destroyed.
                                if (view != null) {
                                    lifecycleScope.launch {
                                        val shareView = view.findViewById<View>(R.id.share)
                                        val detailsContainer = view.findViewById<View>(R.id.details_container)

                                        // The panel is configured only when it is not already
                                        // showing, so repeat taps leave an open panel alone. A
                                        // missing share view also passes this check, but
                                        // configureInsightsVideoUI then changes nothing visible.
                                        if (shareView?.visibility
                                            != View.VISIBLE
                                        ) {
                                            configureInsightsVideoUI(
                                                viewModel.loadVideo(item.contentId),
                                                view, shareView, detailsContainer
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * The alert bar is hidden for a null stub, a stubbed item or blank text. If the layout lacks
     * alert_layout, nothing happens at all.
     */
    private fun checkForAlertMessage(alertStub: StubItem?) {
        val alertTextContainer = findViewById<View>(R.id.alert_layout) ?: return
        if (alertStub == null || alertStub.stubbed || alertStub.text.isNullOrBlank()) {
            alertTextContainer.visibility = View.GONE
            return
        }

        // Alert text
        findViewById<TextView>(R.id.alert_text)?.text = alertStub.text

        // Alert text more details
        val moreText: Spannable = SpannableString(getString(R.string.site_alert_read_more))
        // The underline covers the whole "read more" string, from index 0 to its length.
        moreText.setSpan(UnderlineSpan(), 0, moreText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        findViewById<TextView>(R.id.alert_text_more)?.text = moreText

        // Alert click
        val link = alertStub.link
        // A tap on the bar resolves the link only when both the link and its url are present.
        // Otherwise no click listener is set here.
        if (link != null && link.url != null) {
            val url = link.url
            alertTextContainer.setOnClickListener { viewModel.resolve(this, url) }
        }

        // Close icon
        findViewById<View>(R.id.alert_close)?.setOnClickListener { alertTextContainer.visibility = View.GONE }


        // Always display alert
        alertTextContainer.visibility = View.VISIBLE
    }

    /**
     * The header is inflated once and reused. It is attached when the stub is null or not
     * stubbed.
     */
    private fun checkForMiniLeaderboard(miniLeaderBoardStubItem: StubItem?) {
        // A null stub counts as "show", the same as an unstubbed one, so the header appears before
        // the feed reports anything.
        val container = findViewById<View>(R.id.mini_leaderboard_container) as LinearLayout
        if (headerMiniLeaderboard == null) {
            headerMiniLeaderboard = layoutInflater
                .inflate(R.layout.mini_leaderboard_list_header, container, false) as ViewGroup
        }

        if (miniLeaderBoardStubItem == null || !miniLeaderBoardStubItem.stubbed) {
            // The parent check stops the same view from being added twice, because addView rejects
            // a child that already has a parent.
            if (headerMiniLeaderboard?.parent == null) container.addView(headerMiniLeaderboard)
        } else {
            // Removal is a no-op when the header is not currently in the container.
            container.removeView(headerMiniLeaderboard)
        }
    }

    /**
     * Returns 0 when the activity has no alert_layout. The height is also 0 until the layout pass
     * has measured the view.
     */
    val alertMessageHeight: Int
        get() {
            val alertTextContainer = findViewById<View>(R.id.alert_layout)
            return alertTextContainer?.height ?: 0
        }

    private fun displayPrivacyMessage() {
        val text = resources.getString(R.string.privacy_disclosure_copy)
        val link = resources.getString(R.string.privacy_disclosure_link_text)
        // The link text is found inside the copy to get its span range. For example, in the copy
        // "See our privacy policy." with link "privacy policy", the start is 8 and the end is 8 +
        // 14 = 22.
        val startLinkIndex = text.indexOf(link)
        val endLinkIndex = startLinkIndex + link.length
        val disclosureView = findViewById<View>(R.id.privacyDisclosure)
        val closeButton = findViewById<ImageView>(R.id.privacy_disclosure_close_button)
        val copyTextView = findViewById<TextView>(R.id.privacy_copy)
        val headlineTextView = findViewById<TextView>(R.id.privacy_headline)

        // The close button and the headline both dismiss the banner and record the dismissal.
        closeButton.setOnClickListener { view: View? -> dismissPrivacyStatement(disclosureView) }

        headlineTextView.setOnClickListener { view: View? -> dismissPrivacyStatement(disclosureView) }

        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                val hyperLink =
                    CoreSettings.getInstance().getSetting("privacy_statement_url")
                // With no privacy_statement_url setting, a toast with the fallback text appears
                // instead of opening the browser.
                if (hyperLink != null) {
                    val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(hyperLink))
                    startActivity(browserIntent)
                } else {
                    Toast.makeText(
                        view.context,
                        resources.getText(R.string.privacy_disclosure_link_failover_text),
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        }

        // The span text is built from the same resource as text, so the indices computed above
        // match its characters.
        val spanText =
            SpannableString(resources.getString(R.string.privacy_disclosure_copy))
        spanText.setSpan(clickableSpan, startLinkIndex, endLinkIndex, 0)
        // The link range is underlined, bolded and coloured white so it reads as a link, and only
        // the ClickableSpan reacts to taps.
        spanText.setSpan(UnderlineSpan(), startLinkIndex, endLinkIndex, 0)
        spanText.setSpan(
            StyleSpan(Typeface.BOLD),
            startLinkIndex,
            endLinkIndex,
            0
        )
        spanText.setSpan(
            ForegroundColorSpan(Color.WHITE), startLinkIndex, endLinkIndex,
            0
        )
        // LinkMovementMethod is what lets the TextView pass taps to the ClickableSpan. Without it
        // the link text would not respond.
        copyTextView.movementMethod = LinkMovementMethod.getInstance()
        copyTextView.setText(spanText, TextView.BufferType.SPANNABLE)
        disclosureView.visibility = View.VISIBLE
    }

    private fun dismissPrivacyStatement(disclosureView: View) {
        // Storing true makes later onCreate calls skip displayPrivacyMessage. apply() writes the
        // change in the background.
        val prefs = PreferenceManager.getDefaultSharedPreferences(disclosureView.context)
        prefs.edit().putBoolean(getString(R.string.pref_privacy_disclosure_dismissed), true).apply()
        disclosureView.visibility = View.GONE
        // Each dismissal is also reported as a close action under the cookies metric.
        AnalyticsWrapper.trackAction(
            getString(R.string.metrics_cookies),
            getString(R.string.metrics_close)
        )
    }

    /**
     * This runs for subType "18" with the video loaded by the view model. It returns with no
     * change unless the item, its url and its shareUrl are all present.
     */
    internal fun configureInsightsVideoUI(
        vItem: VideoContentItem?, view: View,
        shareView: View?, detailsContainer: View?
    ) {
        if (vItem == null || vItem.url == null || vItem.shareUrl == null) {
            return
        }

        val shareUrl = AppUtils.addHostnameToURL(vItem.shareUrl)
        if (shareView != null) {
            // The share panel takes the thumbnail's measured height, so it covers the same area as
            // the thumbnail while it replaces the details.
            val heightTarget = view.findViewById<View>(R.id.thumb).measuredHeight
            val layoutParams = shareView.layoutParams as LinearLayout.LayoutParams
            layoutParams.height = heightTarget
            shareView.layoutParams = layoutParams
            shareView.visibility = View.VISIBLE

            if (detailsContainer != null) {
                detailsContainer.visibility = View.GONE
            }

            // Closing the panel hides it and brings back the details container, undoing the swap
            // made above.
            view.findViewById<View>(R.id.share_close_icon).setOnClickListener {
                shareView.visibility = View.GONE
                if (detailsContainer != null) {
                    detailsContainer.visibility = View.VISIBLE
                }
            }
            // Share sends a plain-text chooser. The subject is the share_subject format filled
            // with the video title, and the text is the share URL with the host added.
            view.findViewById<View>(R.id.share_icon).setOnClickListener {
                val builder = ShareCompat.IntentBuilder.from(this)
                    .setType("text/plain")
                val subject = String.format(getString(R.string.share_subject), vItem.title)
                builder.setSubject(subject)
                    .setText(shareUrl)
                    .startChooser()
            }
        }
    }
}
