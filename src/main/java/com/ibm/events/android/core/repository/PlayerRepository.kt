/*
 * Keeps a local copy of the players feed and answers player lookups from it. insertFromFeed asks
 * FeedsRepository whether the feed has changed under the "feed_players" key. Only when it has does
 * it replace the table's rows with the mapped feed items. The read methods run on the IO
 * dispatcher, query PlayersDAO and map the stored entities back to player items.
 */
package com.ibm.events.android.core.repository

import android.content.Context
import com.ibm.events.android.core.dao.PlayersDAO
import com.ibm.events.android.core.feed.FeedHelper
import com.ibm.events.android.core.feed.json.PlayerEntityItem
import com.ibm.events.android.core.http.response.PlayersResponse
import com.ibm.events.android.core.util.Utils
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Singleton
class PlayerRepository @Inject constructor(
    private val appContext: Context,
    private val feedsRepository: FeedsRepository,
    internal val playersDAO: PlayersDAO
) {
    private val TAG = PlayerRepository::class.java.simpleName

    suspend fun insertFromFeed(
        feedUrl: String?,
        feedHash: String?,
        feedRate: String?,
        response: PlayersResponse?
    ): Int {
        // If any piece of feed metadata is missing, it returns 0 without touching the table, so
        // the existing rows stay.
        if (feedHash.isNullOrBlank() || feedUrl.isNullOrBlank() || feedRate.isNullOrBlank()) {
            return 0;
        }
        val doUpdate = feedsRepository.shouldUpdateFeed(feedUrl, feedHash, feedRate, "feed_players")
        if (!doUpdate) {
            // When the feed is unchanged, a no-changes intent is fired and the stored rows are
            // kept.
            FeedHelper.fireSpecificDownloadedNoChangesIntent(appContext, "feed_players")
            return 0;
        }

        // Clearing comes before inserting, so the table holds only the latest feed; a null
        // response leaves it empty.
        playersDAO.clear()

        var insertCount = 0
        // Nothing is inserted when the response carries no player list
        response?.playerItems?.map { PlayerEntityItem.fromPlayerItem(it) }?.let { items ->
            playersDAO.insert(items)?.also {
                // The count is the size of the list that insert returns, and stays 0 if insert
                // returns null.
                insertCount = it.size
            }
        }
        Utils.log(TAG, "[insertFromFeed] inserted: $insertCount")
        return insertCount
    }

    suspend fun getAll() = withContext(Dispatchers.IO) {
        playersDAO.getAll().map { it.toPlayerItem() }
    }

    suspend fun get(id: String?) = withContext(Dispatchers.IO) {
        playersDAO.get(id)?.toPlayerItem()
    }

    suspend fun get(searchTerm: String?, filter: String?) = withContext(Dispatchers.IO) {
        val nonNullSearchTerm = searchTerm ?: ""
        // For example, "fed" becomes "%fed%", and a null term becomes "%%".
        val search = "%$nonNullSearchTerm%"
        // The filter is matched in lowercase, so "Men's Seeds" picks getSeeds(search, "M"); a null
        // or unknown filter falls through to getAll(search).
        val players = when (filter?.lowercase(Locale.ROOT)) {
            "women's seeds" -> playersDAO.getSeeds(search, "F")
            "ladies", "women" -> playersDAO.getAll(search, "F")
            "men", "gentlemen" -> playersDAO.getAll(search, "M")
            "seeds" -> playersDAO.getSeeds(search)
            "men's seeds" -> playersDAO.getSeeds(search, "M")
            else -> playersDAO.getAll(search)
        }
        players.map { playerEntityItem -> playerEntityItem.toPlayerItem() }
    }

    suspend fun get(ids: List<String>, searchTerm: String?) = withContext(Dispatchers.IO) {
        val nonNullSearchTerm = searchTerm ?: ""
        val search = "%$nonNullSearchTerm%"
        playersDAO.get(ids, search).map { it.toPlayerItem() }
    }

    suspend fun getPlayerIds(countryCode: String?) = withContext(Dispatchers.IO) {
        if (countryCode.isNullOrBlank()) {
            return@withContext emptyList<String>()
        }
        // Null ids become empty strings, so the result has one entry per returned row.
        playersDAO.getPlayerIds(countryCode).map { it.id ?: "" }
    }
}
