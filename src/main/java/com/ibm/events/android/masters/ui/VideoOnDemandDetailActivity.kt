/*
 * Plays one on-demand video and surrounds it with a title header, a related-content or
 * vault-playlist list, cast-mode overlays, a completion screen and analytics reporting. Intent
 * extras are read by processExtras into fields that later steps consult. The view model's
 * videoItem and vaultPlaylist LiveData drive playback and the list once onCreate subscribes. When
 * playback ends, the completion screen offers replay or a next item: vault items and fetched
 * highlights open a fresh activity, while other related items are loaded by cms id through the
 * view model. The companion object holds the extra keys and converters from several feed item
 * types to VideoPlayerItem.
 */
package com.ibm.events.android.masters.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.activity.viewModels
import androidx.lifecycle.Observer

import com.android.volley.VolleyError
import com.google.android.exoplayer2.ExoPlayer
import com.ibm.events.android.core.feed.json.ContentByIDItem
import com.ibm.events.android.core.feed.json.GolfCourseItem
import com.ibm.events.android.core.feed.json.RecommendedContentItem
import com.ibm.events.android.core.feed.json.RelatedContentItem
import com.ibm.events.android.core.feed.json.VideoContentItem
import com.ibm.events.android.core.http.request.HttpRequest
import com.ibm.events.android.core.http.response.IHttpResponseCallback
import com.ibm.events.android.core.http.response.VaultVideoItem
import com.ibm.events.android.core.http.response.VideoVaultFeaturedVideoItem
import com.ibm.events.android.core.http.response.VideoVaultPlaylistItem
import com.ibm.events.android.core.ui.AnalyticsWrapper
import com.ibm.events.android.core.ui.NoToolbarIconActivity
import com.ibm.events.android.core.ui.NoToolbarTitleActivity
import com.ibm.events.android.core.ui.viewmodel.VideoPlayerItem
import com.ibm.events.android.core.util.CheckNetworkConnection
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.ImageHelper
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.base.AppActivity
import com.ibm.events.android.masters.base.AppApplication
import com.ibm.events.android.masters.base.BaseVideoPlayerActivity
import com.ibm.events.android.masters.base.ShareEnabledActivity
import com.ibm.events.android.masters.ui.sponsor.RotationSponsorInterface
import com.ibm.events.android.masters.util.AppUtils
import com.ibm.events.android.masters.viewmodel.VideoOnDemandViewModel
import com.alvoto.analytics.PJDSDK
import com.alvoto.analytics.constants.PJDEvent

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.HashMap
import java.util.Locale

import kotlin.jvm.JvmStatic
import kotlin.math.max

/**
 * Besides the video player base, the class takes on sharing, toolbar, icon and sponsor-rotation
 * behaviour through the interfaces it implements.
 */
