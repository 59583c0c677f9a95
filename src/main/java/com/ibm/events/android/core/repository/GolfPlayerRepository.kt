/*
 * Stores the golf players feed in a local table through the DAO and reads it back as
 * GolfPlayerItem lists. insertFromFeed checks the feed metadata and asks the feeds repository
 * whether the feed changed; if it did, it replaces the stored rows and broadcasts a downloaded
 * intent. The read methods wrap the search term in percent signs, so a null term becomes "%%". At
 * construction, a coroutine keeps the shared currentScoresMap in step with the DAO's flow of all
 * rows.
 */
package com.ibm.events.android.core.repository

import android.content.Context
import com.ibm.events.android.core.dao.GolfPlayersDAO
import com.ibm.events.android.core.feed.FeedHelper
import com.ibm.events.android.core.feed.json.GolfPlayerEntityItem
import com.ibm.events.android.core.feed.json.GolfPlayerItem
import com.ibm.events.android.core.http.response.GolfPlayersResponse
import com.ibm.events.android.core.util.Utils
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Singleton
class GolfPlayerRepository @Inject constructor(
    private val appContext: Context,
    private val feedsRepository: FeedsRepository,
    private val golfPlayersDAO: GolfPlayersDAO,
    applicationScope: CoroutineScope,
) {

    private val TAG = GolfPlayerRepository::class.java.simpleName

    init {
        // Collection lasts as long as applicationScope, and currentScoresMap stays null until the
        // first emission.
        applicationScope.launch(Dispatchers.IO) {
            getMapFlow().collect { map ->
                Utils.log(TAG, "[getMapFlow] collecting ${map.size}")
                currentScoresMap = map
            }
        }
    }

    suspend fun insertFromFeed(feedUrl: String?, feedHash: String?, feedRate: String?, response: GolfPlayersResponse?): Int {

        // Missing feed metadata returns 0 without firing any intent.
        if (feedHash.isNullOrBlank() || feedUrl.isNullOrBlank() || feedRate.isNullOrBlank()) return 0
        if (!feedsRepository.shouldUpdateFeed(
                feedUrl,
                feedHash,
                feedRate,
                "feed_golf_players"
            )
        ) {
            // An unchanged feed still broadcasts a no-changes intent for listeners.
            FeedHelper.fireSpecificDownloadedNoChangesIntent(appContext, "feed_golf_players")
            return 0
        }


        val players = response?.players?.map {
            GolfPlayerEntityItem.fromGolfPlayerItem(
                it
            )
        }
        val notCompetingChampions = response?.notCompetingChampions?.map {
            GolfPlayerEntityItem.fromGolfPlayerItem(
                it
            )
        }

        // Either list is null when the response or its field is null, and it is passed to the DAO
        // as it is.
        val inserted = golfPlayersDAO.clearAndInsert(players, notCompetingChampions)

        Utils.log(TAG, "[insertFromFeed] inserted: ${inserted.size}")
        FeedHelper.fireSpecificDownloadedIntent(appContext, "feed_golf_players")
        return inserted.size
    }


    suspend fun getGolfPlayers(
        searchTerm: String?,
        ids: List<String>? = null,
        isPro: Boolean? = null,
    ): List<GolfPlayerItem> = withContext(Dispatchers.IO) {
        val query = "%${searchTerm ?: ""}%"
        // Branch order decides precedence: when ids is given, isPro is ignored.
        return@withContext when {
            ids != null -> {
                golfPlayersDAO.getPlayers(query, ids)
            }

            isPro != null -> {
                // isPro true passes 0 and false passes 1; for example, isPro = false queries with
                // 1.
                golfPlayersDAO.getPlayers(query, if (isPro) 0 else 1)
            }

            else -> {
                golfPlayersDAO.get(query)
            }
        }.map { it.toGolfPlayerItem() }
    }

    suspend fun getNotCompetingPastChampions(
        searchTerm: String?,
    ): List<GolfPlayerItem> = withContext(Dispatchers.IO) {
        val query = "%${searchTerm ?: ""}%"

        return@withContext golfPlayersDAO.getNotCompetingPastChampions(query).map { it.toGolfPlayerItem() }
    }

    suspend fun getGolfPlayer(
        id: String?,
    ): GolfPlayerItem? {
        // Runs on the caller's dispatcher, unlike the other reads, which switch to IO.
        return golfPlayersDAO.getPlayer(id)?.toGolfPlayerItem()
    }

    private suspend fun getMapFlow(): Flow<Map<String, GolfPlayerItem>> = withContext(Dispatchers.IO) {
        // Players with a null id all map to the key "unknown", so only the last such player in the
        // list is kept.
        return@withContext golfPlayersDAO.getAllFlow().map { list ->
            list.associate { (it.id ?: "unknown") to it.toGolfPlayerItem() }
        }
    }


    companion object {
        @JvmStatic
        var currentScoresMap: Map<String, GolfPlayerItem>? = null
    }
}
