/*
 * Backs the live video screen by exposing repository data (live channels, stub items, settings,
 * course items, scores) as LiveData, and by running a repeating download loop for the my-group
 * video feed. The load methods launch coroutines on viewModelScope and publish their results into
 * MutableLiveData fields that the UI observes. startDownloading and stopDownloading share
 * downloaderJob, so starting always cancels any earlier loop first. The loop rereads its interval
 * and timeout from CoreSettings on every pass and cancels a download that has run too long. One
 * SDK event session is kept in eventSession, replaced by createMelsaTorEventSession and released
 * in onCleared.
 */
package com.ibm.events.android.masters.viewmodel

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.preference.PreferenceManager
import com.ibm.events.android.core.di.AssistedSavedStateViewModelFactory
import com.ibm.events.android.core.feed.json.GolfCourseItem
import com.ibm.events.android.core.feed.json.GolfPairingGroupItem
import com.ibm.events.android.core.feed.json.GolfPlayerItem
import com.ibm.events.android.core.feed.json.GolfScorePlayer
import com.ibm.events.android.core.feed.json.LiveVideoItem
import com.ibm.events.android.core.repository.GolfCourseRepository
import com.ibm.events.android.core.repository.GolfPairingsRepository
import com.ibm.events.android.core.repository.GolfPlayerRepository
import com.ibm.events.android.core.repository.GolfScoresRepository
import com.ibm.events.android.core.repository.LiveChannelsRepository
import com.ibm.events.android.core.repository.StubRepository
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.util.favorites.FavoritesHelper
import com.ibm.events.android.masters.util.mygroup.MyGroupVideosManager
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import io.melsator.sdk.SLREventSession
import io.melsator.sdk.MelsaTor
import java.util.Date
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Built through the assisted Factory below: the caller supplies savedStateHandle and the other
 * dependencies are injected.
 */
