/*
 * Holds the leaderboard screen's state as LiveData, filled by coroutines in viewModelScope from
 * the score, par 3, news and stub repositories. loadAllScoreItems drives the main path: it sets
 * the par 3 and playoff flags, posts the full score list, and then builds the round filter labels
 * from that list and those flags. The par 3 searches and the filtered score search each cancel the
 * previous job before starting a new one on Dispatchers.Default, so only the latest request posts
 * results. determineTournamentStatus runs next to that path and posts the pre-tournament flag only
 * when it changes.
 */
package com.ibm.events.android.masters.viewmodel

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.ibm.events.android.core.feed.json.GolfScorePar3ClosestToPinItem
import com.ibm.events.android.core.feed.json.GolfScorePar3Item
import com.ibm.events.android.core.feed.json.GolfScorePars
import com.ibm.events.android.core.feed.json.GolfScorePlayer
import com.ibm.events.android.core.feed.json.NewsItem
import com.ibm.events.android.core.feed.json.StubItem
import com.ibm.events.android.core.repository.GolfScoresPar3Repository
import com.ibm.events.android.core.repository.GolfScoresRepository
import com.ibm.events.android.core.repository.NewsRepository
import com.ibm.events.android.core.repository.StubRepository
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.util.AppDeepLinkManager
import com.ibm.events.android.masters.util.wear.AppDataSync
import com.ibm.events.android.masters.util.wear.comms.PhoneCommsManager
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The view model for the leaderboard
 */
