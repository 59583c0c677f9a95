/*
 * Builds one observable player item from either a radio channel ID or a podcast video ID held in
 * the saved state. Each saved key is a LiveData source of the mediator. A change to either key
 * launches a coroutine on the view model scope, which looks the item up in its repository and sets
 * the result. The first source to deliver a non-blank ID detaches the other, so from then on only
 * that kind of item is followed. A blank ID clears the item to null.
 */
package com.ibm.events.android.masters.viewmodel

import android.content.Context
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ibm.events.android.core.di.AssistedSavedStateViewModelFactory
import com.ibm.events.android.core.feed.json.LiveVideoItem
import com.ibm.events.android.core.repository.LiveChannelsRepository
import com.ibm.events.android.core.repository.VideosRepository
import com.ibm.events.android.masters.base.AppApplication
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import kotlinx.coroutines.launch

/**
 * Exposes a [LiveVideoItem] view model for the player, but supports podcasts as well. Given a
 * podcast video item ID, the item is built from that video and its first image.
 */
class RadioPlayerViewModel @AssistedInject constructor(
    appContext: Context,
    @Assisted savedStateHandle: SavedStateHandle,
    liveChannelsRepository: LiveChannelsRepository,
    videosRepository: VideosRepository
) : ViewModel() {
    /**
     * These keys must match the ones the caller puts in the saved state; each key is read as
     * LiveData so that later changes reach the mediator.
     */
    private val radioChannelId = savedStateHandle.getLiveData<String>("live_video_item_id")
    private val podcastItemId = savedStateHandle.getLiveData<String>("video_item_id")

    val liveItem: MediatorLiveData<LiveVideoItem?>

    init {
        val imMdl = MediatorLiveData<LiveVideoItem?>()
        imMdl.addSource(radioChannelId) { channelId ->
            viewModelScope.launch {
                // A blank channel ID leaves the podcast source attached, so a podcast ID can still
                // take over.
                val channel = if (channelId.isNullOrBlank()) {
                    null
                } else {
                    imMdl.removeSource(podcastItemId)
                    liveChannelsRepository.getLiveChannel(channelId)
                }
                imMdl.value = channel
            }
        }
        imMdl.addSource(podcastItemId) { videoId ->
            viewModelScope.launch {
                if (videoId.isNullOrBlank()) {
                    imMdl.value = null
                } else {
                    imMdl.removeSource(radioChannelId)
                    val podcast = videosRepository.getVideoItem(videoId)

                    imMdl.value = if (podcast != null) {
                        // Only the first image is used, scaled for the screen density; a podcast
                        // with no images gets no image URL.
                        val imageUrl = if (!podcast.images.isNullOrEmpty()) {
                            AppApplication.getImageForDensity(
                                appContext,
                                podcast.images?.firstOrNull()
                            )
                        } else {
                            null
                        }
                        // The HLS stream URL, if there is one, becomes the playback URL.
                        val url = podcast.media?.m3u8
                        LiveVideoItem(podcast.title, url, imageUrl, podcast.shareUrl)
                    } else {
                        null
                    }
                }
            }
        }
        liveItem = imMdl
    }

    @AssistedInject.Factory
    interface Factory : AssistedSavedStateViewModelFactory<RadioPlayerViewModel> {
        override fun create(savedStateHandle: SavedStateHandle): RadioPlayerViewModel
    }
}
