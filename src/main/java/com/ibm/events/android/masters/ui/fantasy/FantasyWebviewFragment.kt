/*
 * Hosts a fantasy-league web page in a WebView and links it to native features in both directions.
 * Page JavaScript calls the JSFantasyInterface methods to ask for login, share or join a league,
 * play a video, open articles, the newsletter or outside links, send metrics, save picks and
 * profile data, and launch a watch party. Native code answers by building window.postMessage
 * scripts and handing them to the inherited callJS. Article and video requests go through the
 * inherited viewModel, whose LiveData results are observed from onViewCreated and either open
 * NewsDetailActivity or play the clip in a child TrackWebViewVideoPlayerFragment. Login state is
 * kept in isUserLoggedIn so the page reloads when it changes between resumes or when the activity
 * reports a logout.
 */
package com.ibm.events.android.masters.ui.fantasy

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebView

import androidx.core.content.ContextCompat

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.ui.PlayerControlView
import com.ibm.events.android.core.feed.json.NewsItem
import com.ibm.events.android.core.feed.json.VideoContentItem
import com.ibm.events.android.core.ui.AnalyticsWrapper
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.core.videoplayer.VideoPlayerFragment
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.base.AppApplication
import com.ibm.events.android.masters.base.WebViewFragment
import com.ibm.events.android.masters.interfaces.LogoutListener
import com.ibm.events.android.masters.ui.NewsDetailActivity
import com.ibm.events.android.masters.ui.NewsLetterActivity
import com.ibm.events.android.masters.ui.VideoOnDemandDetailActivity
import com.ibm.events.android.masters.ui.login.LoginActivity
import com.ibm.events.android.masters.ui.track.TrackWebViewVideoPlayerFragment
import com.ibm.events.android.masters.user.login.ECSLoginResponse
import com.ibm.events.android.masters.user.managers.CustomDataManager
import com.ibm.events.android.masters.user.managers.LoginManager
import com.ibm.events.android.masters.util.AppUtils
import com.ibm.events.android.masters.util.PushNotificationHelper
import com.ibm.events.android.masters.util.fanstasy.WatchPartyVideosManager
import com.ibm.events.android.masters.util.favorites.FavoritesHelper
import com.alvoto.analytics.PJDSDK
import com.alvoto.analytics.constants.PJDEvent

import io.melsator.sdk.MelsaTor

import javax.inject.Inject

import org.json.JSONArray
import org.json.JSONObject

/**
 * Serves its FantasyActivity as player-control visibility listener, video player listener and
 * logout listener; most video player callbacks below are empty or only log.
 */
class FantasyWebviewFragment: WebViewFragment(), PlayerControlView.VisibilityListener, VideoPlayerFragment.VideoPlayerListener, LogoutListener {
    val TAG: String = FantasyWebviewFragment::class.java.simpleName
    /**
     * League id and join token waiting to be sent to the page. checkJoinLeague posts them once the
     * page signals Ready and then sets both to null, so one pending join is sent at most once.
     * Within this class they are only ever cleared, never filled.
     */
    var mLeagueID :String?=null
    var mLeagueJoinToken :String?=null
    /**
     * Child player fragment found by tag in configureVideoPlayer; until then it is null, and the
     * !! uses below rely on configureVideoPlayer having run.
     */
    private var videoPlayerFragment: TrackWebViewVideoPlayerFragment? = null
    private var videoContainer: ViewGroup? = null
    private var fullScreenControls: View? = null
    /**
     * Login state seen at the last onResume. It starts false, so a user who is already logged in
     * at the first resume makes the comparison differ and triggers one reload.
     */
    private var isUserLoggedIn:Boolean=false

    /**
     * Set by the injection in onAttach; LaunchWatchPartyPlayers stores the parsed participant list
     * in it before starting FantasyWatchPartyActivity.
     */
    @Inject
    lateinit var videosManager:WatchPartyVideosManager