class LeaderBoardViewModel @Inject constructor(
    val appContext: Context,
    val newsRepository: NewsRepository,
    private val deepLinkManager: AppDeepLinkManager,
    private val stubRepository: StubRepository,
    val scoresRepository: GolfScoresRepository,
    val scoresPar3Repository: GolfScoresPar3Repository,
    private val dataSync: AppDataSync
) : ViewModel() {

    /**
     * Compares two lists element by element through arrays. Two null lists count as equal, but a
     * null list and an empty one do not, because their sizes compare as null against 0.
     */
    private inline fun <reified T> isEqual(a: List<T>?, b: List<T>?): Boolean {
        if (a?.size != b?.size) {
            return false
        }

        val a1 = a?.toTypedArray()
        val a2 = b?.toTypedArray()
        return a1.contentEquals(a2)
    }

    val TAG = LeaderBoardViewModel::class.java.simpleName

    /**
     * Cancelled and replaced by each loadScoreItems call.
     */
    private var filterJob: Job? = null
    /**
     * Shared by both par 3 loaders, so starting either one cancels a pending search from the
     * other.
     */
    private var searchJob: Job? = null

    private val inputCmsId = MutableLiveData<String>()

    /**
     * Fetch news item from [NewsRepository] using [setInputCmsId]
     */
    val newsItem: LiveData<NewsItem?> = inputCmsId.switchMap { value ->
        liveData { emit(newsRepository.getNewsItem(value)) }
    }

    /**
     * the identifier of the [NewsItem] id
     */
    fun setInputCmsId(cmsId: String) {
        // Uses value rather than postValue, so this must be called on the main thread.
        inputCmsId.value = cmsId
    }

    /**
     * Fetch all [StubItem] from [StubRepository]
     */
    val stubItems: LiveData<List<StubItem>?> = stubRepository.getStubItemsFlow().asLiveData()

    fun resolveDeepLink(context: Context, url: String): Boolean {
        return deepLinkManager.resolve(context, url, false)
    }

    fun syncScores(manager: PhoneCommsManager) {
        dataSync.syncScores(manager)
    }

    val allScoreItems = MutableLiveData<List<GolfScorePlayer>?>()
    var isPar3Avail = false
    private var lastDeterminedPreTournnamentState = false
    val isPar3DataAvailable: MutableLiveData<Boolean> = MutableLiveData()
    val isPar3PlayoffDataAvailable: MutableLiveData<Boolean> = MutableLiveData()
    val isPlayoffDataAvailable: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * The two launches run independently, so the tournament status can be posted before or after
     * the scores.
     */
    fun loadAllScoreItems() {

        Utils.log(TAG, "[loadAllScoreItems]")

        // The par 3 and playoff flags are set (on the main thread) before the scores are posted
        // and the round list is built, which names the par 3 contest and the playoffs by them.
        viewModelScope.launch {
            // These flags are set with value, which works here because viewModelScope runs on the
            // main thread by default.
            isPar3Avail = scoresPar3Repository.isPar3DataAvailable()
            isPar3DataAvailable.value = isPar3Avail
            isPar3PlayoffDataAvailable.value = scoresPar3Repository.isPar3PlayoffDataAvailable()
            isPlayoffDataAvailable.value = scoresRepository.isPlayoffDataAvailable()
            val allItems = scoresRepository.getAll()
            allScoreItems.postValue(allItems)
            updateRoundFilter(allItems)
        }

        viewModelScope.launch {
            determineTournamentStatus()
        }
    }

    val scoreItems = MutableLiveData<List<GolfScorePlayer>>()
    /**
     * Fetches the par data once, when the LiveData first becomes active.
     */
    val parData = liveData { emit(scoresRepository.getParData()) }

    val par3Items = MutableLiveData<List<GolfScorePar3Item>>()
    val par3ClosestToPinItems = MutableLiveData<List<GolfScorePar3ClosestToPinItem>>()

    fun loadPar3Data(searchTerm: String?, sortBy: String?) {
        viewModelScope.launch {

            // The handler logs failures other than cancellation, so the app does not crash and the
            // list is simply not updated.
            val handler = CoroutineExceptionHandler { _, exception ->
                Utils.log(TAG, "[loadPlayers] caught $exception")
            }
            // The outer launch cancels the old search before the new one is started on the
            // background dispatcher.
            searchJob?.cancel(CancellationException("Search has been restarted"))
            searchJob = viewModelScope.launch(Dispatchers.Default + handler) {
                try {
                    // get the results
                    val items = scoresPar3Repository.getPar3(searchTerm, sortBy)

                    Utils.log(
                        TAG,
                        "[loadPar3Data] search: $searchTerm sortBy: $sortBy results: ${items.size}"
                    )

                    // post them
                    par3Items.postValue(items)
                } catch (e: CancellationException) {
                    // Catches the cancellation raised when a newer search replaces this one, so
                    // nothing is posted for the stale query.
                    Utils.log(TAG, "[loadPar3Data] was canceled for $searchTerm and $sortBy")
                }
            }
        }

    }

    /**
     * Works like loadPar3Data but posts closest-to-pin results instead. It shares searchJob, so
     * the two kinds of search cancel each other.
     */
    fun loadPar3ClosesToPinData(searchTerm: String?, sortBy: String?) {
        viewModelScope.launch {

            val handler = CoroutineExceptionHandler { _, exception ->
                Utils.log(TAG, "[loadPlayers] caught $exception")
            }
            searchJob?.cancel(CancellationException("Search has been restarted"))
            searchJob = viewModelScope.launch(Dispatchers.Default + handler) {
                try {
                    // get the results
                    val items = scoresPar3Repository.getPar3Closest(searchTerm, sortBy)

                    Utils.log(
                        TAG,
                        "[loadPar3Data] search: $searchTerm sortBy: $sortBy results: ${items.size}"
                    )

                    // post them
                    par3ClosestToPinItems.postValue(items)
                } catch (e: CancellationException) {
                    Utils.log(TAG, "[loadPar3Data] was canceled for $searchTerm and $sortBy")
                }
            }
        }
    }

    /**
     * Each stub LiveData follows the repository flow for one stub key taken from the string
     * resources.
     */
    val alertStubItem: LiveData<StubItem?> =
        stubRepository.getStubItemFlow(appContext.getString(R.string.stub_appalert)).asLiveData()

    val leaderBoardStubItem: LiveData<StubItem?> =
        stubRepository.getStubItemFlow(appContext.getString(R.string.stub_leaderboard)).asLiveData()

    val isPreTournament = MutableLiveData<Boolean>()
    /**
     * Counts as pre-tournament only when the round item exists and its statusRound exactly matches
     * "NNNNN", with case taken into account.
     */
    suspend fun determineTournamentStatus() {
        val rt = scoresRepository.getGolfScoreRoundItem()
        val preTournamentNow = rt != null &&
                !TextUtils.isEmpty(rt.statusRound) &&
                rt.statusRound.equals("NNNNN", false)
        // The last state starts as false, so a false result is never posted until a true one has
        // been. isPreTournament stays unset when the tournament has already begun.
        if (preTournamentNow != lastDeterminedPreTournnamentState) {
            isPreTournament.postValue(preTournamentNow)
            lastDeterminedPreTournnamentState = preTournamentNow
        }
    }

    val currentRoundFilter = MutableLiveData<String>()
    fun setCurrentRoundFilter(round: String) {
        currentRoundFilter.postValue(round)
    }

    /**
     * Builds the labels in a fixed order: par 3, par 3 playoff, the latest round, then playoff.
     * Labels appear only when their flag is true, and an unset flag counts as false.
     */
    private fun updateRoundFilter(allItems: List<GolfScorePlayer>?) {
        Utils.log(TAG, "[updateRoundFilter] roundList=${roundList.value}")

        val roundFilterList: MutableList<String> = mutableListOf()
        // These flags are set by loadAllScoreItems before it calls this; unset counts as false.
        if (isPar3DataAvailable.value == true) roundFilterList.add(appContext.getString(R.string.leaderboard_filter_par_three))
        if (isPar3PlayoffDataAvailable.value == true) roundFilterList.add(
            appContext.getString(
                R.string.leaderboard_filter_par_three_playoff
            )
        )

        if (allItems != null) {
            // The round code comes from the second player, so at least two players are needed
            // before any round label is added.
            if (allItems.size > 1) {
                val currentRound: String = allItems[1].currentRound
                // The branches are checked from the top down, and the first match wins. For
                // example, "1100" gives rounds 1 & 2 and sets concurrentRound. "150" gives round
                // 2, "11" gives rounds 3 & 4 and sets concurrentRound34, and "5" gives round 4. A
                // value of 0 or below adds no round label. currentRound must parse as an integer.
                when {
                    currentRound.toInt() >= 1100 -> {
                        roundFilterList.add("${appContext.getString(R.string.leaderboard_filter_latest_round)} 1 & 2")
                        // Nothing in this class sets these concurrent flags back to false once
                        // they are true.
                        concurrentRound.postValue(true)
                    }
                    currentRound.toInt() >= 1000 -> {
                        roundFilterList.add("${appContext.getString(R.string.leaderboard_filter_latest_round)} 1")
                    }
                    currentRound.toInt() >= 100 -> {
                        roundFilterList.add("${appContext.getString(R.string.leaderboard_filter_latest_round)} 2")
                    }
                    currentRound.toInt() >= 11 -> {
                        roundFilterList.add("${appContext.getString(R.string.leaderboard_filter_latest_round)} 3 & 4")
                        concurrentRound34.postValue(true)
                    }
                    currentRound.toInt() >= 10 -> {
                        roundFilterList.add("${appContext.getString(R.string.leaderboard_filter_latest_round)} 3")
                    }
                    currentRound.toInt() >= 1 -> {
                        roundFilterList.add("${appContext.getString(R.string.leaderboard_filter_latest_round)} 4")
                    }
                }
            }
        }

        if (isPlayoffDataAvailable.value == true) roundFilterList.add(appContext.getString(R.string.leaderboard_filter_playoff))

        // Copies the current list so it can be compared with the new one.
        val lastRoundFilter = roundList.value?.toList()
        Utils.log(TAG, "[updateRoundFilter] new roundFilterList=${roundFilterList} lastRoundFilter=${lastRoundFilter}")


        // size check, then equality check
        val hasChanged = if (lastRoundFilter?.size == roundFilterList.size)
            // A null previous list has a null size, which never equals the new size, so it counts
            // as changed.
            !lastRoundFilter?.toTypedArray().contentEquals(roundFilterList.toTypedArray()) else true

        // The new list is posted in both branches, so observers always get it. hasChanged only
        // decides whether the unchanged case is logged.
        if (hasChanged) {
            roundList.postValue(roundFilterList)
        } else {
            Utils.log(TAG, "[updateRoundFilter] roundList value hasn't changed. ")
            roundList.postValue(roundFilterList)
        }
    }

    /**
     * The initial false is posted, not set, so it reaches observers on the next main-thread pass.
     */
    val concurrentRound = MutableLiveData<Boolean>().apply { this.postValue(false) }
    val concurrentRound34 = MutableLiveData<Boolean>().apply { this.postValue(false) }
    /**
     * Declared after updateRoundFilter but set up at construction. It already exists by the time a
     * coroutine calls updateRoundFilter.
     */
    val roundList = MutableLiveData<List<String>>()

    /**
     * Each call cancels the previous filter job, so only the latest search, filter and sort posts
     * scoreItems.
     */
    fun loadScoreItems(searchTerm: String?, playerFilter: String?, sortBy: String?) {
        val handler = CoroutineExceptionHandler { _, exception ->
            Utils.log(TAG, "[load] caught $exception")
        }
        filterJob?.cancel(CancellationException("Search has been restarted"))
        filterJob = viewModelScope.launch(Dispatchers.Default + handler) {
            try {
                // The comparison ignores case, and a null playerFilter matches neither option, so
                // both flags stay false and all players are searched.
                val onlyAmateurs = playerFilter.equals(
                    appContext.getString(R.string.player_filter_value_amateurs),
                    true
                )
                val onlyCurrentlyPlaying = playerFilter.equals(
                    appContext.getString(R.string.player_filter_value_currently_playing),
                    true
                )

                // Runs on Dispatchers.Default, which is why the result is posted with postValue.
                val items = scoresRepository.get(searchTerm, onlyAmateurs, onlyCurrentlyPlaying, sortBy)
                Utils.log(TAG, "score [loadScoreItems] filter: $playerFilter results: ${items.size}")
                scoreItems.postValue(items)
            } catch (e: CancellationException) {
                Utils.log(TAG, "score [loadVideoItems] was canceled for filter: $playerFilter")
            }
        }
    }
}
