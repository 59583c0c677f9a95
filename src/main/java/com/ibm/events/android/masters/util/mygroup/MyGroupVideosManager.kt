/*
 * Keeps a "my group" video playlist filled for a golf event by polling remote feeds from a
 * coroutine loop on the application scope. Before the tournament only promo videos are fetched.
 * Once a round is in progress, the feed's top and manual players are merged with the user's
 * favorite and fantasy players into a tagged query. Each returned video is categorized,
 * deduplicated by contentId, and routed either straight into the capped active playlist or into a
 * wait list that updatePlayList drains into it. Reporting a video as watched moves it into a
 * bounded watched list, and the last watched video sets the start time of the next query.
 * Additions through addVideosToPlayList and removals through the cmsId-matching
 * removeVideoActivePlayList are reported to registered observers, while the other mutators change
 * the lists silently.
 */
package com.ibm.events.android.masters.util.mygroup

import android.content.Context
import android.text.TextUtils
import androidx.fragment.app.FragmentManager
import androidx.preference.PreferenceManager
import com.ibm.events.android.core.ApplicationLifecycleManager
import com.ibm.events.android.core.feed.json.VideoContentItem
import com.ibm.events.android.core.feed.json.VideoContentItem.VideoCategory
import com.ibm.events.android.core.repository.GolfScoresRepository
import com.ibm.events.android.core.repository.StubRepository
import com.ibm.events.android.core.ui.AnalyticsWrapper
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.http.response.MyStreamResponse
import com.ibm.events.android.masters.util.PushNotificationHelper
import com.ibm.events.android.masters.util.api.MyGroupApi
import com.ibm.events.android.masters.util.favorites.AlertsHelper
import com.ibm.events.android.masters.util.favorites.FavoritesHelper
import com.ibm.events.android.masters.util.json.MyGroupVideoItem
import java.util.Date
import java.util.HashMap
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.isActive
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

/**
 * Downloads videos pertinent to the user's configured favorites.
 *
 * 1. Pre-tournament: only the promo videos are downloaded
 * 2. Tournament: videos for players on course, favorite players, fantasy players, featured players and great shots
 *
 * This class also manages the now playing video, the active playlist, the watched list and the wait list.
 */
