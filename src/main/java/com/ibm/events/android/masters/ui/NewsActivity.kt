/*
 * Runs the news landing screen. On create it injects dependencies, reads launch extras, and shows
 * a site alert banner. The banner is refreshed each time NewsViewModel's alertStubItem emits. A
 * privacy overlay is shown until the user dismisses it once, which is stored in default shared
 * preferences. onResume sends screen analytics, using the flags that processExtras set earlier in
 * onCreate. Between onResume and onPause it registers itself as FavoritePlayersManager's server
 * favorites listener. Taps on hero, list and related-content items go through onHeroClicked or
 * onItemClicked, which pick a target screen from the item's type or numeric subType and build a
 * single Intent for it.
 */
package com.ibm.events.android.masters.ui

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.TextView.BufferType
import android.widget.Toast

import androidx.activity.viewModels
import androidx.core.app.ShareCompat
import androidx.core.content.edit
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager

import com.ibm.events.android.core.di.InjectingViewModelFactory
import com.ibm.events.android.core.feed.json.GolfMastersNowContentItem
import com.ibm.events.android.core.feed.json.GolfMastersNowPromoItem
import com.ibm.events.android.core.feed.json.ImageItemPhoto
import com.ibm.events.android.core.feed.json.NewsItem
import com.ibm.events.android.core.feed.json.StubItem
import com.ibm.events.android.core.feed.json.VideoContentItem
import com.ibm.events.android.core.ui.AnalyticsWrapper
import com.ibm.events.android.core.ui.NoToolbarIconActivity
import com.ibm.events.android.core.ui.NoToolbarTitleActivity
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.adapters.NewsRelatedContentPagerAdapter
import com.ibm.events.android.masters.base.AppActivity
import com.ibm.events.android.masters.base.AppApplication
import com.ibm.events.android.masters.base.TopLevelActivity
import com.ibm.events.android.masters.ui.VideoOnDemandDetailActivity.VideoOnDemandDetailObject
import com.ibm.events.android.masters.ui.fantasy.FantasyActivity
import com.ibm.events.android.masters.ui.player.PlayerActivity
import com.ibm.events.android.masters.ui.player.PlayerDetailActivity
import com.ibm.events.android.masters.ui.sponsor.RotationSponsorInterface
import com.ibm.events.android.masters.ui.track.TrackLandingActivity
import com.ibm.events.android.masters.ui.track.TrackWebviewActivity
import com.ibm.events.android.masters.user.managers.FavoritePlayersManager
import com.ibm.events.android.masters.util.AppUtils
import com.ibm.events.android.masters.util.PushNotificationHelper
import com.ibm.events.android.masters.viewmodel.LiveVideoViewModel
import com.ibm.events.android.masters.viewmodel.NewsViewModel
import com.alvoto.analytics.PJDSDK
import com.alvoto.analytics.constants.PJDEvent

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * The listener interfaces route their callbacks into this class. Hero taps go to onHeroClicked.
 * List and pager taps both go to onItemClicked, so one dispatch table serves both sources.
 */