    /**
     * Gets the component from the application object and injects videosManager before any view
     * exists; the Activity overload below repeats the same injection.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as AppApplication).appComponent.inject(this)
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        (activity.applicationContext as AppApplication).appComponent.inject(this)
    }

    /**
     * Order matters here: the WebView must be found and configured before processExtras loads the
     * URL and before the bridge object is added, since both use webView. The video container and
     * fullscreen controls are looked up here, but the player fragment itself is wired in
     * onViewCreated.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fantasy_webview_frag, container, false)
        configureWebView(view)
        configureProgressBar(view)
        processExtras()
        // Exposes a JavaScriptFantasyInterface instance to page scripts as
        // window.JSFantasyInterface; only its @JavascriptInterface methods can be called from the
        // page.
        webView.addJavascriptInterface(JavaScriptFantasyInterface(), "JSFantasyInterface")
        videoContainer = view.findViewById(R.id.video_container);
        fullScreenControls = view.findViewById(R.id.fullscreen_controls);
        return view
    }

    /**
     * Registers this fragment for logout callbacks while it is visible, sends a screen-view event
     * when reporting is on, then reloads the page if login state changed since the last resume.
     */
    override fun onResume() {
        // The host must be a FantasyActivity; any other host makes this cast throw
        // ClassCastException.
        super.onResume()
        (activity as FantasyActivity).addLogoutListener(this@FantasyWebviewFragment)
        // Reporting errors are caught and only logged, so a failure there never skips the login
        // check below.
        try {
            if (CoreSettings.getInstance().getSetting("enable_pumpjack").equals("true")) {
                val fantasyAttributes = HashMap<String, String>()
                // mLeagueID.toString() turns a null id into the text "null" rather than leaving
                // the attribute out.
                fantasyAttributes[getString(R.string.pj_attr_league_id)] = mLeagueID.toString()
                fantasyAttributes[getString(R.string.pj_attr_angc_user_type)] = AppUtils.getUserType(requireContext())
                PJDSDK.reportEvent(requireContext(), PJDEvent.VIEWED, getString(R.string.pj_fantasy_screen), fantasyAttributes, getString(R.string.pj_attr_category_fantasy_leagues))
            }
        } catch (e: java.lang.Exception) {
            Utils.log(TAG, e.message)
        }
        // Example: stored false, the user logs in through LoginActivity and comes back; isLoggedIn
        // is now true, so true is stored and the page reloads. A later resume with no change finds
        // them equal and does nothing.
        if (LoginManager.getInstance().isLoggedIn(context) != isUserLoggedIn){
            isUserLoggedIn=LoginManager.getInstance().isLoggedIn(context)
            if (webView != null){
                webView.reload()
            }
        }
    }
    override fun onPause() {
        // Hands null to the activity in place of this fragment, undoing the registration made in
        // onResume.
        super.onPause()
        (activity as FantasyActivity).addLogoutListener(null)
    }

    /**
     * Runs after onCreateView, so the inflated layout, including the child player fragment,
     * exists. The observers use viewLifecycleOwner and stop when the view is destroyed.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribe()
        configureVideoPlayer()
    }

    /**
     * Installs the inherited chrome and view clients, then turns on JavaScript, DOM storage and
     * the wide viewport settings the fantasy page needs.
     */
    private fun configureWebView(view: View) {
        webView = view.findViewById(R.id.webView)
        webView.webChromeClient = customWebChromeClient
        webView.webViewClient = customWebViewClient
        // NOTE must enable debug here if you want to debug the JavaScript engine
        if (CoreSettings.getInstance().getSetting("enable_webview_debug", "false") == "true") {
            WebView.setWebContentsDebuggingEnabled(true)
        }
        val settings = webView.settings
        settings.javaScriptEnabled = true
        // The resource string is used as a format pattern with the stock user agent as its
        // argument, so the result is built around the default agent instead of replacing it.
        settings.userAgentString = String.format(getString(R.string.webview_user_agent), settings.userAgentString)

        // Enable Storage for this WebView
        settings.domStorageEnabled = true

        //This property sets whether the WebView uses a wide viewport.
        settings.useWideViewPort = true
        //This property sets whether the WebView loads pages in overview mode
        settings.loadWithOverviewMode = true
    }

    private fun configureProgressBar(view: View) {
        progress = view.findViewById(R.id.progressBarWebView)
        // A max of 100 matches the 0 to 100 page-load range that WebChromeClient reports.
        progress?.max = 100
    }

    @SuppressLint("UseRequireInsteadOfGet")
    private fun processExtras() {
        if (arguments != null) {
            loadWebViewUrl(arguments!!.getString(ARG_URL))
            webViewURL = arguments!!.getString(ARG_URL)
            Utils.log(TAG, "[onCreateView] ARG_URL=" + arguments!!.getString(ARG_URL))
        }
    }

    /**
     * The page's OpenArticle and PlayVideo calls only ask the viewModel to load content; the
     * loaded items arrive through these observers to be shown.
     */
    private fun subscribe() {
        viewModel.newsItem.observe(
            viewLifecycleOwner
        ) { nItem -> showNewsItem(nItem) }

        viewModel.videoContentItem.observe(viewLifecycleOwner) { vItem -> playVideo(vItem) }
    }

