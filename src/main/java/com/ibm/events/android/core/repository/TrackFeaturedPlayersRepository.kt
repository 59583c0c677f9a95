/*
 * Replaces the stored featured-player tracking rows with a changed feed and returns the hole items
 * for one round. insertFromFeed rejects blank feed metadata and asks FeedsRepository whether
 * "feed_golf_track_featured_players" needs updating. If the feed changed, it clears
 * TrackFeaturedPlayersDAO and inserts the mapped content. getFeaturedHolesItemForRound reads on
 * the IO dispatcher.
 */
package com.ibm.events.android.core.repository

import android.content.Context

import com.ibm.events.android.core.dao.TrackFeaturedPlayersDAO
import com.ibm.events.android.core.feed.FeedHelper
import com.ibm.events.android.core.feed.json.TrackFeaturedHolesItem
import com.ibm.events.android.core.feed.json.TrackFeaturedPlayersEntityItem
import com.ibm.events.android.core.feed.json.TrackFeaturedPlayersResponse
import com.ibm.events.android.core.util.Utils

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Singleton
class TrackFeaturedPlayersRepository @Inject constructor(
    private val appContext: Context,
    private val feedsRepository: FeedsRepository,
    private val trackFeaturedPlayersDAO: TrackFeaturedPlayersDAO
) {
    private val TAG = TrackFeaturedPlayersRepository::class.java.simpleName

    suspend fun insertFromFeed(feedUrl: String?,
                               feedHash: String?,
                               feedRate: String?,
                               response: TrackFeaturedPlayersResponse?): Int {
        // Missing or blank metadata returns 0 and leaves existing rows untouched.
        if (feedHash.isNullOrBlank() ||
            feedUrl.isNullOrBlank() ||
            feedRate.isNullOrBlank()
        ) {
            return 0
        }
        if (!feedsRepository.shouldUpdateFeed(feedUrl, feedHash, feedRate,
                "feed_golf_track_featured_players")) {
            // For an unchanged feed, FeedHelper gets the feed key and nothing is cleared.
            FeedHelper.fireSpecificDownloadedNoChangesIntent(appContext,
                "feed_golf_track_featured_players")
            return 0
        }
        // The clear runs before any null check, so a changed feed with null content leaves the
        // table empty and returns 0.
        trackFeaturedPlayersDAO.clear()

        val inserted = if (response == null || response.content == null) {
            0
        } else {
            // The reported count is the size of the list insert returns, or 0 when that is null.
            trackFeaturedPlayersDAO.insert(response.content.map {
                TrackFeaturedPlayersEntityItem.from(it)
            })?.size ?: 0
        }
        Utils.log(TAG, "[insertFromFeed] inserted: $inserted")
        return inserted
    }

    suspend fun getFeaturedHolesItemForRound(round: String?) : List<TrackFeaturedHolesItem>? = withContext(Dispatchers.IO) {
        // Only the first matching row's holes are used; no matching row gives null rather than an
        // empty list.
        trackFeaturedPlayersDAO.get(round).firstOrNull()?.holes
    }


}
