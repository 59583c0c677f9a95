/*
 * Exposes golf tracking data to a screen. One player's score is a LiveData driven by the
 * "player_id" saved-state entry. Player, course, score and playoff-flag LiveData fields are filled
 * by explicit load calls. Each load method starts a coroutine in viewModelScope, awaits a
 * repository and posts the result, so observers see values only after the call finishes and the
 * work stops when the view model is cleared. The suspend getters return repository data directly
 * for callers already running in a coroutine, and instances come from the nested assisted-inject
 * Factory, which supplies the SavedStateHandle.
 */
package com.ibm.events.android.masters.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.ibm.events.android.core.di.AssistedSavedStateViewModelFactory
import com.ibm.events.android.core.feed.json.GolfCourseItem
import com.ibm.events.android.core.feed.json.GolfPlayerItem
import com.ibm.events.android.core.feed.json.GolfScorePlayer
import com.ibm.events.android.core.feed.json.TrackFeaturedHolesItem
import com.ibm.events.android.core.repository.GolfCourseRepository
import com.ibm.events.android.core.repository.GolfPlayerRepository
import com.ibm.events.android.core.repository.GolfScoresRepository
import com.ibm.events.android.core.repository.LiveChannelsRepository
import com.ibm.events.android.core.repository.TrackFeaturedPlayersRepository
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import kotlinx.coroutines.launch

class TrackViewModel @AssistedInject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    private val playerRepository: GolfPlayerRepository,
    private val golfCourseRepository: GolfCourseRepository,
    private val golfScoresRepository: GolfScoresRepository,
    private val trackFeaturedPlayerRepository: TrackFeaturedPlayersRepository,
    private val repository: LiveChannelsRepository
) : ViewModel() {

    private val TAG = TrackViewModel::class.java.simpleName

    /**
     * Reading the id through the SavedStateHandle keeps it across process recreation, and any
     * later write to "player_id" in the handle re-triggers the score lookup below.
     */
    private val playerId = savedStateHandle.getLiveData<String>("player_id")

    /**
     * switchMap drops the previous inner liveData whenever the id changes, so only the newest id's
     * score is emitted, and a null from the repository is emitted unchanged.
     */
    val playerScoreItem: LiveData<GolfScorePlayer?> = playerId.switchMap { id ->
        liveData {
            emit(golfScoresRepository.get(id))
        }
    }

    val playerItem = MutableLiveData<GolfPlayerItem?>()
    val golfCourseItems = MutableLiveData<List<GolfCourseItem>>()
    val golfScoreItems = MutableLiveData<List<GolfScorePlayer>>()
    val isPlayoffDataAvailable = MutableLiveData<Boolean>()

    fun loadPlayer(playerId: String?) {
        viewModelScope.launch {
            val item = playerRepository.getGolfPlayer(playerId)
            // postValue may be called from any thread; if several posts happen before the main
            // thread runs, observers see only the last value.
            playerItem.postValue(item)
        }
    }

    fun loadCourseItems() {
        viewModelScope.launch {
            golfCourseItems.postValue(golfCourseRepository.getAll())
        }
    }

    /**
     * The score list and the playoff flag load in two separate coroutines, so either may be posted
     * first and observers must not assume they arrive together.
     */
    fun loadScoreItems(){
        viewModelScope.launch {
            golfScoreItems.postValue(
                golfScoresRepository.getAll()
            )
        }

        viewModelScope.launch {
            isPlayoffDataAvailable.postValue(golfScoresRepository.isPlayoffDataAvailable())
        }
    }

    // Assisted-inject factory that creates a TrackViewModel from a SavedStateHandle
    @AssistedInject.Factory
    interface Factory : AssistedSavedStateViewModelFactory<TrackViewModel> {
        override fun create(savedStateHandle: SavedStateHandle): TrackViewModel
    }

    /**
     * Reads a flag held on the LiveChannelsRepository type itself rather than on the injected
     * instance, so every view model sees the same value.
     */
    fun isMyGroupGeoblocked(): Boolean {
        return LiveChannelsRepository.isMSGeoblocked
    }

    suspend fun getPlayersOnHole(roundHoleName: String?): List<GolfScorePlayer> {
        return golfScoresRepository.getPlayersOnHole(roundHoleName)
    }

    suspend fun getLeaders(): List<String> {
        return golfScoresRepository.getLeaders()
    }

    /**
     * Calls the getLeaders overload that takes a number, passing 1, which returns score items
     * instead of the strings from getLeaders().
     */
    suspend fun getLeader(): List<GolfScorePlayer> {
        return golfScoresRepository.getLeaders(1)
    }

    suspend fun getScoresMap(): Map<String, GolfScorePlayer> {
        return golfScoresRepository.getMap()
    }

    suspend fun getScores(): List<GolfScorePlayer> {
        return golfScoresRepository.getAll()
    }

    suspend fun getScoreItemFromPlayerId(playerId: String?): GolfScorePlayer? {
        return golfScoresRepository.get(playerId)
    }

    suspend fun getFeaturedHolesItemForRound(round: String?): List<TrackFeaturedHolesItem?>? {
        return trackFeaturedPlayerRepository.getFeaturedHolesItemForRound(round)
    }
}