    /**
     * Opens a loaded article. Inside NewsDetailActivity it is loaded in place and metrics are
     * sent; otherwise a new NewsDetailActivity starts with url, title and share extras. A null
     * item or null url returns before any navigation or reporting.
     */
    private fun showNewsItem(nItem: NewsItem?) {
        Utils.log(TAG, "[showNewsItem] " + nItem?.title)
        if (nItem == null || nItem.url == null) return

        // check if already showing article
        if (activity is NewsDetailActivity) {
            (activity as NewsDetailActivity)
                .loadArticle(nItem!!.title, nItem!!.url, AppUtils.addHostnameToURL(nItem!!.shareUrl), nItem!!.contentId )
            (activity as NewsDetailActivity).loadMetrics()
        } else {
            // Unlike the in-place load above, the new activity gets no contentId extra.
            val intent = Intent(activity, NewsDetailActivity::class.java)
            intent.putExtra("url", nItem.url)
            intent.putExtra("title", nItem!!.title)
            intent.putExtra("share", AppUtils.addHostnameToURL(nItem!!.shareUrl))
            startActivity(intent)
        }

        // Reporting runs after navigation has started, so a reporting failure cannot stop the
        // article from opening.
        try {
            if (CoreSettings.getInstance().getSetting("enable_pumpjack").equals("true")) {
                val articleAttributes= HashMap<String, String>()
                // toString() gives the text "null" for a missing title or content id.
                articleAttributes[getString(R.string.pj_attr_label)] = nItem.title.toString()
                articleAttributes[getString(R.string.pj_attr_category)] = getString(R.string.pj_attr_category_article)
                articleAttributes[getString(R.string.pj_attr_content_id)] = nItem.contentId.toString()
                articleAttributes[getString(R.string.pj_attr_title)] = nItem.title.toString()
                PJDSDK.reportEvent(requireContext(), PJDEvent.OPENED, getString(R.string.pj_fantasy_screen), articleAttributes, getString(R.string.pj_attr_category_fantasy_leagues))
            }
        }catch (e:java.lang.Exception){
            Utils.log(TAG, e.message)
        }

    }

    /**
     * Finds the player fragment added to the layout under the tag "video_player", makes this
     * fragment its control-visibility listener, and styles its spinner and close button. The !!
     * requires that child fragment to exist once the view is created.
     */
    private fun configureVideoPlayer() {
        Utils.log(TAG, "[configureVideoPlayer]")

        videoPlayerFragment = childFragmentManager.findFragmentByTag("video_player") as TrackWebViewVideoPlayerFragment?
        videoPlayerFragment!!.setControllerVisibilityListener(this)
        customizeProgressbar()
        setupCloseButton()
    }

    @SuppressLint("UseRequireInsteadOfGet")
    private fun setupCloseButton() {
        // The close button stops playback and hides the whole video container, the same end state
        // onCompletion reaches.
        val closebtn = view!!.findViewById<View>(R.id.video_close_collapsed)
        closebtn?.setOnClickListener(View.OnClickListener {
            videoPlayerFragment!!.stopMedia(true)
            videoContainer!!.visibility = View.GONE
        })
    }

    /**
     * Leaves fullscreen first, tells the page the clip ended through window.Track.onComplete(),
     * then stops the player and hides its container.
     */
    protected fun onCompletion() {
        videoPlayerFragment!!.exitExoPlayerFullScreen()
        callJS("window.Track.onComplete()")
        videoPlayerFragment!!.stopMedia(true)
        videoContainer!!.visibility = View.GONE

    }

    @SuppressLint("UseRequireInsteadOfGet")
    private fun customizeProgressbar() {
        // Supplies the rotating loading drawable for the player's buffering indicator.
        val drawable = ContextCompat.getDrawable(context!!, R.drawable.loading_circle_rotate_drawable);
        videoPlayerFragment!!.setProgressbarDrawable(drawable)
    }

    override fun onMediaPlaying() {
    }

    override fun onPlaylistSizeChanged(playListSize: Int) {
        super.onPlaylistSizeChanged(playListSize)
    }

    override fun onPlayerInitialized(videoPlayer: ExoPlayer) {
    }

    override fun onPiPClick() {
    }

