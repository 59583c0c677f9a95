package com.ibm.events.android.core.repository

import android.content.Context

import com.ibm.events.android.core.dao.ScoresDao
import com.ibm.events.android.core.feed.FeedHelper
import com.ibm.events.android.core.feed.json.MatchEntityItem
import com.ibm.events.android.core.feed.json.MatchItem
import com.ibm.events.android.core.http.response.ScoresResponse
import com.ibm.events.android.core.scores.ScoresHelper
import com.ibm.events.android.core.util.Utils

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Handles getting the Scores
 */
@Singleton
class ScoresRepository @Inject constructor(
        private val appContext: Context,
        private val feedsRepository: FeedsRepository,
        internal val scoresDao: ScoresDao,
        private val applicationScope: CoroutineScope) {

    private val TAG = ScoresRepository::class.java.simpleName

    init {
        applicationScope.launch {
            // Fills the static snapshot from the database before ScoresHelper loads, so
            // getScoreItems() has the last stored scores even before any feed arrives.
            currentScores = scoresDao.getAll().map { it.to() }
            ScoresHelper.getInstance(appContext).loadScores()
        }
    }

    /**
     * Compares current feeds rate|hash values vs stored ones. If changed, clear
     * current db and insert the new data.
     *
     * @return Int
     */
    suspend fun insertFromFeed(
        feedUrl: String?,
        feedHash: String?,
        feedRate: String?,
        response: ScoresResponse?
    ): Int {

        // Missing any of hash, url or rate returns 0 without touching the table or broadcasting.
        if (feedHash.isNullOrBlank() || feedUrl.isNullOrBlank() || feedRate.isNullOrBlank())
            return 0

        // Did the feed data change at all? If not, don't update anything
        if (!feedsRepository.shouldUpdateFeed(feedUrl, feedHash, feedRate, "feed_scores")) {
            Utils.log(TAG, "[insertFromFeed] broadcast.")

            // An unchanged feed still broadcasts, so listeners waiting on "feed_scores" are not
            // left pending.
            FeedHelper.fireSpecificDownloadedNoChangesIntent(appContext, "feed_scores")
            return 0
        }

        // Clear any previous data stored
        scoresDao.clear()

        // A null response or null matches keeps the previous in-memory list, even though the table
        // was just cleared.
        currentScores = response?.matches ?: currentScores

        // insert data
        val eventDay = response?.day
        val insertedIdList = response?.matches
                ?.map {
                    // This sets the day on the response's own items, so the objects now held in
                    // currentScores carry it as well.
                    it.eventDay = eventDay
                    MatchEntityItem.from(it)
                }
                ?.let { scoresDao.insertAll(it) }

        // Broadcast an Intent to let others know a DB has existing data available
        FeedHelper.fireSpecificDownloadedIntent(appContext, "feed_scores")
        Utils.log(TAG, "[insertFromFeed] inserted: ${insertedIdList?.size ?: 0} currentScores.size=${currentScores.size}")

        return insertedIdList?.size ?: 0
    }

    /**
     * Return all Scores grouped by Match ID
     *
     * @return Map<String, MatchItem>
     */
    suspend fun getAllMap(): Map<String, MatchItem> {
        // A blank or null matchId maps to "" and duplicate ids keep the last row.
        return withContext(Dispatchers.IO) {
            scoresDao.getAll()
                .map { it.to() }
                .associateBy { it.matchId.orEmpty() }
        }
    }

    /**
     * Get Score item details from database memory
     *
     * @param matchId
     * @return MatchItem
     */
    suspend fun get(matchId: String?): MatchItem? {
        return withContext(Dispatchers.IO) {

            // A blank id returns null without querying the database.
            if (matchId.isNullOrBlank())
                return@withContext null

            scoresDao.get(matchId)?.to()
        }
    }

    /**
     * Return all the Match items
     *
     * @return List<MatchItem>
     */
    suspend fun getAllMatches(): List<MatchItem> =
        withContext(Dispatchers.IO) {
            scoresDao.getAll().map { it.to() }
        }

    companion object {

        /**
         * Shared by every instance and read through getScoreItems() without injection.
         */
        private var currentScores: List<MatchItem> = listOf()

        @JvmStatic
        fun getScoreItems() = currentScores
    }
}
