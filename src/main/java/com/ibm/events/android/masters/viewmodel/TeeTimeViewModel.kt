/*
 * Backs a tee time screen with three streams: a map of score players, the list of selectable
 * rounds, and a pairing list that is reloaded on demand. scoresMap and teeTimeRounds are filled by
 * liveData builders, which run their block when first observed. loadPairingItems turns the player
 * filter text into a pro/amateur flag or a list of favorite ids, queries the pairings repository
 * on a background dispatcher and posts the result to pairingItems. Each call cancels the previous
 * load job before starting a new one.
 */
package com.ibm.events.android.masters.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.ibm.events.android.core.feed.json.GolfScorePlayer
import com.ibm.events.android.core.repository.GolfPairingsRepository
import com.ibm.events.android.core.repository.GolfScoresRepository
import com.ibm.events.android.core.util.IStickyRow
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.util.favorites.FavoritesHelper
import com.ibm.events.android.masters.util.wear.AppDataSync
import com.ibm.events.android.masters.util.wear.comms.PhoneCommsManager
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TeeTimeViewModel @Inject constructor(
    private val appContext: Context,
    private val pairingsRepository: GolfPairingsRepository,
    private val golfScoresRepository: GolfScoresRepository,
    private val dataSync: AppDataSync
) :
    ViewModel() {

    /**
     * Holds the most recently launched pairing load, so the next call to loadPairingItems can
     * cancel it.
     */
    private var filterJob: Job? = null
    private val TAG: String = this::class.java.simpleName

    fun syncScores(manager: PhoneCommsManager) {
        dataSync.syncScores(manager)
    }

    val scoresMap: LiveData<Map<String, GolfScorePlayer>> = liveData {
        emit(golfScoresRepository.getMap())
    }

    val teeTimeRounds: LiveData<TeeTimeRounds> = liveData {
        val names: MutableList<String> = mutableListOf()
        val values: MutableList<String> = mutableListOf()
        names.add(appContext.getString(R.string.round_one))
        names.add(appContext.getString(R.string.round_two))
        values.add(appContext.getString(R.string.round_one_value))
        values.add(appContext.getString(R.string.round_two_value))

        // A null or non-numeric round falls back to names.size, which is 2 at this point, so only
        // rounds one and two are offered. For example, "3" adds round three, and "4" or higher
        // adds rounds three and four.
        val currentRound = pairingsRepository.getCurrentRound()?.toIntOrNull() ?: names.size

        //only need the following strings if we are in rounds 3 or 4
        if (currentRound >= 3) {
            names.add(appContext.getString(R.string.round_three))
            values.add(appContext.getString(R.string.round_three_value))
        }
        if (currentRound >= 4) {
            names.add(appContext.getString(R.string.round_four))
            values.add(appContext.getString(R.string.round_four_value))
        }
        // names and values are appended in step, so the same index refers to the same round in
        // both lists.
        emit(TeeTimeRounds(names, values, currentRound))
    }

    val pairingItems = MutableLiveData<List<IStickyRow>>()

    fun loadPairingItems(round: String?, searchTerm: String?, playerFilter: String?, sortBy: String?) {
        Utils.log(TAG,"[loadPairingItems] term: $searchTerm filter: $playerFilter sortBy: $sortBy")
        val handler = CoroutineExceptionHandler { _, exception ->
            Utils.log(TAG,"[load] caught $exception")
        }
        //this controls the pending filter job, cancel if running
        if (null != filterJob) {
            // cancel the pending job
            filterJob?.cancel(CancellationException("Search has been restarted"))
        }
        // Runs off the main thread. Any exception other than cancellation reaches the handler,
        // which only logs it, so pairingItems keeps its previous value.
        filterJob = viewModelScope.launch(Dispatchers.Default + handler) {
            try {
                // The filter is matched ignoring case. The flag is left null when the filter
                // matches neither label, which includes a null filter.
                val isPro: Boolean? =
                    if (playerFilter.equals(appContext.getString(R.string.tee_time_player_filter_amateurs), true)) {
                        false
                    } else if (playerFilter.equals(
                            appContext.getString(R.string.tee_time_player_filter_professionals),
                            true
                        )
                    ) {
                        true
                    } else null
                // Favorite ids are looked up only for the favorites filter. Any other filter
                // passes null.
                val ids =
                    if (playerFilter.equals(
                            (appContext.getString(R.string.player_filter_value_favorites)),
                            true
                        )
                    ) {
                        FavoritesHelper.getInstance()
                            .getFavoritePlayers(appContext)
                    } else null
                val items = pairingsRepository.get(round, searchTerm, ids, isPro, sortBy)
                Utils.log(
                    TAG,
                    "[loadPairingItems] round: $round term: $searchTerm ids: ${ids?.size} isPro: $isPro sortBy: $sortBy filter: $playerFilter results: ${items.size}"
                )
                // postValue is required because this runs on a background thread. If several
                // values are posted before the main thread handles them, observers receive only
                // the last one.
                pairingItems.postValue(items)
            } catch (ce: CancellationException) {
                Utils.log(TAG, "[loadPairingItems] was canceled for filter: $playerFilter")
            }
        }
    }
}
