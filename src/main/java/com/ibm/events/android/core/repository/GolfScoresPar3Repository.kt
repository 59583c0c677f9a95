/*
 * Keeps a local copy of the par-3 golf scores feed in four tables and serves filtered, sorted
 * reads from them. insertFromFeed asks FeedsRepository whether the feed changed. If it did, it
 * clears all four DAOs and maps the response's players, closest-to-pin entries, playoff players
 * and feed-level data into entity items. It then inserts them and broadcasts a downloaded intent.
 * getPar3 and getPar3Closest build a contains-style match pattern and pick a DAO query by sort
 * label, converting entities back to items on the IO dispatcher. The availability checks read
 * string flags from the stored feed-data row.
 */
package com.ibm.events.android.core.repository

import android.content.Context
import com.ibm.events.android.core.dao.GolfScoresPar3DAO
import com.ibm.events.android.core.dao.GolfScoresPar3FeedDAO
import com.ibm.events.android.core.dao.GolfScoresPar3PinClosestDAO
import com.ibm.events.android.core.dao.GolfScoresPar3PlayoffDAO
import com.ibm.events.android.core.feed.FeedHelper
import com.ibm.events.android.core.feed.json.GolfScorePar3ClosestToPinEntityItem
import com.ibm.events.android.core.feed.json.GolfScorePar3ClosestToPinItem
import com.ibm.events.android.core.feed.json.GolfScorePar3EntityItem
import com.ibm.events.android.core.feed.json.GolfScorePar3FeedDataEntityItem
import com.ibm.events.android.core.feed.json.GolfScorePar3Item
import com.ibm.events.android.core.feed.json.GolfScorePar3PlayoffEntityItem
import com.ibm.events.android.core.http.response.GolfScoresPar3Response
import com.ibm.events.android.core.util.Utils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GolfScoresPar3Repository @Inject constructor(
    private val appContext: Context,
    private val feedsRepository: FeedsRepository,
    private val golfScoresPar3DAO: GolfScoresPar3DAO,
    private val golfScoresPar3PinClosestDAO: GolfScoresPar3PinClosestDAO,
    private val golfScoresPar3PlayoffDAO: GolfScoresPar3PlayoffDAO,
    private val golfScoresPar3FeedDataDAO: GolfScoresPar3FeedDAO
    ) {

    private val TAG = GolfScoresPar3Repository::class.java.simpleName

    suspend fun insertFromFeed(feedUrl: String?, feedHash: String?, feedRate: String?, response: GolfScoresPar3Response?): Int {
        // Any blank url, hash or rate returns 0 without touching the tables or firing an intent.
        if (feedHash.isNullOrBlank() || feedUrl.isNullOrBlank() || feedRate.isNullOrBlank()) {
            return 0
        }

        val shouldInsertGolfScoresPar3 = feedsRepository.shouldUpdateFeed(
            feedUrl, feedHash, feedRate, "feed_golf_scores_par3"
        )
        // An unchanged feed keeps the existing rows, broadcasts the no-changes intent instead, and
        // reports 0 inserted.
        if (!shouldInsertGolfScoresPar3) {
            FeedHelper.fireSpecificDownloadedNoChangesIntent(
                appContext,
                "feed_golf_scores_par3"
            )
            return 0
        }

        // All four tables are cleared before inserting so rows from an older feed never mix with
        // new ones. With a null response they stay empty and the downloaded intent still fires.
        golfScoresPar3DAO.clear()
        golfScoresPar3PinClosestDAO.clear()
        golfScoresPar3PlayoffDAO.clear()
        golfScoresPar3FeedDataDAO.clear()

        val par3Size = response?.par3?.player?.let { player ->
            val par3Items = player.map { playerItem -> GolfScorePar3EntityItem.from(playerItem) }
            // Counts the list returned by insert; a null result or a missing player list becomes 0
            // through the elvis.
            golfScoresPar3DAO.insert(par3Items)?.size
        } ?: 0

        val closestSize = response?.par3?.closest?.let { closest ->
            val pinClosestItems = closest.map { closestItem ->
                GolfScorePar3ClosestToPinEntityItem.from(closestItem)
            }
            golfScoresPar3PinClosestDAO.insert(pinClosestItems)?.size
        } ?: 0

        val playOffSize = response?.par3?.playoff?.players?.let { playOffPlayers ->
            val playoffItems = playOffPlayers.map { playoffPlayers ->
                val entityItem = GolfScorePar3PlayoffEntityItem.from(playoffPlayers)
                // The start hole is stored once per playoff in the feed, so it is copied onto
                // every playoff player row; it stays null when absent.
                entityItem.startHole = response.par3?.playoff?.starthole?.toString()
                return@map entityItem
            }
            golfScoresPar3PlayoffDAO.insert(playoffItems)?.size
        } ?: 0

        // The feed-level row holds the availability flags read below and is not part of the
        // returned count.
        response?.par3?.let {
            GolfScorePar3FeedDataEntityItem.from(it)?.let {
                golfScoresPar3FeedDataDAO.insert(it)
            }
        }

        FeedHelper.fireSpecificDownloadedIntent(appContext, "feed_golf_scores_par3")

        Utils.log(TAG, "score [insertFromFeed] inserted par3: $par3Size closest: $closestSize players: $playOffSize")

        // Sum of the three list inserts, e.g. 10 players, 3 closest and 2 playoff rows return 15.
        return par3Size + closestSize + playOffSize
    }

    suspend fun getPar3(searchTerm: String?, sortBy: String?): List<GolfScorePar3Item> = withContext(
        Dispatchers.IO) {
        // A null term becomes "%%", which matches every row, so no search returns the full list.
        val queryTerm = "%${searchTerm ?: ""}%"
        // Unknown or null sort labels fall through to the unsorted get query.
        val golfScorePar3ItemEntities = when(sortBy) {
            SortFlag.PLAYERS.label -> golfScoresPar3DAO.getByPlayers(queryTerm)
            SortFlag.PAR.label -> golfScoresPar3DAO.getByPar(queryTerm)
            SortFlag.THRU.label -> golfScoresPar3DAO.getByThru(queryTerm)
            SortFlag.TOTAL.label -> golfScoresPar3DAO.getByTotal(queryTerm)
            SortFlag.POS.label -> golfScoresPar3DAO.getByPos(queryTerm)
            else -> {
                golfScoresPar3DAO.get(queryTerm)
            }
        }
        return@withContext golfScorePar3ItemEntities.orEmpty().map { golfScorePar3ItemEntity -> golfScorePar3ItemEntity.to() }
    }

    suspend fun getPar3Closest(searchTerm: String?, sortBy: String?): List<GolfScorePar3ClosestToPinItem> = withContext(
        Dispatchers.IO) {
        val queryTerm = "%${searchTerm ?: ""}%"
        val closestToPinEntities =  when(sortBy) {
            SortClosestFlag.LAST_NAME.label -> golfScoresPar3PinClosestDAO.getByLastName(queryTerm)
            SortClosestFlag.HOLE.label -> golfScoresPar3PinClosestDAO.getByHole(queryTerm)
            SortClosestFlag.DISTANCE.label -> golfScoresPar3PinClosestDAO.getByDistance(queryTerm)
        else -> {
                golfScoresPar3PinClosestDAO.get(queryTerm)
            }
        }
        // A null DAO result is mapped to an empty list rather than passed on.
        return@withContext closestToPinEntities.orEmpty().map { pinClosestToPinItem -> pinClosestToPinItem.to() }
    }

    suspend fun isPar3DataAvailable(): Boolean {
        // Returns true at the first flag that shows data, checking in this order; flags are
        // compared as strings.
        if(golfScoresPar3FeedDataDAO.getPlayerDataAvailable()  == "true") {
            return true
        }
        // Any current round other than "0000" counts as data, including a null value from the DAO.
        if(golfScoresPar3FeedDataDAO.getCurrentRound()  != "0000") {
            return true
        }
        if(golfScoresPar3FeedDataDAO.getClosestDataAvailable()  == "true") {
            return true
        }
        return golfScoresPar3FeedDataDAO.getplayOffDataAvailable()  == "true"
    }

    suspend fun isPar3PlayoffDataAvailable(): Boolean {
        return golfScoresPar3FeedDataDAO.getplayOffDataAvailable()  == "true"
    }

    /**
     * Labels are matched against the sortBy string passed to getPar3.
     */
    enum class SortFlag(val label: String) {
        PLAYERS(label = "players"),
        PAR("par"),
        THRU("thru"),
        TOTAL("total"),
        POS("pos"),
    }

    /**
     * Labels are matched against the sortBy string passed to getPar3Closest.
     */
    enum class SortClosestFlag(val label: String) {
        LAST_NAME(label = "last_name"),
        HOLE("hole"),
        DISTANCE("distance"),
    }

}
