/*
 * Loads mini leaderboard data on coroutines in viewModelScope and publishes it through LiveData:
 * one player's details, every player's scores, the favorites' scores with the current leader
 * added, and a round label. The mini leaderboard stub item gates two of these: when it is stubbed,
 * loadPlayers posts an empty list and setCurrenrRound posts nothing. Each load method starts its
 * own coroutine and publishes with postValue, so they can be called in any order and results reach
 * observers later.
 */
package com.ibm.events.android.masters.viewmodel

import android.content.Context
import android.text.TextUtils

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import com.ibm.events.android.core.feed.json.GolfPlayerItem
import com.ibm.events.android.core.feed.json.GolfScorePlayer
import com.ibm.events.android.core.repository.GolfPlayerRepository
import com.ibm.events.android.core.repository.GolfScoresRepository
import com.ibm.events.android.core.repository.StubRepository
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.util.favorites.FavoritesHelper
import com.ibm.events.android.masters.util.wear.AppDataSync
import com.ibm.events.android.masters.util.wear.Utils
import com.ibm.events.android.masters.util.wear.comms.PhoneCommsManager

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MiniLeaderboardViewModel @Inject constructor(
    private val appContext: Context,
    private val playerRepository: GolfPlayerRepository,
    private val stubRepository: StubRepository,
    private val golfScoresRepository: GolfScoresRepository,
    private val dataSync: AppDataSync,
    private val favoritesHelper: FavoritesHelper
) : ViewModel() {

    /**
     * Filled by loadPlayer.
     */
    val playerItem: MutableLiveData<GolfPlayerItem> = MutableLiveData<GolfPlayerItem>()
    /**
     * Stub state as LiveData; the underlying flow is collected only while this LiveData has active
     * observers.
     */
    val miniLeaderboardStubItem =
        stubRepository.getStubItemFlow(appContext.getString(R.string.stub_minileaderboard)).asLiveData()
    private val _players = MutableLiveData<List<GolfScorePlayer>>()
    /**
     * Returns the backing MutableLiveData itself, so holders of this property can also set values.
     */
    val playerScoreItems: MutableLiveData<List<GolfScorePlayer>>
        get() = _players
    /**
     * Assigned in init from the FavoritesHelper singleton returned by getInstance.
     */
    var favoritePlayers: MutableLiveData<List<String>>
    private val _favoritePlayerScores =
        MutableLiveData<List<GolfScorePlayer>>()
    val favPlayerScoreItems: MutableLiveData<List<GolfScorePlayer>>
        get() = _favoritePlayerScores
    private val _currentRound = MutableLiveData<String>()
    val currentRound: MutableLiveData<String>
        get() = _currentRound

    fun loadPlayer(playerId: String?) {
        // Runs on viewModelScope's default Main dispatcher; postValue delivers the result on the
        // main thread.
        viewModelScope.launch {
            val item = playerRepository.getGolfPlayer(playerId)
            playerItem.postValue(item)
        }
    }

    fun loadPlayers() {
        viewModelScope.launch(Dispatchers.IO) {
            val stub = stubRepository.getStubItemSuspend(appContext.getString(R.string.stub_minileaderboard))
            // When stubbed, an empty list is posted so observers clear; otherwise all repository
            // scores are copied into a fresh list.
            val list = if (stub?.stubbed == true) {
                emptyList()
            } else {
                val playerScoreItemsTemp = ArrayList<GolfScorePlayer>()
                playerScoreItemsTemp.addAll(golfScoresRepository.getAll())
                playerScoreItemsTemp
            }
            _players.postValue(list)
        }
    }

    /**
     * Posts score rows for the favorite ids plus the current leader; for example, favorites A and
     * B with leader C asks the repository for A, B and C.
     */
    fun loadFavPlayers() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // The cast yields the list held by the favorites LiveData, so adding the leader
                // below changes that shared list too.
                val mFavPlayers =
                    favoritesHelper.favoritePlayers.getValue() as MutableList<String>?
                val leaderPlayers =
                    golfScoresRepository.getLeaders(1)
                // Without a leader nothing is posted, so observers keep their previous favorites
                // list.
                if (leaderPlayers == null || leaderPlayers.isEmpty()) return@launch
                // the current leader is always shown among the favorites
                if (mFavPlayers != null && !mFavPlayers.contains(leaderPlayers[0].id)) leaderPlayers[0].id?.let {
                    mFavPlayers.add(
                        it
                    )
                }
                // An empty list is posted only when there is no favorites list or it is still
                // empty after the leader step.
                val list = if (mFavPlayers == null || mFavPlayers.isEmpty()) {
                    emptyList()
                } else {
                    val favPlayerList =
                        ArrayList<GolfScorePlayer>()
                    // A null result from the repository leaves the list empty.
                    golfScoresRepository.get(mFavPlayers)?.let { favPlayerList.addAll(it) }
                    favPlayerList
                }
                _favoritePlayerScores.postValue(list)
            } catch (e: Exception) {
                Utils.log("MiniLeaderboardViewModel", e)
                e.printStackTrace()
            }
        }
    }

    /**
     * Posts "P" when playoff data exists; otherwise it posts a label chosen from the numeric
     * currentRound by thresholds checked from largest down.
     */
    fun setCurrenrRound() {
        viewModelScope.launch(Dispatchers.IO) {
            val stub = stubRepository.getStubItemSuspend(appContext.getString(R.string.stub_minileaderboard))
            // nothing is posted while stubbed
            if (stub?.stubbed == true) {
                return@launch
            }
            var roundToShow = ""
            if (golfScoresRepository.isPlayoffDataAvailable()) {
                roundToShow = "P"
                _currentRound.postValue(roundToShow)
                return@launch
            }
            val playerRoundScore = golfScoresRepository.getGolfScoreRoundItem()
            if (playerRoundScore != null && !TextUtils.isEmpty(playerRoundScore.currentRound)) {
                // Non-numeric text becomes 0, which matches no threshold and posts the empty
                // label.
                val currRound =
                    playerRoundScore.currentRound?.toIntOrNull() ?: 0
                // The first match wins: 1100 gives "2", 1050 gives "1", 150 gives "2", 25 gives
                // "3", 5 gives "4", and 0 keeps the empty label.
                if (currRound >= 1100) {
                    roundToShow = "2"
                } else if (currRound >= 1000) {
                    roundToShow = "1"
                } else if (currRound >= 100) {
                    roundToShow = "2"
                } else if (currRound >= 10) {
                    roundToShow = "3"
                } else if (currRound >= 1) {
                    roundToShow = "4"
                }
            }
            _currentRound.postValue(roundToShow)
        }
    }

    /**
     * Delegates to AppDataSync with the caller's PhoneCommsManager; nothing is posted here.
     */
    fun syncScores(manager: PhoneCommsManager) {
        dataSync.syncScores(manager)
    }

    /**
     * favoritePlayers has no initializer, so this block must assign it before the instance is
     * used.
     */
    init {
        favoritePlayers = FavoritesHelper.getInstance().favoritePlayers
    }
}
