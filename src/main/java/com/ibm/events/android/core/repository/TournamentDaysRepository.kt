/*
 * Replaces the locally stored tournament days with a changed feed, reads them back, and loads a
 * single day's home module item through TournamentDayApi. insertFromFeed checks the feed metadata,
 * asks FeedsRepository whether the "feed_tournament_days" feed needs updating, and only then
 * rewrites the table through TournamentDaysDAO. getAll and getTournamentDay run on the IO
 * dispatcher; insertFromFeed keeps the caller's context.
 */
package com.ibm.events.android.core.repository

import android.content.Context

import com.ibm.events.android.core.api.TournamentDayApi
import com.ibm.events.android.core.dao.TournamentDaysDAO
import com.ibm.events.android.core.feed.FeedHelper
import com.ibm.events.android.core.feed.json.TournamentDay
import com.ibm.events.android.core.feed.json.TournamentDayEntity
import com.ibm.events.android.core.feed.json.TournamentDaysResponse
import com.ibm.events.android.core.http.response.GolfHomeModuleItem
import com.ibm.events.android.core.util.Resource
import com.ibm.events.android.core.util.Utils

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Singleton
class TournamentDaysRepository @Inject constructor(private val appContext: Context,
                                                   private val feedsRepository: FeedsRepository,
                                                   private val tournamentDaysDAO: TournamentDaysDAO,
                                                   private val tournamentDayApi: TournamentDayApi) {
    private val TAG = TournamentDaysRepository::class.java.simpleName

    suspend fun insertFromFeed(feedUrl: String?,
                               feedHash: String?,
                               feedRate: String?,
                               response: TournamentDaysResponse?): Int {
        // A null or blank URL, hash or rate returns 0 before the feed repository or DAO is
        // touched, so the stored rows stay as they were.
        if (feedHash.isNullOrBlank() ||
                feedUrl.isNullOrBlank() ||
                feedRate.isNullOrBlank()
        ) {
            return 0
        }
        if (!feedsRepository.shouldUpdateFeed(feedUrl, feedHash, feedRate,
                "feed_tournament_days")) {
            // When the feed is judged unchanged, FeedHelper is told under the same feed key, and 0
            // is returned without clearing the table.
            FeedHelper.fireSpecificDownloadedNoChangesIntent(appContext,
                "feed_tournament_days")
            return 0
        }
        // Clearing comes first, so a changed feed fully replaces the old rows; a null response or
        // null day list leaves the table empty and reports 0.
        tournamentDaysDAO.clear()
        val inserted = if (response == null || response.tournamentDays == null) {
            0
        } else {
            // The count is the size of the list insertAll returns, with a null result counted as
            // 0.
            tournamentDaysDAO
                .insertAll(response.tournamentDays.map {
                TournamentDayEntity.fromTournamentDay(it)
            })?.size ?: 0
        }
        Utils.log(TAG, "[insertFromFeed] inserted: $inserted")
        return inserted
    }

    suspend fun getAll(): List<TournamentDay> = withContext(Dispatchers.IO) {
        // Stored entities are mapped back to TournamentDay in DAO order.
        tournamentDaysDAO.getAll().map { it.toTournamentDay() }
    }

    suspend fun getTournamentDay(url: String?): Resource<GolfHomeModuleItem> = withContext(Dispatchers.IO) {
        tournamentDayApi.loadTournamentDay(url)
    }

}
