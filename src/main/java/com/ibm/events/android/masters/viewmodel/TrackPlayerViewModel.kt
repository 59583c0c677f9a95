/*
 * Loads a list of players and exposes it, with a scores map fetched once when first observed, as
 * LiveData. Each loadPlayers call cancels the previous search and starts a coroutine on the
 * default dispatcher. That coroutine uses the search term if it is not blank, otherwise the
 * favorite players, otherwise the ids of the first five score entries.
 */
package com.ibm.events.android.masters.viewmodel

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import com.ibm.events.android.core.feed.json.GolfPlayerItem
import com.ibm.events.android.core.feed.json.GolfScorePlayer
import com.ibm.events.android.core.repository.GolfPlayerRepository
import com.ibm.events.android.core.repository.GolfScoresRepository
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.util.favorites.FavoritesHelper

import java.util.concurrent.CancellationException

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TrackPlayerViewModel @Inject constructor(
    private val appContext: Context,
    private val playerRepository: GolfPlayerRepository,
    private val golfScoresRepository: GolfScoresRepository
) : ViewModel() {

    val TAG = TrackPlayerViewModel::class.java.simpleName

    private var searchJob: Job? = null
    val playerItems: MutableLiveData<List<GolfPlayerItem>> = MutableLiveData()
    val scoresMap: LiveData<Map<String, GolfScorePlayer>> = liveData { emit(golfScoresRepository.getMap()) }

    fun loadPlayers(searchTerm: String?) {
        val exceptionHandler = CoroutineExceptionHandler { _, e ->
            Utils.log(TAG,"[loadPlayers] caught $e")
        }

        // Cancelling first keeps a slower earlier search from posting its list after a newer one.
        searchJob?.cancel(java.util.concurrent.CancellationException("Search has been restarted"))
        searchJob = viewModelScope.launch(Dispatchers.Default + exceptionHandler) {
            try {
                val favoritePlayers = FavoritesHelper.getInstance().getFavoritePlayers(appContext)
                // Blank counts as no search, so a term of only spaces falls through to favorites.
                val players = if (!searchTerm.isNullOrBlank())
                    playerRepository.getGolfPlayers(searchTerm, null)
                else if (favoritePlayers.isNotEmpty())
                    playerRepository.getGolfPlayers(null, favoritePlayers)
                else {
                    // No search and no favorites: show the players at the top of the scores
                    val list = arrayListOf<String>().apply {
                        // If getAll returns eight entries, only the first five are used, and any
                        // with a null id are skipped, so fewer than five ids may be passed on.
                        golfScoresRepository.getAll().take(5).forEach {
                            it.id?.let { id -> add(id) }
                        }
                    }

                    playerRepository.getGolfPlayers(null, list)
                }
                // postValue is needed because this runs off the main thread.
                playerItems.postValue(players)
            } catch (e: CancellationException) {
                // Cancellation is logged and not rethrown, while other exceptions go to the
                // logging handler above.
                Utils.log(TAG, "[loadPlayers] was canceled for $searchTerm")
            }
        }
    }
}
