/*
 * Picks one player to feature for a given round and hole, off the main thread. findRecommended
 * first asks the featured-holes feed for that hole. For rounds 1 to 4 it then scans live scores
 * for a player who made eagle, birdie, par or bogey there. Round 5 uses only the feed, and higher
 * rounds give null. The result is a plain holder of player, hole, round and description strings.
 */
package com.ibm.events.android.masters.ui.track

import android.content.Context
import com.ibm.events.android.core.feed.json.GolfScorePlayer
import com.ibm.events.android.core.feed.json.GolfScoreRound
import com.ibm.events.android.core.feed.json.TrackFeaturedHolesItem
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RecommendedPlayer {
    @JvmField
    var player: GolfScorePlayer? = null
    @JvmField
    var hole // hole #
            : String? = null
    @JvmField
    var round // round #
            : String? = null
    @JvmField
    var description: String? = null

    companion object {
        private val TAG = RecommendedPlayer::class.java.simpleName
        @JvmStatic
        suspend fun findRecommended(
            context: Context?,
            round: Int,
            hole: Int,
            sPar: String?,
            holes: List<TrackFeaturedHolesItem>?,
            scores: Map<String, GolfScorePlayer>,
            players: List<GolfScorePlayer>
        ): RecommendedPlayer? = withContext(Dispatchers.Default) {
            // Rounds 1 to 4 try the feed and then the score search; round 5 tries only the feed;
            // any other round returns null.
            if (round < 5) {
                val recommendedPlayer = recommendedFeedPlayer(holes, scores, round, hole)
                if (recommendedPlayer != null) {
                    return@withContext recommendedPlayer
                }
                // An unparseable or null par becomes 0, so the search then looks for a hole score
                // equal to the offset itself.
                val par = sPar?.toIntOrNull() ?: 0
                // Offsets are tried in order eagle, birdie, par, bogey; with par 4 that means hole
                // scores 2, 3, 4 and then 5, and the first hit wins.
                for (i in -2..1) {
                    val recommendedPlayerTwo =
                        getRecommendedPlayer(context, players, round, hole, par, i)
                    if (recommendedPlayerTwo != null) {
                        return@withContext recommendedPlayerTwo
                    }
                }
            } else if (round == 5) {
                val recommendedPlayer = recommendedFeedPlayer(holes, scores, round, hole)
                if (recommendedPlayer != null) {
                    return@withContext recommendedPlayer
                }
            }
            return@withContext null
        }

        private fun recommendedFeedPlayer(
            holes: List<TrackFeaturedHolesItem>?,
            scoreMap: Map<String, GolfScorePlayer>,
            round: Int,
            hole: Int
        ): RecommendedPlayer? {
            Utils.log(TAG, "[recommendedFeedPlayer] round=$round hole=$hole")
            if (round < 5) {
                // In rounds 1 to 4 the feed entry is chosen by position hole - 1. A result is
                // built even when the id is not in scoreMap, and in that case player stays null.
                if (holes != null && !holes.isEmpty() && holes[hole - 1].playerId != null && holes[hole - 1].playerId != null) {
                    val player = scoreMap[holes[hole - 1].playerId]
                    val playerHole = RecommendedPlayer()
                    playerHole.player = player
                    playerHole.hole = hole.toString()
                    playerHole.round = round.toString()
                    playerHole.description = holes[hole - 1].text
                    return playerHole
                }
            } else if (round == 5) {
                try {
                    if (holes != null && !holes.isEmpty()) {
                        var hole5: TrackFeaturedHolesItem? = null
                        var index = -1
                        // For round 5 only holes 10 and 18 can produce a result; for any other
                        // hole hole5 stays null and the method returns null.
                        if (hole == 10 || hole == 18) {
                            // Hole 10 scans indices 17, 15, ..., 1 and hole 18 scans 16, 14, ...,
                            // 0. Both go backwards, so the highest entry with a non-empty playerId
                            // is taken.
                            for (i in if (hole == 10) 17 downTo 1 step 2 else 16 downTo 0 step 2) {
                                if (holes[i].playerId == null) continue
                                if (holes[i].playerId != null && holes[i].playerId!!.length > 0) {
                                    if (hole == 18) {
                                        Utils.log(
                                            TAG,
                                            "[recommendedFeedPlayer] i=$i playerdId=" + holes[i].playerId
                                        )
                                    }
                                    hole5 = holes[i]
                                    // Converts the zero-based index to a hole number, so a match
                                    // at i = 15 is reported as hole "16" and not as the requested
                                    // hole.
                                    index = i + 1
                                    break
                                }
                            }
                        }
                        if (hole5 != null && hole5.playerId != null && hole5.playerId != null) {
                            val player = scoreMap[hole5.playerId]
                            Utils.log(TAG, "[recommendedFeedPlayer] player.name=" + player?.lastName)
                            val playerHole = RecommendedPlayer()
                            playerHole.player = player
                            playerHole.hole = hole.toString()
                            if (round == 5) {
                                playerHole.hole = index.toString()
                            }
                            playerHole.round = round.toString()
                            playerHole.description = hole5.text
                            return playerHole
                        }
                    }
                } catch (e: Exception) {
                    // Any exception during the round 5 scan, such as indexing past the end of a
                    // feed list shorter than 18 entries, is logged and the method falls through to
                    // null.
                    Utils.log("RecommendedPlayer", e)
                    e.printStackTrace()
                }
            }
            return null
        }

        /**
         * Get Recommended Player whose score on the hole equals par + desiredScore
         */
        private fun getRecommendedPlayer(
            context: Context?,
            scores: List<GolfScorePlayer>,
            round: Int,
            hole: Int,
            par: Int,
            desiredScore: Int
        ): RecommendedPlayer? {
            var pHole: RecommendedPlayer? = null
            // A context is needed for the shot name and the description template, so without one
            // no player is recommended.
            if (context == null) return null
            var shot = ""
            // Only offsets -3 to 3 have a shot name; any other offset leaves shot as an empty
            // string.
            when (desiredScore) {
                -3 -> {
                    shot = context.getString(R.string.track_recommended_player_shot_double_eagle)
                }
                -2 -> {
                    shot = context.getString(R.string.track_recommended_player_shot_eagle)
                }
                -1 -> {
                    shot = context.getString(R.string.track_recommended_player_shot_birdie)
                }
                0 -> {
                    shot = context.getString(R.string.track_recommended_player_shot_par)
                }
                1 -> {
                    shot = context.getString(R.string.track_recommended_player_shot_bogey)
                }
                2 -> {
                    shot = context.getString(R.string.track_recommended_player_shot_double_bogey)
                }
                3 -> {
                    shot = context.getString(R.string.track_recommended_player_shot_triple_bogey)
                }
                else -> {}
            }
            for (player in scores) {
                if (player.id == null) continue
                // Only rounds 1 to 4 map to a score round; for other rounds scoreRound stays null
                // and every player is skipped.
                var scoreRound: GolfScoreRound? = null
                if (round == 1) scoreRound = player.round1
                if (round == 2) scoreRound = player.round2
                if (round == 3) scoreRound = player.round3
                if (round == 4) scoreRound = player.round4
                if (scoreRound == null) continue
                // Per-hole scores are zero-based strings, so hole 7 is read from index 6; missing
                // or empty entries skip the player.
                val holeScore = scoreRound.scores?.get(hole - 1)
                if (holeScore == null || holeScore.length <= 0) {
                    continue
                }
                // Players are checked in list order, and the loop stops at the first one whose
                // score on the hole equals par + desiredScore.
                if (holeScore.toInt() == par + desiredScore) {
                    pHole = RecommendedPlayer()
                    pHole.player = player
                    pHole.hole = hole.toString()
                    pHole.round = round.toString()
                    // The template is filled with first name, last name, round number and shot
                    // name, in that order.
                    val template = context.getString(R.string.track_recommended_player_description)
                    val description = String.format(
                        template,
                        player.firstName, player.lastName, round, shot
                    )
                    pHole.description = description
                    break
                }
            }
            return pHole
        }
    }
}
