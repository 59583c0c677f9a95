/*
 * Keeps the stored live channels, their geoblock flags and the feed-driven refresh in step, on top
 * of LiveChannelDAO, FeedsRepository and GeoblockService. On construction it launches an IO
 * coroutine that recomputes the geoblock flag of every stored channel and writes each one back.
 * The read methods convert DAO entities to LiveVideoItem, either as mapped LiveData or as suspend
 * lists. insertFromFeed first writes fresh geoblock flags to the existing rows. It replaces the
 * whole table only when FeedsRepository reports a changed feed, and sends a broadcast in both
 * cases. updateGeoblockData also writes the shared companion flags isGeoblocked and
 * isMSGeoblocked.
 */
package com.ibm.events.android.core.repository

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.ibm.events.android.core.dao.LiveChannelDAO
import com.ibm.events.android.core.feed.FeedHelper
import com.ibm.events.android.core.feed.json.LiveVideoItem
import com.ibm.events.android.core.feed.json.entity.LiveChannelEntityItem
import com.ibm.events.android.core.http.response.LiveVideosResponse
import com.ibm.events.android.core.services.GeoblockService
import com.ibm.events.android.core.util.Utils
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Repository to abstract live channel data
 */
@Singleton
class LiveChannelsRepository @Inject constructor(
        private val appContext: Context,
        private val feedsRepository: FeedsRepository,
        private val liveChannelDAO: LiveChannelDAO,
        private val geoblockService: GeoblockService,
        private val applicationScope: CoroutineScope
) {
    init {
        // The companion instance is assigned during construction, so it points at the most
        // recently constructed repository.
        instance = this
        // pre-load geo-block
        applicationScope.launch(Dispatchers.IO) {

            // Stored rows are converted to LiveVideoItem so that updateGeoblockData can set
            // isChannelBlocked on them.
            val channels = liveChannelDAO.getAllLiveChannelsList().map { it.toLiveVideoItem() }

            updateGeoblockData(channels)

            // Only the blocked flag is written back, keyed by channel id.
            for (ch in channels) {
                liveChannelDAO.update(ch.id, ch.isChannelBlocked)
            }

        }

    }

    private val TAG = LiveChannelsRepository::class.java.simpleName
    /**
     * While this is true, every log guarded by !quietMode is skipped, and insertFromFeed returns
     * before the extra database read it makes only for logging.
     */
    private var quietMode: Boolean = true

    companion object {

        /**
         * Holds the blocked result of the last geoblocked channel whose code is neither
         * CODE_MY_GROUP nor CODE_RADIO.
         */
        @JvmStatic
        var isGeoblocked = false
        /**
         * Holds the blocked result of the last geoblocked channel whose code is CODE_MY_GROUP.
         */
        @JvmStatic
        var isMSGeoblocked = false
        @JvmStatic
        var instance: LiveChannelsRepository? = null
    }

    /**
     * Get All live channels. Returns a LiveData and so doesn't require to be called in a coroutine
     */
    fun getAllLiveChannels(): LiveData<List<LiveVideoItem>> {
        // The map transformation runs on every emission of the DAO LiveData and converts each
        // entity.
        return liveChannelDAO.getAllLiveChannels().map { liveChannelsEntity ->
            liveChannelsEntity.map { liveChannelEntity ->
                liveChannelEntity.toLiveVideoItem()
            }
        }
    }

    fun getRadioChannels(): LiveData<List<LiveVideoItem?>?> {
        return liveChannelDAO.getRadioChannels().map { liveChannelEntities ->
            liveChannelEntities.map { liveChannelEntity ->
                liveChannelEntity.toLiveVideoItem()
            }
        }
    }


    fun getVideoChannels(): LiveData<List<LiveVideoItem>?> {
        return liveChannelDAO.getVideoChannels().map { liveChannelEntities ->
            liveChannelEntities.map { liveChannelEntity ->
                liveChannelEntity.toLiveVideoItem()
            }
        }
    }

    /**
     * Will be useful to know if the live section can be displayed in the UI (only if there are any
     * live channels).
     */
    fun isSectionLive(): LiveData<Boolean> {
        // The section counts as live when at least one channel has live set, so an empty list
        // gives false.
        return getAllLiveChannels().map { liveChannels ->

            liveChannels.orEmpty().any { it!!.live } // if there is one live channel then the section is live
        }
    }

    /**
     * Returns the number of inserted channels, or 0 when the URL, hash or rate is blank, when the
     * feed is unchanged, or when the response has no content.
     */
    suspend fun insertFromFeed(feedUrl: String?, feedHash: String?, feedRate: String?, liveVideosResponse: LiveVideosResponse?): Int {
        Utils.log(TAG, "live channels feeds [insertFromFeed] $feedHash \n" + liveVideosResponse?.content?.map { "show: ${it.show} live: ${it.live} channel: ${it.title}\n" })
        // This early return skips the geoblock refresh and both broadcasts.
        if (feedHash.isNullOrBlank() || feedUrl.isNullOrBlank() || feedRate.isNullOrBlank()) {
            return 0
        }
        // check the geoblock data
        val liveVideos = fetchGeoblockData(liveVideosResponse)
        // Geoblock flags go to the rows already stored, before any clear, and null entries are
        // skipped.
        liveVideos?.filterNotNull()?.forEach {
            if (!quietMode) Utils.log(TAG, "[fetchGeoblockData] updating channels geoblock ${it.code} - ${it.isChannelBlocked}")
            liveChannelDAO.update(it.id, it.isChannelBlocked)
        }

        // The decision to rebuild comes from FeedsRepository, given the URL, hash, rate and the
        // "feed_live_channels" key.
        return if (feedsRepository.shouldUpdateFeed(feedUrl, feedHash, feedRate, "feed_live_channels")) {
            // Clearing and then calling insertAll replaces the whole table rather than merging
            // into it.
            liveChannelDAO.clear()
            val channelsCount = liveVideosResponse?.content?.map { liveVideoItem ->
                LiveChannelEntityItem.fromLiveVideoItem(liveVideoItem)
            }?.let { liveChannelsEntityList ->
                val channelList = liveChannelDAO.insertAll(liveChannelsEntityList)
                // The count is the size of the list insertAll returns, and a null list or null
                // content falls back to 0.
                channelList?.size
            } ?: 0
            if (quietMode) {
                FeedHelper.fireSpecificDownloadedIntent(appContext, "feed_live_channels")
                return channelsCount
            }
            Utils.log(TAG, "live channels feeds [insertLiveChannelsFromFeed] liveChannelDAO.insert: $channelsCount")
            Utils.log(TAG, "live channels feeds [insertFromFeed] from DB:\n " + liveChannelDAO.getAllLiveChannelsList().map { "show: ${it.show} live: ${it.live} channel: ${it.title} \n" })
            FeedHelper.fireSpecificDownloadedIntent(appContext, "feed_live_channels")
            channelsCount
        } else {
            // When the feed is unchanged, the no-changes broadcast is sent and 0 is returned, even
            // though the geoblock flags above may already have been updated.
            FeedHelper.fireSpecificDownloadedNoChangesIntent(appContext, "feed_live_channels")
            0
        }
    }

    /**
     * Resolves the geoblock state of the response's channels on the IO dispatcher
     * and returns the response's channels.
     */
    private suspend fun fetchGeoblockData(data: LiveVideosResponse?): List<LiveVideoItem?>? {
        // The geoblock lookups run on the IO dispatcher, and the same content list, now mutated in
        // place, is returned.
        return withContext(Dispatchers.IO) {
            if (!quietMode) {
                Utils.log(TAG, "[fetchGeoblockData]")
            }
            updateGeoblockData(data?.content)

            data?.content
        }
    }

    /**
     * Each item's isChannelBlocked is set in place, and only geoblocked items query
     * geoblockService with their geoblockUrl. Later items overwrite earlier ones in the companion
     * flags. For example, if a blocked CODE_MY_GROUP channel is followed by an unblocked video
     * channel, the result is isMSGeoblocked true and isGeoblocked false.
     */
    private suspend fun updateGeoblockData(liveVideoItems : List<LiveVideoItem?>?) {
        liveVideoItems?.forEach { liveVideoItem ->
            if (liveVideoItem!!.geoblocked) {
                liveVideoItem.isChannelBlocked = geoblockService.isGeoblocked(liveVideoItem.geoblockUrl)
                // A geoblocked CODE_RADIO channel gets its own flag set but leaves both companion
                // flags unchanged.
                if (liveVideoItem.code == LiveVideoItem.CODE_MY_GROUP) {
                    isMSGeoblocked = liveVideoItem.isChannelBlocked
                } else if (liveVideoItem.code != LiveVideoItem.CODE_RADIO) {
                    isGeoblocked = liveVideoItem.isChannelBlocked
                }
            } else {
                // Channels that are not geoblocked are always marked unblocked and do not touch
                // the companion flags.
                liveVideoItem.isChannelBlocked = false
            }
            if (!quietMode) {
                Utils.log(TAG, "[fetchGeoblockData] " + liveVideoItem.id + " isChannelBlocked: " + liveVideoItem.isChannelBlocked)
            }
        }

    }

    suspend fun getCount(): Int = liveChannelDAO.getCount()

    suspend fun getAllLiveChannelsList(): List<LiveVideoItem> {

        return liveChannelDAO.getAllLiveChannelsList().map { it.toLiveVideoItem() }

    }

    suspend fun getAllRadioChannelsList(): List<LiveVideoItem?>? {
        return liveChannelDAO.getAllRadioChannelsList().map { it.toLiveVideoItem() }

    }

    suspend fun getLiveChannel(id: String?): LiveVideoItem? {
        return liveChannelDAO.getLiveChannel(id)?.toLiveVideoItem()
    }

    suspend fun getLiveChannelWithCode(code: String?): LiveVideoItem? {
        return liveChannelDAO.getLiveChannelCode(code)?.toLiveVideoItem()
    }

    /**
     * Helper to retrieve the live channels count
     */
    suspend fun liveChannelsCount(): Int = liveChannelDAO.getChannelsThatAreLiveCount()

    /**
     * Checks if channel with courtId is live or not
     *
     * @param couerId                      string of court id
     * @param correspondingVideoItemHandler Returns the LiveVideoItem if there is one for the court id.
     * Else it sends null
     */
    fun isChannelWithCourtIdLive(couerId: String, courtLiveVideoHandler: (() -> Unit), courtNoLiveVideoHandler: (() -> Unit), correspondingVideoItemHandler: ((video: LiveVideoItem?) -> Unit)) {
        // The lookup runs later on applicationScope, so the handlers fire after this method
        // returns. Each live channel whose code equals couerId calls both the live handler and the
        // item handler, which means several matches produce several calls.
        var channelWithCourIdFound = false

        applicationScope.launch {
            getAllLiveChannelsList()!!.forEach { channel ->
                if (channel!!.live && channel.code.equals(couerId)) {
                    courtLiveVideoHandler()
                    correspondingVideoItemHandler(channel)
                    channelWithCourIdFound = true
                }
            }
            // Only when no channel matched is the not-live handler called and the item handler
            // passed null.
            if (!channelWithCourIdFound) {
                courtNoLiveVideoHandler()
                correspondingVideoItemHandler(null)
            }
        }
    }


}
