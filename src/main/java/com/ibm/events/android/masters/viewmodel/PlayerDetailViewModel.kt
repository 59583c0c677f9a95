/*
 * Backs a golf player detail screen by turning a player id, held in the SavedStateHandle, into
 * observable player, score, live channel and biography data through chained switchMaps. Gallery
 * and news items follow the same pattern, each with its own id input. Stats, insights and
 * predictions are not tied to the id: callers start them explicitly, and coroutines write the
 * results into private MutableLiveData exposed read-only. Tournament status, score syncing, score
 * lookups and favorites are handed to injected repositories and helpers, with a cached flag
 * limiting status updates.
 */
package com.ibm.events.android.masters.viewmodel

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import com.ibm.events.android.core.di.AssistedSavedStateViewModelFactory
import com.ibm.events.android.core.feed.json.GalleryContentItem
import com.ibm.events.android.core.feed.json.GolfPlayerItem
import com.ibm.events.android.core.feed.json.GolfScorePlayer
import com.ibm.events.android.core.feed.json.GolfScoreYardages
import com.ibm.events.android.core.feed.json.GolfStatsItem
import com.ibm.events.android.core.feed.json.LiveVideoItem
import com.ibm.events.android.core.feed.json.NewsItem
import com.ibm.events.android.core.http.response.GolfPlayerBioResponse
import com.ibm.events.android.core.repository.GalleryRepository
import com.ibm.events.android.core.repository.GolfPairingsRepository
import com.ibm.events.android.core.repository.GolfPlayerDetailRepository
import com.ibm.events.android.core.repository.GolfPlayerRepository
import com.ibm.events.android.core.repository.GolfScoresRepository
import com.ibm.events.android.core.repository.LiveChannelsRepository
import com.ibm.events.android.core.repository.NewsRepository
import com.ibm.events.android.core.repository.StubRepository
import com.ibm.events.android.core.util.AbsentLiveData
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.Resource
import com.ibm.events.android.masters.models.PlayerInsightsItem
import com.ibm.events.android.masters.models.PlayerPredictionsItem
import com.ibm.events.android.masters.respository.GolfStatsRepository
import com.ibm.events.android.masters.util.favorites.FavoritesHelper
import com.ibm.events.android.masters.util.wear.AppDataSync
import com.ibm.events.android.masters.util.wear.Utils
import com.ibm.events.android.masters.util.wear.comms.PhoneCommsManager
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject

import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Only the SavedStateHandle is assisted. All other constructor arguments come from the dependency
 * graph, so instances must be built through Factory rather than a plain ViewModelProvider factory.
 */