class VideoOnDemandDetailActivity : BaseVideoPlayerActivity(),
        ShareEnabledActivity, NoToolbarIconActivity, NoToolbarTitleActivity, RotationSponsorInterface {
    private val TAG = VideoOnDemandDetailActivity::class.java.simpleName
    /**
     * Content type from the extras or the latest loaded item; it selects the related-content URL,
     * the header text and the analytics branch.
     */
    private var videoType: String? = null
    /**
     * Subtype, used in place of videoType where that is null and checked for cognitive highlights.
     */
    private var videoSubType: String? = null
    private var relatedContentOverride: String? = null
    /**
     * Player id used to build leaderboard and shot-highlight related-content URLs, and passed on
     * when a fetched highlight reopens this screen.
     */
    private var playerId: String? = null
    /**
     * When non-null the screen is in vault-playlist mode: related content is skipped and the
     * completion screen offers the next playlist item.
     */
    private var vaultPlaylistId: String? = null
    private var vaultPlaylist: VideoVaultPlaylistItem? = null
    /**
     * Sort value passed to the related-content fragment; loadAnalytics fills it with the video id
     * for leaderboard types when it is still null.
     */
    private var sort: String? = null
    private var videoYear: String? = null
    /**
     * Raw date string from the extras; getVideoYear reduces it to a year for analytics.
     */
    private var videoDate: String? = null
    /**
     * Marks a single-shot video; it switches loadAnalytics to its own branch.
     */
    private var isSSV: Boolean = false
    /**
     * Defaults come from string resources in processExtras and may be overridden by extras, so
     * both must be set before any analytics call.
     */
    private lateinit var pjCategory: String
    private lateinit var pjScreenName: String
    /**
     * Start offset from the extras, scaled by 1000 when a loaded item is resumed.
     */
    private var startPosition: Long = 0

    /**
     * Set when the user taps the next item on the completion screen and cleared by
     * onCompletionAnalytics.
     */
    private var userAction = false

    /**
     * Created lazily by the factory with this activity's intent extras, so the first access must
     * happen after the intent is available.
     */
    private val viewModel: VideoOnDemandViewModel by viewModels() {
        abstractViewModelFactory.create(this, intent.extras)
    }

    override fun isPiPEnabled(): Boolean
        = true

    /**
     * Injection precedes super.onCreate so that injected members are populated before the base
     * setup runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        (application as AppApplication).appComponent.inject(this)
        super.onCreate(savedInstanceState)

        subscribe()
        // Depends on videoDate already having been read from the extras.
        videoYear = getVideoYear(videoDate)
        configureHeader()
        configureRelatedContent()
        // Applies the current fullScreen flag so the related list starts hidden or shown to match
        // the orientation.
        updateScreenConfiguration(fullScreen)
    }

    /**
     * The cast menu is inflated and the cast button wired only when the cast setting is enabled;
     * otherwise the base menu is used unchanged.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        if (isCastEnabled()) {
            menuInflater.inflate(R.menu.chromecast, menu)
            configureCast()
            configureCastButton(menu, R.id.media_route_menu_item)
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        } else {
            return super.onOptionsItemSelected(item)
        }
    }

    /**
     * Hides the related-content list in landscape and shows it in portrait; layouts without the
     * fragment view are skipped by the nullable lookup.
     */
    override fun updateScreenConfiguration(isLandscape: Boolean) {
        super.updateScreenConfiguration(isLandscape)
        val related = findViewById<View?>(R.id.related_content_frag)
        if (!isQuietMode) Utils.log(TAG, "updateScreenConfiguration [configurationChange]: isLandscape $isLandscape")
        when (isLandscape) {
            true -> {
                related?.visibility = View.GONE
            }
            false -> {
                related?.visibility = View.VISIBLE
            }
        }
    }

    /**
     * The share button inside the player is given a click handler only when entering fullscreen.
     */
    override fun configureFullScreenControls(fullscreen: Boolean) {
        super.configureFullScreenControls(fullScreen)
        if (fullscreen) {
            val share = findViewById<View?>(R.id.video_share)
            share?.setOnClickListener { doShare() }
        }
    }

    /**
     * Wires both view-model streams; null emissions are ignored.
     */
    private fun subscribe() {
        viewModel.videoItem.observe(this, Observer { item ->
            Utils.log(TAG, "[subscribe] getMediaSource")
            item?.let {
                // The loaded item's type and subtype replace the values from the extras, so
                // related content and analytics follow the new video.
                videoSubType = it.subType
                videoType = it.type
                // The cms id becomes the player item id, which related-content lookups and
                // analytics later read back as videoItem.id.
                val p = videoPlayerItemFromVideoContentItem(it.cmsId, it)
                // The start offset is multiplied by 1000, so an extra of 90 gives a position of
                // 90000.
                p.position = startPosition * 1000
                resumePlayback(p)
                configureHeader()
                configureRelatedContent()
                // resumePlayback has already set videoItem to p, so configureHeader and
                // configureRelatedContent above read the new item.
                this@VideoOnDemandDetailActivity.videoItem = p
                // Runs after the item is stored so the reported title, id and type belong to the
                // new video.
                loadAnalytics()
            }

        })

        // A playlist arriving replaces the stored one and reloads the list fragment with it.
        viewModel.vaultPlaylist.observe(this, Observer { item ->
            item?.let {
                vaultPlaylist = it
                configureVaultPlaylist()
            }
        })
    }

    /**
     * Records the switch to the commentary track; onAlternateAudioDisabled records the switch back
     * to natural sound.
     */
    override fun onAlternateAudioEnabled() {
        Utils.log(TAG, "[onAlternateAudioEnabled]")
        AnalyticsWrapper.trackAction(getString(R.string.metrics_videos_on_demand), getString(R.string.metrics_videos_replay),
                getString(R.string.metrics_alt_audio), getString(R.string.metrics_choose), getString(R.string.metrics_commentary))
    }

    override fun onAlternateAudioDisabled() {
        Utils.log(TAG, "[onAlternateAudioDisabled]")
        AnalyticsWrapper.trackAction(getString(R.string.metrics_videos_on_demand), getString(R.string.metrics_videos_replay),
                getString(R.string.metrics_alt_audio), getString(R.string.metrics_choose), getString(R.string.metrics_natural_sound))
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

    override fun getActivityLayoutResource(): Int =
        R.layout.video_detail_act

    /**
     * Only the exact setting value "true" enables casting.
     */
    override fun isCastEnabled(): Boolean {
        return CoreSettings.getInstance().getSetting("chromecast_enabled").equals("true")
    }

    /**
     * The fragment receives the current videoItem through putExtras, not through fragment
     * arguments, and replaces whatever is in the video_player container.
     */
    override fun loadVideoPlayerFragment(): AppVideoPlayerFragment {
        val player = VideoOnDemandPlayerFragment()
        val bundle = Bundle()
        bundle.putParcelable(BaseVideoPlayerActivity.VideoPlayerObject.EXTRA_VIDEO_ITEM, videoItem)
        player.putExtras(bundle)
        supportFragmentManager.beginTransaction().replace(R.id.video_player, player, "javaClass").commit()
        return player
    }

    override fun initAnalytics() {}

    override fun postShare() {
        shareAnalytics()
    }

    /**
     * The global context variables are copied into a new map so the share value does not leak into
     * later events.
     */
    private fun shareAnalytics() {
        try {
            //Share video
            val contextVars: MutableMap<String, String?> = HashMap(AnalyticsWrapper.getContextVariables())
            // Share value has the form "<vod label>:<title>".
            contextVars.put(AnalyticsWrapper.CV_SHARE, getString(R.string.metrics_vod) + ':' + videoItem?.title)
            AnalyticsWrapper.trackAction(contextVars, getString(R.string.metrics_videos_on_demand), videoType, videoItem?.title, getString(R.string.metrics_share))
            // The extra event is reported through PJDSDK only when the enable_pumpjack setting is
            // exactly "true".
            if (CoreSettings.getInstance().getSetting("enable_pumpjack").equals("true")) {
                val map = HashMap<String, String>()
                map.put(getString(R.string.pj_attr_label), videoItem?.title.toString())
                map.put(getString(R.string.pj_attr_category), getString(R.string.pj_attr_category_share))
                map.put(getString(R.string.pj_attr_content_id), videoItem?.id.toString())
                PJDSDK.reportEvent(this, PJDEvent.CLICKED, pjScreenName, map, getString(R.string.pj_attr_category_share))
            }
        } catch (e: Exception) {
            Utils.log(TAG, e.message)
        }
    }

    /**
     * Clears the next-item flag after a completion has been handled.
     */
    override fun onCompletionAnalytics() {
        if (userAction) {
            userAction = false
        }
    }

    override fun onPlayerInitialisationAnalytics(videoPlayer: ExoPlayer) {}

    override fun onPlayAnalytics() {}

    override fun onBufferingAnalytics() {}

    /**
     * Share URL comes from the player fragment and the title from the current item.
     */
    override fun getShareIntent(): Intent
        {
            val url = videoPlayerFragment.getShareUrl()
            return getShareIntent(videoItem?.title, url)
        }

    /**
     * Reads the launch extras into fields; each optional key overrides its default only when
     * present.
     */
    override fun processExtras() {
        super.processExtras()
        // Resource defaults first, so the analytics names are set even without extras.
        pjCategory = resources.getString(R.string.pj_attr_category_vod)
        pjScreenName = resources.getString(R.string.pj_videos_screen)
        var extras = intent.extras
        if (extras != null) {
            videoType = extras.getString(EXTRA_TYPE)
            videoSubType = extras.getString(EXTRA_SUB_TYPE)
            relatedContentOverride = extras.getString(EXTRA_RELATED_CONTENT)
            playerId = extras.getString(EXTRA_PLAYER_ID)
            videoDate = extras.getString(EXTRA_DATE)
            sort = extras.getString(EXTRA_SORT)
            // getLong returns 0 when the key is absent, so playback then starts from the beginning
            // of the item.
            startPosition = extras.getLong(EXTRA_POSITION)
        }
        // openedFromAlert is only ever set to true here, never reset to false.
        if (extras != null && extras.getBoolean("from_alert")) {
            openedFromAlert = extras.getBoolean("from_alert")
        }
        if (extras != null) {
            if (extras.containsKey(EXTRA_SSV)) {
                isSSV = extras.getBoolean(EXTRA_SSV)
            }
        }
        if (extras != null) {
            if (extras.containsKey(EXTRA_PJ_CATEGORY)) {
                // If the key is present but holds null, toString stores the text "null".
                pjCategory = extras.getString(EXTRA_PJ_CATEGORY).toString()
            }
        }
        if (extras != null) {
            if (extras.containsKey(EXTRA_PJ_SCREEN)) {
                pjScreenName = extras.getString(EXTRA_PJ_SCREEN).toString()
            }
        }
        if (extras != null) {
            if (extras.containsKey(EXTRA_VAULT_PLAYLIST_ID)) {
                // The same applies here, and a non-null id puts the screen into vault mode.
                vaultPlaylistId = extras.getString(EXTRA_VAULT_PLAYLIST_ID).toString()
            }
        }
        // Called even when no playlist id was given; the view model receives null in that case.
        viewModel.getVaultPlaylistByCmsId(vaultPlaylistId)
        if (extras != null) {
            if (extras.containsKey(AppActivity.EXTRA_HOME_MODULE_METRIC_TYPE)) {
                moduleTypeMetric = extras.getString(AppActivity.EXTRA_HOME_MODULE_METRIC_TYPE)
            }
        }
        if (extras != null) {
            if (extras.containsKey(AppActivity.EXTRA_ANGC_USER_TYPE)) {
                angc_user_type = extras.getString(AppActivity.EXTRA_ANGC_USER_TYPE)
            }
        }
    }

    /**
     * Returns the four-digit year of the date, or null when the date is null or empty.
     */
    private fun getVideoYear(videoDate: String?): String? {
        var vYear: String? = null
        if (videoDate != null && !videoDate.isEmpty()) {
            // First tries the resource date pattern in US locale; a ParseException falls back to
            // AppUtils.formatDate with the pattern "yyyy".
            try {
                val sdf = SimpleDateFormat(getString(R.string.content_list_item_time_date_format_related_content_2),
                        Locale.US)
                val date = sdf.parse(videoDate)
                val c = Calendar.getInstance()
                // A null parse result is treated as time 0.
                c.setTimeInMillis(date?.getTime() ?: 0)
                vYear = c.get(Calendar.YEAR).toString()
            } catch (e: ParseException) {
                vYear = AppUtils.formatDate(videoDate, "yyyy")
            }

        }
        return vYear
    }

    /**
     * Header text and accessibility label follow the current item; a missing title becomes
     * "Unavailable" in the label and an empty heading.
     */
    private fun configureHeader() {
        var ctn = findViewById<View>(R.id.video_details_container)
        val fmt = String.format(Locale.getDefault(), "%s: %s", getString(R.string.video_details_header), videoItem?.title ?: "Unavailable")
        ctn.contentDescription = fmt
        val heading = findViewById<TextView>(R.id.video_details_title)
        heading.setText(videoItem?.title)
        // Only replay videos change the header label; other types keep the text from the layout.
        if ("replay".equals(videoType, ignoreCase = true)) {
            findViewById<TextView>(R.id.video_details_header).setText(getString(R.string.video_details_header_replay))
        }
    }

    /**
     * Passes the playlist title, its items, its id and the current video id to the related
     * fragment; the cast is unchecked, so the fragment must be of that type.
     */
    private fun configureVaultPlaylist() {
        val fragment = supportFragmentManager.findFragmentById(R.id.related_content_frag) as VideoOnDemandDetailRelatedContentFragment
        val playlist = vaultPlaylist?.title
        val playlistItems = vaultPlaylist?.items
        val playlistId = vaultPlaylistId
        fragment.loadVideoVaultPlaylist(playlist, playlistItems, playlistId, videoItem?.id)
    }

    /**
     * Chooses the related-content feed by video type and asks the fragment to fetch it; skipped
     * entirely in vault mode.
     */
    private fun configureRelatedContent() {
        if (vaultPlaylistId != null) {
            return
        }
        val related = "true" == CoreSettings.getInstance().getSetting("enable_related_content")
        val fragment: VideoOnDemandDetailRelatedContentFragment = supportFragmentManager.findFragmentById(R.id.related_content_frag) as VideoOnDemandDetailRelatedContentFragment
        // Requires the enable_related_content setting to be "true" and a non-empty video id.
        if (related && videoItem?.id?.isNotEmpty() == true) {
            if (("leaderboard" == videoType || "video_leaderboard" == videoType) && !playerId.isNullOrEmpty()) { // load leaderboard content for player_id
                // The %s in the highlights URL becomes the player id, while the fallback URL takes
                // the video id instead.
                var url = CoreSettings.getInstance().getSetting("url_related_content_highlights")?.replace("%s", playerId!!)
                val fallbackUrl = CoreSettings.getInstance().getSetting("url_related_content_highlights_fallback")?.replace("%s", videoItem?.id!!)
                fragment?.fetchRelatedContentFeed(url, fallbackUrl, true, sort, playerId, null, videoItem?.id)
            } else if ("video_shot_highlight" == videoType && !playerId.isNullOrEmpty()) { // load shot highlights
                var url = CoreSettings.getInstance().getSetting("url_related_content_highlights")?.replace("%s", playerId!!)
                // replace runs over the whole joined string, but the first %s is already filled,
                // so only the type suffix changes. With "h/%s" and "?type=%s" and player 123 this
                // gives "h/123?type=video_shot_highlight".
                url = (url + CoreSettings.getInstance().getSetting("url_related_content_type")).replace("%s", "video_shot_highlight")
                val fallbackUrl = CoreSettings.getInstance().getSetting("url_related_content_highlights_fallback")?.replace("%s", videoItem?.id!!)
                fragment?.fetchRelatedContentFeed(url, fallbackUrl, true, sort, playerId, null, videoItem?.id!!)
            } else { // use related feed (simple)
                // Default path keys the feed on the video id and asks for the video type.
                var url = CoreSettings.getInstance().getSetting("url_related_content_vod")?.replace("%s", videoItem?.id!!)
                url = (url + CoreSettings.getInstance().getSetting("url_related_content_type")).replace("%s", "video")
                fragment?.fetchRelatedContentFeed(url, CoreSettings.getInstance().getSetting("url_related_content_vod_fallback"), videoItem?.id!!)
            }
        } else { // hide view if related content is disabled or the video has no id
            // The list is hidden only when the fragment is declared in the layout.
            if (fragment.isInLayout()) {
                fragment.view?.visibility = View.GONE
            }
        }
    }

    /**
     * End of playback hides the player controls and shows the replay and next overlays; cast
     * playback ending takes the same path.
     */
    override fun onCompletion() {
        videoPlayerFragment.toggleControls(false)
        configureCompletionUI()
    }

    override fun onCastPlayEnded() {
        super.onCastPlayEnded()
        onCompletion()
    }

    /**
     * Logs a VOD start event with the title each time media starts playing.
     */
    override fun onMediaPlaying() {
        super.onMediaPlaying()
        val data = Bundle()
        data.putString(AnalyticsWrapper.GA_EVENT_CATEGORY, AnalyticsWrapper.GA_EVENT_CATEGORY_VOD)
        data.putString(AnalyticsWrapper.GA_EVENT_LABEL, videoItem?.title)
        AnalyticsWrapper.logGoogleAnalyticsEvent(this, AnalyticsWrapper.GA_EVENT_VOD_START, data)
    }

    /**
     * Shows the thumbnail, replay button and a next item once playback has ended.
     */
    private fun configureCompletionUI() {
        val thumbView = findViewById<ImageView>(R.id.video_next_thumb)
        val replayButton = findViewById<View>(R.id.replayButton)
        val next = findViewById<View>(R.id.video_next_container)
        val nextTitle = findViewById<TextView>(R.id.video_next_title)
        // The thumbnail is shown only when the item has a non-empty thumb URL.
        if (!videoItem?.thumb.isNullOrEmpty()) {
            ImageHelper.loadImage(videoItem?.thumb, thumbView)
            thumbView?.visibility = View.VISIBLE
        }
        replayButton?.let {
            it.visibility = View.VISIBLE
            // Replay hides the overlays, restarts the video and sets progress tracking up again
            // for the new run.
            it.setOnClickListener {
                replayButton.visibility = View.GONE
                next?.visibility = View.GONE
                thumbView?.visibility = View.GONE
                replay()
                configureVideoProgressAnalytics()
            }
        }
        // Vault mode offers the fragment's next playlist item and opens it in a new activity; the
        // overlays are not hidden in that branch.
        if (vaultPlaylistId != null) {
            val nextVault = getNextVaultPlaylistItem()
            if (nextVault != null) {
                nextTitle?.setText(nextVault?.title)
                next?.visibility = View.VISIBLE
                next?.setOnClickListener {
                    userAction = true
                    loadNextVaultVideo(nextVault)
                }
            }
        } else {
            // Otherwise the top related item is played, and the overlays are hidden first; nothing
            // is offered when the fragment gives no item.
            val nextItem = getTopRelatedContentItem()
            if (nextItem != null) {
                nextTitle?.setText(nextItem?.title)
                next?.visibility = View.VISIBLE
                next?.setOnClickListener {
                    userAction = true
                    replayButton.visibility = View.GONE
                    next?.visibility = View.GONE
                    thumbView?.visibility = View.GONE
                    playItem(nextItem)
                }
            }
        }
    }

    /**
     * Starts a new instance of this screen for the given vault item with the same playlist id and
     * a type from the lowercased vault header string; this instance is not finished, and a null
     * item does nothing.
     */
    fun loadNextVaultVideo(nextVault: VideoContentItem?) {
        val intent = Intent()
        if (nextVault != null) {
            intent.setClass(this, VideoOnDemandDetailActivity::class.java)
            val i = videoPlayerItemFromVideoContentItem(nextVault.cmsId, nextVault)
            intent.putExtra(BaseVideoPlayerActivity.VideoPlayerObject.EXTRA_VIDEO_ITEM, i)
            intent.putExtra(EXTRA_VAULT_PLAYLIST_ID, vaultPlaylistId)
            intent.putExtra(EXTRA_TYPE, getString(R.string.video_filter_list_header_vault).lowercase(Locale.ROOT))
            startActivity(intent)
        }
    }

    /**
     * Returns null when the related fragment is missing, of another type or not in the layout;
     * otherwise asks it for the top item apart from the current video id.
     */
    private fun getTopRelatedContentItem(): VideoContentItem? {
        val fragment = supportFragmentManager.findFragmentById(R.id.related_content_frag) as? VideoOnDemandDetailRelatedContentFragment
        return if (fragment != null && fragment.isInLayout) {
            fragment.getTopItem(videoItem?.id)
        } else null
    }

    /**
     * Same lookup rules as the top related item, returning the fragment's next playlist item.
     */
    private fun getNextVaultPlaylistItem(): VideoContentItem? {
        val fragment = supportFragmentManager.findFragmentById(R.id.related_content_frag) as? VideoOnDemandDetailRelatedContentFragment
        return if (fragment != null && fragment.isInLayout) {
            fragment.nextVaultPlaylistItem
        } else null
    }

    /**
     * Shot-highlight and leaderboard subtypes are fetched in full by cms id and open in a new
     * activity through mHttpResponseCallback; other items are loaded by cms id through the view
     * model.
     */
    private fun playItem(item: VideoContentItem) {
        if (item.subType == "video_shot_highlight" || item.subType == "video_leaderboard") {
            // retrieve the full item by its cms id
            var sUrl = CoreSettings.getInstance().getSetting("url_related_content_with_cmsid")
            // A null cms id leaves an empty string in the URL.
            sUrl = sUrl.replace("%s", item.cmsId ?: "")
            Utils.log(TAG, "sUrl=$sUrl")
            // The request is sent only when the connection check succeeds; a failed check just
            // runs the base failure handling.
            object : CheckNetworkConnection(this@VideoOnDemandDetailActivity) {
                override fun connectionSuccess() {
                    HttpRequest.doRequest<VideoContentItem>(this@VideoOnDemandDetailActivity.applicationContext, sUrl, VideoContentItem::class.java, mHttpResponseCallback)
                }

                override fun connectionFailure(activity: Activity) {
                    super.connectionFailure(activity)
                }
            }
        } else {
            viewModel.loadVideo(item.cmsId)
        }
    }

    /**
     * A non-null item shows the cast slate with its thumbnail and the casting message; null hides
     * both.
     */
    private fun toggleCastModeUI(item: VideoPlayerItem?) {
        val slate = findViewById<ImageView>(R.id.cast_slate_image)
        item?.let {
            slate.visibility = View.VISIBLE
            ImageHelper.loadImage(it.thumb, slate)
            toggleCastMessage(true)
        } ?: run {
            slate.visibility = View.GONE
            toggleCastMessage(false)
        }
    }

    /**
     * The "Casting to" text appears only when asked for and when the cast manager reports a device
     * name; otherwise the text is cleared and hidden.
     */
    private fun toggleCastMessage(visibility: Boolean) {
        val cmanager = castManager
        val friendlyName: String? = cmanager.getCastDeviceName()
        var message = findViewById<TextView?>(R.id.cast_status_text)
        if (visibility && friendlyName != null) {
            message?.text = String.format(Locale.getDefault(), "Casting to %s", friendlyName)
            message?.visibility = View.VISIBLE
        } else {
            message?.visibility = View.GONE
            message?.text = null
        }
    }

    override fun onCastSessionStarted() {
        super.onCastSessionStarted()
        toggleCastModeUI(videoItem)
    }

    /**
     * Local playback removes the cast slate before the base class resumes the video.
     */
    override fun resumeLocal(videoItem: VideoPlayerItem?) {
        if (!isQuietMode) Utils.log(TAG, "[resume] resumeLocal Live ${videoItem?.title}")
        toggleCastModeUI(null)
        super.resumeLocal(videoItem)
    }

    /**
     * Remote playback shows the slate for the current item, not for the argument.
     */
    override fun resumeRemote(videoItem: VideoPlayerItem?) {
        toggleCastModeUI(this.videoItem)
        super.resumeRemote(videoItem)
    }

    /**
     * Reports a video view to PJDSDK and to the page-state analytics, then starts progress
     * tracking; nothing is reported without a current item.
     */
    override fun loadAnalytics() {
        if (videoItem == null) return
        try {
            if (CoreSettings.getInstance().getSetting("enable_pumpjack").equals("true")) {
                val map = HashMap<String, String>()
                map.put(getString(R.string.pj_attr_label), videoItem?.title.toString())
                map.put(getString(R.string.pj_attr_category), pjCategory)
                map.put(getString(R.string.pj_attr_video_id), videoItem?.id.toString())
                map.put(getString(R.string.pj_attr_video_type), videoType.toString())
                map.put(getString(R.string.pj_attr_angc_module), moduleTypeMetric ?: "")
                // The launch extra takes precedence; otherwise the user type is looked up from the
                // app context.
                map.put(getString(R.string.pj_attr_angc_user_type), angc_user_type ?: AppUtils.getUserType(applicationContext))
                PJDSDK.reportEvent(this, PJDEvent.WATCHED, pjScreenName, map, getString(R.string.pj_attr_category_vod))
            }
        } catch (e: Exception) {
            Utils.log(TAG, e.message)
        }
        val contextVars: MutableMap<String, String?> = HashMap(AppUtils.getGlobalContextVariables(applicationContext))

        if (moduleTypeMetric != null) {
            contextVars.put(AnalyticsWrapper.CV_HOME_MODULE, moduleTypeMetric)
        }
        // Cognitive, fantasy and highlight types tag the title as cognitive; the next block adds
        // the cognitive-highlight subtype, then type.
        if ("cognitive".equals(videoType, true) || RelatedContentItem.TYPE_VIDEO_COGNITIVE.equals(videoType, true) || "video_fantasy_highlight".equals(videoType, true) || "highlight".equals(videoType, true)) {
            contextVars.put(AnalyticsWrapper.CV_COGNITIVE, videoItem?.title)
        }
        if (videoSubType != null && "video_cognitive_highlight".equals(videoSubType, true)) {
            contextVars.put(AnalyticsWrapper.CV_COGNITIVE, videoItem?.title)
        } else if (videoType != null && "video_cognitive_highlight".equals(videoType, true)) {
            contextVars.put(AnalyticsWrapper.CV_COGNITIVE, videoItem?.title)
        }
        // Single-shot videos always report a year, falling back to the int_related_content_year
        // setting when the date gave none.
        if (isSSV) {
            contextVars.put(AnalyticsWrapper.CV_SINGLE_SHOT_VIDEO, videoItem?.title)
            if (videoYear != null) {
                contextVars.put(AnalyticsWrapper.CV_YEAR, videoYear)
            } else {
                contextVars.put(AnalyticsWrapper.CV_YEAR, CoreSettings.getInstance().getSetting("int_related_content_year"))
            }
            AnalyticsWrapper.changeActivityState(contextVars, getString(R.string.metrics_videos_on_demand), videoType, getString(R.string.metrics_video_play))
        } else {
            if (openedFromAlert) {
                contextVars.put(AnalyticsWrapper.CV_ALERT, resources.getString(R.string.metrics_open))
            }
            // Leaderboard, video_leaderboard and shot-highlight types report under the leaderboard
            // state with the title as a hole highlight.
            if (videoType != null && (("leaderboard".equals(videoType, true)
                            || "video_leaderboard".equals(videoType, true)) || "video_shot_highlight".equals(videoType, true))) {
                if (sort == null) {
                    sort = videoItem?.id
                }
                contextVars.put(AnalyticsWrapper.CV_HH, videoItem?.title)
                if (videoYear != null) contextVars.put(AnalyticsWrapper.CV_YEAR, videoYear)
                AnalyticsWrapper.changeActivityState(contextVars, getString(R.string.metrics_videos_on_demand), getString(R.string.metrics_videos_leaderboard), getString(R.string.metrics_video_play))
            } else {
                contextVars.put(AnalyticsWrapper.CV_VIDEO, videoItem?.title)
                contextVars.put(AnalyticsWrapper.CV_CONTENT_ALL, getString(R.string.metrics_vod) + ':' + videoItem?.title)
                // The state falls back to the subtype when no type is known.
                AnalyticsWrapper.changeActivityState(contextVars, getString(R.string.metrics_videos_on_demand), videoType ?: videoSubType, getString(R.string.metrics_video_play))
            }
        }

        configureVideoProgressAnalytics()
    }

    /**
     * Arms segment progress tracking on the player fragment, plus heartbeat tracking for replays
     * and podcasts.
     */
    private fun configureVideoProgressAnalytics() {
        // Category prefers type over subtype, while metricsContext below prefers subtype over
        // type. Type "replay" with subtype "x" gives category "replay", a context entry "x", and
        // heartbeat tracking.
        val videoTypeOrSubtype = videoType ?: videoSubType
        val contextVars: MutableMap<String, String?> = HashMap(AnalyticsWrapper.getContextVariables())
        contextVars.put(AnalyticsWrapper.CV_CONTENT_ALL, getString(R.string.metrics_vod) + ':' + videoItem?.title)
        contextVars.put(AnalyticsWrapper.CV_VIDEO, videoItem?.title)
        contextVars.put(AnalyticsWrapper.CV_VIDEO_CATEGORY, videoTypeOrSubtype)
        contextVars.put(AnalyticsWrapper.CV_VIDEO_LOCATION, getString(R.string.metrics_video_location_vod))

        // When both type and subtype are null the middle entry is an empty string.
        val metricsContext = listOf(getString(R.string.metrics_video), (videoSubType ?: videoType).orEmpty(), getString(R.string.metrics_video_play))
        val isReplayOrPodcast = videoTypeOrSubtype == "replay" || videoTypeOrSubtype == "podcast"
        videoPlayerFragment.trackSegmentProgress(isReplayOrPodcast, contextVars as Map<String, String>, metricsContext)

        if (!isQuietMode) Utils.log(TAG, "[configureVideoProgressAnalytics] isReplayOrPodcast = $isReplayOrPodcast")

        // replays and podcasts also report heartbeat progress
        if (isReplayOrPodcast) {
            if (!isQuietMode) Utils.log(TAG, "[configureVideoProgressAnalytics] trackHeartbeatProgress initiated")
            videoPlayerFragment.trackHeartbeatProgress(contextVars as Map<String, String>, metricsContext)
        }
    }

    override fun fullScreenAnalytics() {}

    /**
     * Player fragment for this screen, with its own layout and a rewind button.
     */
    class VideoOnDemandPlayerFragment : AppVideoPlayerFragment() {
        private var videoItem: VideoPlayerItem? = null

        override fun onCreateView(
                inflater: LayoutInflater, container: ViewGroup?,
                savedInstanceState: Bundle?): View? {
            return inflateFragment(R.layout.video_on_demand_player_frag, inflater, container, savedInstanceState)
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            showRew30SecButton()
        }

        /**
         * Keeps the previous item when the bundle has no item key.
         */
        fun putExtras(extras: Bundle) {
            if (extras.containsKey(BaseVideoPlayerActivity.VideoPlayerObject.EXTRA_VIDEO_ITEM)) {
                videoItem = extras.getParcelable<VideoPlayerItem>(BaseVideoPlayerActivity.VideoPlayerObject.EXTRA_VIDEO_ITEM)
            }
        }


        /**
         * With the default 30, a tap seeks 30000 back and stops at 0, so from 12000 it seeks to 0.
         */
        private fun showRew30SecButton(seconds: Int = 30) {
            val value = seconds * 1000
            val rew = requireView().findViewById<ImageButton>(R.id.exo_rew30)
            if (rew != null) {
                rew?.visibility = View.VISIBLE
                rew?.setOnClickListener {
                    seekTo(max(0L, currentPosition - value))
                }
            }
        }

    }

    /**
     * Handles a fully fetched highlight by reopening this screen for it as a leaderboard video and
     * finishing this instance.
     */
    private val mHttpResponseCallback: IHttpResponseCallback<VideoContentItem> = object : IHttpResponseCallback<VideoContentItem> {
        override fun onResponse(result: VideoContentItem, rawResponse: String) {
            Utils.log(TAG, rawResponse)
            val intent = Intent(applicationContext, VideoOnDemandDetailActivity::class.java)
            val v = videoPlayerItemFromVideoContentItem(result.contentId, result)
            intent.putExtra(BaseVideoPlayerActivity.VideoPlayerObject.EXTRA_VIDEO_ITEM, v)
            intent.putExtra(EXTRA_TYPE, "leaderboard")
            intent.putExtra(EXTRA_DATE, result.displayDate)
            intent.putExtra(EXTRA_PLAYER_ID, playerId)
            val metadata = result.metadata
            // Leaderboard videos with a round and hole sort by 18 × round + hole, so round 2 hole
            // 5 gives 41; all other results use sortDate.
            if (result.subType == "video_leaderboard" && metadata != null) {
                val round = metadata.round
                val hole = metadata.hole
                if (round?.isNotEmpty() == true && hole?.isNotEmpty() == true) {
                    val roundInt = 18 * round.toInt()
                    intent.putExtra(EXTRA_SORT, (roundInt + hole.toInt()).toString())
                } else {
                    intent.putExtra(EXTRA_SORT, result.sortDate)
                }
            } else {
                intent.putExtra(EXTRA_SORT, result.sortDate)
            }
            startActivity(intent)
            finish()
        }

        // Request errors and caught exceptions both log and show the same toast, leaving the
        // current video in place.
        override fun onError(error: VolleyError) {
            Utils.log(TAG, error)
            Toast.makeText(applicationContext, R.string.hole_highlight_video_error, Toast.LENGTH_LONG).show()
        }

        override fun onExceptionCaught(e: Exception) {
            Utils.log(TAG, e)
            Toast.makeText(applicationContext, R.string.hole_highlight_video_error, Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Extra keys shared by callers of this screen, plus converters from feed items to
     * VideoPlayerItem.
     */
    companion object VideoOnDemandDetailObject {
        @JvmStatic
        val EXTRA_VIDEO_ITEM_ID = "videoId"
        @JvmStatic
        val EXTRA_POSITION = "position"
        @JvmStatic
        val EXTRA_PLAYER_ID = "playerId"
        @JvmStatic
        val EXTRA_SORT = "sort"
        @JvmStatic
        val EXTRA_RELATED_CONTENT = "related_content_url"
        @JvmStatic
        val EXTRA_SSV = "related_content_single_shot_video"
        @JvmStatic
        val EXTRA_DATE = "date"
        @JvmStatic
        val EXTRA_TYPE = "type"
        @JvmStatic
        val EXTRA_SUB_TYPE = "subType"
        @JvmStatic
        val EXTRA_PJ_CATEGORY = "pj_category"
        @JvmStatic
        val EXTRA_PJ_SCREEN = "pj_screen"
        @JvmStatic
        val EXTRA_VAULT_PLAYLIST_ID = "vault_playlist_id"

        /**
         * While true, the log calls guarded by it are skipped.
         */
        private var isQuietMode = true

        /**
         * The Android video URL comes only from extraData; the share URL needs both extraData and
         * url and gets the hostname prepended.
         */
        @JvmStatic
        fun videoPlayerItemFromContentByIDItem(item: ContentByIDItem) : VideoPlayerItem {
            val android = if (item.extraData != null) item.extraData?.videoAndroid else null
            val share = if (item.extraData != null && item.url != null) AppUtils.addHostnameToURL(item.url!!) else null
            return VideoPlayerItem(item.contentId, item.title, null,
                    thumb = item.thumb, url = android, shareUrl = share)
        }

        /**
         * Video and share values come from the flyover map's "video" and "share" entries; a
         * missing map yields nulls.
         */
        @JvmStatic
        fun videoPlayerItemFromGolfCourseItem(title: String, item: GolfCourseItem) : VideoPlayerItem {
            val overlay = item.flyover?.get("video")
            val share = item.flyover?.get("share")
            return VideoPlayerItem(null, title, null, overlay, null, null, share, null, null, null)
        }

        /**
         * Uses the first image's small thumbnail and the first caption URL when captions exist and
         * the subtype is not replay.
         */
        @JvmStatic
        fun videoPlayerItemFromRecommendedContentItem(item: RecommendedContentItem): VideoPlayerItem {
            val thumb = item.images?.firstOrNull()?.small
            val video = item.media?.m3u8
            val url = AppUtils.addHostnameToURL(item.shareUrl)
            var captions: String? = null
            if (item.metadata != null && item.subType != "replay" && item.metadata?.captions?.isNullOrEmpty() == false) {
                captions = item.metadata?.captions?.firstOrNull()?.url
            }
            return VideoPlayerItem(item.cmsId, item.title, url = video, subtitles = captions, thumb = thumb, shareUrl = url)
        }

        /**
         * Builds an item from an id, a stream URL and an optional start position only.
         */
        @JvmStatic
        fun videoPlayerItemFromUrl(id: String, url: String, position: Long? = null): VideoPlayerItem {
            return VideoPlayerItem(id, url = url, position = position)
        }

        /**
         * Captions are set only when both the caption language and the caption URL are non-empty.
         */
        @JvmStatic
        fun videoPlayerItemFromVaultVideoItem(id: String?, item: VaultVideoItem): VideoPlayerItem {
            val video = item.media?.m3u8
            val thumb = item.thumbImage
            val url = AppUtils.addHostnameToURL(item.shareUrl)
            var captions: String? = null
            if (item.getCaptionLang()?.isNullOrEmpty() == false && item.getCaptionUrl()?.isNullOrEmpty() == false) {
                captions = item.getCaptionUrl()
            }
            return VideoPlayerItem(id, item.title, url = video, subtitles = captions, thumb = thumb, shareUrl = url)
        }

        /**
         * Uses the first medium image and the measurement title; captions come from the first
         * caption entry only when it has a URL and the subtype is not replay.
         */
        @JvmStatic
        fun videoPlayerItemFromVideoContentItem(id: String?, item: VideoContentItem): VideoPlayerItem {
            val video = item.media?.m3u8
            val thumb = item.images?.firstOrNull()?.medium
            val url = AppUtils.addHostnameToURL(item.url)
            var captions: String? = null
            if (item.metadata?.captions != null && item.metadata?.captions.isNullOrEmpty() == false && item.subType != "replay" && item.metadata?.captions?.get(0)?.url != null) {
                captions = item.metadata?.captions?.get(0)?.url
            }
            return VideoPlayerItem(id, item.title, item.measurementTitle, url = video, subtitles = captions, thumb = thumb, shareUrl = url)
        }

        /**
         * Same rules as the vault video converter, with the thumbnail taken from the first medium
         * image.
         */
        @JvmStatic
        fun videoPlayerItemFromVideoVaultFeaturedVideoItem(id: String?, item: VideoVaultFeaturedVideoItem): VideoPlayerItem {
            val video = item.media?.m3u8
            val thumb = item.images?.firstOrNull()?.medium
            val url = AppUtils.addHostnameToURL(item.shareUrl)
            var captions: String? = null
            if (item.getCaptionLang()?.isNullOrEmpty() == false && item.getCaptionUrl()?.isNullOrEmpty() == false) {
                captions = item.getCaptionUrl()
            }
            return VideoPlayerItem(id, item.title, url = video, subtitles = captions, thumb = thumb, shareUrl = url)
        }
    }

}