@Deprecated("Removed in 2023")
class NewsActivity : AppActivity(), NoToolbarIconActivity, NoToolbarTitleActivity, RotationSponsorInterface,
    TopLevelActivity, NewsListFragment.OnItemClickedListener,
    NewsHeroHeaderFragment.OnHeroClickedListener, NewsRelatedContentPagerAdapter.OnItemClickedListener,
    FavoritePlayersManager.ServerFavoritesListener {
    /**
     * Filled in by appComponent.inject at the start of onCreate and read later by the privacy link
     * span. Other code in this class reads settings through CoreSettings.getInstance() instead.
     */
    @Inject
    lateinit var coreSettings: CoreSettings

    /**
     * Created lazily on first access through the injecting factory. It supplies the alert stub
     * LiveData, link resolution for the banner, and the suspend loadVideo used by the insights
     * video row.
     */
    val viewModel: NewsViewModel by viewModels { InjectingViewModelFactory.create(abstractViewModelFactory, this) }
    /**
     * Built lazily by the same injecting factory as viewModel.
     */
    private val videosViewModel: LiveVideoViewModel by viewModels { InjectingViewModelFactory.create(abstractViewModelFactory, this) }

    /**
     * processExtras sets this from the launch intent. callAnalytics consumes it once and resets it
     * to false, so launch-only tagging happens on the first resume only, not on every later
     * resume.
     */
    private var fromLoadingActivity: Boolean = false
    private val TAG = NewsActivity::class.java.simpleName
    override fun getActivityLayoutResource(): Int {
        return R.layout.news_act
    }

    override fun shouldLockPortrait(): Boolean {
        // Phones stay locked to portrait, while tablets (is_tablet true) may rotate.
        return !resources.getBoolean(R.bool.is_tablet);
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as AppApplication).appComponent.inject(this)
        super.onCreate(savedInstanceState)
        // Must run before onResume, because callAnalytics reads fromLoadingActivity and
        // openedFromAlert, which are set here.
        processExtras()
        // Passing null hides the banner until the LiveData delivers a stub that qualifies for
        // display.
        checkForAlertMessage(null)
        var sharedPref = PreferenceManager.getDefaultSharedPreferences(this)
       // The overlay keeps appearing on every create until dismissPrivacyStatement writes true
       // under this key. A missing key counts as false.
       if(!sharedPref.getBoolean(getString(R.string.pref_privacy_disclosure_dismissed),false)) {
            displayPrivacyMessage()
       }
        subscribe()
    }

    override fun onResume() {
        super.onResume()
        callAnalytics()
        FavoritePlayersManager.getInstance().setServerFavoritesListener(this)
    }

    override fun onPause() {
        super.onPause()
        FavoritePlayersManager.getInstance().setServerFavoritesListener(null)
    }

    private fun subscribe() {
        // The observer is bound to this activity's lifecycle, and every emission, including null,
        // re-runs the banner check.
        viewModel.alertStubItem.observe(this) { alertStub: StubItem? ->
            checkForAlertMessage(
                alertStub
            )
        }
    }

    private fun processExtras() {
        val extras = intent.extras
        if (extras != null) {
            // Defaults to false when the extra is absent, so normal navigation into this screen is
            // not counted as a launch.
            fromLoadingActivity = extras.getBoolean(BaseLoadingActivity.EXTRA_FROM_LOADING, false)
            // openedFromAlert is only ever set to true here; a false or missing extra leaves its
            // current value unchanged.
            if (extras.getBoolean("from_alert")) {
                openedFromAlert = extras.getBoolean("from_alert")
            }
            val recreatedIntent = intent
            if (recreatedIntent != null) {
                // Clears the flag on the activity's own intent. If the activity is recreated with
                // this intent, processExtras then reads false and the launch analytics do not
                // repeat.
                recreatedIntent.putExtra(BaseLoadingActivity.EXTRA_FROM_LOADING, false)
            }
        }
    }

    private fun callAnalytics() {
        try {
            // The global context variables are copied into a new map, so adding launch or alert
            // keys does not change the map AppUtils returned.
            val contextVariables: MutableMap<String, String> =
                HashMap(AppUtils.getGlobalContextVariables(applicationContext))
            // First resume after the loading screen: push tags are set, the application-resume
            // analytics call is suppressed, and the launch variable is added. Otherwise, the alert
            // variable is added only when the screen was opened from an alert.
            if (fromLoadingActivity) {
                PushNotificationHelper.setTagsOnStartup(this)
                AnalyticsWrapper.preventApplicationResumeCall()
                contextVariables[AnalyticsWrapper.CV_LAUNCH] =
                    AnalyticsWrapper.CV_LAUNCH_VALUE
                AnalyticsWrapper.changeActivityState(contextVariables, getString(R.string.act_news))
                fromLoadingActivity = false
            } else {
                if (openedFromAlert) {
                    contextVariables[AnalyticsWrapper.CV_ALERT] =
                        resources.getString(R.string.metrics_open)
                }
                AnalyticsWrapper.changeActivityState(contextVariables, getString(R.string.act_news))
            }

            // Reporting happens only when the setting is exactly the string "true"; any other
            // value skips the event.
            if (CoreSettings.getInstance().getSetting("enable_pumpjack").equals("true")) {
                PJDSDK.reportEvent(
                    this,
                    PJDEvent.VIEWED,
                    resources.getString(R.string.pj_news_screen),
                    resources.getString(R.string.pj_attr_category_article)
                )

            }
        } catch (e: Exception) {
            // Any exception during analytics is logged and swallowed, so onResume always finishes.
            Utils.log(
                TAG,
                e.message
            )
        }
    }

    private fun checkForAlertMessage(alertStub: StubItem?) {
        val layout = findViewById<View>(R.id.alert_layout)
        // The banner shows only when the stub is non-null, not stubbed, and has non-blank text.
        // Every other case hides the layout.
        if (layout != null) {
            if (alertStub != null && !alertStub.stubbed && !alertStub.text.isNullOrBlank()) {
                findViewById<TextView>(R.id.alert_text)?.text = alertStub.text
                val moreText = SpannableString(this@NewsActivity.getString(R.string.site_alert_read_more))
                // The underline spans the whole "read more" string, from 0 to its length.
                moreText.setSpan(UnderlineSpan(), 0, moreText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                findViewById<TextView>(R.id.alert_text_more)?.text = moreText
                // A click handler is attached only when the stub carries a link URL. That URL is
                // handed to viewModel.resolve, which decides where it leads.
                alertStub.link?.url
                    ?.let { url ->
                        layout.setOnClickListener {
                            viewModel.resolve(this, url)
                        }
                    }
                // Close only hides the layout. The next LiveData emission with a valid stub makes
                // it visible again.
                findViewById<View>(R.id.alert_close)?.setOnClickListener { layout.visibility = View.GONE }
                layout.visibility = View.VISIBLE
            } else {
                layout?.visibility = View.GONE
            }
        } else {
            layout?.visibility = View.GONE
        }
    }

    private fun showNewsItem(nItem: NewsItem?) {
        // A null item gives a null url, which isNullOrBlank treats as blank, so both null and
        // blank URLs return without navigating.
        if (nItem?.url.isNullOrBlank()) {
            return
        }
        val detailIntent = Intent(this, NewsDetailActivity::class.java)
        detailIntent.putExtra("url", nItem?.url)
        detailIntent.putExtra("title", nItem?.title)
        // The share URL is passed through addHostnameToURL before being handed to the detail
        // screen.
        detailIntent.putExtra("share", AppUtils.addHostnameToURL(nItem?.shareUrl))
        startActivity(detailIntent)
    }

    private fun showInBrowser(url: String) {
        // Uses an implicit ACTION_VIEW intent, so the system picks which installed app opens the
        // URL.
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setData(Uri.parse(url))
        startActivity(intent)
    }

    fun getAlertMessageHeight(): Int {
        val layout = findViewById<View>(R.id.alert_layout)
        // Returns 0 when the alert layout is not found in the current content view.
        return layout?.height ?: 0
    }


    private fun displayPrivacyMessage() {

        // The link text is located inside the full copy. For example, with full copy "Read our
        // Privacy Statement now" and link text "Privacy Statement", spanStart is 9 and spanEnd is
        // 26.
        val fullCopy = resources.getString(R.string.privacy_disclosure_copy)
        val subCopy = resources.getString(R.string.privacy_disclosure_link_text)
        val spanStart = fullCopy.indexOf(subCopy)
        val spanEnd = spanStart + subCopy.length

        val bottomOverlay = findViewById<View>(R.id.privacyDisclosure)
        val disclosureCloseButton =
            findViewById<ImageView>(R.id.privacy_disclosure_close_button)
        val privacyCopy = findViewById<TextView>(R.id.privacy_copy)
        val headlineText =
            findViewById<TextView>(R.id.privacy_headline)

        // The close icon and the headline both dismiss the overlay and store the dismissal.
        disclosureCloseButton.setOnClickListener {
            dismissPrivacyStatement(bottomOverlay)
        }
        headlineText.setOnClickListener {
            dismissPrivacyStatement(bottomOverlay)
        }

        val privacyWithLink = SpannableString(
            resources
                .getString(R.string.privacy_disclosure_copy)
        )

        // On tap, opens the privacy_statement_url setting in a viewer. When that setting is null,
        // a long toast with fallback text is shown instead.
        val privacyLinkSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                val url = coreSettings.getSetting("privacy_statement_url")
                if (url != null) {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    startActivity(intent)
                } else {
                    // If the privacy statement URL is not found, show a toast message.
                    Toast.makeText(
                        view.context,
                        resources
                            .getText(R.string.privacy_disclosure_link_failover_text), Toast.LENGTH_LONG
                    ).show()
                }
            }
        }

        // All four spans cover the same range, so only the link text is clickable, underlined,
        // bold and white. Flags 0 use the default span behaviour.
        privacyWithLink.setSpan(
            privacyLinkSpan, spanStart, spanEnd, 0
        )
        privacyWithLink.setSpan(UnderlineSpan(), spanStart, spanEnd, 0)

        privacyWithLink.setSpan(StyleSpan(Typeface.BOLD), spanStart, spanEnd, 0)
        privacyWithLink.setSpan(
            ForegroundColorSpan(Color.WHITE),
            spanStart,
            spanEnd,
            0
        )

        // Without LinkMovementMethod, the TextView would not dispatch taps to the ClickableSpan.
        privacyCopy.movementMethod = LinkMovementMethod.getInstance()
        privacyCopy.setText(privacyWithLink, BufferType.SPANNABLE)
        bottomOverlay.visibility = View.VISIBLE
    }

    private fun dismissPrivacyStatement(bottomOverlay: View) {
        // The edit extension applies the change without blocking, and onCreate reads this key on
        // later launches to skip the overlay.
        PreferenceManager.getDefaultSharedPreferences(bottomOverlay.context).edit {
            putBoolean(
                getString(R.string.pref_privacy_disclosure_dismissed), true
            )
        }
        bottomOverlay.visibility = View.GONE
    }

    override fun onHeroClicked(nowItem: GolfMastersNowPromoItem?) {
        // One empty Intent is shared by all branches, and each branch sets its target class and
        // extras. Types that match no branch, plus a null item or null type, launch nothing.
        val intent = Intent()
        Utils.log(TAG, "[onHeroClicked] item.type=" + nowItem?.type)
        val type = nowItem?.type
        if (nowItem == null || type == null) {
            return
        }
        when (type) {
            "text" -> startActivity(
                getShareIntent(nowItem.metadata?.header, nowItem.metadata?.header, nowItem.shareUrl)
            )
            "photo" -> {
                intent.setClass(this, PhotosSingleDetailActivity::class.java)
                // A photo hero opens only when it has a URL; otherwise the tap is ignored.
                if (nowItem.url != null) {
                    intent.putExtra("photo", nowItem.url)
                    intent.putExtra("share", AppUtils.addHostnameToURL(nowItem.shareUrl))
                    startActivity(intent)
                }
            }
            "gallery" -> if (nowItem.contentId != null) {
                intent.setClass(this, GalleryActivity::class.java)
                intent.putExtra("content_id", nowItem.contentId)
                startActivity(intent)
            }
            "track" -> {
                val item = nowItem
                // Track details are comma separated. For example, "123,2,16" gives player_id 123,
                // round 2 and holeNum 16. Shorter lists leave out the later extras, and empty
                // details open the track landing screen instead.
                if (!TextUtils.isEmpty(item.metadata?.details)) {
                    intent.setClass(this@NewsActivity, TrackWebviewActivity::class.java)
                    val details: Array<String>? = item.metadata?.details?.split(",")?.toTypedArray()
                    if (details != null && details.size > 0) {
                        intent.putExtra("player_id", details[0])
                    }
                    if (details != null && details.size > 1) {
                        intent.putExtra("round", details[1])
                    }
                    if (details != null && details.size > 2) {
                        intent.putExtra("holeNum", details[2])
                    }
                } else {
                    intent.setClass(this@NewsActivity, TrackLandingActivity::class.java)
                }
                startActivity(intent)
            }
            "leaderboard" -> {
                intent.setClass(this, LeaderBoardActivity::class.java)
                startActivity(intent)
            }
            "teetimes" -> {
                intent.setClass(this, TeeTimeActivity::class.java)
                startActivity(intent)
            }
            "course" -> {
                intent.setClass(this, CourseActivity::class.java)
                startActivity(intent)
            }
            "schedule" -> {
                intent.setClass(this, ScheduleActivity::class.java)
                startActivity(intent)
            }
            "hole" -> {
                val item = nowItem
                // Unlike "track", "hole" always opens the track web view, with the position parsed
                // from contentId rather than metadata. Without a contentId it opens with no
                // extras.
                intent.setClass(this, TrackWebviewActivity::class.java)
                if (!item.contentId.isNullOrEmpty()) {
                    val strings: Array<String> = item.contentId!!.split(",").toTypedArray()
                    Utils.log(TAG, "[onHeroClicked] item.contentId=$strings")
                    if (strings != null && strings.size > 0) {
                        intent.putExtra("player_id", strings[0])
                    }
                    if (strings != null && strings.size > 1) {
                        intent.putExtra("round", strings[1])
                    }
                    if (strings != null && strings.size > 2) {
                        intent.putExtra("holeNum", strings[2])
                    }
                }
                startActivity(intent)
            }
            "players" -> {
                intent.setClass(this, PlayerActivity::class.java)
                startActivity(intent)
            }
            "liveVideo", "live" -> {
                intent.setClass(this@NewsActivity, LiveVideoActivity::class.java)
                // The channel id comes from metadata.details and the channel code from
                // metadata.channelId. Either can be null.
                intent.putExtra(
                    LiveVideoActivity.LiveVideoObject.EXTRA_CHANNEL_ID,
                    nowItem.metadata?.details
                )
                intent.putExtra(
                    LiveVideoActivity.LiveVideoObject.EXTRA_CHANNEL_CODE,
                    nowItem.metadata?.channelId
                )
                startActivity(intent)
            }
            "watch" -> {
                intent.setClass(this, LiveVideoActivity::class.java)
                startActivity(intent)
            }

            "video" -> {
                val item = nowItem
                intent.setClass(
                    this,
                    VideoOnDemandDetailActivity::class.java
                )
                // The CMS id selects the video, and the screen and category strings let the detail
                // screen report under the news context.
                intent.putExtra(
                    VideoOnDemandDetailObject.EXTRA_VIDEO_ITEM_ID,
                    item.cmsId
                )
                intent.putExtra(
                    VideoOnDemandDetailObject.EXTRA_PJ_SCREEN,
                    resources.getString(R.string.pj_news_screen)
                )
                intent.putExtra(
                    VideoOnDemandDetailObject.EXTRA_PJ_CATEGORY,
                    resources.getString(R.string.pj_attr_category_recommended_video)
                )
                startActivity(intent)
            }
            "fantasy" -> {
                intent.setClass(this, FantasyActivity::class.java)
                startActivity(intent)
            }
            "insight" -> {
                // Only insight items whose subType is "photo" navigate anywhere. The picture is
                // the density-appropriate version of the first image.
                if (nowItem.subType.equals("photo")) {
                    intent.setClass(this, PhotosSingleDetailActivity::class.java)
                    intent.putExtra("photo", AppApplication.getImageForDensity(this, nowItem.images?.firstOrNull()))
                    intent.putExtra("caption", nowItem.images?.firstOrNull()?.caption)
                    intent.putExtra("credit", nowItem.images?.firstOrNull()?.credit)
                    intent.putExtra("share", AppUtils.addHostnameToURL(nowItem.shareUrl))
                    intent.putExtra("pj_category", getString(R.string.pj_attr_category_info_graphic))
                    startActivity(intent)
                }
            }
            "newsletter" -> {
                intent.setClass(this, NewsLetterActivity::class.java)
                startActivity(intent)
            }
            "article" -> {
                intent.setClass(this, NewsDetailActivity::class.java)
                // The article's cmsId travels under the key "cmdId".
                intent.putExtra("cmdId", nowItem.cmsId)
                startActivity(intent)
            }
            "playerDetails" -> {
                if (nowItem.metadata?.details != null) {
                    intent.setClass(this, PlayerDetailActivity::class.java)
                    intent.putExtra("player_id", nowItem.metadata?.details)
                    startActivity(intent)
                }
            }
            "link" -> {
                try {
                    // An outbound-link event is reported when reporting is enabled, with a missing
                    // title or URL recorded as an empty string. Reporting failures are logged, and
                    // the external page opens either way.
                    if (CoreSettings.getInstance().getSetting("enable_pumpjack")
                            .equals("true")
                    ) {
                        val atts: HashMap<String, String> =
                            HashMap()
                        atts[getString(R.string.pj_attr_label)] = nowItem.title ?: ""
                        atts[getString(R.string.pj_attr_link_url)] = nowItem.url ?: ""
                        atts[getString(R.string.pj_attr_title)] = nowItem.title ?: ""
                        PJDSDK.reportEvent(
                            this,
                            PJDEvent.OUTBOUNDLINK,
                            getString(R.string.pj_news_screen),
                            atts,
                            getString(R.string.pj_attr_category_article)
                        )
                    }
                } catch (e: Exception) {
                    Utils.log(TAG, e.message)
                }
                startExternalWebpage(this, nowItem.url)
            }
        }
        return
    }

    override fun onItemClickedListener(item: GolfMastersNowContentItem) {
        // Pager clicks pass no row view, so the subType "18" video branch returns without doing
        // anything for them.
        onItemClicked(null, item)
    }

    override fun onListItemClicked(view: View?, item: GolfMastersNowContentItem) {
        // List clicks pass the tapped row view, which the "18" branch needs to find its share
        // panel.
        onItemClicked(view, item)
    }

    private fun onItemClicked(view: View?, item: GolfMastersNowContentItem) {
        val intent = Intent()
        // Items with a null or blank type are ignored before any logging or dispatch.
        if (item.type.isNullOrBlank()) {
            return
        }
        Utils.log(
            TAG,
            "[onItemClicked] item.type=" + item.type + " item.title=" + item.title + " item.subType" +
                item.subType + " item.order" + item.order
        )
        // Items of type "navSection" are dispatched on their numeric subType string. All other
        // items are dispatched on their type.
        if (item.type != "navSection") {
            when (item.type) {
                "text" -> {
                    try {
                        // The share analytics are tracked before the chooser opens. A tracking
                        // exception is only logged, so sharing still happens.
                        val contextVariables = HashMap(AnalyticsWrapper.getContextVariables())
                        contextVariables[AnalyticsWrapper.CV_SHARE] =
                            getString(R.string.metrics_breaking_news) + ":" + item.title
                        AnalyticsWrapper.trackAction(
                            contextVariables,
                            getString(R.string.metrics_breaking_news),
                            item.title,
                            getString(R.string.metrics_share)
                        )
                    } catch (e: Exception) {
                        Utils.log(TAG, e.message)
                    }
                    startActivity(getShareIntent(item.title, item.title, AppUtils.addHostnameToURL(item.shareUrl)))
                }
                "photo" -> {
                    // The description is used as the caption only when it is longer than one
                    // character. For example, a description of "A" falls back to the title.
                    val caption = if (item.description != null && item.description!!.length > 1) item.description else item.title
                    intent.setClass(this, PhotosSingleDetailActivity::class.java)
                    intent.putExtra("photo", item.url)
                    intent.putExtra("caption", caption)
                    intent.putExtra("credit", item.metadata?.details)
                    intent.putExtra("share", AppUtils.addHostnameToURL(item.shareUrl))
                    intent.putParcelableArrayListExtra("images", item.images as java.util.ArrayList<ImageItemPhoto>?)
                    startActivity(intent)
                }
                "article" -> {
                    intent.setClass(this, NewsDetailActivity::class.java)
                    intent.putExtra("cmdId", item.cmsId)
                    startActivity(intent)
                }
                "link" -> if (!item.url.isNullOrEmpty()) {
                    Utils.log(TAG, "[onListItemClicked] EXTERNAL_LINK - mobileAppDetails=" + item.url)
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(item.url)))
                }
                "track" -> {
                    intent.setClass(this, TrackWebviewActivity::class.java)
                    if (!item.contentId.isNullOrEmpty()) {
                        // contentId is split on commas the same way as track heroes. For example,
                        // "45,3" sets player_id and round but not holeNum.
                        val args: Array<String> = item.contentId!!.split(",").toTypedArray()
                        if ((args?.size ?: 0) > 0) {
                            intent.putExtra("player_id", args[0])
                        }
                        if ((args?.size ?: 0) > 1) {
                            intent.putExtra("round", args[1])
                        }
                        if ((args?.size ?: 0) > 2) {
                            intent.putExtra("holeNum", args[2])
                        }
                    }
                    startActivity(intent)
                }
                "gallery", "galleries" -> {
                    if (item.contentId != null) {
                        intent.setClass(this, GalleryActivity::class.java)
                        intent.putExtra("content_id", item.contentId)
                        startActivity(intent)
                    }
                }
                "video" -> {
                    intent.setClass(
                        this,
                        VideoOnDemandDetailActivity::class.java
                    )
                    intent.putExtra(
                        VideoOnDemandDetailObject.EXTRA_VIDEO_ITEM_ID,
                        item.cmsId
                    )
                    intent.putExtra(
                        VideoOnDemandDetailObject.EXTRA_PJ_SCREEN,
                        resources.getString(R.string.pj_news_screen)
                    )
                    intent.putExtra(
                        VideoOnDemandDetailObject.EXTRA_PJ_CATEGORY,
                        resources.getString(R.string.pj_attr_category_recommended_video)
                    )
                    startActivity(intent)
                }
                "insight" -> {
                    intent.setClass(this, PhotosSingleDetailActivity::class.java)
                    intent.putExtra("photo", item.images?.firstOrNull()?.large)
                    intent.putExtra("caption", item.images?.firstOrNull()?.caption)
                    intent.putExtra("credit", item.images?.firstOrNull()?.credit)
                    intent.putExtra("share", AppUtils.addHostnameToURL(item.shareUrl))
                    intent.putExtra("pj_category", getString(R.string.pj_attr_category_info_graphic))
                    startActivity(intent)
                }
            }
        } else {
            when (item.subType) {
                "4", "5" -> {
                    // Subtypes 4 and 5 open live video with no channel extras.
                    intent.setClass(this, LiveVideoActivity::class.java)
                    startActivity(intent)
                }
                "6", "13" -> {
                    // Subtypes 6 and 13 use getOrNull, so missing parts become null extras rather
                    // than being left out. Blank details open the track landing screen.
                    if (!item.metadata?.details.isNullOrBlank()) {
                        try {
                            intent.setClass(this, TrackWebviewActivity::class.java)
                            val details: Array<String>? = item.metadata?.details?.split(",")?.toTypedArray()
                            intent.putExtra("player_id", details?.getOrNull(0))
                            intent.putExtra("round", details?.getOrNull(1))
                            intent.putExtra("holeNum", details?.getOrNull(2))
                        } catch (e: Exception) {
                            e.toString()
                        }
                    } else {
                        intent.setClass(this, TrackLandingActivity::class.java)
                    }
                    startActivity(intent)
                }
                "7" -> {
                    if (!item.subType.isNullOrBlank()) {
                        intent.setClass(this, CourseDetailActivity::class.java)
                        intent.putExtra("number", item.metadata?.details)
                        intent.setClass(this@NewsActivity, CourseActivity::class.java)
                    } else {
                        intent.setClass(this@NewsActivity, CourseActivity::class.java)
                    }
                    startActivity(intent)
                }
                "8" -> {
                    intent.setClass(this, LeaderBoardActivity::class.java)
                    startActivity(intent)
                }
                "9" -> {
                    intent.setClass(this, TeeTimeActivity::class.java)
                    startActivity(intent)
                }
                "10" -> {
                    if (!item.subType.isNullOrBlank()) {
                        Utils.log(
                            TAG,
                            "[onListItemClicked] APP_SECTION_EXTERNAL_LINK - mobileAppDetails=" + item.subType
                        )
                        // Player-section links open a specific player's detail when
                        // metadata.details is non-blank, and the full player list otherwise.
                        if ((item.metadata?.details ?: "").isNotBlank()) {
                            intent.setClass(this, PlayerDetailActivity::class.java)
                            intent.putExtra("player_id", item.metadata?.details)
                        } else {
                            intent.setClass(this, PlayerActivity::class.java)
                        }
                        startActivity(intent)
                    }
                }
                "11" -> {
                    // Starts with the player list and switches to the detail screen when details
                    // is non-null. Unlike subtype 10, blank details still count here.
                    intent.setClass(this@NewsActivity, PlayerActivity::class.java)

                    if (!item.subType.isNullOrBlank() && item.metadata?.details != null) {
                        intent.setClass(this@NewsActivity, PlayerDetailActivity::class.java)
                        intent.putExtra("player_id", item.metadata?.details)
                    }
                    startActivity(intent)
                }
                "12" -> {
                    intent.setClass(this, ScheduleActivity::class.java)
                    startActivity(intent)
                }
                "14" -> {
                    // metadata.details holds the external URL here, and it opens only when
                    // non-blank.
                    if (!item.metadata?.details.isNullOrBlank()) {
                        Utils.log(TAG, "[onListItemClicked] APP_SECTION_EXTERNAL_LINK - mobileAppDetails=" + item.metadata?.details )
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(item.metadata?.details)))
                    }
                }
                "18" -> {
                    // This branch works on the tapped row, so it needs a view and returns when
                    // there is none.
                    if (view == null) {
                        return
                    }
                    // lifecycleScope runs the suspend load on the activity's lifecycle, and it is
                    // cancelled if the activity is destroyed.
                    lifecycleScope.launch {
                        val share = view.findViewById<View>(R.id.share)
                        val detailsContainer = view.findViewById<View>(R.id.details_container)
                        val shareIsVisible = share != null && share.visibility == View.VISIBLE
                        // The video loads only while the share panel is hidden, so a repeat tap
                        // with the panel open does nothing.
                        if (!shareIsVisible) {
                            val vItem = viewModel.loadVideo(item.contentId)
                            configureInsightsVideoUI(vItem, view, share, detailsContainer)
                        }
                    }
                }
                "16" -> {
                    intent.setClass(this, SettingsActivity::class.java)
                    startActivity(intent)
                }
                "17" -> {
                    // Subtype 17 builds the same photo intent as the "insight" type branch, using
                    // the large rendition of the first image.
                    intent.setClass(this, PhotosSingleDetailActivity::class.java)
                    intent.putExtra("photo", item.images?.firstOrNull()?.large)
                    intent.putExtra("caption", item.images?.firstOrNull()?.caption)
                    intent.putExtra("credit", item.images?.firstOrNull()?.credit)
                    intent.putExtra("share", AppUtils.addHostnameToURL(item.shareUrl))
                    intent.putExtra("pj_category", getString(R.string.pj_attr_category_info_graphic))
                    startActivity(intent)
                }
                "20" -> {
                    intent.setClass(this, FantasyActivity::class.java)
                    startActivity(intent)
                }
                "21" -> {
                    intent.setClass(this, NewsLetterActivity::class.java)
                    startActivity(intent)
                }
            }
        }
    }

    internal fun configureInsightsVideoUI(vItem: VideoContentItem?, root: View, share: View?, detailsContainer: View?) {
        // Nothing changes unless the video, its URL and its share URL are all present.
        if (vItem == null || vItem.url == null || vItem.shareUrl == null) {
            return
        }
        val videoUrl: String = AppUtils.addHostnameToURL(vItem.shareUrl)
        if (share != null) {
            val thumb = root.findViewById<View>(R.id.thumb)
            // The share panel takes the thumbnail's measured height so it fills the same space.
            // For example, a 540px thumbnail gives a 540px panel. The cast requires the panel to
            // sit in a LinearLayout.
            val height: Int = thumb.measuredHeight
            val params = share.layoutParams as LinearLayout.LayoutParams
            params.height = height
            share.layoutParams = params
            share.visibility = View.VISIBLE
            // The panel replaces the details area while open, and the close icon restores both
            // views.
            detailsContainer?.visibility = View.GONE
            val close = root.findViewById<View>(R.id.share_close_icon)
            close.setOnClickListener {
                share.setVisibility(View.GONE)
                detailsContainer?.setVisibility(View.VISIBLE)
            }
            val shareView = root.findViewById<View>(R.id.share_icon)
            shareView.setOnClickListener {
                val mimeType = "text/plain"
                // Opens a chooser with a plain-text subject built from the share_subject format
                // and the video title, and the hostname-qualified share URL as the body.
                ShareCompat.IntentBuilder.from(this@NewsActivity)
                    .setType(mimeType)
                    .setSubject(String.format(getString(R.string.share_subject), vItem.title))
                    .setText(videoUrl)
                    .startChooser()
            }
        }
    }

    /**
     * Called when favorites have been added on the server; shows the player alert dialog.
     */
    override fun onServerFavoritesAdded() {
        // Fires only while this activity is resumed, because onResume registers the listener and
        // onPause clears it.
        Utils.log(TAG, "[onServerFavoritesAdded]")
        PushNotificationHelper.showPlayerAlertDialog(supportFragmentManager, this)
    }
}
