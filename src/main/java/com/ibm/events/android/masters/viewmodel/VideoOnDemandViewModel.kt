/*
 * Backs the video-on-demand screens with LiveData for one selected video, a filtered video list,
 * the vault layout, tournament days and a single vault playlist. The selected video id lives in
 * the SavedStateHandle, and every change to it is switch-mapped into a lookup that tries the
 * videos repository first and then the related-content service. List loads run on
 * Dispatchers.Default, and each new load cancels the previous job. Results pass through a channel
 * filter before being posted. Tournament days and playlists are fetched independently and posted
 * to their own LiveData.
 */
package com.ibm.events.android.masters.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.ibm.events.android.core.di.AssistedSavedStateViewModelFactory
import com.ibm.events.android.core.feed.json.ContentItem
import com.ibm.events.android.core.feed.json.TournamentDay
import com.ibm.events.android.core.feed.json.VideoContentItem
import com.ibm.events.android.core.http.response.VaultVideoItem
import com.ibm.events.android.core.http.response.VideoVaultPlaylistItem
import com.ibm.events.android.core.repository.LiveChannelsRepository
import com.ibm.events.android.core.repository.RelatedContentRepository
import com.ibm.events.android.core.repository.TournamentDaysRepository
import com.ibm.events.android.core.repository.VideoVaultRepository
import com.ibm.events.android.core.repository.VideosRepository
import com.ibm.events.android.core.ui.VideoOnDemandListItem
import com.ibm.events.android.core.util.AbsentLiveData
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.ui.VideoOnDemandDetailActivity
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VideoOnDemandViewModel @AssistedInject constructor(
        private val appContext: Context,
        @Assisted savedStateHandle: SavedStateHandle,
        private val relatedContentRepository: RelatedContentRepository,
        private val tournamentDaysRepository: TournamentDaysRepository,
        val videosRepository: VideosRepository,
        private val liveChannelsRepository: LiveChannelsRepository,
        private val videoVaultRepository: VideoVaultRepository,
        private val coreSettings: CoreSettings
) : ViewModel() {

    private val TAG = VideoOnDemandViewModel::class.java.simpleName
    /**
     * Backed by the saved-state entry, so the id survives process recreation; loadVideo writes
     * here and videoItem reacts through switchMap.
     */
    private var videoItemId: MutableLiveData<String> =
            savedStateHandle.getLiveData((VideoOnDemandDetailActivity.VideoOnDemandDetailObject.EXTRA_VIDEO_ITEM_ID))
    val videoItem: LiveData<VideoContentItem> = videoItemId.switchMap {
        // A null or blank id maps to AbsentLiveData, so observers receive no video rather than a
        // failed lookup.
        if (it.isNullOrBlank()) {
            AbsentLiveData.create()
        } else {
            liveData<VideoContentItem> {
                val item = getVideoWithId(it)
                // Results without a cmsId are dropped silently, so observers keep whatever they
                // last saw.
                if (!item.cmsId.isNullOrBlank()) {
                    emit(item)
                }
            }
        }
    }
    /**
     * The next five fields are filled by background coroutines through postValue, so observers see
     * updates on the main thread.
     */
    val tournamentDays: MutableLiveData<List<TournamentDay>> = MutableLiveData()
    val vaultPlaylist: MutableLiveData<VideoVaultPlaylistItem> = MutableLiveData()
    /**
     * These localized header strings are what loadVideoItems compares filters against, ignoring
     * case.
     */
    internal val allVideosFilter = appContext.getString(R.string.video_filter_list_header_all_videos)
    internal val vaultVideosFilter = appContext.getString(R.string.video_filter_list_header_vault)
    val videoItems: MutableLiveData<List<VideoOnDemandListItem>> = MutableLiveData()

    /**
     * Holds the latest list query so a newer call to loadVideoItems can cancel it.
     */
    private var filterJob: Job? = null

    fun loadVideo(id: String?) {
        videoItemId.value = id
    }

    /**
     * Prefers the locally held video and only falls back to the related-content request, built
     * from the configured URL and the id, when the repository returns null.
     */
    internal suspend fun getVideoWithId(videoId: String): VideoContentItem {
        val cmsUrl = coreSettings.getSetting("url_related_content_with_id")
        val video = videosRepository.getVideoItem(videoId)
        if (video != null) {
            return video
        }
        val response = relatedContentRepository.getRelatedContent(cmsUrl, videoId)
        return VideoContentItem(response.data as ContentItem)
    }

    fun loadVideoItems(typeFilter: String?, dayFilter: TournamentDay?, beforeDate: Boolean = false) {
        // Logs any failure other than cancellation that escapes the try block, so a failed query
        // leaves videoItems unchanged instead of crashing.
        val exceptionHandler = CoroutineExceptionHandler { _, e ->
            Utils.log(TAG, "[loadPlayers] caught $e")
        }

        // Cancelling first stops an older, slower query from posting its results over the newer
        // one.
        filterJob?.cancel(CancellationException("Search has been restarted"))

        filterJob = viewModelScope.launch(Dispatchers.Default + exceptionHandler) {
            try {
                // a missing type filter counts as a match for the all-videos filter
                val isAllVideosType = typeFilter == null ||
                        typeFilter.lowercase(Locale.ROOT) == allVideosFilter.lowercase(Locale.ROOT)
                val isVaultType = typeFilter != null &&
                        typeFilter.lowercase(Locale.ROOT) == vaultVideosFilter.lowercase(Locale.ROOT)
                // True when there is no day filter or its epoch is blank; either case means no
                // date restriction.
                val allDates = dayFilter?.epoch.isNullOrBlank()
                // For example, a null type filter with a day whose epoch is set and beforeDate
                // true resolves to getAllBeforeBut("leaderboard", null, epoch).
                val videoItems =
                        when {
                            // Vault matches only its own header, so a null type filter
                            // yields all videos.
                            isVaultType -> prepareVaultVideoItems()
                            isAllVideosType -> {
                                if (allDates) {
                                    // The all-videos branches pass "leaderboard" as the first
                                    // argument to the getAllBut family, while named types go to
                                    // getAll or getAllBefore.
                                    videosRepository.getAllBut("leaderboard", null)
                                } else {
                                    val epoch = dayFilter?.epoch
                                    if (beforeDate) {
                                        videosRepository.getAllBeforeBut("leaderboard", null, epoch!!)
                                    } else {
                                        videosRepository.getAllBut("leaderboard", null, epoch!!)
                                    }
                                }
                            }
                            allDates -> videosRepository.getAll(typeFilter, null)
                            else ->
                                if (beforeDate) {
                                    videosRepository.getAllBefore(typeFilter, dayFilter?.epoch!!)
                                } else {
                                    videosRepository.getAll(typeFilter, dayFilter?.epoch)
                                }
                        }

                Utils.log(TAG, "[loadVideoItems] filter: $typeFilter epoch: ${dayFilter?.epoch} allVideos: $isAllVideosType noDateFilter: $allDates results: ${videoItems.size}")
                // Qualified so the posted target is the field rather than the local list of the
                // same name.
                this@VideoOnDemandViewModel.videoItems.postValue(processVideoItems(videoItems))
            } catch (cancelled: CancellationException) {
                Utils.log(TAG, "[loadVideoItems] was canceled for $typeFilter")
            }
        }
    }

    /**
     * Builds a flat list: a "Featured" header, the featured video, then each playlist header with
     * at most three of its videos. A playlist of five gets header, three videos and a View All
     * entry; a playlist of two gets header and both videos; a playlist with null items gets only
     * its header.
     */
    internal suspend fun prepareVaultVideoItems(): List<VideoOnDemandListItem> {
        val vaultItems = mutableListOf<VideoOnDemandListItem>()
        vaultItems.run {
            val featuredTitle = "Featured"
            val vaultFeaturedVideo = videoVaultRepository.getVaultFeaturedVideo() as VideoOnDemandListItem
            val vaultPlaylists = videoVaultRepository.getAllPlaylists()
            val headerFeatured = VideoVaultPlaylistItem().apply { title = featuredTitle }

            // add the Featured header
            add(headerFeatured)
            // add the Featured video
            add(vaultFeaturedVideo)

            vaultPlaylists.forEach { buildVaultPlaylist ->
                // add the playlist header
                add(buildVaultPlaylist)
                val listSize = buildVaultPlaylist.items?.size
                if (listSize != null) {
                    if (listSize > 3) {
                        buildVaultPlaylist.items?.let { addAll(it.subList(0, 3)) }
                        // The View All entry carries the playlist's cmsId so the screen can later
                        // open it through getVaultPlaylistByCmsId.
                        val send = VaultVideoItem().also {
                            it.playlistId = buildVaultPlaylist.cmsId
                            it.title = appContext.getString(R.string.video_vault_view_all_button)
                        }
                        // generate the "View All" button
                        add(send)
                    } else {
                        buildVaultPlaylist.items?.let { addAll(it.subList(0, listSize)) }
                    }
                }
            }
        }
        return vaultItems
    }

    // filter out video items whose replay channel is blocked
    private suspend fun processVideoItems(items: List<VideoOnDemandListItem>) : List<VideoOnDemandListItem> {
        return withContext(Dispatchers.Default) {
            Utils.log(TAG, "[processVideoItems] items size: ${items.size}")

            // Channels with a null code are keyed under the empty string, and if two channels
            // share a code, associateBy keeps the last one.
            val liveChannels = liveChannelsRepository.getAllLiveChannelsList().associateBy({ it.code ?: "" }, { it })
            val result = mutableListOf<VideoOnDemandListItem>()

            items.forEach { item ->
                var add: Boolean
                val liveChannelCode: String? = item.getReplayChannel()
                // Items with no replay channel are always kept.
                if (liveChannelCode.isNullOrBlank()) {
                    add = true
                } else {
                    val model = liveChannels[liveChannelCode]
                    // A known channel is kept unless it is blocked. An unknown channel, or one
                    // whose blocked flag is null, falls back to the global geoblock flag: kept
                    // when not geoblocked, dropped when geoblocked.
                    add = model?.isChannelBlocked?.not()
                            ?: !LiveChannelsRepository.isMSGeoblocked
                }
                if (add) {
                    result.add(item)
                }
            }
            Utils.log(TAG, "[processVideoItems] after filter items size: ${result.size}")
            return@withContext result
        }
    }

    /**
     * Runs off the main thread, hence postValue, and each call replaces the whole day list.
     */
    fun fetchTournamentDays() {
        viewModelScope.launch(Dispatchers.Default) {
            tournamentDays.postValue(tournamentDaysRepository.getAll())
        }
    }

    /**
     * A null cmsId is passed through to the repository as is, and its result is posted as the
     * current playlist.
     */
    fun getVaultPlaylistByCmsId(cmsId: String?) {
        viewModelScope.launch(Dispatchers.Default) {
            vaultPlaylist.postValue(videoVaultRepository.getPlaylistByCmsId(cmsId))
        }
    }

    /**
     * Assisted injection lets the SavedStateHandle be supplied when the ViewModel is created,
     * while the other constructor dependencies come from the injector.
     */
    @AssistedInject.Factory
    interface Factory : AssistedSavedStateViewModelFactory<VideoOnDemandViewModel> {
        override fun create(savedStateHandle: SavedStateHandle): VideoOnDemandViewModel
    }
}
