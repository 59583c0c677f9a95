/*
 * Builds and holds the video playlist for a fantasy watch party, shared by every class that
 * injects this singleton. Round state from the stub and scores repositories decides whether videos
 * load at all. A leader, or a device not on a call, downloads a group feed of player ids, then a
 * related-content feed tagged with those ids. processDownloadVideos sorts each video into a
 * category, skips ones already in the mAllDownloads catalog, and appends the rest to the active
 * playlist up to a configured size, notifying registered observers. A follower on a call instead
 * rebuilds its playlist from incoming WatchPartyMsgItem messages.
 */
package com.ibm.events.android.masters.util.fanstasy

import android.content.Context
import android.text.TextUtils

import com.ibm.events.android.core.feed.json.RelatedContentItem
import com.ibm.events.android.core.feed.json.VideoContentItem
import com.ibm.events.android.core.provider.IGolfProviderResponse
import com.ibm.events.android.core.repository.GolfPlayerRepository
import com.ibm.events.android.core.repository.GolfScoresRepository
import com.ibm.events.android.core.repository.StubRepository
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.Resource
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.http.response.MyGroupVideosResponse
import com.ibm.events.android.masters.http.response.MyStreamResponse
import com.ibm.events.android.masters.ui.fantasy.FantasyVideosFragment
import com.ibm.events.android.masters.ui.fantasy.FantasyWatchPartyParticipants
import com.ibm.events.android.masters.util.api.WatchPartyApi
import com.ibm.events.android.masters.util.favorites.FavoritesHelper
import com.ibm.events.android.masters.util.json.WatchPartyMsgBridge
import com.ibm.events.android.masters.util.json.WatchPartyMsgItem
import com.ibm.events.android.masters.util.json.WatchPartyVideoItem

import java.util.LinkedList

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

/**
 * Injected as a singleton, so the playlist, download catalog, player lists and leader ids kept
 * here are the same for every class that receives it.
 */