    /**
     * Plays a loaded clip in the embedded player. A null item or a null or blank url is ignored.
     * The item is converted with its cmsId into the player's item type, loaded, the container is
     * shown, and progress tracking starts before the watch event is sent.
     */
    private fun playVideo(vItem: VideoContentItem?) {
        if (vItem == null || vItem!!.url == null || vItem!!.url!!.isBlank()) return
        val videoPlayerItem = VideoOnDemandDetailActivity.VideoOnDemandDetailObject.videoPlayerItemFromVideoContentItem(vItem!!.cmsId, vItem!!)
        // Each step is guarded separately, so a missing player still lets the container and
        // tracking steps run.
        if (videoPlayerFragment != null) videoPlayerFragment!!.loadMedia(videoPlayerItem, true, true, false)
        if (videoContainer != null) videoContainer!!.visibility = View.VISIBLE
        configureVideoProgressAnalytics(vItem)
        
        try {
            if (CoreSettings.getInstance().getSetting("enable_pumpjack").equals("true")) {
                val videoAttributes= HashMap<String, String>()
                // The Elvis defaults send empty strings for a missing title or content id, unlike
                // the toString() in showNewsItem, which sends "null".
                videoAttributes[getString(R.string.pj_attr_label)] = vItem.title ?: ""
                videoAttributes[getString(R.string.pj_attr_category)] = getString(R.string.pj_attr_category_vod)
                videoAttributes[getString(R.string.pj_attr_content_id)] = vItem.contentId ?: ""
                PJDSDK.reportEvent(requireContext(), PJDEvent.WATCHED, getString(R.string.pj_fantasy_screen), videoAttributes, getString(R.string.pj_attr_category_fantasy_leagues))
            }
        }catch (e:java.lang.Exception){
            Utils.log(TAG, e.message)
        }
    }

    override fun onPlayerErrorClick(errorMessage: String) {
    }

    /**
     * Builds tracking context from the global variables plus this video's title, sub type and
     * fantasy location. Example: subType "replay" or "podcast" gives trackSegment true, so segment
     * and heartbeat tracking both start; any other value, or null, only calls trackSegmentProgress
     * with false.
     */
    private fun configureVideoProgressAnalytics(videoItem: VideoContentItem?) {
        val subType = videoItem?.subType

        //Replay and podcast flag
        val trackSegment = subType == "replay" || subType == "podcast"

        //Analytics attrs
        val contextVars = HashMap(AnalyticsWrapper.getContextVariables())
        // With a null item, string concatenation puts the text "null" after the prefix.
        contextVars[AnalyticsWrapper.CV_CONTENT_ALL] = getString(R.string.metrics_vod) + ":" + videoItem?.title
        contextVars[AnalyticsWrapper.CV_VIDEO] = videoItem?.title
        contextVars[AnalyticsWrapper.CV_VIDEO_CATEGORY] = subType
        contextVars[AnalyticsWrapper.CV_VIDEO_LOCATION] = getString(R.string.metrics_video_location_fantasy)
        // orEmpty keeps the list free of nulls when subType is missing.
        val contextData = listOf(getString(R.string.metrics_video), videoItem?.subType.orEmpty(), getString(R.string.metrics_video_play))

        //Start analytics video progress tracking
        videoPlayerFragment?.trackSegmentProgress(trackSegment, contextVars, contextData)
        if (trackSegment) videoPlayerFragment?.trackHeartbeatProgress(contextVars, contextData)
    }