class LiveVideoViewModel @AssistedInject constructor(
    internal val appContext: Context,
    @Assisted private val savedStateHandle: SavedStateHandle,
    private val repository: LiveChannelsRepository,
    private val playerRepository: GolfPlayerRepository,
    private val golfCourseRepository: GolfCourseRepository,
    private val stubRepository: StubRepository,
    private val golfScoresRepository: GolfScoresRepository,
    private val golfPairingsRepository: GolfPairingsRepository,
    private val coreSettings: CoreSettings,
    internal val myGroupVideosManager: MyGroupVideosManager
) : ViewModel() {

    internal val TAG = LiveVideoViewModel::class.java.simpleName
    /**
     * myGroupVideoItem is derived from the LiveData held here at construction, so assigning a new
     * value to this var later does not change what myGroupVideoItem follows.
     */
    var liveVideoItems: LiveData<List<LiveVideoItem>> = repository.getAllLiveChannels()

    /**
     * MyGroup isDownloading stuff
     */
    private var downloadInterval: Int = 0
    /**
     * Both values are in milliseconds and stay 0 until updateIntervalsFromSettings runs at the top
     * of the first loop pass.
     */
    private var downloadTimeout: Int = 0
    /**
     * Held so stopDownloading can cancel the whole loop, together with any download still running
     * under it.
     */
    private var downloaderJob: Job? = null

    // Grab LiveVideoItem with code CODE_MY_GROUP.
    val myGroupVideoItem: LiveData<LiveVideoItem?> =
        liveVideoItems.switchMap { input ->
            val item = input.firstOrNull { it.code == LiveVideoItem.CODE_MY_GROUP }
            // Emits null when no channel carries the my-group code, and is re-evaluated each time
            // the channel list changes.
            MutableLiveData(item)
        }

    // Build LiveTitleBanner from settings.
    val bannerTitleBanner: LiveData<List<LiveTitleBanner>> = coreSettings.settings.switchMap {
        // Settings are read as a map keyed by setting name, with the three banner values looked up
        // as strings.
        val map = it as Map<*, *>
        val list = ArrayList<LiveTitleBanner>()
        val left = map["live_title_banner_left_heading"] as String?
        val right = map["live_title_banner_right_heading"] as String?
        val overrideText = map["livePanelOverrideText"] as String?
        if (left != null && right != null && overrideText != null) {
            list.add(
                LiveTitleBanner(left, right, overrideText)
            )
        }
        // Emits an empty list unless all three keys are present, so the list holds at most one
        // banner.
        MutableLiveData(list)
    }

    /**
     * Filled by loadGolfCourseItems.
     */
    val golfCourseItems = MutableLiveData<List<GolfCourseItem>>()
    /**
     * Each stub flow is turned into LiveData that collects only while observed.
     */
    val myGroupStubItem = stubRepository.getStubItemFlow("mygroup").asLiveData()
    val livewatchpartyStubItem = stubRepository.getStubItemFlow("livewatchparty").asLiveData()
    val fantasyWatchPartyStubItem =
        stubRepository.getStubItemFlow("fantasywatchparty")
            .asLiveData()
    /**
     * Filled by loadMyGroupRoundEndPlayers, while roundEndFantasyPlayers is filled by
     * loadFantasyRoundEndPlayers.
     */
    val roundEndScorePlayers = MutableLiveData<List<GolfScorePlayer>>()

    val roundEndFantasyPlayers = MutableLiveData<List<GolfScorePlayer>>()
    val numChannelsThatAreLive = MutableLiveData<Int>()

    /**
     * Starts true, and while it stays true every log call guarded by it is skipped.
     */
    private var quietMode = true
    /**
     * Used when the matching setting is missing or not an integer: 35 seconds between passes and
     * 60 seconds before a download is cancelled.
     */
    private var downloadIntervalDefault = 35_000
    private var downloadTimeoutDefault = 60_000
    /**
     * Holds at most one session at a time; the old one is released before a replacement is
     * created.
     */
    private var eventSession: SLREventSession? = null
    private var watchPartySessionCreationJob: Job? = null

    /**
     * Read on each download pass for the promo-viewed flag.
     */
    internal val prefs: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(appContext)


    /**
     * Safe to call again: the earlier loop is cancelled first, so only the loop stored in
     * downloaderJob keeps running.
     */
    fun startDownloading() {
        if (!quietMode) {
            Utils.log(TAG, "isDownloading [startDownloader]")
        }

        // Download children inherit this handler from the loop's context, so their exceptions are
        // logged here, and the supervisor keeps a failed download from cancelling the loop.
        val handler = CoroutineExceptionHandler { _, exception ->
            Utils.log(TAG, "isDownloading [init] Exception caught $exception")
        }
        stopDownloading("Canceling previous but starting a new one.")
        downloaderJob = viewModelScope.launch(handler + Dispatchers.Default) {
            var currentJob: Job? = null
            // Passes that start no new download leave this value unchanged, so the elapsed time of
            // a long-running download keeps growing across passes.
            var jobRunStartTime = Date().time
            // One supervisor for all downloads of this loop, cancelled together with the loop.
            val supervisor = SupervisorJob(coroutineContext[Job])
            while (isActive) {
                // Rereading on every pass means changed settings take effect on the next delay
                // without a restart.
                updateIntervalsFromSettings()
                if (currentJob != null && currentJob.isCompleted.not()) {
                    // The previous job is still running.  Don't start a new one.
                    if (!quietMode) {
                        Utils.log(TAG, "[startDownloading] job still active")
                    }
                } else {
                    // The previous job is complete or null, start our download work.
                    jobRunStartTime = Date().time
                    // The download runs as a child of the supervisor, so the loop goes on even if
                    // it fails, and it is cancelled when the loop is cancelled.
                    currentJob = launch(supervisor) {
                        // Set again inside the child so the timeout counts from when the download
                        // actually begins running.
                        jobRunStartTime = Date().time
                        // If the myGroup promo hasn't been viewed yet, download the feed an extra time.
                        if (prefs.getBoolean(
                                appContext.getString(R.string.pref_mygroup_promo_viewed),
                                false)
                            .not()
                        ) {
                            myGroupVideosManager.doDownloaMyGroupFeed()
                        }
                        // Now load the my group feed data.
                        myGroupVideosManager.doDownloaMyGroupFeed()
                    }
                } // end else clause handling new job.

                // Right after a new launch the elapsed time is near 0, so in practice a download
                // is cancelled on a later pass once it is still running past downloadTimeout.
                checkTimeout(
                    jobRunStartTime,
                    currentJob
                )

                // With the defaults, a download started at t=0 is checked at about 35 s (35000 <
                // 60000, kept) and at about 70 s (70000 >= 60000, cancelled).
                delay(downloadInterval.toLong())
            }
        }
    }


    /**
     * A non-numeric setting also falls back to the default, so "abc" for the timeout gives 60000.
     */
    private fun updateIntervalsFromSettings() {
        val timeoutSetting = coreSettings.getSetting("mygroup_download_timeout")
        downloadTimeout = timeoutSetting?.toIntOrNull() ?: downloadTimeoutDefault
        if (!quietMode) {
            Utils.log(TAG, "setting downloadTimeout to $downloadTimeout")
        }

        val intervalSetting = coreSettings.getSetting("mygroup_download_interval")
        downloadInterval = intervalSetting?.toIntOrNull() ?: downloadIntervalDefault
        if (!quietMode) {
            Utils.log(TAG, "setting download interval to $downloadInterval")
        }
    }

    /**
     * Cancelling only requests cancellation; the download stops at its next suspension point. A
     * job that has already finished is not affected.
     */
    private fun checkTimeout(jobRunStartTime: Long, currentJob: Job) {
        val msSinceJobStarted = Date().time - jobRunStartTime
        if (!quietMode) {
            Utils.log(
                TAG,
                "isDownloading [startDownloadLoop] " +
                        "active: ${currentJob.isActive} " +
                        "cancelled: ${currentJob.isCancelled} " +
                        "ms before timeout: $msSinceJobStarted > $downloadTimeout."
            )
        }
        if (msSinceJobStarted >= downloadTimeout) {
            currentJob.cancel("Execution time has exceeded threshold.")
        }

        // Logs every time, whatever quietMode is set to.
        Utils.log(
            TAG,
            "isDownloading [checkTimeout] active: ${currentJob.isActive} cancelled: ${currentJob.isCancelled}"
        )
    }


    /**
     * Only cancels the loop; the interval and timeout values are kept and reread when the next
     * loop starts.
     */
    fun stopDownloading(reason: String) {
        if (!quietMode) {
            Utils.log(TAG, "isDownloading [stopDownloader] $reason")
        }
        downloaderJob?.cancel(reason)
    }

    fun isSectionLive(): LiveData<Boolean> {
        return repository.isSectionLive()
    }

    /**
     * Lets the injector create this ViewModel with a SavedStateHandle supplied at creation time.
     */
    @AssistedInject.Factory
    interface Factory : AssistedSavedStateViewModelFactory<LiveVideoViewModel> {
        override fun create(savedStateHandle: SavedStateHandle): LiveVideoViewModel
    }


    /**
     * The callback runs only when the repository returns a player, and it runs on viewModelScope's
     * main dispatcher.
     */
    fun loadPlayerItem(playerId: String?, callback: ((GolfPlayerItem) -> Unit)?) {
        viewModelScope.launch {
            val player = playerRepository.getGolfPlayer(playerId)
            player?.let { callback?.invoke(it) }
        }
    }

    /**
     * viewModelScope uses the main dispatcher, so the value can be set directly instead of posted.
     */
    fun loadGolfCourseItems() {
        viewModelScope.launch {
            golfCourseItems.value = golfCourseRepository.getAll()
        }
    }

    /**
     * Builds the round-end list from favorite players' scores, topping it up from other players
     * when too few favorites are found, then sorts it by position.
     */
    fun loadMyGroupRoundEndPlayers() {
        viewModelScope.launch(Dispatchers.Default) {
            //The Settings table might have our minimum number of players param.
            val myGroupFavoritePlayers =
                FavoritesHelper.getInstance().getFavoritePlayers(appContext)
            val myGroupScores = golfScoresRepository.get(myGroupFavoritePlayers)
            val nonMyGroupScores = golfScoresRepository.getAllBut(myGroupFavoritePlayers)
            val minNumberOfResi = coreSettings.getSetting("mygroup_num_players_round_end")
            // A non-numeric setting gives 3.
            val minNumberOfResults = minNumberOfResi.toIntOrNull() ?: 3

            val resultPlayers: MutableList<GolfScorePlayer> = ArrayList()

            // When the repository returns null for favorites, an empty list is posted.
            if (myGroupScores != null) {
                if (myGroupScores.size < minNumberOfResults) {
                    //Need to add some from nonFavoritePlayers
                    for (i in myGroupScores) {
                        Utils.log(TAG, i.lastName + " " + i.pos)
                        // MC means the player has missed the cut.
                        if (i.pos?.isEmpty() != true && i.pos
                                .equals("MC", ignoreCase = true) == false
                        ) {
                            resultPlayers.add(i)
                        }
                    }
                    // Example: with a minimum of 3, two favorites and one of them "MC", one player
                    // is kept, so count is 2 and entries 0 and 1 of the other players' scores are
                    // added.
                    val count = minNumberOfResults - resultPlayers.size
                    for (i in 0 until count) {
                        nonMyGroupScores?.get(i)?.let { resultPlayers.add(it) }
                    }
                } else {
                    // With enough favorites, the list is only filtered and not topped up, so
                    // missed-cut removals can leave it below the minimum.
                    for (i in myGroupScores) {
                        Utils.log(TAG, i.displayName + " " + i.pos)
                        // MC means the player has missed the cut.
                        if (i.pos?.isEmpty() != true && i.pos
                                .equals("MC", ignoreCase = true) == false
                        ) {
                            resultPlayers.add(i)
                        }
                    }
                }
            }

            // Ascending by numeric position, with a leading "T" stripped and null treated as 0;
            // "T3" against "5" gives 3 - 5 = -2, so "T3" comes first.
            resultPlayers.sortWith { o1, o2 ->
                var pos1 = o1.pos
                var diff = 0
                var pos2 = o2.pos
                try {
                    // Strip leading "T" off the pos if it is there.
                    if (pos1 != null && pos1.startsWith("T")) {
                        pos1 = pos1.substring(1)
                    }
                    // Make sure it is non null.
                    if (pos1 == null) {
                        pos1 = "0"
                    }
                    if (pos2 != null && pos2.startsWith("T")) {
                        pos2 = pos2.substring(1)
                    }
                    if (pos2 == null) {
                        pos2 = "0"
                    }
                    // If either value fails to parse, diff stays 0 and the pair counts as equal.
                    diff = Integer.parseInt(pos1) - Integer.parseInt(pos2)
                } catch (e: IndexOutOfBoundsException) {
                    Utils.log(TAG, e)
                } catch (nfe: NumberFormatException) {
                    Utils.log(TAG, nfe)
                }
                diff
            }

            // postValue is needed because this coroutine runs on Dispatchers.Default rather than
            // the main thread.
            roundEndScorePlayers.postValue(resultPlayers)
        }
    }

    /**
     * Same flow as loadMyGroupRoundEndPlayers, but the base set is the fantasy players and the
     * result goes to roundEndFantasyPlayers.
     */
    fun loadFantasyRoundEndPlayers(){
        viewModelScope.launch(Dispatchers.Default) {
            //The Settings table might have our minimum number of players param.
            val nonMyGroupFavoritePlayers =
                FavoritesHelper.getInstance().getFantasyPlayers(appContext)
            val nonMyGroupScores = golfScoresRepository.get(nonMyGroupFavoritePlayers)
            // Favorite players who are not in the fantasy set; their filtered scores are added
            // only when there are already enough fantasy scores.
            val nonFantasyPlayers =
                FavoritesHelper.getInstance().getFavoritePlayers(appContext) - nonMyGroupFavoritePlayers
            val nonFantasyScores = golfScoresRepository.get(nonFantasyPlayers)
            // Scores of every player outside the fantasy set, read by index to top up a short
            // list.
            val myGroupScores = golfScoresRepository.getAllBut(nonMyGroupFavoritePlayers)
            val minNumberOfResi = coreSettings.getSetting("mygroup_num_players_round_end")
            val minNumberOfResults = minNumberOfResi.toIntOrNull() ?: 3

            val resultPlayers: MutableList<GolfScorePlayer> = ArrayList()

            if (nonMyGroupScores != null) {
                if (nonMyGroupScores.size < minNumberOfResults) {
                    //Need to add some from nonFavoritePlayers
                    for (i in nonMyGroupScores) {
                        Utils.log(TAG, i.lastName + " " + i.pos)
                        // MC means the player has missed the cut.
                        if (i.pos?.isEmpty() != true && i.pos
                                .equals("MC", ignoreCase = true) == false
                        ) {
                            resultPlayers.add(i)
                        }
                    }
                    val count = minNumberOfResults - resultPlayers.size
                    for (i in 0 until count) {
                        myGroupScores?.get(i)?.let { resultPlayers.add(it) }
                    }
                } else {
                    for (i in nonMyGroupScores) {
                        Utils.log(TAG, i.displayName + " " + i.pos)
                        // MC means the player has missed the cut.
                        if (i.pos?.isEmpty() != true && i.pos
                                .equals("MC", ignoreCase = true) == false
                        ) {
                            resultPlayers.add(i)
                        }
                    }
                    // Unlike the my-group version, this branch also appends favorites outside the
                    // fantasy set, so the list can grow past the minimum.
                    if (nonFantasyScores != null) {
                        for (i in nonFantasyScores) {
                            Utils.log(TAG, i.displayName + " " + i.pos)
                            // MC means the player has missed the cut.
                            if (i.pos?.isEmpty() != true && i.pos
                                    .equals("MC", ignoreCase = true) == false
                            ) {
                                resultPlayers.add(i)
                            }
                        }
                    }
                }
            }

            // Same position ordering as the my-group list: "T" removed, null as 0, and unparseable
            // pairs treated as equal.
            resultPlayers.sortWith { o1, o2 ->
                var pos1 = o1.pos
                var diff = 0
                var pos2 = o2.pos
                try {
                    // Strip leading "T" off the pos if it is there.
                    if (pos1 != null && pos1.startsWith("T")) {
                        pos1 = pos1.substring(1)
                    }
                    // Make sure it is non null.
                    if (pos1 == null) {
                        pos1 = "0"
                    }
                    if (pos2 != null && pos2.startsWith("T")) {
                        pos2 = pos2.substring(1)
                    }
                    if (pos2 == null) {
                        pos2 = "0"
                    }
                    diff = Integer.parseInt(pos1) - Integer.parseInt(pos2)
                } catch (e: IndexOutOfBoundsException) {
                    Utils.log(TAG, e)
                } catch (nfe: NumberFormatException) {
                    Utils.log(TAG, nfe)
                }
                diff
            }

            roundEndFantasyPlayers.postValue(resultPlayers)
        }

    }

    /**
     * Posts the count once per call; it does not follow later changes.
     */
    fun getNumChannelsThatAreLive() {
        viewModelScope.launch {
            numChannelsThatAreLive.postValue(repository.liveChannelsCount())
        }
    }

    suspend fun getCurrentRound(): String? {
        return golfPairingsRepository.getCurrentRound()
    }

    /**
     * Blocks the calling thread until the repository reads finish. Playoff data takes priority
     * over any round value.
     */
    fun getBlockingCurrentRound(): String {
        return runBlocking {
            if(golfScoresRepository.isPlayoffDataAvailable()) {
                return@runBlocking "Playoff"
            }

            val result = golfScoresRepository.getGolfScoreRoundItem()
            // A null item, or an empty or missing currentRound, falls through to the empty string.
            if(result != null && !TextUtils.isEmpty(result.currentRound)) {
                val currentRound = result?.currentRound
                val currentRoundValue = currentRound?.toIntOrNull() ?: 0
                // Checked from the largest threshold down: 1100 or more gives concurrent rounds 1
                // and 2, 1000 gives Round 1, 100 gives Round 2, 11 gives concurrent rounds 3 and
                // 4, 10 gives Round 3, 1 to 9 gives Round 4.
                if (currentRoundValue >= 1100) {
                    return@runBlocking "Concurrent Rounds 1 and 2"
                } else if (currentRoundValue >= 1000) {
                    return@runBlocking "Round 1"
                } else if (currentRoundValue >= 100) {
                    return@runBlocking "Round 2"
                } else if (currentRoundValue >= 11) {
                    return@runBlocking "Concurrent Rounds 3 and 4"
                } else if (currentRoundValue >= 10) {
                    return@runBlocking "Round 3"
                } else if (currentRoundValue >= 1) {
                    return@runBlocking "Round 4"
                }
            }

            // Reached for playoff-free data whose round value is 0, negative or non-numeric.
            return@runBlocking ""
        }
    }

    /**
     * This method and the three below forward straight to the repositories and must be called from
     * a coroutine.
     */
    suspend fun getPlayersOnHole(roundHole: String?): List<GolfScorePlayer> {
        return golfScoresRepository.getPlayersOnHole(roundHole)
    }

    suspend fun getScoreItemFromPlayerId(playerId: String?): GolfScorePlayer? {
        return golfScoresRepository.get(playerId)
    }

    suspend fun getPairingGroupItemFromGroup(round: String?, groupNumber: String?): GolfPairingGroupItem? {
        return golfPairingsRepository.get(round, groupNumber)
    }

    suspend fun getScoreItemFromThru(holeName: String?): List<GolfScorePlayer>? {
        return golfScoresRepository.getThru(holeName)
    }

    /**
     * Returns early when the current session already has this external id. Otherwise any creation
     * still pending is cancelled, so only the most recent eventId gets a session.
     */
    fun createMelsaTorEventSession(eventId: String) {
        if ((eventSession != null) && (eventSession!!.externalEventId == eventId)) {
            return
        }
        watchPartySessionCreationJob?.cancel()
        watchPartySessionCreationJob = viewModelScope.launch {
            try {
                // Releasing before creating keeps at most one live session held in this field.
                eventSession?.release()
                eventSession = MelsaTor.createEventSession(eventId, null)
                Utils.log(
                    TAG, "[createMelsaTorEventSession] eventSession eventSession " +
                            "${eventSession?.externalEventId} isReleased=${eventSession?.isReleased}"
                )
            } catch (e: Throwable) {
                // Failures are logged and not rethrown; eventSession keeps its value unless the
                // create call itself returned one.
                e.printStackTrace()
                Utils.log(TAG, e)
            }
        }
    }

    /**
     * Reads the repository's shared flag at call time rather than caching it.
     */
    fun isMyGroupGeoblocked() = LiveChannelsRepository.isMSGeoblocked

    override fun onCleared() {
        super.onCleared()
        // Releases the session when the ViewModel goes away. Nothing else in this class frees it
        // outside createMelsaTorEventSession.
        eventSession?.release()
    }

    companion object {
        private val isFirstTime = true
    }
}