@Singleton
class WatchPartyVideosManager @Inject
constructor(
    private val stubRepository: StubRepository,
    private val scoresRepository: GolfScoresRepository,
    private val applicationScope: CoroutineScope,
    private val favoritesHelper: FavoritesHelper,
    private val applicationContext: Context,
    internal val golfPlayerRepository: GolfPlayerRepository,
    private val watchPartyApi: WatchPartyApi,
) : WatchPartyPlayListObservable{
    private val TAG: String = "FantasyWPManager"

    // Fallback playlist cap, used when the mygroup_num_playlist_size setting is missing or not an
    // integer.
    private val NUM_PLAYLIST_VIDEOS: Int = 20
    // Epoch millis of the last leaderboard interstitial request. The value -1 means none yet,
    // which makes checkLeaderboard skip its interval check on the first request.
    private var timeLBVideoDownloaded : Long = -1
    // When set, its sortDate becomes the start time of later video queries built in
    // getVideosStartTime.
    private var lastWatchedVideo: WatchPartyVideoItem? = null


    var currentPlayingVideo : WatchPartyVideoItem? = null
    // Latest video classed as lbVideo. It is replaced by each newer one and never enters
    // mAllDownloads or the active playlist.
    private var mLeaderboardVideo: WatchPartyVideoItem? = null
    private val mWaitListVideos: MutableList<WatchPartyVideoItem> = mutableListOf()
    // Ordered playlist. Index 0 is what getNowPlayingVideo returns and where moveVideoToHead
    // places a video.
    private val mActivePlayListVideos : MutableList<WatchPartyVideoItem> = mutableListOf()
    // Catalog of every non-leaderboard video accepted so far, matched by contentId through
    // listsContainVideo, so a video seen in an earlier download is not picked again. Videos turned
    // away by a full playlist are removed from it, so a later download can offer them again.
    private val mAllDownloads: MutableList<WatchPartyVideoItem> = mutableListOf()

    // Observers told about playlist changes; register keeps duplicates and nulls out of this list.
    private val playlistObservers: MutableList<WatchPartyPlaylistObserver> = LinkedList()
    // While true, addVideosToPlayList adds videos without notifying observers. Only
    // getActivePlayListVideos sets it to false.
    private var isFirstFetch : Boolean = true
    // Not cleared by cleanPlaylist, so it can outlive a playlist reset.
    fun getLeaderboardVideo(): WatchPartyVideoItem? {
        return mLeaderboardVideo
    }
    fun getActiveListSize() : Int{
        return mActivePlayListVideos.size
    }

    // ------------ Everything broadcast ------------------------
    /**
     * Keep an internal list of watch party players
     */
    private val topPlayers : MutableList<String> = mutableListOf()
    // Ids from the feed's manual list; getVideoCategory classes their videos as featuredPlayer.
    // The topPlayers list above maps to onCourseLeader in the same way.
    private val manualPlayers : MutableList<String> = mutableListOf()
    // Ids passed to updateFantasyLeaguePlayers. handleMyGroupFeed appends them to the query tags
    // and, in test mode, merges in a fixed extra set.
    private val fantasyLeaguePlayers: MutableList<String> = arrayListOf()
    // Ids that become tags parameters of the video query. An id found in several source lists is
    // appended once per list.
    private val watchPartyPlayers: MutableList<String> = arrayListOf()
    // Replaced as a whole by setFantasyPartyParticipants and read only by
    // getListPlayerPickedByParticipants.
    private var wpParticipants: List<FantasyWatchPartyParticipants> = arrayListOf()

    /**
     * get players from the fantasy league
     */
    fun updateFantasyLeaguePlayers(players: List<String>){
        // Replaces rather than merges, so a second call drops the ids from the first.
        // watchPartyPlayers is reset to exactly these ids until handleMyGroupFeed rebuilds it.
        fantasyLeaguePlayers.clear()
        fantasyLeaguePlayers.addAll(players)
        watchPartyPlayers.clear()
        watchPartyPlayers.addAll(fantasyLeaguePlayers)

    }
    // Held so processWatchPartyMsg can start the leader's now-playing video. While it is null,
    // incoming messages update the playlist without starting playback.
    var fantasyVideosFragment: FantasyVideosFragment? = null


    //-----------------------------------------

    private var mIsPretournament :Boolean = true


    // True either when the "fantasy" stub item exists and is not stubbed, or when the round status
    // contains a P. For example "CPNNN" gives true, while "CCCCC" or a missing round item gives
    // false.
    private suspend fun isAnyRoundActive(): Boolean{
        // check stubber first
        val currentStubber = stubRepository.getStubItemSuspend("fantasy")
        // An unstubbed fantasy entry counts as active whatever the scores say.
        if (currentStubber != null && !currentStubber.isStubbed){
            return true
        }

        val scoresRound = scoresRepository.getGolfScoreRoundItem()
        if(scoresRound != null)
            Utils.log(TAG, "[isAnyRoundActive] roundItem.statusRound=${scoresRound.statusRound}")
        return scoresRound?.statusRound?.contains("P") ?: false
    }

    /**
     * Check if the tournament is over.
     *
     * Returns true if all rounds have been completed . False otherwise.
     */
    suspend fun isEndOfTournament(): Boolean {
        // check stubber first
        val currentStubber = stubRepository.getStubItemSuspend("fantasy")
        // An unstubbed fantasy entry keeps the tournament treated as ongoing.
        if (currentStubber != null && !currentStubber.isStubbed) {
            return false
        }

        val scoresRound = scoresRepository.getGolfScoreRoundItem()


        // Example: "CCCCN" gives false through N, "CCCPN" gives false through P, and "CCCCC" gives
        // true. A missing round item or status matches neither branch and also returns true.
        return when {
            scoresRound?.statusRound?.contains("N") == true -> {
                // if even just 1 round has N, the tournament hasn't finished
                false
            }
            scoresRound?.statusRound?.contains("P") == true -> {
                // if round is in Progress, the tournament hasn't finished
                false
            }
            else -> {
                // must be finished
                true
            }
        }
    }


    // Pretournament only when the status is exactly "NNNNN". A missing item or empty status counts
    // as not pretournament. Each call also stores its answer in mIsPretournament.
    suspend fun isPreTournament(): Boolean {
        val scoreRound = scoresRepository.getGolfScoreRoundItem()
        if (scoreRound == null || TextUtils.isEmpty(scoreRound.statusRound)) {
            mIsPretournament = false
        }else{
            mIsPretournament =  scoreRound.statusRound.equals("NNNNN")
        }
        return mIsPretournament
    }

    // P = in progress; N=not started; C=completed=Round over
    suspend fun isRoundOn(round: String?) : Boolean {
        val scoreRound = scoresRepository.getGolfScoreRoundItem() ?: return  false
        val roundStatus = scoreRound.statusRound

        if(TextUtils.isEmpty(roundStatus) || TextUtils.isEmpty(round)) return  false

        return when(round){
            "1"-> {
                roundStatus?.get(0) == 'P'
            }
            "2"-> {
                roundStatus?.get(1) == 'P'
            }
            "3"-> {
                roundStatus?.get(2) == 'P'
            }
            "4"-> {
                roundStatus?.get(3) == 'P'
            }
            "5"-> {
                roundStatus?.get(4) == 'P'
            }
            else ->{ false }
        }

    }

     // Non-suspending variant that reads the golfScoresRoundItem property and returns the single
     // status letter for the round. For example "CCPNN" with round "2" gives "C". It returns null
     // for missing data or a round outside "1".."5".
     fun getRoundStatus(round: String?) : String? {
        // P = in progress; N=not started; C=completed=Round over
        val scoreRound = scoresRepository.golfScoresRoundItem ?: return  null
        val roundStatus = scoreRound.statusRound

        if(TextUtils.isEmpty(roundStatus) || TextUtils.isEmpty(round)) return  null

        return when(round){
            "1"-> {
                roundStatus?.get(0).toString()
            }
            "2"-> {
                roundStatus?.get(1).toString()
            }
            "3"-> {
                roundStatus?.get(2).toString()
            }
            "4"-> {
                roundStatus?.get(3).toString()
            }
            "5"-> {
                roundStatus?.get(4).toString()
            }
            else ->{ null }
        }

    }

    /**
     * Use the golf scores repository to determine the current round from the numeric
     * currentRound value.
     *
     * For the Master, 100 = Round 2, 1000 = Round 1 ...
     */
    fun getCurrentRound(): String? {

        // An empty string is returned, never null, when data is missing or the value is below 1.
        var round = ""

        val scoresRound = scoresRepository.golfScoresRoundItem

        if (scoresRound != null && !TextUtils.isEmpty(scoresRound.currentRound)) {

            val cRound = Integer.parseInt(scoresRound.currentRound)

            // Thresholds are checked from the largest down, so the first match wins: 1100 gives "1
            // & 2", 1010 gives "1", 110 gives "2", 11 gives "3" and 1 gives "4".
            if (cRound >= 1100) {
                round = "1 & 2"
            // hack alert;
            } else if (cRound >= 1000) {
                round = "1"
            } else if (cRound >= 100) {
                round = "2"
            } else if (cRound >= 10) {
                round = "3"
            } else if (cRound >= 1) {
                round = "4"
            }
        }
        return round
    }

    fun getCurrentRoundAsync(callback: IGolfProviderResponse<String?>){
        // Runs on the main dispatcher, so the callback receives the round on the main thread;
        // getCurrentRound itself does not suspend.
        applicationScope.launch (Dispatchers.Main)  {

            val currentRound = getCurrentRound()
                callback.onResponse(currentRound)

        }
    }

    /**
     * Get fantasy videos
     */
    suspend fun fetchFantasyVideos() {
        Utils.log(TAG, "[canFantasyLoadVideos]")
        // Nothing is fetched unless a round is in progress or the fantasy stub is off.
        val isAnyRoundActive = isAnyRoundActive()
        Utils.log(TAG, "[canFantasyLoadVideos] isAnyRoundActive=${isAnyRoundActive}")
        if (!isAnyRoundActive()) {
            Utils.log(TAG, "[canFantasyLoadVideos] no fantasy videos for you!")
            return
        }
        // A follower on a call (mOnCall true, not leader) downloads nothing, because its playlist
        // comes from processWatchPartyMsg. Every other device, including one not on a call,
        // downloads the group feed.
        if (!amIleader() && mOnCall) {
            Utils.log(
                TAG,
                "[fetchFantasyVideos] I am not the leader, acting on watch party messages for playlist."
            )
        } else {
            Utils.log(
                TAG,
                "[fetchFantasyVideos] I am leader, grabbing mygroup feed for players' list."
            )
            downloadMyGroupFeed()
        }
        Utils.log(TAG, "isDownloading [fetchFantasyVideos] Completed. ")
    }
    //---------------------- watch party lie stuff -----------------
    var myMelsaTorId: String? = null

    var leaderMelsaTorId: String? = null

    // Both ids must be set and equal; if either is null the answer is false, so no device is
    // leader before ids arrive.
    fun amIleader() : Boolean {

        val leaderId = leaderMelsaTorId ?: return false
        val myId = myMelsaTorId ?: return false

        return leaderId == myId

    }



    private suspend fun downloadMyGroupFeed() {
        // Network calls and feed parsing run on the IO dispatcher, and so do handleMyGroupFeed and
        // the playlist updates it triggers.
        withContext(Dispatchers.IO) {
            Utils.log(TAG, "[downloadMyGroupFeed]")
            val isAnyRoundActive = isAnyRoundActive()
            Utils.log(TAG, "[downloadMyGroupFeed] isAnyRoundActive=${isAnyRoundActive}")

            // Repeats the round check, so this path stops by itself when no round is active.
            if (!isAnyRoundActive()) {
                Utils.log(TAG, "[downloadMyGroupFeed] no fantasy videos for you!")
                return@withContext
            }

            // The feed URL comes from the fantasy_videos_feed_url setting, localised by
            // CoreSettings.
            val fantasyUrl =  CoreSettings.getLocalisedUrl(CoreSettings.getInstance()
                .getSetting("fantasy_videos_feed_url"))
            Utils.log(TAG, "[downloadMyGroupFeed] $fantasyUrl")


            val response = watchPartyApi.downloadMyGroupFeed(fantasyUrl)
            // A null response or null data is passed on as is; handleMyGroupFeed then tags the
            // query with fantasy league ids only.
            handleMyGroupFeed(response?.data)

        } // end withContext
    }

    /**
     * Use the fantasy feed data now to pull videos on players.
     * This is for people on this device.... could be my own group, another group, of just fantasy players.
     */
    private suspend fun handleMyGroupFeed(myStreamResponse: MyStreamResponse?) {

        // All three lists are cleared first, so each feed replaces the previous player set instead
        // of adding to it.
        topPlayers.clear()
        manualPlayers.clear()
        watchPartyPlayers.clear()

        // Inside apply, bare topPlayers and manualPlayers refer to the response's lists, so the
        // this@WatchPartyVideosManager form is needed to reach the manager's own fields.
        myStreamResponse?.apply {
            if((topPlayers?.size ?: 0) > 0){
                watchPartyPlayers.addAll(topPlayers)
                this@WatchPartyVideosManager.topPlayers.addAll(topPlayers)
            }

            if((manualPlayers?.size ?: 0) > 0){
                watchPartyPlayers.addAll(manualPlayers)
                this@WatchPartyVideosManager.manualPlayers.addAll(manualPlayers)
            }
        }

        if(CoreSettings.getInstance()
                .getSetting("enable_sl_test_mode") == "true"){
            // Only load these players if this setting is set. Don't load them in production obvs

            val fakeTestPlayerIds = arrayListOf(
                "27644",
                "32839",
                "47483",
                "29221",
                "45522",
                "34360",
                "37455",
                "30944",
                "33204",
                "34363",
                "34046",
                "29478",
                "52372",
                "48081",
                "46970",
                "35506",
                "26851",
                "50525",
                "34264",
                "22405",
                "39997",
                "33448",
                "29454",
                "21528",
                "29725"
            )

            // removeAll followed by addAll keeps each test id once in fantasyLeaguePlayers, even
            // across repeated feeds.
            fantasyLeaguePlayers.removeAll(fakeTestPlayerIds)
            fantasyLeaguePlayers.addAll(fakeTestPlayerIds)

        }
        if(fantasyLeaguePlayers.isNotEmpty()) {
            watchPartyPlayers.addAll(fantasyLeaguePlayers)
        }

    // build the query from the settings: year, number of videos and start time
    val urlSetting = CoreSettings.getInstance()
        .getSetting("mygroup_url_related_content_year")
    val urlCount = CoreSettings.getInstance()
        .getSetting("mygroup_count_videos_pull")
    val defaultUrl = CoreSettings.getInstance()
        .getSetting("mygroup_url_related_content_highlights")
    // Start time in millis; it fills the %d placeholder below.
    val startTime = getVideosStartTime()

    // The highlights template carries placeholders: %y takes the year setting, %c the video count
    // and %d the start time.
    val url =  defaultUrl.replace("%y", urlSetting)
        .replace("%c", urlCount)
        .replace("%d", "$startTime")

    // for each player add a &tags=playerId
    val sb = StringBuffer(url)

        // Each id becomes its own parameter, so ids "1" and "2" append "&tags=1&tags=2". An empty
        // player list leaves the base URL unchanged.
        watchPartyPlayers.forEach {playerId ->
            sb.append("&tags=")
            sb.append(playerId)
        }

    downloadWatchPartyVideos(sb.toString())

    }
    private suspend fun downloadWatchPartyVideos(url: String) {
        Utils.log(TAG, "[downloadWatchPartyVideos] url=${url}")
        // A null resource or null data gives a null list, which processDownloadVideos treats like
        // an empty download.
        val downloadWatchparty : Resource<MyGroupVideosResponse?>? = watchPartyApi.downloadWatchPartyVideos(url)
        val result: List<VideoContentItem>? = downloadWatchparty?.data?.videoContentItems
        processDownloadVideos(result, true)

    }

    /**
     * We should be able to use this method for both types of downloads.
     * Add all types of videos to a catalog.
     * Checks the catalog for what videos you should load in your active playlist
     */
    private suspend fun processDownloadVideos(downloadedVideos: List<VideoContentItem>?, server : Boolean) {
        // The server flag changes only the label used in log lines.
        val caller = if(server) "processDownloadVideos" else "processReceivedVideos"

        Utils.log(TAG, "$caller downloadedVideos.size = ${downloadedVideos?.size}")

        /**
         * In some cases I will want to keep track of all the videos I have seen.
         */

        // extract videos and keep track of them.
        var pickedVideos = mutableListOf<WatchPartyVideoItem>()
        // True when nothing came back; in that case only the leaderboard check runs.
        val listSize = downloadedVideos.isNullOrEmpty()

        if(listSize){
            checkLeaderboard()
        }else{
            downloadedVideos?.forEach {
                val detailedVideo = WatchPartyMsgBridge(it).getWatchPartyVideoContentItem()
            val card = WatchPartyVideoItem(detailedVideo, getVideoCategory(it))

                // Leaderboard interstitials replace mLeaderboardVideo and never join the catalog
                // or playlist. Every other category, including none, takes the playlist path.
                when (card.category) {
                    VideoContentItem.VideoCategory.lbVideo -> {
                        mLeaderboardVideo = card
                    }

                    else -> {
                        // Don't add the same exact video twice
                        if (!listsContainVideo(mAllDownloads, card)){

                            mAllDownloads.add(card)
                            pickedVideos.add(card)
                        }
                    }
                } // end switch
            }

            Utils.log(TAG, "$caller mAllDownloads.size=${mAllDownloads.size} " +
                    "mLeaderboardVideo == null ${mLeaderboardVideo == null}")

            // addVideosToPlayList may turn some picked videos away when the playlist is full.
            if(pickedVideos.isNotEmpty()){
                addVideosToPlayList(pickedVideos)

            }else{
                // if there are no videos for the players, always check and maybe add the lb video.
                checkLeaderboard()
            }
            // If this batch still held no leaderboard video, checkLeaderboard is tried; it applies
            // its own interval.
            if(mLeaderboardVideo == null) {
                checkLeaderboard()
            }
        }
        Utils.log(TAG, "$caller mAllDownloads.size=${mAllDownloads.size} " +
                "mLeaderboardVideo == null ${mLeaderboardVideo == null} playlist.size=${getActiveListSize()}")

        printPlayList(TAG, getActivePlayListVideos(), caller)

        Utils.log(TAG, "isDownloading [processDownloadVideos] Completed ")
    }




    // The order of checks decides the category: favorite, then fantasy pick, then great shot, then
    // scoring leaders, then feed top players, then manual players. A player matching none gets
    // none. Videos without a player are classed by subType against the promo and leaderboard
    // interstitial string resources, ignoring case.
    private fun  getVideoCategory( video : VideoContentItem?) : VideoContentItem.VideoCategory {

        if(video == null || video.metadata == null)  return VideoContentItem.VideoCategory.none

        val player: String? = video.metadata?.player
        if (!TextUtils.isEmpty(player)) {

            // Favorites and fantasy picks are read again on every call, so changes take effect on
            // the next download.
            val favoritePlayers = favoritesHelper.getFavoritePlayers(applicationContext)
            val leaders = scoresRepository.leaders

            // your favourite golfer video first.
            val myFantasyPlayers = favoritesHelper.getFantasyPlayers(applicationContext)
            if (favoritePlayers.isNotEmpty() && favoritePlayers.contains(player)) {
                return VideoContentItem.VideoCategory.favoritePlayer

            }else if (myFantasyPlayers.isNotEmpty() && myFantasyPlayers.contains(player)) {
                return VideoContentItem.VideoCategory.fantasyPlayer

            }else if (!TextUtils.isEmpty(video.metadata?.greatShot)) {
                    return VideoContentItem.VideoCategory.greatShot

            }
            else if (leaders != null &&
                leaders.contains(player)
            ) {
                    return VideoContentItem.VideoCategory.onCourseLeader

            }
            else if (topPlayers.contains(player)) {
                    // Feed top players share the onCourseLeader category with the scoring leaders.
                    return VideoContentItem.VideoCategory.onCourseLeader
            }
            else if (manualPlayers.contains(player)) {
                return VideoContentItem.VideoCategory.featuredPlayer
            }

        } else if (!TextUtils.isEmpty(video.subType)) {
            if (video.subType!!.equals(applicationContext.resources.getString(R.string.my_group_subtype_promo), ignoreCase = true)) {
                return VideoContentItem.VideoCategory.promo
            } else if (video.subType!!.equals(applicationContext.resources.getString(R.string.my_group_subtype_lb_interstitial), ignoreCase = true)) {
                return VideoContentItem.VideoCategory.lbVideo
            }
        }
        return VideoContentItem.VideoCategory.none
    }

    /**
     * Skipped before the tournament.
     * Check the interval. How long ago was it loaded before?
     */
    private suspend fun checkLeaderboard() {

        // No leaderboard video is requested before the tournament starts.
        if( isPreTournament()) {
            return
        }

        // The interval setting is in milliseconds and is compared with the time since the last
        // request.
        val lbIntervalSetting = CoreSettings.getInstance()
            .getSetting("mygroup_leaderboard_interstitial_interval")
        try {
            if(timeLBVideoDownloaded >= 0){
                val timeNow = System.currentTimeMillis()
                val difference = timeNow - timeLBVideoDownloaded
                // Example: with an interval of "300000", a request made 200000 ms ago returns
                // here, while one made 400000 ms ago leads to a new download.
                if(difference <= lbIntervalSetting.toLong()){
                    return
                }
            }

            val mygroupLBUrl = CoreSettings.getInstance()
                .getSetting("mygroup_leaderboard_interstitial_url")
            val query = CoreSettings.getInstance()
                .getSetting("mygroup_url_related_content_year")

            val finalUrl =  mygroupLBUrl.replace("%y", query)
            // Set before downloading, because processing that download calls checkLeaderboard
            // again. With a fresh timestamp, that nested call stops at the interval check whenever
            // the interval exceeds the time elapsed.
            timeLBVideoDownloaded = System.currentTimeMillis()
            downloadWatchPartyVideos(finalUrl)

        } catch (e: NumberFormatException) {
           e.printStackTrace()
        }
    }

    /**
     * You can ask for the entire playlist to run whatever operation you want.
     * The only downside is on boradcast....
     */
    fun getActivePlayListVideos(): List<WatchPartyVideoItem> {
        // to work properly you have to execute it at least some point in the public life.
        isFirstFetch = false
        // Returns a copy, so callers can iterate or change it without touching the live playlist.
        val activePlaylistVideo = mutableListOf<WatchPartyVideoItem>()
        activePlaylistVideo.addAll(mActivePlayListVideos)
        return activePlaylistVideo
    }
    /**
     * Returns  if the given video already exists on the passed list
     * @param videoContentItem
     * @return true of the video is found on the given list
     */
    fun listsContainVideo(presetVideoList: MutableList<WatchPartyVideoItem>?, videoContentItem: WatchPartyVideoItem ): Boolean {
        // Matches on contentId only, so two items wrapping the same content with different
        // categories count as the same video.
        if (presetVideoList == null || presetVideoList.isEmpty())
            return false

        presetVideoList.forEach {
            if(it.video!!.contentId == videoContentItem.video!!.contentId){
                return true
            }
        }

        return false
    }

    // First call: now minus mygroup_first_start_time, or now if the setting is missing; for
    // example 3600000 gives one hour ago. Later calls use lastWatchedVideo's sortDate when
    // present, and the same computed value otherwise.
    private fun getVideosStartTime() : Long{

       val currentTimeLong = System.currentTimeMillis()
       val timeIntervalSetting = CoreSettings.getInstance()
           .getSetting("mygroup_first_start_time").toLongOrNull() ?: 0L

       var pastTime = currentTimeLong - timeIntervalSetting // if first load.
        // last loaded video vs current loaded video.
       if(isFirstTime){
           isFirstTime = false
       } else {
           lastWatchedVideo?.video?.sortDate?.let {
               pastTime = it
           }
       }
       return pastTime


    }

    private fun doesVideoExistInList(
        video: VideoContentItem,
        list: LinkedList<RelatedContentItem>
    ): Boolean{
        if(list.size == 0) return false

            list.forEach {
                val videoId = video.cmsId
                val contentId = it.cmsId
                if(videoId != null && contentId != null && videoId ==contentId){
                    return true
                }
            }
        return false
    }

    /**
     * Add videos, up to the configured playlist size.
     */
    private fun addVideosToPlayList(videos: List<WatchPartyVideoItem>){

        // The cap comes from settings, falling back to NUM_PLAYLIST_VIDEOS.
        val maxOfVideos = CoreSettings.getInstance()
            .getSetting("mygroup_num_playlist_size").toIntOrNull() ?: NUM_PLAYLIST_VIDEOS

        val addedVideos: MutableList<WatchPartyVideoItem> = arrayListOf()

        if (videos.isNotEmpty()) {

            videos.forEach {
                // Example: with a cap of 20, a playlist of 18 and 5 picked videos, 2 are added and
                // 3 are removed from mAllDownloads, so a later download can offer them again.
                if (mActivePlayListVideos.size < maxOfVideos) {
                    // allow only the configured number of videos in the playlist
                    mActivePlayListVideos.add(it)
                    // flag for autoplay after the current video exits play.
                    if(!isFirstFetch) {
                        notifyVideoAddition(it)
                    }
                } else {
                    mAllDownloads.remove(it)
                }
            }

        }
    }
    // Builds a log line such as "id=.. player=.. hole:.. - shot:.." when a player is set;
    // otherwise it returns a "bad video data!" marker.
    fun getVideoItemDetails(video: WatchPartyVideoItem?) : String{
        // return a player name, hole and shot
        val details = StringBuffer("")
        val player = video?.video?.metadata?.player

        if(!TextUtils.isEmpty(player)) {
            details.append("id=").append(video?.video?.contentId)
            details.append(" player=").append(video?.video?.metadata?.player)
            details.append(" hole:").append(video?.video?.metadata?.hole)
            details.append(" - shot:").append(video?.video?.metadata?.shot)
        }else {
            if(video == null) {
                details.append("bad video data!")
            }else {
                details.append("bad video data! $video")
            }
        }
        return details.toString()
    }
    // The "mm:ss" duration is parsed by Joda as a time of day, and millisOfDay gives the elapsed
    // millis. For example "00:22" gives 22000 and "01:30" gives 90000. Text that cannot be parsed
    // is logged and gives null.
    fun getDurationMillisecond(video: VideoContentItem?) : Long? {

        // 00:22 time in minutes:second
        if (!TextUtils.isEmpty(video?.metadata?.duration)) {

            try {
                val dateStringFormat = DateTimeFormat.forPattern("mm:ss")
                val dateMillisDay = DateTime.parse(video?.metadata?.duration, dateStringFormat)
                Utils.log(
                    TAG,
                    "[getDurationMillisecond] dateMillisDay=${dateMillisDay?.millisOfDay}"
                )
                return dateMillisDay?.millisOfDay?.toLong()
            } catch (e2: Exception) {
                e2.printStackTrace()
            }

        }
        return null
    }

    /**
     * Return the next video to play
     */
    fun getNowPlayingVideo(): WatchPartyVideoItem? {
        // can only be used when we know for sure that the playlist is loaded, so don't call this from init.

        return if (mActivePlayListVideos.size > 0) {
        // The head is read without removing it from the playlist.
        mActivePlayListVideos[0]
        } else {
        null
        }
    }


    // Returns the index of the first item whose cmsId matches, or -1 for a null or empty list, a
    // null video, or no match. Each item is cast to VideoContentItem.
    fun getIndex(list: List<RelatedContentItem>?, video: VideoContentItem?) : Int{

        if (list == null || list.isEmpty() || video == null) {
            return -1
        }

        for ((i, item) in list.withIndex()) {
            if ((item as VideoContentItem).cmsId == video.cmsId) {
                Utils.log(TAG, "[getIndex] fount item at index i=$i")
                return i
            }
        }

        return -1
    }

    // ------------  Publishing the list to fanwatch -------------------

    override fun notifyVideoAddition(video: WatchPartyVideoItem?) {

        // Observers are called in registration order on the caller's thread.
        for (observer in playlistObservers) {
            observer.addVideo(video)
        }
    }

    override fun notifyVideoAddition(index: Int, video: WatchPartyVideoItem?) {
        for (observer in playlistObservers) {
            observer.addVideo(index, video)
        }
    }

    override fun notifyVideoUpdate() {
    }

    override fun notifyVideoRemoval(video: WatchPartyVideoItem?) {
        for (observer in playlistObservers) {
            observer.removeVideo(video)
        }
    }
    override fun notifyVideoRemoval(index: Int) {
        for (observer in playlistObservers) {
            observer.removeVideo(index)
        }
    }

    override fun register(observer: WatchPartyPlaylistObserver?) {
        // A null observer or one already registered is ignored.
        if(observer!= null  && !playlistObservers.contains(observer)) {

            playlistObservers.add(observer)

        }

    }

    override fun unRegister(observer: WatchPartyPlaylistObserver?) {
        playlistObservers.remove(observer)
    }

    // Removes every entry sharing the video's cmsId, then inserts the given item at index 0 and
    // returns a copy. For example [A, B, C] with C gives [C, A, B]. Observers are not notified.
    fun moveVideoToHead(video: WatchPartyVideoItem?) : List<WatchPartyVideoItem>{
        Utils.log (TAG, "[moveVideoToHead] ${getVideoItemDetails(video as WatchPartyVideoItem)}")

        var mItemIndex = 0
        val iterator = mActivePlayListVideos.iterator()
        while (iterator.hasNext()) {
            val card = iterator.next()
            if(card?.video?.cmsId == video.video.cmsId){
                iterator.remove()
                // The logged index is the position in the list as it was before removals.
                Utils.log (TAG, "[removeVideoActivePlayList] index i=$mItemIndex")
            }
            mItemIndex++
        }
        mActivePlayListVideos.add(0, video)
        val currentPlaylist = mActivePlayListVideos.toMutableList()
        printPlayList(TAG, currentPlaylist, "[moveVideoToHead]")

        return currentPlaylist

    }

    fun printPlayList(tag: String?, list: List<WatchPartyVideoItem>, caller: String) {
        // Logging runs in a coroutine on applicationScope, so it may finish after the caller has
        // gone on to change the playlist.
        applicationScope.launch {
            Utils.log(
                tag,
                "[printPlayList]  $caller NOW PLAYING ${list?.size} videos!"
            )

            list?.forEachIndexed { index, it ->
                val nowPlayingVideoDescription = StringBuffer()

                nowPlayingVideoDescription.append("id=${it.video?.cmsId}  ")
                nowPlayingVideoDescription.append("category=${it.category}  ")

                nowPlayingVideoDescription.append("index=${index + 1}  ")

                nowPlayingVideoDescription.append("video details ${it?.video?.cmsId}  ")
                nowPlayingVideoDescription.append(
                    "${
                        getVideoItemDetails(
                            it
                        )
                    }  "
                )

                nowPlayingVideoDescription.append("next video=")
                // For the last item, get(index + 1) throws IndexOutOfBoundsException; the catch
                // writes it into the log line, which marks the end of the list.
                try {
                    val nextVideo = list?.get(index + 1)
                    nowPlayingVideoDescription.append("${getVideoItemDetails(nextVideo)}  ")
                } catch (e: Exception) {
                    nowPlayingVideoDescription.append("EXCEPTION=${e} ")
                }

                Utils.log(tag, "$nowPlayingVideoDescription")
            } // end forEach
        } // end launch
    }

    // Only after the pretournament phase, and only on a leader or a device not on a call, is a
    // watched video removed from the active playlist. Followers on a call wait for the leader's
    // message. position is used only in the log line.
    suspend fun setVideoItemWatchedState(item: WatchPartyVideoItem, position: Long) {
        Utils.log(TAG, "[setVideoItemWatchedState] item=${getVideoItemDetails(item)} seconds played=${position}")

        if (!isPreTournament()) {
            // if the item is in the active list, remove it
            if (listsContainVideo(mActivePlayListVideos, item)) {

                Utils.log(TAG,"[setVideoItemWatchedState] removing from active playlist watched list=${getVideoItemDetails(item)}")
                // remove the video from the ativie list
                if (amIleader() || !mOnCall) {
                        // Matches by cmsId and notifies observers with the removed item.
                        val removedItem = removeVideoActivePlayList(0, item)
                    if (removedItem != null) {
                        Utils.log(
                            TAG,
                            "[setVideoItemWatchedState] removed item=${
                                getVideoItemDetails(
                                removedItem
                            )
                        }"
                        )
                    } else {
                        Utils.log(
                            TAG,
                            "[setVideoItemWatchedState] removed item=${
                                getVideoItemDetails(
                                item
                            )
                        } didn't exist in the playlsit.")
                    }
            }

            }
        }
    }

    // Returns right after removing, so the forEach does not continue over the changed list.
    private fun removeVideoActivePlayList(video: WatchPartyVideoItem): WatchPartyVideoItem? {
        var mItemIndex = 0
        mActivePlayListVideos.apply {
            forEach {
                if(it.video.cmsId == video.video.cmsId){
                    remove(it)
                    Utils.log (TAG, "[removeVideoActivePlayList] index i=$mItemIndex")
                    notifyVideoRemoval(it)
                    return it
                }
                mItemIndex++
            }
        }
        return null
    }
    private fun removeVideoActivePlayList(index: Int, video: WatchPartyVideoItem): WatchPartyVideoItem? {

        var mainIndex = 0
        mActivePlayListVideos.apply {
            forEach {
                if(it.video.cmsId == video.video.cmsId){
                    remove(it)
                    Utils.log (TAG, "[removeVideoActivePlayList] index i=$mainIndex")
                    notifyVideoRemoval(it)

                    return it

                } // end if we found the video
                mainIndex++
            }
        }
        return null
    }
    // Removes by position and notifies no observer.
    private fun removeVideoActivePlayList(index: Int): WatchPartyVideoItem {

        return mActivePlayListVideos.removeAt(index)
    }




    // True while this device is on a watch party call; together with amIleader it decides whether
    // this device downloads and edits its own playlist.
    var mOnCall : Boolean = false

    // Returns the cached value at once and launches a refresh, so the answer reflects the check
    // before this call. The very first call returns true.
    fun getPreTournamentCachedValue() : Boolean {
        applicationScope.launch {
            isPreTournament()
        }
        return mIsPretournament
    }

    //  constructs msg to be broadcasted to users of this stream
    fun constructBroadcastMessage(): WatchPartyMsgItem? {
        // Without its own id the device sends nothing. A missing leader id makes this device its
        // own leader.
        if(myMelsaTorId.isNullOrEmpty()){
            Utils.log(TAG, "[constructBroadcastMessage] (myMelsaTorId.isNullOrEmpty()")
            return null
        }
        if(leaderMelsaTorId.isNullOrEmpty()){
            leaderMelsaTorId = myMelsaTorId
        }

        // Also clears isFirstFetch, so later additions notify observers.
        val playList =  getActivePlayListVideos()

        // nowPlaying is null, and the whole playlist is sent as the play-next queue.
        val watchPartyMsg = WatchPartyMsgItem(
            myMelsaTorId,
            leaderMelsaTorId,
            null,
            // get the list goodness then the videos will have to be loaded onto the other end
            playList)

        Utils.log(TAG, "[constructBroadcastMessage] watchPartyMsg $watchPartyMsg}")
        return watchPartyMsg

    }

    // leader constructing broadcast message to participants.
    // change leader messages not included in this.
    fun constructBroadcastMessage(
        nowPlaying: WatchPartyVideoItem,
        playNextQueue: List<WatchPartyVideoItem>,
    ): WatchPartyMsgItem {

        val leaderId = leaderMelsaTorId
        // This device's id travels as the sender, so its own echo is ignored in
        // processWatchPartyMsg.
        val streamId = myMelsaTorId

        val watchPartyMsg = WatchPartyMsgItem(
            streamId, leaderId, nowPlaying,
            playNextQueue
        )
        Utils.log(TAG, "[constructBroadcastMessage] watchPartyMsg $watchPartyMsg}")

        return watchPartyMsg

    }




    // Rebuilds the playlist from the message: nowPlaying X with queue [Y, Z] gives [X, Y, Z].
    // Observers are not notified and mAllDownloads is left as it is.
    private fun setUpcomingPlaylist(watchPartyMsg: WatchPartyMsgItem) {

        mActivePlayListVideos.clear()
        watchPartyMsg.apply {
            this.nowPlaying?.apply {
                mActivePlayListVideos.add(this)
            }
            this.playNextQueue?.apply {
                mActivePlayListVideos.addAll(this)
            }
        }

    }
    /**
     * process incoming watch party msg and initiate watching.
     */
    fun processWatchPartyMsg(watchPartyMsg: WatchPartyMsgItem) {
        watchPartyMsg.apply {
            this.playNextQueue?.apply { printPlayList(TAG, this, "[processWatchPartyMsg]") }

            // The leader id is adopted from every message, including this device's own, before the
            // sender check.
            leaderMelsaTorId = watchPartyMsg?.leaderId
        }
        // if we are the leader. no self kicks are allowed.

        if(watchPartyMsg.senderId == myMelsaTorId){
            // A message this device sent itself is ignored.
            Utils.log(TAG, "I sent the message; ignore.")
            return
        }

        if(watchPartyMsg?.leaderId .isNullOrEmpty()){
            return
        }

        // A message naming this device as leader but sent by another device is dropped.
        if(watchPartyMsg?.leaderId.equals(myMelsaTorId)){

            Utils.log(TAG, "[processReceivedVideos] I am the leader but somebody else sent the message... not sure what to do now... ignore it ****** THIS SHOULD NOT HAPPEN *******" )

            return
        }

        // am i the leader? then remove all videos from your playlist
        if(amIleader()) {
            Utils.log(
                TAG,
                "[processWatchPartyMsg] clearing current playlist"
            )
                cleanPlaylist()

        }

        val downloadedVideos = mutableListOf<WatchPartyVideoItem>()

        watchPartyMsg.apply {

            this.nowPlaying?.apply { downloadedVideos.add(this) }
            this.playNextQueue?.apply {
                downloadedVideos.addAll(this)
            }

        }
        // The playlist is replaced by the leader's now-playing video and queue.
        setUpcomingPlaylist(watchPartyMsg)

        if(watchPartyMsg?.nowPlaying != null){

            // Playback starts only when the message carries a now-playing video and a fragment is
            // attached.
            fantasyVideosFragment?.playWatchPartyLeaderVideo(watchPartyMsg?.nowPlaying!!, null)
        }

    }

    // Walks a snapshot, removing each video with observer notification, then empties the catalog
    // and the live list. Because the loop reads the snapshot, removals from the live list do not
    // disturb it.
    private fun cleanPlaylist() {
        // remove every video from the playlist and forget the downloads
        Utils.log(TAG, "[cleanPlaylist]")
        val videos = getActivePlayListVideos()
       val  size = videos.size
        for (index in 0 until size) {
            removeVideoActivePlayList(index, videos[index])
        }
        mAllDownloads.clear()
        mActivePlayListVideos.clear()


    }


    /**
     * Specifically set a list of fantasy watch party participants.
     */
    fun setFantasyPartyParticipants(participants: ArrayList<FantasyWatchPartyParticipants>) {
        wpParticipants = participants
    }
    /**
     * Returns a list of the teams that picked this player.
     */
    fun getListPlayerPickedByParticipants(golfPlayerId: String): List<String>?{
        // loop
        if(wpParticipants.isNullOrEmpty()) {
            return null
        }
        // get the list of team names

        val teams = wpParticipants.filter {
            it.players?.contains(golfPlayerId) == true
        }
        return teams.mapNotNull { it.teamName }

    }

    // Class-level state shared through the companion; it holds the first-query flag read by
    // getVideosStartTime.
    companion object{
        private var isFirstTime: Boolean = true
    }


}