    /**
     * Each method is called by the page as window.JSFantasyInterface.Name(...). WebView runs these
     * calls on its own bridge thread, not the main thread, and the arguments are whatever the page
     * passes.
     */
    inner class JavaScriptFantasyInterface {
        @JavascriptInterface
        fun Ready() {
            Utils.log(TAG, "[Ready]")
            val user = LoginManager.getInstance().getLoggedInECSUser(context)
            if (user != null) {
                Utils.log(TAG, "[Ready] user is logged in.")
                postAuthenticatedUser()
            }else {
                Utils.log(TAG, "[Ready] user is NOT logged in.")
                postAnonymousUser()
            }

            checkJoinLeague()
        }

        @JavascriptInterface
        fun DoUserAuthentication(sportshub_id: String?) {
            Utils.log(TAG, "[DoUserAuthentication] message=$sportshub_id")
            val user: ECSLoginResponse? = LoginManager.getInstance().getLoggedInECSUser(context)
            if (user != null) {
                Utils.log(TAG, "user is logged in.")
                postAuthenticatedUser()
            }else {
                Utils.log(TAG, "user is NOT logged in.")
                launchLoginWebview()
            }
        }

        @JavascriptInterface
        fun AddSportsHubIDToUser(sportshub_id: String) {
            Utils.log(TAG, "[AddSportsHubIDToUser] message=$sportshub_id")
            val user: ECSLoginResponse? = LoginManager.getInstance().getLoggedInECSUser(context)
            if (user != null) {
                val loggedInECSUser: ECSLoginResponse? = LoginManager.getInstance().getLoggedInECSUser(context)
                if (loggedInECSUser != null) {
                    Utils.log(TAG, "[AddSportsHubIDToUser]userLogged In")
                    loggedInECSUser.shID = sportshub_id
                    LoginManager.getInstance().updateLoggedInUserData(loggedInECSUser, context)
                    Utils.log(TAG, "[AddSportsHubIDToUser] user=" + LoginManager.getInstance().getLoggedInECSUser(context))
                }
            }else{
                launchLoginWebview()
            }
        }

        @JavascriptInterface
        fun PlayVideo(videoID: String?) {
            Utils.log(TAG, "[PlayVideo] videoId=$videoID")
            if (videoID == null || videoID.isBlank()) return
            viewModel.loadVideo(videoID)
        }

        @JavascriptInterface
        fun ShareLeagueURL(leagueURL: String, leagueID: String, leagueJoinToken: String) {
            Utils.log(TAG, "[ShareLeagueURL] urlID=$leagueURL leagueID=$leagueID leagueJoinToken=$leagueJoinToken")
            try {
                AnalyticsWrapper.trackAction(getString(R.string.metrics_fantasy_share_league))
            }catch (e:java.lang.Exception){
                Utils.log(TAG, e.message)
            }
            var url = CoreSettings.getInstance().getSetting("url_fantasy_share")
            url =url.replace("%d", leagueID)
            url=url.replace("%s", leagueJoinToken)
            Utils.log(TAG, "[ShareLeagueURL] url=$url")

            // A plain-text ACTION_SEND wrapped in a chooser lets the user pick any app that
            // accepts shared text.
            val sendIntent = Intent()
            sendIntent.flags = Intent.FLAG_ACTIVITY_NO_HISTORY
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.putExtra(Intent.EXTRA_TEXT, url)
            sendIntent.type = "text/plain"
            startActivity(Intent.createChooser(sendIntent, resources.getText(R.string.webview_track_share_text)))
        }

        @JavascriptInterface
        fun DoJoinLeague(leagueID: String, leagueJoinToken: String) {
            Utils.log(TAG, "[DoJoinLeague] urlID=$leagueID leagueID=" + leagueJoinToken)
            var url = CoreSettings.getInstance().getSetting("url_fantasy_share")
            url = url.replace("%d", leagueID)
            url = url.replace("%s", leagueJoinToken)
            Utils.log(TAG, "[ShareLeagueURL] url$url")

            try {
                if (CoreSettings.getInstance()
                        .getSetting("enable_pumpjack").equals("true")
                ) {
                    val fantasyAttributes = HashMap<String, String>()
                    fantasyAttributes[getString(R.string.pj_attr_label)] =
                        getString(R.string.pj_attr_category_join_league)
                    fantasyAttributes[getString(R.string.pj_attr_category)] =
                        getString(R.string.pj_attr_category_fantasy_leagues)
                    fantasyAttributes[getString(R.string.pj_attr_league_id)] = leagueID
                    PJDSDK.reportEvent(
                        requireContext(), PJDEvent.CLICKED,
                        getString(R.string.pj_fantasy_screen),
                        fantasyAttributes,
                        getString(R.string.pj_attr_category_fantasy_leagues)
                    )
                }
            } catch (e: Exception) {
                Utils.log(TAG, e.message)
            }
        }

        @JavascriptInterface
        fun MetricsEvent(metricsName: String?, type: String?, league: String?, player: String?, addPlayer: String?, removePlayer: String?, swapPlayer: String?) {
            Utils.log(TAG, "[MetricsEvent] metricsName=$metricsName type=$type")
            Utils.log(TAG, "Analytics: [MetricsEvent] metricsName=$metricsName type=$type league=$league player=$player addPlayer=$addPlayer removePlayer=$removePlayer swapPlayer=$swapPlayer ")
            try {
                val contextVars = HashMap(AppUtils.getGlobalContextVariables(requireContext()))
                if (!league.isNullOrEmpty()) contextVars["league"] = league
                if (!player.isNullOrEmpty()) contextVars["player"] = player
                if (!addPlayer.isNullOrEmpty()) contextVars["player_add"] = addPlayer
                if (!removePlayer.isNullOrEmpty()) contextVars["player_remove"] = removePlayer
                if (!swapPlayer.isNullOrEmpty()) contextVars["player_swap"] = swapPlayer

                if (!type.isNullOrEmpty() && !metricsName.isNullOrEmpty()) {
                    when (type) {
                        "action" -> AnalyticsWrapper.trackAction(contextVars, metricsName)
                        "state" -> AnalyticsWrapper.changeActivityState(contextVars, metricsName)
                    }
                }
            }catch (e:java.lang.Exception){
                Utils.log(TAG, e.message)
            }
        }

        @JavascriptInterface
        fun UpdateUserProfile(prefix: String, fname: String, lname: String, country: String, zip: String, birthday: String) {
            Utils.log(TAG, "[UpdateUserProfile] profile $prefix $fname $lname $country $zip $birthday")

            val loggedInECSUser = LoginManager.getInstance().getLoggedInECSUser(context) ?: return
            loggedInECSUser.prefix = prefix
            loggedInECSUser.firstName = fname
            loggedInECSUser.lastName = lname
            loggedInECSUser.country = country
            loggedInECSUser.postalCode = zip
            loggedInECSUser.birthdate = birthday
            LoginManager.getInstance().updateLoggedInUserData(loggedInECSUser, context)
            viewModel.updateRemoteProfile(loggedInECSUser)
        }

        @JavascriptInterface
        fun OpenArticle(contentId: String) {
            Utils.log(TAG, "[OpenArticle] contentId=$contentId")
            viewModel.loadNews(contentId)
        }

        @JavascriptInterface
        fun OpenNewsletter() {
            Utils.log(TAG, "[OpenNewsletter]")
            // Starts NewsLetterActivity with no extras.
            val intent = Intent(activity, NewsLetterActivity::class.java)
            startActivity(intent)
        }

        @JavascriptInterface
        fun OpenURL(url: String) {
            Utils.log(TAG, "[OpenURL]")
            if (!TextUtils.isEmpty(url)) {
                try {
                    val i = Intent(Intent.ACTION_VIEW)
                    i.data = Uri.parse(url)
                    startActivity(i)
                } catch (e: Exception) {
                    Utils.log(TAG, e)
                    e.printStackTrace()
                }
            }
        }

        @JavascriptInterface
        fun DoLeaveLeague(leagueID: String) {
            Utils.log(TAG, "[DoJoinLeague] urlID=$leagueID")
            try {
                if (CoreSettings.getInstance()
                        .getSetting("enable_pumpjack").equals("true")
                ) {
                    val fantasyAttributes = HashMap<String, String>()
                    fantasyAttributes[getString(R.string.pj_attr_label)] =
                        getString(R.string.pj_attr_category_leave_league)
                    fantasyAttributes[getString(R.string.pj_attr_category)] =
                        getString(R.string.pj_attr_category_fantasy_leagues)
                    fantasyAttributes[getString(R.string.pj_attr_league_id)] = leagueID
                    PJDSDK.reportEvent(
                        requireContext(),
                        PJDEvent.CLICKED,
                        getString(R.string.pj_fantasy_screen),
                        fantasyAttributes,
                        getString(R.string.pj_attr_category_fantasy_leagues)
                    )
                }
            } catch (e: Exception) {
                Utils.log(TAG, e.message)
            }
        }

        @JavascriptInterface
        fun LaunchWatchPartyPlayers(watchPartyJson: String) {
            try {
                if (CoreSettings.getInstance().getSetting("enable_pumpjack") == "true") {
                    val watchPartyAttributes= HashMap<String, String>()
                    watchPartyAttributes[getString(R.string.pj_attr_angc_user_type)] = AppUtils.getUserType(requireContext())
                    PJDSDK.reportEvent(requireContext(), PJDEvent.VIEWED, getString(R.string.pj_fantasy_watch_party_screen), watchPartyAttributes, getString(R.string.pj_attr_category_watch_party))
                }
                
                MelsaTor.closeActiveWatchParty()
                Utils.log(TAG, "[LaunchWatchPartyPlayers]: watchPartyJson = $watchPartyJson")
                // Expected keys: watchPartyId, leagueName and leagueId as strings, plus a players
                // array. Each entry there is read with getString and parsed again, so it may be an
                // object or a string holding one, with its own players id array, teamId, teamName
                // and melsaTorId.
                val watchPartyJSON = JSONObject(watchPartyJson)
                val leagueMelsaTorId = watchPartyJSON.getString("watchPartyId")
                val leagueName = watchPartyJSON.getString("leagueName")
                val leagueSharpLinkId = watchPartyJSON.getString("leagueId")
                val players = watchPartyJSON.getJSONArray("players")

                val fantasyWatchPartyParticipants:ArrayList<FantasyWatchPartyParticipants> = ArrayList()
                for (i in 0 until players.length()) {
                    val player = JSONObject(players.getString(i))
                    val playerId: JSONArray = player.getJSONArray("players")
                    val playerIds = ArrayList<String>()
                    if (playerId!=null){
                        for (j in 0 until playerId.length()){
                            playerIds.add(playerId.getString(j))
                        }
                    }

                    val teamId = player.getString("teamId")
                    val teamName = player.getString("teamName")
                    val melsaTorId = player.getString("melsaTorId")

                    fantasyWatchPartyParticipants.add(FantasyWatchPartyParticipants(playerIds, teamId, teamName, melsaTorId))
                }

                Utils.log(TAG, "fantasyWatchPartyParticipants.size=${fantasyWatchPartyParticipants.size}")
                for (watchPartyPlayer in fantasyWatchPartyParticipants){
                    Utils.log(TAG, "watchPartyPlayer=$watchPartyPlayer")
                }

                // The same list is stored in the manager and sent as a parcelable extra, which
                // requires FantasyWatchPartyParticipants to be Parcelable.
                videosManager.setFantasyPartyParticipants(fantasyWatchPartyParticipants)
                val activityIntent = Intent(requireContext(), FantasyWatchPartyActivity::class.java)
                activityIntent.putExtra("melsaTorWatchPartyId",leagueMelsaTorId)
                activityIntent.putExtra("leagueName",leagueName)
                activityIntent.putExtra("sharpLinkLeagueId",leagueSharpLinkId)
                activityIntent.putParcelableArrayListExtra("fantasyWatchPartyParticipants", fantasyWatchPartyParticipants)
                startActivity(activityIntent)
            } catch (e: Exception) {
                Utils.log(TAG, e)
                e.printStackTrace()
            }
        }

        @JavascriptInterface
        fun UserChangedPicks(slot1: String?, slot2: String?, slot3: String?, slot4: String?) {
            Utils.log(TAG, "[UserChangedPicks] String slot1=$slot1 slot2=$slot2 slot3=$slot3 slot4=$slot4")
            val fHelper = FavoritesHelper.getInstance()
            fHelper.removeFantasyPlayers(context)
            if (slot1 != null && !TextUtils.isEmpty(slot1)) {
                fHelper.addFantasyPlayer(context, slot1)
                PushNotificationHelper.addFantasyPlayer(context, slot1)
            }
            if (slot2 != null && !TextUtils.isEmpty(slot2)) {
                fHelper.addFantasyPlayer(context, slot2)
                PushNotificationHelper.addFantasyPlayer(context, slot2)
            }
            if (slot3 != null && !TextUtils.isEmpty(slot3)) {
                fHelper.addFantasyPlayer(context, slot3)
                PushNotificationHelper.addFantasyPlayer(context, slot3)
            }
            if (slot4 != null && !TextUtils.isEmpty(slot4)) {
                fHelper.addFantasyPlayer(context, slot4)
                PushNotificationHelper.addFantasyPlayer(context, slot4)
            }
            val myIDs = fHelper.getFantasyPlayers(context).toString()
            // An empty collection prints as "[]", passes this check and saves an empty record.
            if (!TextUtils.isEmpty(myIDs) && myIDs.contains("[") && myIDs.contains("]")) {
                var json = myIDs.replace("[", "")
                json = json.replace("]", "")
                json = json.replace(" ", "")
                CustomDataManager.addCustomDataRecord(context, "fantasyPicks", json, false)
            }
        }

        /**
         * Called only from Ready, after the user message has been posted.
         */
        private fun checkJoinLeague(){
            Utils.log(TAG, "[checkJoinLeague] mLeagueID=$mLeagueID mLeagueJoinToken=$mLeagueJoinToken")
            if (mLeagueID != null && mLeagueJoinToken != null){
                postDoinLeague(mLeagueID,mLeagueJoinToken)
                mLeagueID=null
                mLeagueJoinToken=null
            }
        }

        /**
         * Sends a CLICKED add-player event with the player id when reporting is enabled.
         */
        private fun addPlayerMetrics(playerId:String){
            try {
                if (CoreSettings.getInstance().getSetting("enable_pumpjack").equals("true")){
                    val playerAttributes= HashMap<String, String>()
                    playerAttributes[getString(R.string.pj_attr_label)] = getString(R.string.pj_attr_category_add_fantasy_player)
                    playerAttributes[getString(R.string.pj_attr_category)] = getString(R.string.pj_attr_category_fantasy_leagues)
                    playerAttributes[getString(R.string.pj_attr_player_id)] = playerId
                    PJDSDK.reportEvent(requireContext(), PJDEvent.CLICKED, getString(R.string.pj_fantasy_screen), playerAttributes, getString(R.string.pj_attr_category_fantasy_leagues))
                }
            }catch (e:java.lang.Exception){
                Utils.log(TAG, e.message)
            }
        }

    }

