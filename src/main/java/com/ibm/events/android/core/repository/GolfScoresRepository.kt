/*
 * Caches the golf scores feed in four DAO-backed tables (players, playoff, hole par and yardage,
 * round status) and reads them back as feed model objects. insertFromFeed first asks
 * FeedsRepository whether the feed changed, then clears and refills each table and fires a
 * downloaded intent. The init block collects three DAO flows on the application scope, so
 * currentScoresMap, golfScoresRoundItem and leaders follow the database after each change. Readers
 * switch to Dispatchers.IO and convert each entity with to().
 */
package com.ibm.events.android.core.repository

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.ibm.events.android.core.dao.GolfScoresDAO
import com.ibm.events.android.core.dao.GolfScoresHoleParYardDAO
import com.ibm.events.android.core.dao.GolfScoresPlayoffDAO
import com.ibm.events.android.core.dao.GolfScoresRoundDAO
import com.ibm.events.android.core.feed.FeedHelper
import com.ibm.events.android.core.feed.json.GolfHoleParYardEntityItem
import com.ibm.events.android.core.feed.json.GolfScorePars
import com.ibm.events.android.core.feed.json.GolfScorePlayer
import com.ibm.events.android.core.feed.json.GolfScorePlayerEntityItem
import com.ibm.events.android.core.feed.json.GolfScorePlayoffEntityItem
import com.ibm.events.android.core.feed.json.GolfScorePlayoffItem
import com.ibm.events.android.core.feed.json.GolfScoreYardages
import com.ibm.events.android.core.feed.json.GolfScoresRoundEntityItem
import com.ibm.events.android.core.feed.json.GolfScoresRoundItem
import com.ibm.events.android.core.http.response.GolfScoresResponse
import com.ibm.events.android.core.util.Utils
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * A single instance means the fields mirrored by the init collectors are shared by every injected
 * caller.
 */