@Singleton
class MyGroupVideosManager @Inject
constructor(private val stubRepository:StubRepository, private val scoresRepository:GolfScoresRepository, private val applicationScope: CoroutineScope, private val favoritesHelper:FavoritesHelper, internal val applicationContext:Context, private val lifecycleManager: ApplicationLifecycleManager, private val coreSettings:CoreSettings, private val myGroupApi: MyGroupApi) : MyGroupPlaylistObservable {

    // Handle of the polling loop started by startDownloading; cancelling it also cancels the
    // loop's supervisor and any fetch running under it.
    private var downloaderJob: Job? = null
    // Both stay 0 until updateIntervalsFromSettings runs at the top of each loop pass; they are
    // milliseconds, since the interval goes to delay and the timeout is compared with Date
    // differences.
    private var downloadTimeout = 0
    private var downloadInterval = 0
    internal val TAG = MyGroupVideosManager::class.java.simpleName
    // Default cap on the active playlist, used when "mygroup_num_playlist_size" is not an integer.
    private val NUM_PLAYLIST_VIDEOS = 20
    // Default cap on the watched list, used when "mygroup_num_watched_videos" can't be read as an
    // integer.
    private val NUM_WATCHED_VIDEOS = 10

    // Players named by the last feed response; handleMyGroupFeed refills them before each video
    // query and getVideoCategory reads them, so categories follow the most recent feed.
    private val topPlayers: MutableList<String> = CopyOnWriteArrayList()
    private val manualPlayers: MutableList<String> = CopyOnWriteArrayList()

    // The downloader loop, the manual feed and update launches and the UI thread all read and
    // change these lists, so each is copy-on-write: its iterators walk a snapshot.
    private val mWatchedVideos = CopyOnWriteArrayList<MyGroupVideoItem>()
    private val mWaitListVideos = CopyOnWriteArrayList<MyGroupVideoItem>()             // All videos are SUBSET of a all downloads
    private val mActivePlayListVideos = CopyOnWriteArrayList<MyGroupVideoItem>()
    private val mAllDownloads = CopyOnWriteArrayList<MyGroupVideoItem>()

    // Per-category staging lists filled by processDownloadVideos; routing a list into the playlist
    // or wait list clears it, while a list whose category is not routed because its alert is off
    // keeps its items for the next download.
    private val mFavoritePlayerVideos = CopyOnWriteArrayList<MyGroupVideoItem>()
    private val mCourseLeaderVideos = CopyOnWriteArrayList<MyGroupVideoItem>()
    private val mFeaturedPlayerVideos = CopyOnWriteArrayList<MyGroupVideoItem>()
    private val mGreateShots = CopyOnWriteArrayList<MyGroupVideoItem>()
    private val mFantasyVideos = CopyOnWriteArrayList<MyGroupVideoItem>()
    private val mPromoVideos = CopyOnWriteArrayList<MyGroupVideoItem>()
    private val mRandomVideos = CopyOnWriteArrayList<MyGroupVideoItem>()

    private val playlistObservers: MutableList<MyGroupPlaylistObserver> = CopyOnWriteArrayList()

    // Set by setVideoItemWatchedState; getVideosStartTime uses its sortDate as the start of the
    // next video query.
    private var lastWatchedVideo: MyGroupVideoItem? = null
    // Latest video categorized as lbVideo; it is kept out of mAllDownloads and the category lists,
    // and processDownloadVideos and setVideoItemWatchedState add it to the playlist only when the
    // playlist is empty.
    private var mLeaderboardVideo: MyGroupVideoItem? = null

    // Becomes false on the first getActivePlayListVideos call; until then addVideosToWaitList runs
    // updatePlayList once instead of twice.
    private var isFirstFetch = true
    // -1 means the leaderboard video has not been requested yet, which lets checkLeaderboard skip
    // its interval check on the first call.
    private var timeLBVideoDownloaded: Long = -1 // Last time Leaderboard was downloaded

    // True suppresses most log calls in the downloader and settings code; a few log lines ignore
    // it.
    internal var quietMode = true
    // Fallbacks in milliseconds used when the interval or timeout setting is missing or not an
    // integer.
    private var downloadIntervalDefault = 35000
    private var downloadTimeoutDefault = 60000
    internal val prefs = PreferenceManager.getDefaultSharedPreferences(applicationContext)
    // Cached result of the last isPreTournament call; starts true, so getPreTournamentCachedValue
    // reports pre-tournament until a check has run.
    private var mIsPretournament = true

    companion object {
        /**
         * Held in the companion, so it is shared by every instance and flips once per process:
         * only the first getVideosStartTime call uses the configured offset unconditionally.
         */
        private var isFirstTime = true
    }

    init {

        // Collects the lifecycle event stream on a background dispatcher, handing each event to a
        // LifecycleEventCollector built around this manager.
        applicationScope.launch(Dispatchers.Default) {
            Utils.log(TAG,"[init] launch")
            lifecycleManager.lifecycleEvents.collect(LifecycleEventCollector(this@MyGroupVideosManager))
        }
    }

    /* Download the MyGroup videos since they can be quite numerous and take a significant amount of time to process, run on a background dispatcher */
    fun startDownloading() {
        if (!quietMode)
            Utils.log(TAG, "isDownloading [startDownloader]")

        // Logs failures that reach the loop's context; fetches launched inside the loop inherit
        // this handler along with the loop's context.
        val coroutineExceptionHandler = CoroutineExceptionHandler { _, throwable ->
            Utils.log(TAG, throwable)
        }

        // Cancels any earlier loop first, so calling startDownloading again restarts polling
        // rather than running two loops side by side.
        stopDownloading("Canceling previous but starting a new one.")

        downloaderJob = applicationScope.launch(coroutineExceptionHandler + Dispatchers.Default) {
            /*
            Runs the download job on a fixed interval without blocking the downloader job. A new job is only launched
            when the previous one has completed, so the downloadInterval should ideally stay above the time it takes
            a job to complete.
            */
            var launchedJob:Job? = null
            // Set again at each launch: the timeout in checkTimeout is measured from when the
            // current job was launched.
            var executionTime = Date().time
            // One supervisor for all fetches of this loop, cancelled together with the loop.
            val supervisor = SupervisorJob(coroutineContext[Job])

            /* Loop while the scope is active */
            while (isActive) {

                // Re-reading the settings on every pass lets a changed interval or timeout take
                // effect without restarting the loop.
                updateIntervalsFromSettings()
                // A new fetch is launched only if there is none or the previous one has completed,
                // whether normally, by failure or by cancellation; a fetch still running is kept
                // and checked against the timeout again. Example with the defaults of 35000 and
                // 60000 ms: a fetch launched at 0 survives the checks at 0 and 35000, is cancelled
                // at the 70000 check, and a new one can start at 105000 once that cancellation has
                // completed.
                launchedJob.let {job ->
                    launchedJob = if(job != null && !job.isCompleted) {
                        if (!quietMode) Utils.log(TAG, "[startDownloading] job still active")
                                job
                    } else {
                        executionTime = Date().time
                        // A supervisor job keeps a failing download from cancelling the downloader loop
                        this.launch(supervisor) {
                            downloadMyGroupFeed(applicationContext)
                            if (!quietMode) Utils.log(TAG, "[coroutineTest job2 about to complete. Elapsed ms since first job launch: ${Date().time - executionTime}ms]")
                        }
                    }
                }
                // Right after a launch the elapsed time is about 0, so this check cancels a fresh
                // fetch only when the timeout is 0 or less; longer fetches are cut on a later
                // pass. The `!!` holds because both branches above assign a job.
                checkTimeout(executionTime, launchedJob!!)
                // Enter a timeout period so that we can call into the loop to see if process is still alive, we don't wany CONCURRENT Execution ideally
                delay(downloadInterval.toLong())
            }
        }
    }

    private fun updateIntervalsFromSettings() {
        // The `let` also runs with null, so a missing or non-integer setting resets the value to
        // its default on every pass rather than keeping an earlier value.
        coreSettings.getSetting("mygroup_download_timeout")?.toIntOrNull().let { setting ->
            downloadTimeout = setting ?: downloadTimeoutDefault

            if(!quietMode)
               Utils.log(TAG,"setting downloadTimeout to $downloadTimeout")
        }
        coreSettings.getSetting("mygroup_download_interval")?.toIntOrNull().let { setting ->
            downloadInterval = setting ?: downloadIntervalDefault
            if(!quietMode)
               Utils.log(TAG,"setting download interval to $downloadInterval")
        }
    }

    // Cancels the job once the time since its launch reaches downloadTimeout; e.g. launched at
    // 1000 and checked at 61000 with a timeout of 60000, 60000 >= 60000 cancels it. Cancellation
    // is cooperative, so the fetch stops at its next cancellable suspension point.
    private fun checkTimeout(timestamp: Long, job: Job) {
        val dateNow = Date()
        if (!quietMode)
            Utils.log(TAG, "isDownloading " +
                    "[startDownloadLoop] active: ${job.isActive} cancelled: ${job.isCancelled} ms before timeout: ${dateNow.time - timestamp} > $downloadTimeout.")
        if (dateNow.time - timestamp >= downloadTimeout) {
            job.cancel("Execution time has exceeded threshold.")
        }
        // This log line is written on every pass, even in quiet mode.
        Utils.log(TAG,"isDownloading" + " [checkTimeout] active: ${job.isActive} cancelled: ${job.isCancelled}")

    }
    /**
     * Clean up the job, could have a dangling job on logout
     */
    internal fun stopDownloading(reason:String){
        if(!quietMode)
            Utils.log(TAG,"[stopDownloader] $reason")
        // Only cancels; downloaderJob keeps the cancelled handle, and a later cancel on it has no
        // further effect.
        downloaderJob?.cancel(reason)
    }

    // Picks the request from the tournament phase and the "mygroup" stub state. Before the
    // tournament the promo URL is fetched whatever the stub says. Afterwards nothing is fetched
    // unless a round is active and the tab is neither hidden, which also needs the stubbed flag,
    // nor disabled.
    private suspend fun downloadMyGroupFeed(context: Context) {

        Utils.log(TAG,"isDownloading [downloadMyGroupFeed]")
        val stubItem = stubRepository.getStubItem("mygroup")

        val hideTab =   stubItem != null && stubItem.stubbed && stubItem.state != null && stubItem.state == "hidden"
        val disableTab =  stubItem != null && stubItem.state != null && stubItem.state == "disabled"

        /* If pre-tournament, then download promo videos and leave */

        if(isPreTournament()) {
            val url = CoreSettings.getLocalisedUrl(CoreSettings.getInstance().getSetting("mygroup_promo_videos_url"))
            downloadMyGroupVideos(url)
            return
        }

        // Logged only; the check below calls isAnyRoundActive a second time.
        val rounds = isAnyRoundActive()
        Utils.log(TAG,"isDownloading [downloadMyGroupFeed] isAnyRoundActive=$rounds hideMyGroupTab=$hideTab disableMyGroupTab=$disableTab")
        /* If no round is active, just return, otherwise we'll execute the Main Feed */
        if(!isAnyRoundActive() || hideTab || disableTab) {
            Utils.log(TAG,"isDownloading [downloadMyGroupFeed] no my group for you!")
            return
        } else {
            val myStreamURL = CoreSettings.getLocalisedUrl(CoreSettings.getInstance().getSetting("mygroup_feed_url"))
            Utils.log(TAG, "isDownloading [downloadMyGroupFeed] myStreamURL=$myStreamURL")
            // If the localized feed URL is null this cast throws and the fetch fails; inside the
            // loop the supervisor keeps that failure from stopping polling.
            handleMyGroupFeed(myGroupApi.downloadMyGroupFeed(myStreamURL as String).data)
        }
    }

    // Used by doDownloadMyGroupPromo outside the polling loop; it sends the promo URL to the API's
    // promo call, while downloadMyGroupFeed sends the same URL through downloadMyGroupVideos. A
    // null URL throws at the `!!`.
    private suspend fun downloadMyGroupPromo() {
        val myStreamPromoURL = CoreSettings.getLocalisedUrl(CoreSettings.getInstance().getSetting("mygroup_promo_videos_url"))
        Utils.log(TAG,"isDownloading [downloadMyGroupPromo] myStreamPromoURL=$myStreamPromoURL")
        val myGroupVideo = myGroupApi.downloadMyGroupPromo(myStreamPromoURL!!)
        processDownloadVideos( myGroupVideo.data?.videoContentItems )
    }

    // Builds the tag list in the order favorites, feed top players, feed manual players, fantasy
    // players, with no deduplication, so a player in two groups is sent twice. topPlayers and
    // manualPlayers are cleared even when the response is null, leaving getVideoCategory without
    // top or manual players until the next feed.
    private suspend fun handleMyGroupFeed(response: MyStreamResponse?) {

        val favPlayersList: MutableList<String> = mutableListOf()
        favPlayersList.addAll(favoritesHelper.getFavoritePlayers(applicationContext))

        topPlayers.clear()
        manualPlayers.clear()

        response?.let { myStreamResponse ->
            myStreamResponse.topPlayers?.let { top ->
                if (top.size > 0) {
                    favPlayersList.addAll(top)
                    topPlayers.addAll(top)
                }
            }
            myStreamResponse.manualPlayers?.let { man ->
                if (man.size > 0) {
                    favPlayersList.addAll(man)
                    manualPlayers.addAll(man)
                }
            }
        }

        val fantasyList = favoritesHelper.getFantasyPlayers(applicationContext)
        if(fantasyList.isNotEmpty())
            favPlayersList.addAll(fantasyList)
        // Create the URL
        val urlMyGroup = CoreSettings.getInstance().getSetting("mygroup_url_related_content_year")
        val numMyGroupVideos = CoreSettings.getInstance().getSetting("mygroup_count_videos_pull")
        val myGroupUrl = CoreSettings.getInstance().getSetting("mygroup_url_related_content_highlights")
        // getVideosStartTime throws NumberFormatException if "mygroup_first_start_time" is not a
        // number, which ends this fetch before any request is made.
        val publishDate = getVideosStartTime()

        // The %y, %c and %d placeholders take the two setting values read above and the start
        // time. Example: with favorites [A] and top players [B], "&tags=A&tags=B" is appended, one
        // parameter per entry; tags are appended as they are, without URL encoding.
        val url = myGroupUrl.replace("%y", urlMyGroup).replace("%c", numMyGroupVideos).replace("%d", publishDate.toString())
        val buff = StringBuffer(url)
        for (tag in favPlayersList) {
            buff.append("&tags=")
            buff.append(tag)
        }
        downloadMyGroupVideos(buff.toString())
    }

    private suspend fun downloadMyGroupVideos(url: String) {
        Utils.log(TAG,"isDownloading [downloadMyGroupVideos] url=$url")
        val myGroupVideos = myGroupApi.downloadMyGroupVideos(url)
        processDownloadVideos( myGroupVideos.data?.videoContentItems )
    }

    // Splits a download into categories and routes them. Leaderboard-interstitial videos only
    // replace mLeaderboardVideo; any other video whose contentId is already in mAllDownloads is
    // skipped, so a video is categorized only the first time it arrives and later favorite changes
    // do not move it. Each category that gained videos is sorted and moved as a whole: favorites
    // and enabled fantasy videos go straight to the playlist, and enabled leader and great-shot
    // videos and all featured videos go to the wait list.
    private suspend fun processDownloadVideos( downloadedVideos: ArrayList<VideoContentItem>?) {

        var hasFavorite = false
        var hasFantasy = false
        var hasCourse = false
        var hasFeatured = false
        var hasPromo = false
        var hasGreatShot = false


        // A null or empty download skips routing but still runs the leaderboard steps at the end.
        if (downloadedVideos != null && !downloadedVideos.isEmpty()) {
            for (video in downloadedVideos) {
                val videoCategory = getVideoCategory(video)
                val myGroupVideoItem = MyGroupVideoItem(video, videoCategory)

                if ( videoCategory == VideoContentItem.VideoCategory.lbVideo ) {
                    mLeaderboardVideo = myGroupVideoItem
                }
                else if (!listsContainVideo(mAllDownloads, myGroupVideoItem)) {
                    mAllDownloads.add(myGroupVideoItem)

                    when(myGroupVideoItem.category) {

                        VideoContentItem.VideoCategory.favoritePlayer -> {
                            mFavoritePlayerVideos.add(myGroupVideoItem)
                            hasFavorite = true
                        }
                        VideoContentItem.VideoCategory.fantasyPlayer -> {
                            mFantasyVideos.add(myGroupVideoItem)
                            hasFantasy = true
                        }
                        VideoContentItem.VideoCategory.onCourseLeader -> {
                            mCourseLeaderVideos.add(myGroupVideoItem)
                            hasCourse = true
                        }
                        VideoContentItem.VideoCategory.featuredPlayer -> {
                            mFeaturedPlayerVideos.add(myGroupVideoItem)
                            hasFeatured = true
                        }
                        VideoContentItem.VideoCategory.promo -> {
                            mPromoVideos.add(myGroupVideoItem)
                            hasPromo = true
                        }
                        VideoContentItem.VideoCategory.greatShot -> {
                            mGreateShots.add(myGroupVideoItem)
                            hasGreatShot = true
                        }
                        // Uncategorized videos are collected here but are not routed to the
                        // playlist or the wait list.
                        VideoContentItem.VideoCategory.none -> {
                            mRandomVideos.add(myGroupVideoItem)
                        }

                        else -> {}
                    }

                    Utils.log(TAG, "[processDownloadVideos] mAllDownloads.size=" + mAllDownloads.size
                            + " mFavoritePlayerVideos.size=" + mFavoritePlayerVideos.size
                            + " mCourseLeaderVideos.size=" + mCourseLeaderVideos.size
                            + " mFeaturedPlayerVideos.size=" + mFeaturedPlayerVideos.size
                            + " mPromoVideos.size=" + mPromoVideos.size
                            + " mGreatShots.size=" + mGreateShots.size
                            + " mFantasyShots.size=" + mFantasyVideos.size
                            + " mLeaderboardVideo == null" + (mLeaderboardVideo == null)
                    )
                }
            }

            if (hasFavorite) {
                // addVideosToPlayList clears the list it is given, so after this call
                // mFavoritePlayerVideos is empty again.
                mFavoritePlayerVideos.sortWith(Comparator { lhs, rhs -> SortDateNewestFirst(lhs, rhs) })
                addVideosToPlayList(mFavoritePlayerVideos)
            }

            if(hasCourse) {
                mCourseLeaderVideos.sortWith( Comparator { lhs, rhs -> SortDateNewestFirst(lhs, rhs)})
                // With the alert off the leader videos stay in mCourseLeaderVideos and are sorted
                // again, together with later arrivals, on the next download.
                if( AlertsHelper.isMyGroupLeadersOnCourseEnabled(applicationContext) )
                    addVideosToWaitList(mCourseLeaderVideos)
            }

            if (hasGreatShot) {
                mGreateShots.sortWith( Comparator { lhs, rhs -> SortDateNewestFirst(lhs, rhs)})
                if ( AlertsHelper.isMyGroupGreatShotsEnabled( applicationContext) )
                    addVideosToWaitList( mGreateShots )
            }

            if (hasFeatured) {
                mFeaturedPlayerVideos.sortWith( Comparator { lhs, rhs -> SortDateNewestFirst(lhs, rhs)})
                addVideosToWaitList( mFeaturedPlayerVideos )
            }

            if (hasFantasy) {
                mFantasyVideos.sortWith( Comparator { lhs, rhs -> SortDateNewestFirst(lhs,rhs)} )
                val areFantasyVideosAllowed = AlertsHelper.isMyGroupFantasyEnabled(applicationContext)
                Utils.log(TAG,"[processDownloadVideos] areFantasyVideosAllowed=$areFantasyVideosAllowed")
                if (AlertsHelper.isMyGroupFantasyEnabled(applicationContext))
                    addVideosToPlayList(mFantasyVideos)
            }

            // Before the tournament every staged promo goes to the playlist, which also empties
            // mPromoVideos and therefore promoVideos. Once it has started, only the first item of
            // mPromoVideos is added, and only if the promo was never marked viewed; mPromoVideos
            // keeps its items then. Either way the viewed flag is stored in default shared
            // preferences.
            if (hasPromo) {

                val hasTournamentStarted = !isPreTournament()
                val isPromoViewed = PreferenceManager.getDefaultSharedPreferences(applicationContext).getBoolean(applicationContext.getString(R.string.pref_mygroup_promo_viewed), false)

                val hasFavoritePlayers = favoritesHelper.hasPlayerFavorites(applicationContext)
                val hasFantasyPlayers = favoritesHelper.hasFantasyPlayers(applicationContext)
                Utils.log(TAG, "[processDownloadVideos] hasTournamentStarted=" + hasTournamentStarted + " isPromoViewed=" + isPromoViewed + " hasFavoritePlayers=" + hasFavoritePlayers + "hasFantasyPlayers=" + hasFantasyPlayers)
                if (!hasTournamentStarted) {
                    addVideosToPlayList(mPromoVideos)
                    PreferenceManager.getDefaultSharedPreferences(applicationContext).edit().putBoolean(applicationContext.getString(R.string.pref_mygroup_promo_viewed), true).apply()
                } else {
                    if (!isPromoViewed) {
                        val videos = ArrayList<MyGroupVideoItem>()
                        videos.add(mPromoVideos[0])
                        addVideosToPlayList(videos)
                        PreferenceManager.getDefaultSharedPreferences(applicationContext).edit().putBoolean(applicationContext.getString(R.string.pref_mygroup_promo_viewed), true).apply()
                    }
                }
            }
            Utils.log(TAG,"[processDownloadVideos] mActivePlaylist.size=" + mActivePlayListVideos.size + " waitList.size=" + mWaitListVideos.size + " firstFetch=" + isFirstFetch)
        }

        /* If there are no other videos to show up in the Play List, show the Leaderboard video */
        if (mLeaderboardVideo != null && mActivePlayListVideos.isEmpty()) {
            // Also reached when nothing was downloaded, so an empty playlist is refilled with the
            // last known leaderboard video.
            addLeaderboardVideoToPlayist()
        }
        // checkLeaderboard may download again and call back into this method; its timestamp
        // throttle stops that from repeating.
        checkLeaderboard()
    }

    // Pulls favorite videos waiting in the wait list into the playlist first, appends the given
    // videos to the end of the wait list in their sorted order, clears the source list, and then
    // tops the playlist up from the wait list.
    private suspend fun addVideosToWaitList(videos: MutableList<MyGroupVideoItem>?) {

        if (videos != null && videos.size > 0) {

            scanWaitListForFavorites()

            for (itemFeatPlayer in videos) {
                mWaitListVideos.add(itemFeatPlayer)
            }

            videos.clear()

            // Once the playlist has been read (isFirstFetch false) updatePlayList runs here twice,
            // otherwise once.
            if (!isFirstFetch) {
                updatePlayList()
            }
            updatePlayList()
        }
    }

    // Requests the leaderboard interstitial at most once per
    // "mygroup_leaderboard_interstitial_interval" milliseconds. Example: interval 300000 and a
    // request at time T: a call at T+200000 returns, a call at T+300001 downloads. On the first
    // call the interval is not parsed, so a non-numeric interval allows exactly that one request;
    // later calls throw NumberFormatException inside the try and skip the request.
    private suspend fun checkLeaderboard() {

        if(isPreTournament())
            return

        Utils.log(TAG,"[checkLeaderboard]")
        val interval = CoreSettings.getInstance().getSetting("mygroup_leaderboard_interstitial_interval")
        try {
            // Download the leaderboard video at most once per configured interval
            if (timeLBVideoDownloaded >= 0) {
                val timeSinceLastDownload = System.currentTimeMillis() - timeLBVideoDownloaded
                if (timeSinceLastDownload <= interval.toLong())
                    return
            }
            val leaderboardUrl = CoreSettings.getInstance().getSetting("mygroup_leaderboard_interstitial_url")
            val urlMyGroup = CoreSettings.getInstance().getSetting("mygroup_url_related_content_year")
            val url = leaderboardUrl.replace("%y", urlMyGroup)
            // Stamped before downloading because downloadMyGroupVideos runs processDownloadVideos,
            // which calls checkLeaderboard again; with the fresh stamp that nested call returns at
            // the interval check instead of repeating the request.
            timeLBVideoDownloaded = System.currentTimeMillis()
            Utils.log(TAG, "[checkLeaderboard] url=$url")
            downloadMyGroupVideos(url)
        } catch (e: NumberFormatException) {
            e.printStackTrace()
        }
    }

    // Moves videos from the head of the wait list into the playlist until the playlist holds
    // "mygroup_num_non_fav_videos_displayed" items or the wait list is empty. Example: limit 5,
    // with 3 in the playlist and 4 waiting, moves 2 and leaves 2 waiting. Returns false before the
    // tournament, when the setting is empty or not a number, or when the playlist is already above
    // the limit; at exactly the limit nothing moves but it returns true.
    private suspend fun updatePlayList() : Boolean {
        Utils.log(TAG,"[updatePlayList] isPreTournament= ${isPreTournament()}")
        if(isPreTournament())
            return false

        val activeListCount = activeListSize
        val numNonFavVideos = CoreSettings.getInstance().getSetting("mygroup_num_non_fav_videos_displayed")

        Utils.log(TAG, "[updatePlayList] activeListSize=$activeListCount numNonFavVideos=$numNonFavVideos")
        if (!TextUtils.isEmpty(numNonFavVideos)) {
            try {
                val maxPlayListSize = Integer.parseInt(numNonFavVideos)
                val ret:Boolean
                val tempList = ArrayList<MyGroupVideoItem>()
                if (activeListCount > maxPlayListSize) {
                    ret = false
                }
                else {
                    var i = 0
                    while (waitListSize > 0 && i < maxPlayListSize - activeListCount) {
                        val it = removeHeadWaitingList()
                        if(it != null)
                            tempList.add(it)
                        i++
                    }

                    // addVideosToPlayList applies its own cap, so if that cap is lower than this
                    // limit, moved items beyond it leave the wait list without entering the
                    // playlist.
                    addVideosToPlayList(tempList)
                    Utils.log(TAG,"[updatePlayList] activePlayListSize after moving WaitList=" + activeListSize)
                    ret = true
                }

                return ret
            }
            catch(e:NumberFormatException){
                e.printStackTrace()
            }
        }
        return false
    }

    // Sizes are read from the live copy-on-write lists and can change right after being read.
    val activeListSize: Int
        get() {
            return mActivePlayListVideos.size
        }

    val waitListSize: Int
        get() {
            return mWaitListVideos.size
        }
    val watchedListSize: Int
        get() {
            return mWatchedVideos.size
        }
    // Returns a copy, so callers cannot change the watched list through it.
    val watchedVideos: MutableList<MyGroupVideoItem>
        get() { return mWatchedVideos.toMutableList() }

    // Takes the first wait-list item, or returns null when the list is empty.
    fun removeHeadWaitingList(): MyGroupVideoItem? {
        try {
            if(mWaitListVideos.isNotEmpty()) {
               return mWaitListVideos.removeFirst()
            }
        }
        catch(e:IndexOutOfBoundsException){
            e.printStackTrace()
            Utils.log(TAG,e)
        }
        return null
    }

    // Collects favorite-category items from a snapshot of the wait list and adds them to the
    // playlist; the snapshot lets it iterate while other callers keep changing the wait list.
    fun scanWaitListForFavorites() {
        val videos = ArrayList<MyGroupVideoItem>()
        if (!mWaitListVideos.isEmpty()) {
            val it = ArrayList<MyGroupVideoItem>(mWaitListVideos).iterator()
            while(it.hasNext()) {
                val item = it.next()
                if (item.category == VideoContentItem.VideoCategory.favoritePlayer) {
                    videos.add(item)
                    it.remove()
                }
            }
            if(videos.isNotEmpty())
                addVideosToPlayList(videos)
        }
    }

    // Appends items in order until the playlist reaches "mygroup_num_playlist_size" (20 if that is
    // not an integer), notifying observers of each one added. The input is copied before iterating
    // because it is cleared afterwards, and callers rely on that clearing to empty their staging
    // lists. Example: cap 20, playlist at 18, five inputs: the first two are added, three are
    // dropped, and the input ends empty.
    private fun addVideosToPlayList(videos: MutableList<MyGroupVideoItem>?) {

        val setting = CoreSettings.getInstance().getSetting("mygroup_num_playlist_size")
        val playListSize = setting.toIntOrNull() ?: NUM_PLAYLIST_VIDEOS

        if (videos != null && !videos.isEmpty()) {

            val it = ArrayList<MyGroupVideoItem>(videos).iterator()
            while (it.hasNext()) {
                val myGroupVideoItem = it.next()
                // Items past the cap are dropped from the active playlist, and observers are not
                // notified of them.
                if (mActivePlayListVideos.size < playListSize) {
                    mActivePlayListVideos.add(myGroupVideoItem)
                    notifyVideoAddition(myGroupVideoItem)
                }
            }
            videos.clear()
        }
    }

    // Matching compares the metadata player string with the favorite, fantasy, leader, top and
    // manual lists, and both on-course leaders and the feed's top players map to onCourseLeader.
    // Example: a player in both favorites and the leaders gets favoritePlayer; a great-shot clip
    // of a leader gets greatShot. Without a player, the subtype is compared case-insensitively
    // with the promo and leaderboard-interstitial strings; a null video, null metadata or no match
    // gives none.
    fun getVideoCategory(video: VideoContentItem?): VideoCategory? {

        if(video?.metadata != null) {
            val metaDataPlayer = video. metadata?.player.orEmpty()
            if (!TextUtils.isEmpty(metaDataPlayer)) {
                val favoritePlayers = favoritesHelper.getFavoritePlayers(applicationContext)
                val leaders = scoresRepository.leaders
                val fantasyPlayers = favoritesHelper.getFantasyPlayers(applicationContext)

                /* Order of precedence
                - 1. Favorite Players
                - 2. Fantasy Players
                - 3. Great Shots
                - 4. On Course Leaders
                - 5. Top player configured in player manager
                - 6. Featured Players - manual member of "players of the day"
                - 7. All other videos

                - Promo and Leaderboard videos are only checked for videos without a player
                */
                if (!favoritePlayers.isEmpty() && favoritePlayers.contains(metaDataPlayer)) {
                    return VideoCategory.favoritePlayer
                }  // -1.
                else if (!fantasyPlayers.isEmpty() && fantasyPlayers.contains(metaDataPlayer)) {
                    return VideoCategory.fantasyPlayer
                }
                else if (!TextUtils.isEmpty(video.metadata?.greatShot)) {
                    return VideoCategory.greatShot
                } // -3
                else if (leaders != null && leaders.contains(metaDataPlayer) ) {
                    return VideoCategory.onCourseLeader
                } // -4
                else if(topPlayers.contains(metaDataPlayer)) {
                    return VideoCategory.onCourseLeader // -5
                }
                else if(manualPlayers.contains(metaDataPlayer)) {
                    return VideoCategory.featuredPlayer // -6.
                }
                //else -7.
            }
            else if (!TextUtils.isEmpty(video.subType)) {
                if (video.subType.equals(
                                applicationContext.resources.getString(R.string.my_group_subtype_promo), ignoreCase = true)) {
                    return VideoCategory.promo
                } else if (video.subType.equals(
                                applicationContext.resources.getString(R.string.my_group_subtype_lb_interstitial), ignoreCase = true)) {
                    return VideoCategory.lbVideo
                }
            }
        }

        return VideoCategory.none
    }

    // Leaderboard videos get a generated title with the current round in place of %s; e.g. a
    // currentRound of 1000 yields "1". When no round is known getCurrentRound returns an empty
    // string, so %s is simply removed.
    fun getVideoTitle(video: MyGroupVideoItem): String? {
        return if (video.category == VideoContentItem.VideoCategory.lbVideo) {
            applicationContext.resources.getString(R.string.my_group_now_playing_leadrboard_round).replace("%s", getCurrentRound() as String)
        } else
            video.video.title
    }

    // Equality here is by contentId only; a null list counts as not containing the video.
    private fun listsContainVideo(list: List<MyGroupVideoItem>?, videoContentItem: MyGroupVideoItem): Boolean {
        return list?.any{ myGroupVideoItem ->  (myGroupVideoItem.video.contentId  == videoContentItem.video.contentId)}?:false
    }

    /* Start time used in the my group videos URL */
    private fun getVideosStartTime(): Long? {

        // The first call in the process returns now minus "mygroup_first_start_time"; later calls
        // return the last watched video's sortDate when it parses as a Long, and now minus the
        // offset otherwise. Example: an offset of 3600000 gives a start one hour back on the first
        // call. The offset is parsed outside any try, so a non-numeric setting throws to the
        // caller.
        val currentDate = Date().time
        val setting = CoreSettings.getInstance().getSetting("mygroup_first_start_time")
        val firstStartTimeOffset = setting.toLong()
        var toRet:Long?
        if (isFirstTime) {
            isFirstTime = false
            toRet = currentDate - firstStartTimeOffset
        } else {

            if ((lastWatchedVideo != null)) {
                var numSeconds:Long? = null
                val sortDate =  lastWatchedVideo?.video?.sortDate
                if (!TextUtils.isEmpty(sortDate))
                    try {
                        numSeconds = if((lastWatchedVideo != null) && (lastWatchedVideo?.video != null) && ((lastWatchedVideo?.video?.sortDate) != null))
                            lastWatchedVideo?.video?.sortDate?.toLong()
                        else
                            currentDate - firstStartTimeOffset

                        toRet = numSeconds
                    } catch (e: NumberFormatException) {
                        e.printStackTrace()
                        toRet = currentDate - firstStartTimeOffset
                    }
                else
                    toRet = currentDate - firstStartTimeOffset
            } else
                toRet = currentDate - firstStartTimeOffset
        }
        return toRet
    }

    /**
     *  Checks the stub state and the round statuses, and caches the result in mIsPretournament
     */
    suspend fun isPreTournament(): Boolean {
        // stub state, pre tourn == pre, tourn live == live
        val stubItem = stubRepository.getStubItemSuspend("mygroup")
        // The stub state takes precedence: "pre" means pre-tournament whatever the round data
        // says.
        if(stubItem != null && !TextUtils.isEmpty(stubItem.state) && stubItem.state == "pre"){
            mIsPretournament = true
            return true
        }

        val tournamentRoundScores = scoresRepository.getGolfScoreRoundItem()
        if(tournamentRoundScores != null) {
            // Only an all-"N" five-character status means pre-tournament; any other status, such
            // as "FNNNN", or a missing round item counts as started.
            if (!TextUtils.isEmpty(tournamentRoundScores.statusRound) && (tournamentRoundScores.statusRound == "NNNNN")) {
                mIsPretournament = true
                return true
            }
        }

        mIsPretournament = false
        return false
    }

    private suspend fun isAnyRoundActive(): Boolean {
        // A stub state of "pre" or "live" counts as active without looking at scores. Otherwise a
        // round is active when the status contains a "P", so "FPNNN" is active and "FFFFN" is not;
        // a missing round item or status gives false.
        val stubItem = stubRepository.getStubItemSuspend("mygroup")
        if(stubItem != null && !TextUtils.isEmpty(stubItem.state) && (stubItem.state == "pre" || stubItem.state == "live")){
            return true
        }


        val tournamentRoundScores = scoresRepository.getGolfScoreRoundItem()
        if((tournamentRoundScores != null) )
            Utils.log(TAG,"[isAnyRoundActive] roundItem.statusRound=" + tournamentRoundScores.statusRound)

        return ((tournamentRoundScores != null)
                && (tournamentRoundScores.statusRound != null) && (tournamentRoundScores.statusRound?.contains("P")) ?: false)
    }

    // CopyOnWriteArrayList iterators walk a snapshot and do not support remove, so items are
    // removed from the list directly while the snapshot still visits every item. Observers are not
    // notified of these removals.
    fun removeVideoCategoryFromActivePlayList( context: Context?,  category: VideoCategory) {
        val iterator = mActivePlayListVideos.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (item.category == category) {
                Utils.log(TAG, "removing videoItem "+item.video.title+" from active playList.")
                mActivePlayListVideos.remove(item)
            }
        }
        val waitListIterator = mWaitListVideos.iterator()
        while (waitListIterator.hasNext()) {
            val item = waitListIterator.next()
            if (item.category == category) {
                Utils.log(TAG, "removing videoItem "+item.video.title+" from waitlist.")
                mWaitListVideos.remove(item)
            }
        }
    }

    fun getNowPlayingVideo():MyGroupVideoItem? {
        // The now playing video is the playlist head, or null when the playlist is empty.
        return (if (mActivePlayListVideos.size > 0) {
            mActivePlayListVideos[0]
        } else
            null)
    }

    fun getActivePlayListVideos(): MutableList<MyGroupVideoItem> {
        // Reading the playlist marks the first fetch as over, which changes how
        // addVideosToWaitList tops the playlist up; the result is a copy.
        isFirstFetch = false
        return mActivePlayListVideos.toMutableList()
    }

    fun getLeaderboardVideo(): MyGroupVideoItem? {
        return mLeaderboardVideo
    }

    fun printPlayList(tag: String?, context: Context?, list: List<MyGroupVideoItem>, caller: String) {
        val playListStr = StringBuffer()
        playListStr.append("\n")

        for (item in list) {
            playListStr.append(getVideoItemDetails(item))
            playListStr.append("\n")
        }
        Utils.log(tag, caller + playListStr)
    }

    fun getVideoItemDetails(video: MyGroupVideoItem?): String? {

        val strBuff = StringBuffer()
        // Returns a "bad video data!" message when the item, its metadata or its player is
        // missing; otherwise it gives id, player, hole and shot on one line for the log calls of
        // this class.
        if (video?.video?.metadata == null || TextUtils.isEmpty(video.video?.metadata?.player)) {
            return if (video != null)
                "bad video data! $video"
            else
                "bad video data!"
        }

        val metadata = video.video.metadata
        return if (!TextUtils.isEmpty(metadata?.player)) {
            strBuff.append("id=")
            strBuff.append(video.video?.contentId)
            strBuff.append(" player=")
            strBuff.append(metadata?.player)
            strBuff.append(" hole:")
            strBuff.append(metadata?.hole)
            strBuff.append(" - shot:")
            strBuff.append(metadata?.shot)
            strBuff.toString()
        } else {
            "bad video data! $video"
        }

    }

    suspend fun setVideoItemWatchedState(item: MyGroupVideoItem, position: Long) {

        Utils.log(TAG,"[setVideoItemWatchedState] item=" + getVideoItemDetails(item) + " seconds played=" + position)

        // The play position is stored on the item first, even before the tournament, when nothing
        // else changes.
        item.video.setMilliSecondsPlayed(position)

        if(!isPreTournament()) {

            // Presence is tested by contentId here, while removeVideoActivePlayList matches by
            // cmsId.
            if (listsContainVideo(mActivePlayListVideos, item)) {

                Utils.log(TAG,"[setVideoItemWatchedState] removing from active playlist to watched list=" + getVideoItemDetails(item))
                val videoRemoved = removeVideoActivePlayList(0,item)
                if (videoRemoved != null) {
                    Utils.log(TAG,"[setVideoItemWatchedState] removed item=" + getVideoItemDetails(videoRemoved))
                } else {
                    Utils.log(TAG,"[setVideoItemWatchedState] removed item=" + getVideoItemDetails(item)  + " didn't exist in the playlsit.")
                }

                // Keeps the playlist from staying empty after its last video is watched, as long
                // as a leaderboard video has been downloaded.
                if (mActivePlayListVideos.size <= 0) {
                    addLeaderboardVideoToPlayist()
                }
            }

            // The watched list is newest first and capped by "mygroup_num_watched_videos", or 10
            // on any parse error; at the cap the last, oldest entry is dropped before inserting at
            // the head, so a full list of 10 stays at 10. A video already present by contentId is
            // neither added again nor moved.
            if (!listsContainVideo(mWatchedVideos, item)) {
                Utils.log(TAG,"[setVideoItemWatchedState] adding to watched list=" + getVideoItemDetails(item))
                var numWatched = 0
                try {
                    numWatched = CoreSettings.getInstance()
                            .getSetting("mygroup_num_watched_videos").toInt()
                } catch (e: Exception) {
                    e.printStackTrace()
                    numWatched = NUM_WATCHED_VIDEOS
                }

                if (mWatchedVideos.size >= numWatched) {
                    mWatchedVideos.removeLast()
                }
                mWatchedVideos.add(0, item)
                // Only newly watched videos update lastWatchedVideo, and through it the start time
                // of the next video query.
                lastWatchedVideo = item
                Utils.log(TAG,"[setVideoItemWatchedState] mActivePlayListVideos.size=" + mActivePlayListVideos.size
                        + " watchedVideos.size=" + mWatchedVideos.size)
            }
        }
    }

    fun addLeaderboardVideoToPlayist() {
        // Wraps the video in a temporary list because addVideosToPlayList clears its input; the
        // playlist cap still applies.
        val it = mLeaderboardVideo

        if (it!= null) {
            val videos = ArrayList<MyGroupVideoItem>()
            videos.add(it)
            addVideosToPlayList(videos)
        }
    }

    fun getDurationMillisecond(video: MyGroupVideoItem?): Long ? {
        // Parses an "mm:ss" duration into milliseconds through Joda's millis-of-day, so "03:25"
        // gives 3 × 60000 + 25 × 1000 = 205000. An empty or unparseable duration returns null.
        var duration:Long? = null

        val videoDuration = video?.video?.metadata?.duration
        if (!TextUtils.isEmpty(videoDuration)) {
            try {
                val formatter = DateTimeFormat.forPattern("mm:ss")
                val dateMillisDay: DateTime = DateTime.parse(video?.video?.metadata?.duration, formatter)
                Utils.log(TAG,"[getDurationMillisecond] dateMillisDay=" + dateMillisDay.millisOfDay)
                duration =  dateMillisDay.millisOfDay.toLong()
            }
            catch (e:Exception) {
                e.printStackTrace()
            }
        }

        return duration
    }

    /* Removes the playlist video with the same cmsId */
    private fun removeVideoActivePlayList(index: Int, video: MyGroupVideoItem): MyGroupVideoItem? {
        // Walks a snapshot of the playlist and removes the first entry with the same cmsId, tells
        // observers, and returns it; returns null when nothing matches.
        val it = mActivePlayListVideos.iterator()

        var i = 0
        while(it.hasNext()) {
          val playListVideo = it.next()

          if (playListVideo.video.cmsId == video.video.cmsId) {
              mActivePlayListVideos.remove(playListVideo)
              Utils.log(TAG,"[removeVideoActivePlayList] index i=$i")
              notifyVideoRemoval(playListVideo)
              return playListVideo
          }
          i++
        }
        return null
    }

    /** Determines the current round from the round item's currentRound value */
    fun getCurrentRound(): String? {
        // Checks currentRound against thresholds from the highest down: 1100 and above gives "1 &
        // 2", from 1000 "1", from 100 "2", from 10 "3", from 1 "4", and 0 or no value gives "".
        // Example: 150 gives "2". A non-numeric value throws NumberFormatException.
        var round = ""
        val golfRound = scoresRepository.golfScoresRoundItem
        golfRound?.let { roundItem ->
            if(!TextUtils.isEmpty(roundItem.currentRound)) {
                val intRound = roundItem.currentRound!!.toInt()
                if (intRound >= 1100)
                    round =  "1 & 2"
                else if (intRound >= 1000)
                    round =  "1"
                else if (intRound  >= 100)
                    round =  "2"
                else if(intRound  >= 10)
                    round = "3"
                else if(intRound  >= 1)
                    round = "4"
            }
        }
        return round
    }
    /** Determines the last completed round from the last "F" in the round statuses */
    fun getLastCompletedRound(): String? {
        // Returns the 1-based position of the last "F" in the status string, so "FFPNN" gives "2";
        // a status without "F" or a missing round item gives null.
        val golfRound = scoresRepository.golfScoresRoundItem ?: return null
        val statusRound = golfRound.statusRound
        (statusRound?.lastIndexOf("F"))?.let {
            if(it >= 0 ) {
               return (it+1).toString()
            }
        }
        return null
    }
    fun getRoundStatus(round: String?) : String? {
        // Returns the status character at the round's position for rounds "1" to "5"; with
        // "FFPNN", round "3" gives "P". Any other round value, an empty status or a missing round
        // item gives null.
        val golfRound = scoresRepository.golfScoresRoundItem ?: return null
        val statusRound = golfRound.statusRound
        if(!TextUtils.isEmpty(statusRound) && !TextUtils.isEmpty(round)){
            when(round){
                "1" -> return statusRound!!.get(0).toString()
                "2" -> return statusRound!!.get(1).toString()
                "3" -> return statusRound!!.get(2).toString()
                "4" -> return statusRound!!.get(3).toString()
                "5" -> return statusRound!!.get(4).toString()
                else -> {}
            }
        }
        return null
    }

    fun favoriteChecked(context: Context, fragmentManager: FragmentManager?, isChecked: Boolean, playerId: String) {
        // The alert dialog is shown when the user has no favorite players and favorites alerts are
        // off, and the favorite change still goes ahead. Each change updates the favorites store,
        // is tracked in analytics on a copy of the context variables, and adds or removes the
        // player's push tag; analytics failures are only logged.
        if (!favoritesHelper.hasPlayerFavorites(context) && !AlertsHelper.isFavoritesEnabled(context)) {
            PushNotificationHelper.showPlayerAlertDialog(fragmentManager, context)
        }
        if (isChecked) {
            favoritesHelper.addFavoritePlayer(context, playerId, false)
            try {
                val data = HashMap(AnalyticsWrapper.getContextVariables())
                data[AnalyticsWrapper.CV_FAVORITE_ADD] = playerId
                AnalyticsWrapper.trackAction(data,
                        context.getString(R.string.metrics_live),
                        context.getString(R.string.metrics_my_group),
                        context.getString(R.string.metrics_favorites),
                        context.getString(R.string.metrics_add), playerId)
            } catch (e: Exception) {
                Utils.log(TAG,e.message)
            }

            PushNotificationHelper.addTag(context,playerId)

        } else {
            favoritesHelper.removeFavoritePlayer(context, playerId, false)
            try {
                val data = HashMap(AnalyticsWrapper.getContextVariables())
                data[AnalyticsWrapper.CV_FAVORITE_REMOVE] = playerId
                AnalyticsWrapper.trackAction(data,
                        context.getString(R.string.metrics_live),
                        context.getString(R.string.metrics_my_group),
                        context.getString(R.string.metrics_favorites),
                        context.getString(R.string.metrics_remove), playerId)
            } catch (e: Exception) {
                Utils.log(TAG,e.message)
            }

            PushNotificationHelper.removeTag(context, playerId)
        }
    }

    fun moveVideoToHead(context: Context?, video: MyGroupVideoItem): List<*>? {
        // Removes every playlist entry with the video's cmsId, puts the given video at the head,
        // and returns a snapshot of the playlist. Neither the playlist cap nor the observers are
        // involved.
        Utils.log(TAG,"[moveVideoToHead] " + getVideoItemDetails(video))
        val it = mActivePlayListVideos.iterator()

        var i = 0
        while (it.hasNext()) {
            val playListVideo = it.next()

            if (playListVideo.video.cmsId == video.video.cmsId) {
                mActivePlayListVideos.remove(playListVideo)
                Utils.log(TAG,"[removeVideoActivePlayList] index i=$i")
            }
            i++
        }

        mActivePlayListVideos.add(0, video)
        val items = mActivePlayListVideos.toList()
        printPlayList(TAG,context,items,"[moveVideoToHead]")
        return items
    }


    /* Remove by index */
    private fun removeVideoActivePlayList(index: Int): MyGroupVideoItem? {
        // Throws IndexOutOfBoundsException for an index outside the playlist; observers are not
        // notified.
        return mActivePlayListVideos.removeAt(index)
    }

    /** Observable Notifcations **/
    override fun notifyVideoAddition(video: MyGroupVideoItem?) {
        // Observers are called in registration order on the calling thread; the copy-on-write list
        // lets them register or unregister during a pass without changing that pass.
        playlistObservers.forEach { it.addVideo(video) }
    }

    override fun notifyVideoAddition(index: Int, video: MyGroupVideoItem?) {
        playlistObservers.forEach { it.addVideo(index, video) }
    }
    override fun notifyVideoRemoval(video: MyGroupVideoItem?) {
        playlistObservers.forEach { it.removeVideo(video)}
    }
    override fun notifyVideoRemoval(index: Int) {
        playlistObservers.forEach { it.removeVideo(index) }
    }

    override fun notifyVideoUpdate() {

    }

    override fun register(observer: MyGroupPlaylistObserver?) {
        // Ignores null and observers already registered, so each observer is notified once per
        // change.
        if(observer!= null && !playlistObservers.contains(observer))
            playlistObservers.add(observer)
    }

    override fun unRegister(observer: MyGroupPlaylistObserver?) {
        // The `let` also runs for null; removing null finds nothing.
        observer.let{it -> playlistObservers.remove(it)}
    }

    // A live read-only view of mPromoVideos, not a copy; it empties when pre-tournament routing
    // moves the promos into the playlist.
    val promoVideos : List<MyGroupVideoItem> get() = mPromoVideos

    // These launch on applicationScope outside the polling loop, so they can overlap a loop fetch
    // and are not subject to its timeout.
    fun doDownloadMyGroupPromo() = applicationScope.launch { downloadMyGroupPromo() }

    fun doDownloaMyGroupFeed() = applicationScope.launch { downloadMyGroupFeed(applicationContext) }

    fun getPreTournamentCachedValue(): Boolean {
        // Returns the cached value at once; the launched check updates it later, so a call sees
        // the result of an earlier check, or true before any check has run.
        applicationScope.launch {
            isPreTournament()
        }
        return mIsPretournament
    }

    // Tops the playlist up from the wait list on the application scope; the boolean result is
    // discarded.
    fun doUpdateList() = applicationScope.launch { updatePlayList() }
}
