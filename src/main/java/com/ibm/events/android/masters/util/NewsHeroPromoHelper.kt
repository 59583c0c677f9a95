package com.ibm.events.android.masters.util

import com.ibm.events.android.core.feed.json.LiveVideoItem
import com.ibm.events.android.core.repository.LiveChannelsRepository

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Answers, without waiting, whether the live channel behind a news hero promo is geoblocked. The
 * channels are read from the repository in the application scope when the helper is built and
 * whenever a lookup misses.
 */
@Singleton
class NewsHeroPromoHelper @Inject constructor(
    private val applicationScope: CoroutineScope,
    private val liveChannelsRepository: LiveChannelsRepository
) {

    @Volatile
    private var channels: List<LiveVideoItem?> = emptyList()

    init {
        loadChannels()
    }

    private fun loadChannels() {
        applicationScope.launch(Dispatchers.IO) {
            channels = liveChannelsRepository.getAllLiveChannelsList() ?: emptyList()
        }
    }

    /**
     * A channel counts as blocked when its stored geoblock check blocked it, or, while the channel
     * is not known yet, when the user is geoblocked.
     */
    fun isChannelGeoBlocked(channelId: String?): Boolean {
        val channel = channels.firstOrNull { it != null && (it.id == channelId || it.code == channelId) }
        if (channel == null) {
            loadChannels()
            return LiveChannelsRepository.isMSGeoblocked
        }
        return channel.isChannelBlocked
    }
}
