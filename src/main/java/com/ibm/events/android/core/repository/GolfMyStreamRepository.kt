package com.ibm.events.android.core.repository

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.map

import com.ibm.events.android.core.dao.GolfMyStreamDao
import com.ibm.events.android.core.feed.FeedHelper
import com.ibm.events.android.core.http.response.GolfMyStreamPlayerEntityItem
import com.ibm.events.android.core.http.response.GolfMyStreamPlayerItem
import com.ibm.events.android.core.http.response.GolfMyStreamResponse
import com.ibm.events.android.core.util.Utils

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Singleton
class GolfMyStreamRepository @Inject constructor(
    private val appContext: Context,
    private val feedsRepository: FeedsRepository,
    private val golfMyStreamDao: GolfMyStreamDao
) {
    private val TAG = GolfMyStreamRepository::class.java.simpleName

    /**
     * Takes a feed which represents all of the My Stream players, and replaces the local database with the feed items.
     * @param feedUrl Used to query the FeedsRepository to see if this feed needs to be updated or not.
     * @param feedHash Used to query the FeedsRepository to see if this feed needs to be updated or not.
     * @param feedRate Used to query the FeedsRepository to see if this feed needs to be updated or not.
     * @param response Data coming in from the feed endpoint.
     * @return Number of rows inserted.
     */
    suspend fun insertFromFeed(feedUrl: String?, feedHash: String?, feedRate: String?, response: GolfMyStreamResponse?): Int {
        // A blank URL, hash or rate skips the update check entirely, so stored rows stay as they
        // are and 0 is returned.
        if (feedHash.isNullOrBlank() || feedUrl.isNullOrBlank() || feedRate.isNullOrBlank()) {
            return 0
        }

        // An unchanged feed still fires the no-changes broadcast for "feed_golfMyStream", and the
        // table keeps its current rows.
        if (!feedsRepository.shouldUpdateFeed(feedUrl, feedHash, feedRate, "feed_golfMyStream")) {
            FeedHelper.fireSpecificDownloadedNoChangesIntent(appContext, "feed_golfMyStream")
            return 0
        }

        // Rows store the Type ordinal, so reordering the Type enum changes which stored rows the
        // queries below match.
        val entityItems = ArrayList<GolfMyStreamPlayerEntityItem>()
        response?.topPlayers?.let { topItems ->
            topItems.forEach { item ->
                entityItems.add(GolfMyStreamPlayerEntityItem(item, response.source, GolfMyStreamPlayerItem.Type.TOP.ordinal))
            }
        }
        response?.manualPlayers?.let { manualItems ->
            manualItems.forEach { item ->
                entityItems.add(GolfMyStreamPlayerEntityItem(item, response.source, GolfMyStreamPlayerItem.Type.MANUAL.ordinal))
            }
        }

        // An empty list still reaches clearAndInsert, so a null response or empty player lists are
        // passed on rather than skipped.
        val rows = golfMyStreamDao.clearAndInsert(entityItems).size
        Utils.log(TAG, "everyShotViewItemUpdate [insertFromFeed] inserted: $rows")
        return rows
    }

    fun getTopPlayersLiveData(amount: Int): LiveData<List<GolfMyStreamPlayerItem>> {
        // The conversion reruns on every emission of the DAO's LiveData.
        return golfMyStreamDao.getPlayersLiveData(amount, GolfMyStreamPlayerItem.Type.TOP.ordinal).map { list ->
            list.map { it.to() }
        }
    }

    suspend fun getTopPlayers(amount: Int): List<GolfMyStreamPlayerItem> {
        return withContext(Dispatchers.IO) {
            val entityItems = golfMyStreamDao.getPlayers(amount, GolfMyStreamPlayerItem.Type.TOP.ordinal)
            entityItems.map { it.to() }
        }
    }
}