class PlayerDetailViewModel @AssistedInject constructor(
    @Assisted private val savedStateHandle: SavedStateHandle,
    internal val liveChannelsRepository: LiveChannelsRepository,
    internal val galleryRepository: GalleryRepository,
    internal val newsRepository: NewsRepository,
    internal val playerRepository: GolfPlayerRepository,
    internal val golfScoresRepository: GolfScoresRepository,
    private val pairingsRepository: GolfPairingsRepository,
    private val golfStatsRepository: GolfStatsRepository,
    private val stubRepository: StubRepository,
    private val coreSettings: CoreSettings,
    private val dataSync: AppDataSync,
    private val favoritesHelper: FavoritesHelper,
    internal val playerDetailRepository: GolfPlayerDetailRepository
) : ViewModel() {

    // ASSISTED FACTORY
    @AssistedInject.Factory
    interface Factory : AssistedSavedStateViewModelFactory<PlayerDetailViewModel> {
        /**
         * Receives the handle that is bound to the owning screen, so the player id saved under
         * "player_id" survives recreation of this view model.
         */
        override fun create(savedStateHandle: SavedStateHandle): PlayerDetailViewModel
    }

    /**
     * Used as the log tag in the biography and insights loaders.
     */
    internal val TAG = PlayerDetailViewModel::class.java.simpleName
    /**
     * Writing this LiveData also writes the handle entry, and each change re-runs every switchMap
     * that is keyed on the player id: playerItem, scorePlayer and playerBioItem.
     */
    private val inputPlayerId: MutableLiveData<String> = savedStateHandle.getLiveData("player_id")
    /**
     * Starts false, so if the first check also finds false, isPreTournament is never given a
     * value.
     */
    private var lastDeterminedPreTournnamentState = false

    /**
     * LiveData for the GolfPlayerItem of the current playerId
     */
    val playerItem: LiveData<GolfPlayerItem?> = inputPlayerId.switchMap { playerId ->
        // Returns a new LiveData mapped by the specified mapFunction that will broadcast changes.
        // The mapFunction will be executed on the main thread.
        if (playerId.isNullOrBlank()) {
            // A null or blank id gives AbsentLiveData and skips the repository call.
            AbsentLiveData.create()
        } else {
            // The builder runs when the LiveData is observed and emits whatever the repository
            // returns, including null.
            liveData { emit(playerRepository.getGolfPlayer(playerId)) }
        }
    }

    /**
     * The stub stored under "playerinsights" is collected from its Flow only while this LiveData
     * has active observers.
     */
    val playerInsightsStub = stubRepository.getStubItemFlow("playerinsights").asLiveData()

    /**
     * LiveData for HTTP GET for url_player_stats_insights
     */
    private val _playerInsightsItem = MutableLiveData<Resource<PlayerInsightsItem>>()
    /**
     * Only loadPlayerInsightsItem writes the backing field. Observers see the Resource the
     * repository returned, whatever its state.
     */
    val playerInsightsItem: LiveData<Resource<PlayerInsightsItem>> = _playerInsightsItem

    /**
     * LiveData for HTTP GET for url_player_stats_predictions
     */
    private val _playerPredictionsItem = MutableLiveData<Resource<PlayerPredictionsItem>>()
    val playerPredictionsItem: LiveData<Resource<PlayerPredictionsItem>> = _playerPredictionsItem

    /**
     * LiveData for HTTP GET for url_player_stats
     */
    private val _golfStatsItem = MutableLiveData<Resource<GolfStatsItem>>()
    val golfStatsItem: LiveData<Resource<GolfStatsItem>> = _golfStatsItem

    // tournament status (status round)
    val isPreTournament: MutableLiveData<Boolean> = MutableLiveData()

    // scores
    /**
     * LiveData for local found GolfScorePlayer for a given playerId
     */
    val scorePlayer: LiveData<GolfScorePlayer> = inputPlayerId.switchMap { playerId ->
        // Returns a new LiveData mapped by the specified mapFunction that will broadcast changes.
        // The mapFunction will be executed on the main thread.
        if (playerId.isNullOrBlank()) {
            AbsentLiveData.create()
        } else {
            // Emits only when a score record exists. If none is found, this LiveData keeps no
            // value and playerLiveChannel stays idle.
            liveData { golfScoresRepository.get(playerId)?.let { emit(it) } }
        }
    }

    /**
     * Chained on the score record: each new score player triggers a channel lookup by its live
     * code, and a null or blank code yields AbsentLiveData.
     */
    val playerLiveChannel: LiveData<LiveVideoItem> = scorePlayer.switchMap { player ->
        if (player?.live.isNullOrBlank()) {
            AbsentLiveData.create()
        } else {
            liveData { liveChannelsRepository.getLiveChannelWithCode(player?.live)?.let { emit(it) } }
        }
    }

    /**
     * Looks up the channel with code CODE_MY_GROUP and emits true only when it exists and is
     * blocked. A missing channel emits false.
     */
    val isUserGeoblocked: LiveData<Boolean> = liveData {
        val myGroupChannel = liveChannelsRepository.getLiveChannelWithCode(
            LiveVideoItem.CODE_MY_GROUP
        )
        val isGeoblocker = myGroupChannel?.isChannelBlocked ?: false
        emit(isGeoblocker)
    }

    // gallery
    private val inputGalleryId = MutableLiveData<String>()
    val galleryContentItem: LiveData<GalleryContentItem> = inputGalleryId.switchMap { galleryId ->
        if (galleryId.isNullOrBlank()) {
            AbsentLiveData.create()
        } else {
            liveData {
                // Tries the stored gallery first and fetches only when that is null. If both
                // return null, nothing is emitted.
                val item = galleryRepository.getGalleryWithId(galleryId)
                    ?: galleryRepository.fetchGalleryWithId(galleryId)
                item?.let { emit(it) }
            }
        }
    }

    // news
    private val inputNewsId = MutableLiveData<String>()
    val newsItem: LiveData<NewsItem> = inputNewsId.switchMap { newsId ->
        if (newsId.isNullOrBlank()) {
            AbsentLiveData.create()
        } else {
            liveData { newsRepository.getNewsItem(newsId)?.let { emit(it) } }
        }
    }

    // pars
    val parData: LiveData<GolfScoreYardages> = liveData {
        // Emits a single value on first observation. It does not track later changes to par data.
        emit(golfScoresRepository.getParData())
    }

    /**
     * Each id change builds the bio URL by replacing every "%s" in the url_player_bio setting with
     * the id. For example, a template ending in "%s.json" with id 123 ends in "123.json".
     */
    val playerBioItem: LiveData<Resource<GolfPlayerBioResponse>> = inputPlayerId.switchMap { playerId ->
            liveData {
                Utils.log(TAG, "[fetchPlayerBiography] playerId=$playerId")
                val urlPlayerBio = CoreSettings.getInstance().getSetting("url_player_bio").replace("%s", playerId, false)
                emit(playerDetailRepository.getPlayerBio(urlPlayerBio))
            }
        }

    /**
     * This is a LiveData setValue, so it must be called on the main thread. Passing null or blank
     * clears the id-driven chains.
     */
    fun loadPlayer(id: String?) { this.inputPlayerId.value = id }

    /**
     * Starts two independent coroutines, so insights and predictions can arrive in either order,
     * each on its own LiveData.
     */
    fun loadPlayerInsights(playerId: String?) {
        Utils.log(TAG, "[loadPlayerInsights] loading from network for " + playerId)
        loadPlayerInsightsItem(playerId)
        loadPlayerPredictionsItem(playerId)
    }

    private fun loadPlayerInsightsItem(playerId: String?) {
        viewModelScope.launch {
            // The setting is used as the format string with playerId as its only argument. A null
            // id is formatted as the text "null".
            val url = String.format(
                Locale.getDefault(),
                coreSettings.getSetting("url_player_stats_insights"),
                playerId
            )
            // viewModelScope resumes on the main dispatcher, so a direct value assignment is
            // allowed here after the suspend call.
            _playerInsightsItem.value = golfStatsRepository.getPlayerInsights(url)
        }
    }

    private fun loadPlayerPredictionsItem(playerId: String?) {
        viewModelScope.launch {
            val url = String.format(
                Locale.getDefault(),
                coreSettings.getSetting("url_player_stats_predictions"),
                playerId
            )
            _playerPredictionsItem.value = golfStatsRepository.getPlayerPredictions(url)
        }
    }

    fun loadGolfStatsItem(playerId: String?) {
        viewModelScope.launch {
            // Same formatting rule as the insights URL, using the url_player_stats setting.
            val url = String.format(
                Locale.getDefault(),
                coreSettings.getSetting("url_player_stats"),
                playerId
            )
            _golfStatsItem.value = golfStatsRepository.getPlayerStats(url)
        }
    }

    /**
     * Sets the state to pre-tournament only when the current round exists and its statusRound
     * equals "NNNNN". A null round or an empty status counts as false.
     */
    fun determineTournamentStatus() {
        viewModelScope.launch {
            var newPreTournamentStatus = false
            val currentRound = golfScoresRepository.getGolfScoreRoundItem()
            if (currentRound!= null && !TextUtils.isEmpty(currentRound.statusRound)
                && currentRound.statusRound.equals("NNNNN")) {
                newPreTournamentStatus = true
            }

            // Only update if it's changed
            if (newPreTournamentStatus != lastDeterminedPreTournnamentState) {
                isPreTournament.postValue(newPreTournamentStatus)
                lastDeterminedPreTournnamentState = newPreTournamentStatus
            }
        }
    }

    /**
     * Setting the id re-runs the galleryContentItem switchMap. A blank id yields AbsentLiveData.
     */
    fun setInputGalleryId(contentId: String) { this.inputGalleryId.value = contentId }

    /**
     * Setting the id re-runs the newsItem switchMap for the given CMS id.
     */
    fun setInputNewsId(cmsId: String) { this.inputNewsId.value = cmsId }

    /**
     * Passes the comms manager straight through. This view model keeps no sync state of its own.
     */
    fun syncScores(manager: PhoneCommsManager) {
        dataSync.syncScores(manager)
    }

    /**
     * Runs the score lookup on the Default dispatcher, so callers on the main thread are not
     * blocked. The result may be null.
     */
    suspend fun getScore(playerId: String?) = withContext(Dispatchers.Default) { golfScoresRepository.get(playerId) }

    /**
     * Same dispatcher switch as getScore, applied to the playoff lookup.
     */
    suspend fun getPlayOff(playerId: String?) = withContext(Dispatchers.Default) { golfScoresRepository.getPlayOff(playerId);  }

    /**
     * Has no dispatcher switch, so threading is left to the pairings repository.
     */
    suspend fun getCurrentRoundTeeTime(playerId: String?) =
        pairingsRepository.getCurrentRoundTeeTime(playerId)

    // favorites
    fun isFavorite(context: Context, playerId: String?): Boolean =
        favoritesHelper.isFavorite(context, playerId)

    /**
     * Every favorites call forwards the context to the helper, which owns storage. The fromServer
     * flag is passed through unchanged.
     */
    fun hasPlayerFavorites(context: Context): Boolean =
        favoritesHelper.hasPlayerFavorites(context)

    fun addFavoritePlayer(context: Context, playerId: String?, fromServer: Boolean) {
        favoritesHelper.addFavoritePlayer(context, playerId, fromServer)
    }

    fun removeFavoritePlayer(context: Context, playerId: String?, fromServer: Boolean) {
        favoritesHelper.removeFavoritePlayer(context, playerId, fromServer)
    }

    // My Group geoblocking
    fun isMyGroupGeoblocked(): Boolean = LiveChannelsRepository.isMSGeoblocked
}
