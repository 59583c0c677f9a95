/*
 * Backs a player search screen: each search runs off the main thread, fetches matching players,
 * pulls the user's favorite players to the front behind marker items and publishes the list
 * through playerItems. When that list is non-empty it also starts a separate coroutine that
 * publishes a score map through scoreItems. A new search cancels the one still running, so only
 * the latest term's result is posted. Score syncing to a paired device is passed straight to the
 * injected sync helper.
 */
package com.ibm.events.android.masters.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ibm.events.android.core.feed.json.GolfPlayerItem
import com.ibm.events.android.core.feed.json.GolfScorePlayer
import com.ibm.events.android.core.repository.GolfPlayerRepository
import com.ibm.events.android.core.repository.GolfScoresRepository
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.util.favorites.FavoritesHelper
import com.ibm.events.android.masters.util.wear.AppDataSync
import com.ibm.events.android.masters.util.wear.comms.PhoneCommsManager
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MyGroupViewModel @Inject constructor(
    private val appContext: Context,
    private val playerRepository: GolfPlayerRepository,
    private val golfScoresRepository: GolfScoresRepository,
    private val dataSync: AppDataSync
) : ViewModel() {

    private val TAG: String = MyGroupViewModel::class.java.simpleName

    private var searchJob: Job? = null

    val playerItems: MutableLiveData<List<GolfPlayerItem>> = MutableLiveData()
    val scoreItems: MutableLiveData<Map<String, GolfScorePlayer>?> = MutableLiveData()

    fun loadPlayers(searchTerm: String?) {

        val handler = CoroutineExceptionHandler { _, exception ->
            Utils.log(TAG, "[loadPlayers] caught $exception")
        }

        // Cancelling the running search first keeps a slower earlier search from posting its list
        // after a newer one.
        searchJob?.cancel(CancellationException("Search has been restarted"))

        // The handler only logs failures other than cancellation, which the try block catches
        // itself. postValue is needed because this coroutine runs on Dispatchers.Default, not the
        // main thread.
        searchJob = viewModelScope.launch(Dispatchers.Default + handler) {
            try {
                val players = playerRepository.getGolfPlayers(searchTerm, null)
                val favoritesProcessed = processPlayers(players)
                // Scores are requested only when the list has items, so an empty search never
                // triggers a score fetch.
                if (favoritesProcessed.isNotEmpty()) {
                    loadScores()
                }
                playerItems.postValue(favoritesProcessed)
            } catch (cex: CancellationException) {
                Utils.log(TAG, "[loadPlayers] was canceled for $searchTerm")
            }
        }
    }

    /**
     * With no favorites, the search result is returned unchanged and gets no marker items.
     */
    private suspend fun processPlayers(data: List<GolfPlayerItem>): List<GolfPlayerItem> {
        val playerNames = FavoritesHelper.getInstance().getFavoritePlayers(appContext)
        if (playerNames.isEmpty()) {
            return data
        }
        // Favorites are placed first: FAVORITE marker, favorite players, then HEADER before the rest
        val awaitedData = data.toMutableList()
        // Every insert goes at index 0, so order is built back to front: for data [A, B] and
        // favorites [F], this gives [HEADER, A, B], then [F, HEADER, A, B], then [FAVORITE, F,
        // HEADER, A, B].
        awaitedData.add(0, GolfPlayerItem("HEADER"))
        val favorites =
            playerRepository.getGolfPlayers(null, playerNames)
        awaitedData.addAll(0, favorites)
        awaitedData.add(0, GolfPlayerItem("FAVORITE"))
        return awaitedData
    }

    private fun loadScores() {
        viewModelScope.launch {
            // This coroutine is separate from searchJob, so a new search does not cancel it.
            // Assigning value directly relies on viewModelScope's main-thread dispatcher.
            scoreItems.value = golfScoresRepository.getMap()
        }
    }

    fun syncScores(manager: PhoneCommsManager) {
        dataSync.syncScores(manager)
    }
}
