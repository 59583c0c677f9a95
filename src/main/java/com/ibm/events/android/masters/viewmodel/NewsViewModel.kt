/*
 * Supplies the news screen's data as LiveData. The tournament days load once, when first observed.
 * The "now" content, favorites and promo lists fill only when their load methods are called, and
 * the two stub items stream from repository flows. loadContentItems cancels any running filter job
 * before it starts a new one, so only the latest filter posts its list. getVideo checks the local
 * video repository first and falls back to a related-content request, while resolve passes links
 * to the deep-link manager.
 */
package com.ibm.events.android.masters.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.ibm.events.android.core.feed.json.GolfMastersNowContentItem
import com.ibm.events.android.core.feed.json.GolfMastersNowPromoItem
import com.ibm.events.android.core.feed.json.StubItem
import com.ibm.events.android.core.feed.json.TournamentDay
import com.ibm.events.android.core.feed.json.VideoContentItem
import com.ibm.events.android.core.repository.GolfMastersNowRepository
import com.ibm.events.android.core.repository.RelatedContentRepository
import com.ibm.events.android.core.repository.StubRepository
import com.ibm.events.android.core.repository.TournamentDaysRepository
import com.ibm.events.android.core.repository.VideosRepository
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.util.AppDeepLinkManager
import java.util.Locale
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * View model for news
 *
 */
class NewsViewModel @Inject constructor(
    private val appContext: Context,
    private val tournamentDaysRepository: TournamentDaysRepository,
    private val videosRepository: VideosRepository,
    private val deepLinkManager: AppDeepLinkManager,
    internal val golfMastersNowRepository: GolfMastersNowRepository,
    private val stubRepository: StubRepository,
    private val relatedContentRepository: RelatedContentRepository
) : ViewModel() {

    internal val TAG = NewsViewModel::class.java.simpleName

    /**
     * The block runs when the LiveData first gets an active observer and emits the whole list in a
     * single value.
     */
    val tournamentDays: LiveData<List<TournamentDay>> =
        liveData {
            emit(tournamentDaysRepository.getAll())
        }

    /**
     * Written only by loadContentItems, which uses postValue because it runs on a background
     * dispatcher.
     */
    val nowContentItems = MutableLiveData<List<GolfMastersNowContentItem>>()
    val nowContentFavoriteItems = MutableLiveData<List<GolfMastersNowContentItem>>()
    val nowPromoItems = MutableLiveData<List<GolfMastersNowPromoItem>>()

    /**
     * The stub key comes from a string resource here, but the alert stub below uses a literal key.
     */
    val miniLeaderboardStubItem: LiveData<StubItem?> =
        stubRepository.getStubItemFlow(
            appContext.getString(R.string.stub_minileaderboard)
        ).asLiveData()

    val alertStubItem: LiveData<StubItem?> =
        stubRepository.getStubItemFlow(
            "app-alert"
        ).asLiveData()

    suspend fun loadVideo(id: String?): VideoContentItem? {
        return videosRepository.getVideoItem(id)
    }

    fun loadContentItems(filter: TournamentDay?, beforeDate: Boolean=false) {
        // Cancelling the previous job keeps the result of an older, slower filter from overwriting
        // the list for a newer one.
        filterJob?.cancel(CancellationException("Search has been restarted"))
        val exceptionHandler = CoroutineExceptionHandler { _, exception ->
            Utils.log(TAG, "[loadPlayers] caught $exception")
        }
        filterJob = viewModelScope.launch(Dispatchers.Default + exceptionHandler) {
            try {
                // A null filter or blank epoch loads every item, and beforeDate is then ignored.
                // Otherwise beforeDate picks items before the epoch instead of items for it.
                val nowItems = if (filter?.epoch.isNullOrBlank()) {
                    golfMastersNowRepository.getAll()
                } else {
                    if (beforeDate)
                        golfMastersNowRepository.getAllBefore(filter?.epoch)
                    else
                        golfMastersNowRepository.getAll(filter?.epoch)
                }
                Utils.log(TAG, "[loadContentItems] ${nowItems.size} for ${if (beforeDate) "before" else ""} filter ${filter?.displayDate}")
                nowContentItems.postValue(nowItems)
            } catch (e: CancellationException) {
                Utils.log(TAG, "[loadVideoItems] was canceled for ${filter?.displayDate}")
            }
        }
    }

    suspend fun getVideo(videoId: String?): VideoContentItem? {
        val relatedVideoAPI: String? = CoreSettings.getInstance()
            .getSetting("url_related_content_with_id")
        val relatedType: String? = CoreSettings.getInstance()
            .getSetting("url_related_content_type")
            ?.replace("%s", "video")
        // The lookup URL is the base setting followed by the type setting, whose "%s" has been
        // replaced with "video".
        val urlRelatedVideosForId = String.format(
            Locale.getDefault(),
            "%s%s",
            relatedVideoAPI,
            relatedType,
        )
        // Adds the prefix and suffix only when both are missing, so "123" becomes
        // "masters_v1_123_en" and "masters_v1_123_en" stays the same.
        val formattedVideoId = if (videoId?.startsWith("masters_v1_") == true && videoId.endsWith("_en")) videoId else "masters_v1_${videoId}_en"
        var video = videosRepository.getVideoItem(videoId)
        Utils.log(TAG, "[getVideoWithId] videosRepository $video")
        // The remote request runs only when the local lookup returns null, and it uses the
        // formatted id, not the raw one.
        if (video == null) {
            video = relatedContentRepository.getVideo(
                urlRelatedVideosForId,
                formattedVideoId
            ).data
        }
        Utils.log(TAG, "[getVideoWithId] relatedContentRepository $video")
        return video
    }

    fun resolve(localContext: Context? = null, appLink: String?): Boolean {
        return deepLinkManager.resolve(localContext, appLink, false)
    }

    /**
     * Holds the only filter job that may be running, so a later loadContentItems call can cancel
     * it.
     */
    private var filterJob: Job? = null

    fun loadFavorites() {
        // viewModelScope runs on the main dispatcher here, so setting value directly is allowed.
        viewModelScope.launch {
            nowContentFavoriteItems.value = golfMastersNowRepository.getFavorites()
        }
    }

    fun loadPromoItems() {
        viewModelScope.launch {
            nowPromoItems.value = golfMastersNowRepository.getAllPromo()
        }
    }
}
