/*
 * Stores golf pairings from a feed response in two DAO-backed tables, one of groups and one of
 * players, and reads them back as display rows. insertFromFeed first checks the feed metadata and
 * asks FeedsRepository whether the feed changed, then clears both tables and rewrites them round
 * by round, fires a downloaded broadcast and returns a count. Each player row carries its group's
 * number, tee, time and epoch, which lets the read side move from matching players to their
 * groups. The read methods switch to the IO dispatcher and choose a player or group query from
 * sortBy, ids and isPro.
 */
package com.ibm.events.android.core.repository

import android.content.Context
import com.ibm.events.android.core.dao.GolfPairingPlayersDAO
import com.ibm.events.android.core.dao.GolfPairingsDAO
import com.ibm.events.android.core.feed.FeedHelper
import com.ibm.events.android.core.feed.json.GolfPairingGroupEntityItem
import com.ibm.events.android.core.feed.json.GolfPairingGroupItem
import com.ibm.events.android.core.feed.json.GolfPairingPlayerEntityItem
import com.ibm.events.android.core.feed.json.GolfPairingPlayerItem
import com.ibm.events.android.core.http.response.GolfPairingsResponse
import com.ibm.events.android.core.util.IStickyRow
import com.ibm.events.android.core.util.Utils
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Singleton
class GolfPairingsRepository @Inject constructor(
    private val appContext: Context,
    private val feedsRepository: FeedsRepository,
    private val golfPairingPlayersDAO: GolfPairingPlayersDAO,
    private val golfPairingsDAO: GolfPairingsDAO
) {

    /**
     * Log tag for the Utils.log calls in insertFromFeed and get.
     */
    private val TAG: String = GolfPairingsRepository::class.java.simpleName


    /**
     * Returns the number of group rows written across all four rounds; player rows are inserted
     * but not counted. Returns 0 without touching the tables when the metadata is blank or the
     * feed is unchanged.
     */
    suspend fun insertFromFeed(feedUrl: String?, feedHash: String?, feedRate: String?, response: GolfPairingsResponse?): Int {
        // Unlike the unchanged-feed case below, a blank hash, URL or rate returns without firing
        // any broadcast.
        if (feedHash.isNullOrBlank() || feedUrl.isNullOrBlank() || feedRate.isNullOrBlank()) {
            return 0
        }

        // The same "feed_pairings" key names the feed here and in both broadcasts.
        if (!feedsRepository.shouldUpdateFeed(feedUrl, feedHash, feedRate, "feed_pairings")) {
            FeedHelper.fireSpecificDownloadedNoChangesIntent(appContext, "feed_pairings")
            return 0
        }

        // Both tables are emptied before any insert, so the stored pairings are replaced as a
        // whole. With a null response they stay empty, 0 is returned and the downloaded broadcast
        // still fires.
        golfPairingPlayersDAO.clear()
        golfPairingsDAO.clear()

        var inserted = 0

        var countRound1 = 0
        // For each group, its players are inserted first, then a group row is built; a group whose
        // player list is null still gets a group row. For example, 3 groups of 4 players write 12
        // player rows, and countRound1 becomes the size of the list the group insert returns.
        response?.round1?.group?.let { round1 ->
            val roundGroups = round1.map { group ->
                group.player?.let { roundPlayers ->
                    val players = roundPlayers.map { player ->
                        GolfPairingPlayerEntityItem.from(player).apply {
                            this.round = "round1"
                            this.day = response.round1.day
                            this.currentRound = response.currentRound
                            // Copying the group number onto each player is what getPairingNumbers
                            // later relies on to find groups through their players.
                            this.number = group.number
                            this.tee = group.tee
                            this.time = group.time
                            this.epoch = group.epoch
                        }
                    }
                    golfPairingPlayersDAO.insert(players)
                }

                GolfPairingGroupEntityItem.from(group).apply {
                    round = "round1"
                    day = response.round1.day
                    currentRound = response.currentRound
                }
            }
            countRound1 = golfPairingsDAO.insert(roundGroups).size
        }
        inserted += countRound1

        var countRound2 = 0
        // Same steps as round 1, with rows tagged "round2" and round 2's day.
        response?.round2?.group?.let { round2 ->
            val roundGroups = round2.map { group ->
                group.player?.let { roundPlayers ->
                    val players = roundPlayers.map { player ->
                        GolfPairingPlayerEntityItem.from(player).apply {
                            this.round = "round2"
                            this.day = response.round2.day
                            this.currentRound = response.currentRound
                            this.number = group.number
                            this.tee = group.tee
                            this.time = group.time
                            this.epoch = group.epoch
                        }
                    }
                    golfPairingPlayersDAO.insert(players)
                }

                GolfPairingGroupEntityItem.from(group).apply {
                    round = "round2"
                    day = response.round2.day
                    currentRound = response.currentRound
                }
            }
            countRound2 = golfPairingsDAO.insert(roundGroups).size
        }
        inserted += countRound2

        var countRound3 = 0
        // Same steps as round 1, with rows tagged "round3" and round 3's day.
        response?.round3?.group?.let { round3 ->
            val roundGroups = round3.map { group ->
                group.player?.let { roundPlayers ->
                    val players = roundPlayers.map { player ->
                        GolfPairingPlayerEntityItem.from(player).apply {
                            this.round = "round3"
                            this.day = response.round3.day
                            this.currentRound = response.currentRound
                            this.number = group.number
                            this.tee = group.tee
                            this.time = group.time
                            this.epoch = group.epoch
                        }
                    }
                    golfPairingPlayersDAO.insert(players)
                }

                GolfPairingGroupEntityItem.from(group).apply {
                    round = "round3"
                    day = response.round3.day
                    currentRound = response.currentRound
                }
            }
            countRound3 = golfPairingsDAO.insert(roundGroups).size
        }
        inserted += countRound3

        var countRound4 = 0
        // Same steps as round 1, with rows tagged "round4" and round 4's day.
        response?.round4?.group?.let { round4 ->
            val roundGroups = round4.map { group ->
                group.player?.let { roundPlayers ->
                    val players = roundPlayers.map { player ->
                        GolfPairingPlayerEntityItem.from(player).apply {
                            this.round = "round4"
                            this.day = response.round4.day
                            this.currentRound = response.currentRound
                            this.number = group.number
                            this.tee = group.tee
                            this.time = group.time
                            this.epoch = group.epoch
                        }
                    }
                    golfPairingPlayersDAO.insert(players)
                }

                GolfPairingGroupEntityItem.from(group).apply {
                    round = "round4"
                    day = response.round4.day
                    currentRound = response.currentRound
                }
            }
            countRound4 = golfPairingsDAO.insert(roundGroups).size
        }
        inserted += countRound4

        Utils.log(TAG, "[insertFromFeed] inserted scores: $inserted")

        // Fires even when nothing was inserted, for example when every round is absent.
        FeedHelper.fireSpecificDownloadedIntent(appContext, "feed_pairings")

        return inserted
    }

    /**
     * Returns player rows when sortBy contains "player", otherwise group rows. When ids is given,
     * isPro is ignored; isPro only filters when ids is null.
     */
    suspend fun get(
        round: String?,
        searchTerm: String?,
        ids: List<String>? = null,
        isPro: Boolean? = null,
        sortBy: String?
    ): List<IStickyRow> = withContext(Dispatchers.IO) {
        // The term is wrapped in % wildcards, so "woo" becomes "%woo%", and a null or empty search
        // gives "%%".
        val term = "%${searchTerm.orEmpty()}%"
        // A null sortBy takes the group branch.
        if (sortBy?.contains("player") == true) {
            val players = if (ids != null) {
                golfPairingPlayersDAO.get(round, term, ids)
            } else if (isPro != null) {
                // the DAO filters on the negated pro flag
                golfPairingPlayersDAO.get(round, term, if (isPro) 0 else 1)
            } else {
                golfPairingPlayersDAO.get(round, term)
            }
            players.map { it.to() }
        } else {
            val groups = if (ids != null) {
                // Filtered group lookups search the players table for matching pairing numbers,
                // then fetch the groups of this round with those numbers.
                val numbers = golfPairingPlayersDAO.getPairingNumbers(round, term, ids)
                golfPairingsDAO.get(round, numbers)
            } else if (isPro != null) {
                val numbers = golfPairingPlayersDAO.getPairingNumbers(round, term, if (isPro) 0 else 1)
                golfPairingsDAO.get(round, numbers)
            } else {
                // Only the unfiltered group path passes the search pattern straight to the groups
                // DAO.
                golfPairingsDAO.get(round, term)
            }
            groups.map { it.to() }
        }.also { Utils.log(TAG, "[get] round: $round term: $term ids: ${ids?.size} isPro: $isPro sortBy: $sortBy results: ${it.size}") }
    }

    /**
     * Comes from the stored group rows, which carry the response's currentRound set during
     * insertFromFeed.
     */
    suspend fun getCurrentRound(): String? = withContext(Dispatchers.IO) {
        golfPairingsDAO.getCurrentRound()
    }

    /**
     * Looks up one group by round and group number; yields null when the DAO finds none.
     */
    suspend fun get(round: String?, id: String?): GolfPairingGroupItem? = withContext(Dispatchers.IO) {
        golfPairingsDAO.getForGroupNumber(round, id)?.to()
    }

    /**
     * Looks up a player's tee time in the current round by player id; yields null when the DAO
     * finds no row.
     */
    suspend fun getCurrentRoundTeeTime(id: String?): GolfPairingPlayerItem? = withContext(Dispatchers.IO) {
        golfPairingPlayersDAO.getCurrentRoundTeeTime(id)?.to()
    }
}