@Singleton
class GolfScoresRepository @Inject constructor(
        private val appContext: Context,
        private val feedsRepository: FeedsRepository,
        internal val golfScoresDAO: GolfScoresDAO,
        private val golfScoresPlayoffDAO: GolfScoresPlayoffDAO,
        private val golfScoresHoleParYardDAO: GolfScoresHoleParYardDAO,
        private val golfScoresRoundDAO: GolfScoresRoundDAO,
        private val applicationScope: CoroutineScope
) {

    /**
     * Holds the latest value from getGolfScoreRoundItemFlow; it stays null until the first
     * emission and may lag a write by one collection.
     */
    var golfScoresRoundItem: GolfScoresRoundItem? = null
    /**
     * Holds the leader ids from getLeadersFlow, and stays null until the first emission.
     */
    var leaders: List<String>? = null

    internal val TAG = GolfScoresRepository::class.java.simpleName

    init {
        // Each collector gets its own launch because collect suspends for as long as the flow
        // lives, so a second collect in the same coroutine would never start.
        applicationScope.launch(Dispatchers.IO) {
            getMapFlow().collect {
                // Writes the companion's static map, not an instance field, so code without a
                // repository reference sees the same snapshot.
                currentScoresMap = it
            }
        }
        applicationScope.launch {
            getGolfScoreRoundItemFlow().collect {
                golfScoresRoundItem = it
            }
        }
        applicationScope.launch {
            getLeadersFlow().collect {
                leaders = it
            }
        }
    }

    /**
     * The LiveData map transformation converts every emitted entity list to feed players,
     * re-running on each DAO emission.
     */
    fun getLeadersLiveData(amount: Int): LiveData<List<GolfScorePlayer>> = golfScoresDAO.getLeadersLiveData(amount).map { list ->
        list.map {
            it.to()
        }
    }

    suspend fun insertFromFeed(
            feedUrl: String?,
            feedHash: String?,
            feedRate: String?,
            response: GolfScoresResponse?
    ): Int {

        // If any of url, hash or rate is null or blank, no table is touched and no intent is
        // fired.
        if (feedHash.isNullOrBlank() || feedUrl.isNullOrBlank() || feedRate.isNullOrBlank()) return 0
        // An unchanged feed fires the no-changes intent instead and returns 0.
        if (!feedsRepository.shouldUpdateFeed(feedUrl, feedHash, feedRate, "feed_golf_scores")) {
            FeedHelper.fireSpecificDownloadedNoChangesIntent(appContext, "feed_golf_scores")
            return 0
        }

        // A missing players list clears the table so stale players do not linger; otherwise every
        // player row is stamped with the round-level currentRound, statusRound and cutLine.
        val scoresInserted = if (response?.data?.players == null) {
            golfScoresDAO.clear()
            0
        } else
            golfScoresDAO.clearAndInsert(response.data!!.players!!.map {
                GolfScorePlayerEntityItem.from(it).apply {
                    this.currentRound = response.data?.currentRound
                    this.statusRound = response.data?.statusRound
                    this.cutLine = response.data?.cutLine
                }
            })?.size ?: 0
        // A missing playoff block clears the playoff table, while a playoff block without players
        // returns 0 and leaves the table as it was.
        val playoffInserted =
                if (response?.data?.playoff == null) {
                    golfScoresPlayoffDAO.clear()
                    0
                } else
                    if (response.data?.playoff?.players == null) 0 else
                        golfScoresPlayoffDAO.clearAndInsert(
                                response.data?.playoff?.players!!.map {
                                    GolfScorePlayoffEntityItem.from(it).apply {
                                        this.holes = response.data?.playoff?.holes
                                        this.pars = response.data?.playoff?.pars
                                        // starthole is stored as a string, and each playoff row
                                        // carries the shared holes and pars.
                                        this.startHole = response.data?.playoff?.starthole?.toString()
                                    }
                                })?.size ?: 0
        // Both yardages and pars must be present, because from combines them into one row per hole
        // and round.
        val parYardsInserted = if (response?.data?.yardages == null || response.data?.pars == null) {
            golfScoresHoleParYardDAO.clear()
            0
        } else
            golfScoresHoleParYardDAO.clearAndInsert(GolfHoleParYardEntityItem.from(response.data?.yardages!!, response.data?.pars!!)).size
        // Logs 0 when the round was cleared, otherwise whether the insert succeeded
        val roundInserted: Any =
                if (response?.data == null) {
                    golfScoresRoundDAO.clear()
                    0
                } else {
                    // clearAndInsert returns a Long here, so the result is a Boolean and is not
                    // added to the returned total.
                    golfScoresRoundDAO.clearAndInsert(
                            GolfScoresRoundEntityItem(response.data?.currentRound, response.data?.statusRound,
                                    response.data?.cutLine)
                    ) != 0L
                }

        // Fires even when every table was only cleared, so listeners learn of any accepted feed.
        FeedHelper.fireSpecificDownloadedIntent(appContext, "feed_golf_scores")
        Utils.log(TAG, "score [insertFromFeed] inserted scores: $scoresInserted playoffs: $playoffInserted parYards: $parYardsInserted round: $roundInserted")

        // The round row is excluded; 70 players, no playoff and 72 par rows return 142.
        return scoresInserted + playoffInserted + parYardsInserted
    }

    suspend fun getAll(): List<GolfScorePlayer> = withContext(Dispatchers.IO) {
        golfScoresDAO.getAll().map { it.to() }
    }

    /**
     * Players with a null id share the key "unknown", and toMap keeps the last one, so two such
     * players leave only the later entry.
     */
    suspend fun getMap(): Map<String, GolfScorePlayer> = withContext(Dispatchers.IO) {
        golfScoresDAO.getAll().map {
            (it.id ?: "unknown") to it.to()
        }.toMap()
    }

    /**
     * withContext only covers building the flow; the map step runs in the collector's context,
     * which is Dispatchers.IO in init.
     */
    private suspend fun getMapFlow(): Flow<Map<String, GolfScorePlayer>> = withContext(Dispatchers.IO) {
        golfScoresDAO.getAllFlow().map { list ->
            list.map {
                (it.id
                        ?: "unknown") to it.to()
            }.toMap()
        }
    }

    suspend fun get(
            searchTerm: String?,
            isAmateur: Boolean? = null,
            isPlaying: Boolean? = null,
            sortBy: String?
    ): List<GolfScorePlayer> = withContext(Dispatchers.IO) {
        // All four filters go straight to the DAO, so null handling and sort keys are decided
        // there.
        golfScoresDAO.get(searchTerm, isAmateur, isPlaying, sortBy).map { it.to() }
    }

    suspend fun get(ids: List<String>? = null): List<GolfScorePlayer> = withContext(Dispatchers.IO) {
        golfScoresDAO.get(ids).map { it.to() }
    }

    suspend fun getWithHighlights(ids: List<String>? = null, amount: Int): List<GolfScorePlayer> = withContext(Dispatchers.IO) {
        golfScoresDAO.getWithHighlights(ids, amount).map { it.to() }
    }

    suspend fun getAllBut(ids: List<String>? = null): List<GolfScorePlayer> = withContext(Dispatchers.IO) {
        golfScoresDAO.getAllBut(ids).map { it.to() }
    }

    suspend fun get(id: String?): GolfScorePlayer? = withContext(Dispatchers.IO) {
        golfScoresDAO.getPlayerScore(id)?.to()
    }

    suspend fun getPlayersOnHole(roundHole: String?): List<GolfScorePlayer> = withContext(Dispatchers.IO) {
        golfScoresDAO.getPlayersOnHole(roundHole).map { it.to() }
    }

    suspend fun getThru(thru: String?): List<GolfScorePlayer> = withContext(Dispatchers.IO) {
        golfScoresDAO.getThru(thru).map { it.to() }
    }

    suspend fun getPlayOff(): List<GolfScorePlayoffItem> =
            withContext(Dispatchers.IO) {
                golfScoresPlayoffDAO.get().map { it.to() }
            }

    /**
     * Loads and converts the full playoff list just to test whether it is empty.
     */
    suspend fun isPlayoffDataAvailable() = getPlayOff().isNotEmpty()

    suspend fun getPlayOff(id: String?): GolfScorePlayoffItem? = withContext(Dispatchers.IO) {
        golfScoresPlayoffDAO.get(id)?.to()
    }

    suspend fun getLeaders(): List<String> = withContext(Dispatchers.IO) {
        val positions = mutableListOf<String>()
        // The no-argument DAO call returns ids directly; when it yields any, all of them are used.
        val playoffLeaders = golfScoresDAO.getLeaders()
        if (playoffLeaders.isNotEmpty()) {
            positions.addAll(playoffLeaders)
        } else {
            // Otherwise the id of the top row from getLeaders(1) is the only leader, and an empty
            // table gives an empty list.
            val leader = golfScoresDAO.getLeaders(1).firstOrNull()?.id
            if (leader != null) positions.add(leader)
        }
        positions
    }

    suspend fun getLeaders(amount: Int): List<GolfScorePlayer> =
            withContext(Dispatchers.IO) {
                golfScoresDAO.getLeaders(amount).map { it.to() }
            }

    private suspend fun getLeadersFlow(): Flow<List<String>> =
            withContext(Dispatchers.IO) {
                // Emits plain id strings with no conversion, and init copies them into leaders.
                golfScoresDAO.getLeadersFlow()
            }

    /**
     * Only rounds "1" to "4" are kept. Other rounds and rows with a null yard are dropped. Values
     * keep the DAO's row order.
     */
    suspend fun getYardData(): GolfScoreYardages = withContext(Dispatchers.IO) {
        val holeParYardage = golfScoresHoleParYardDAO.get()
        val yardages = GolfScoreYardages()
        holeParYardage.forEach { entity ->
            entity.to().also { yardage ->
                when (yardage.round) {
                    "1" -> yardage.yard?.let { yardages.round1.add(it) }
                    "2" -> yardage.yard?.let { yardages.round2.add(it) }
                    "3" -> yardage.yard?.let { yardages.round3.add(it) }
                    "4" -> yardage.yard?.let { yardages.round4.add(it) }
                }
            }
        }
        yardages
    }

    /**
     * Mirrors getYardData for par values: only rounds "1" to "4" are kept, null pars are skipped,
     * and DAO row order is preserved, so 18 round "1" rows with pars give round1 eighteen entries.
     */
    suspend fun getParData(): GolfScorePars = withContext(Dispatchers.IO) {
        val holeParYardage = golfScoresHoleParYardDAO.get()
        val yardages = GolfScorePars()
        holeParYardage.forEach { entity ->
            entity.to().also { yardage ->
                when (yardage.round) {
                    "1" -> yardage.par?.let { yardages.round1.add(it) }
                    "2" -> yardage.par?.let { yardages.round2.add(it) }
                    "3" -> yardage.par?.let { yardages.round3.add(it) }
                    "4" -> yardage.par?.let { yardages.round4.add(it) }
                }
            }
        }
        yardages
    }

    /**
     * Get most up to date - this should only ever be a single item.
     */
    suspend fun getGolfScoreRoundItem(): GolfScoresRoundItem? = withContext(Dispatchers.IO) {
        // lastOrNull takes the final row the DAO returns, and an empty table yields null.
        golfScoresRoundDAO.get().lastOrNull()?.to()
    }

    private suspend fun getGolfScoreRoundItemFlow(): Flow<GolfScoresRoundItem?> = withContext(Dispatchers.IO) {
        // A null row maps to null, so clearing the round table also resets golfScoresRoundItem.
        golfScoresRoundDAO.getFlow().map { it?.to() }
    }

    companion object {
        const val DUMMY_FIRST = "-999"

        @JvmStatic
        var currentScoresMap: Map<String, GolfScorePlayer>? = null
    }
}