    /**
     * Starts LoginActivity marked as coming from fantasy. FLAG_ACTIVITY_NO_HISTORY keeps the login
     * screen out of the back stack once the user leaves it.
     */
    private fun launchLoginWebview() {
        val intent = Intent(context, LoginActivity::class.java)
        intent.putExtra("extra_from_fantasy", true)
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
        startActivity(intent)
    }

    // Quotes and escapes a value for use as a JavaScript string literal
    private fun toJsLiteral(value: String?): String {
        // value.toString() turns null into the text "null", so a null field reaches the page as
        // the string "null" rather than JavaScript null.
        return JSONObject.quote(value.toString())
    }

    /**
     * Builds a window.postMessage call of type AuthenticatedUser carrying the token and profile,
     * each value quoted by toJsLiteral. currentUser is used without a null check, so callers check
     * for a logged-in user first.
     */
    private fun postAuthenticatedUser() {
        val currentUser = LoginManager.getInstance().getLoggedInECSUser(context)
        val jsString = StringBuffer()
        jsString.append("window.postMessage(")
        jsString.append("{")
        jsString.append("\"type\": \"AuthenticatedUser\",")
        jsString.append(" \"source\": \"ibm\",")
        jsString.append(" \"payload\": {")
        jsString.append(" \"token\": " + toJsLiteral(currentUser.token) + ", ")
        jsString.append(" \"profile\": {")
        jsString.append(" \"birthdate\": " + toJsLiteral(currentUser.birthdate) + ", ")
        jsString.append(" \"email\": " + toJsLiteral(currentUser.email) + ", ")
        jsString.append(" \"firstName\": " + toJsLiteral(currentUser.firstName) + ", ")
        jsString.append(" \"lastName\": " + toJsLiteral(currentUser.lastName) + ", ")
        jsString.append(" \"postalCode\": " + toJsLiteral(currentUser.postalCode) + ", ")
        jsString.append(" \"prefix\": " + toJsLiteral(currentUser.prefix) + ", ")
        // With an shID, userId takes a trailing comma and shID comes last as a quoted decimal;
        // toInt() throws NumberFormatException for a non-numeric id, and "007" is sent as "7".
        // Without one, userId is the last profile field.
        if (!TextUtils.isEmpty(currentUser.shID)) {
            jsString.append(" \"userId\": " + toJsLiteral(currentUser.userId) + ", ")
            jsString.append(" \"shID\": \"" + currentUser.shID.toInt() + "\"")
        } else jsString.append(" \"userId\": " + toJsLiteral(currentUser.userId))
        // Closes the profile, payload and message objects, then the postMessage call.
        jsString.append("}}});")
        Utils.log(TAG, "[postAuthenticatedUser]")
        callJS(jsString.toString())
    }

    /**
     * Sends only the AnonymousUser type and source, with no payload.
     */
    private fun postAnonymousUser() {
        val jsString = StringBuffer()
        jsString.append("window.postMessage(")
        jsString.append("{")
        jsString.append("\"type\": \"AnonymousUser\",")
        jsString.append(" \"source\": \"ibm\"")
        jsString.append("});")
        Utils.log(TAG, "[postAnonymousUser] jsString=$jsString")
        callJS(jsString.toString())
    }

    /**
     * Sends the pending league id and join token as a DoJoinLeague message, both quoted through
     * toJsLiteral.
     */
    private fun postDoinLeague(leagueID:String?,leagueJoinToken:String?) {
        val jsString = StringBuffer()
        jsString.append("window.postMessage(")
        jsString.append("{")
        jsString.append("\"type\": \"DoJoinLeague\",")
        jsString.append(" \"source\": \"ibm\",")
        jsString.append(" \"payload\": {")
        jsString.append(" \"league_id\": " + toJsLiteral(leagueID) + ", ")
        jsString.append(" \"league_join_token\": " + toJsLiteral(leagueJoinToken))
        jsString.append("}});")
        Utils.log(TAG, "[doJoinLeague] jsString=$jsString")
        callJS(jsString.toString())
    }

    /**
     * Mirrors the player controller's visibility onto the fullscreen controls: VISIBLE shows them,
     * any other value hides them.
     */
    override fun onVisibilityChange(visibility: Int) {
        val fullScreen: Boolean = visibility == View.VISIBLE
        showFullScreenControls(fullScreen)
    }
    /**
     * Showing also asks the player to show its own controls; hiding only hides this fragment's
     * controls view.
     */
    protected fun showFullScreenControls(visible: Boolean) {
        if (visible) {
            fullScreenControls!!.visibility = View.VISIBLE
            videoPlayerFragment!!.toggleControls(true)
        } else {
            fullScreenControls!!.visibility = View.GONE
        }
    }

    override fun onAlternateAudioEnabled() {
        Utils.log(TAG, "[onAlternateAudioEnabled]")
    }

    override fun onAlternateAudioDisabled() {
        Utils.log(TAG, "[onAlternateAudioDisabled]")
    }

    override fun onCaptionsEnabled() {
    }

    override fun onCaptionsDisabled() {
    }

    override fun onPlayerRelease() {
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
     * Reports picture-in-picture as off to the player.
     */
    override fun isPiPEnabled(): Boolean {
        return false;
    }

    /**
     * Reloads the page after a logout notification so it starts again without the signed-in user.
     */
    override fun onLogout() {
        if (webView != null){
            webView.reload()
        }
    }
}
