/*
 * Builds the watch's leaderboard and favourites lists from the golf scores repository and sends
 * them through senders that wrap the given PhoneCommsManager. syncScores does all its work in a
 * coroutine on the IO dispatcher in the injected application scope. It reads playoff rows and
 * scores, then decides whether the feed still counts as stubbed. It also collects favourites and
 * detects split tees. Heading and message rows are placeholder GolfScorePlayer items marked by
 * dummy ids. A stubbed feed sends only "/stub"; otherwise "/stubRemove" is sent first, then the
 * favourites list and then the combined leaderboard with playoff rows.
 */
package com.ibm.events.android.masters.util.wear

import android.content.Context

import com.ibm.events.android.core.feed.json.BasePlayer
import com.ibm.events.android.core.feed.json.GolfScorePlayer
import com.ibm.events.android.core.feed.json.GolfScorePlayoffItem
import com.ibm.events.android.core.feed.json.StubItem
import com.ibm.events.android.core.repository.GolfScoresRepository
import com.ibm.events.android.core.repository.StubRepository
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.util.favorites.FavoritesHelper
import com.ibm.events.android.masters.util.wear.comms.MessageSender
import com.ibm.events.android.masters.util.wear.comms.PhoneCommsManager
import com.ibm.events.android.masters.util.wear.sender.FavoritesListSender
import com.ibm.events.android.masters.util.wear.sender.LeaderboardListSender

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Keeps no state between calls, so each syncScores call rebuilds every list from the repositories
 * and settings.
 */
class AppDataSync @Inject constructor(
    private val appContext: Context,
    private val coreSettings: CoreSettings,
    private val stubRepository: StubRepository,
    private val scoresRepository: GolfScoresRepository,
    private val applicationScope: CoroutineScope,
    private val favoritesHelper: FavoritesHelper
) {
    private val TAG = AppDataSync::class.java.simpleName

    fun syncScores(phoneCommsManager: PhoneCommsManager) {
        applicationScope.launch (Dispatchers.IO) {
            try {
                // Starts true, so an empty score list counts as stubbed unless the leaderboard
                // stub record says otherwise.
                var feedHasAnyStubs = true

                val strSplitTeeIndicator = "*"
                var hasSplitTee = false

                val filteredFavorites: ArrayList<GolfScorePlayer> = arrayListOf()
                val messageItems: ArrayList<GolfScorePlayer> = arrayListOf()

                val playoffItems: MutableList<GolfScorePlayoffItem> = scoresRepository.getPlayOff().toMutableList()
                //If we have 1 or more records in the playoff, add a heading item at position 0 so it appears as first row
                if(playoffItems.size > 0) {
                    // Added only when at least one playoff record exists, so an empty playoff list
                    // is sent as empty rather than as a lone heading.
                    val playoffHeaderItem = GolfScorePlayoffItem()
                    playoffHeaderItem.id = "dummy_playoff_heading"
                    playoffItems.add(0, playoffHeaderItem)
                }

                val scores = scoresRepository.getAll()
                //The feed stays stubbed only while every player has the "not teed off" status
                for (player in scores) {
                    // Any single player with another status clears the flag, and nothing sets it
                    // back to true inside this loop.
                    if (player.status != appContext.getString(R.string.player_status_code_player_not_teed_of_round1)) {
                        feedHasAnyStubs = false
                    }
                }

                //Filter Fav players, determine if we have any split-tee, limit feed to config setting
                for (i in scores.indices) {
                    val player = scores[i]

                    val isFavorite = favoritesHelper.isFavorite(appContext, player.id)
                    if (isFavorite) {
                        filteredFavorites.add(player)
                    }
                    val thru = player.thru
                    val teetime = player.teeTime

                    // A "*" in either the thru or the tee time value marks the whole leaderboard
                    // as having split tees.
                    if ((thru != null && thru.contains(strSplitTeeIndicator)) ||
                        teetime != null && teetime.contains(strSplitTeeIndicator)) {
                        hasSplitTee = true
                    }
                    //If we have reached limit, break so we don't parse whole list
                    val maxFavorites = coreSettings.getSetting("wear_int_max_favorites")
                        .toIntOrNull()
                    // Breaks after checking index maxFavorites, so a setting of "5" scans indices
                    // 0 to 5, which is six players. Favourites and split tees further down are not
                    // seen. A missing or non-numeric setting gives null, and the whole list is
                    // scanned.
                    if (maxFavorites != null && i == maxFavorites) {
                        break
                    }
                }

                //We need to add message items for splitTee, concurrent, and course alerts
                val courseAlerts = coreSettings.getSetting("msg_course_alert", "")
                // A null or empty alert setting adds no row; otherwise the alert text rides in the
                // status field of a message heading.
                if(!courseAlerts.isNullOrEmpty()) {
                    val item = GolfScorePlayer()
                    item.id = "dummy_message_heading"
                    item.status = courseAlerts
                    messageItems.add(item)
                }
                // Split Tee Message
                if(hasSplitTee) {
                    val item = GolfScorePlayer()
                    item.id = "dummy_message_heading"
                    item.status = coreSettings.getSetting("id_lb_split_tee_header")
                    messageItems.add(item)
                }

                // Concurrent rounds message, based on the current round of the first player
                val currentRound = scores.getOrNull(0)?.currentRound?.toIntOrNull()
                // Only the first player's round is read, and an empty list or a non-integer value
                // gives null and skips the message; for example "12" adds it and "3" does not.
                if(currentRound != null && (currentRound >= 1100 || currentRound >= 9)) {
                    val item = GolfScorePlayer()
                    item.id = "dummy_message_heading"
                    item.status = coreSettings.getSetting(
                        "id_lb_concurrent_header")
                    messageItems.add(item)
                }


                //now check if we have any stubbed items
                val stub: StubItem? = stubRepository
                    .getStubItemSuspend(appContext.getString(R.string.stub_leaderboard))

                if(stub != null) {
                    // When the stub record exists, its flag replaces the value computed from
                    // player statuses in both directions.
                    feedHasAnyStubs = stub.stubbed
                }

                if(feedHasAnyStubs) {
                    val sender = MessageSender(phoneCommsManager)
                    val stubbedText = coreSettings.getSetting("wear_stub_text")
                    sender.processRequest("/stub", stubbedText)
                    // Ends the coroutine here, so no favourites or leaderboard lists are sent
                    // while the feed is stubbed.
                    return@launch
                } else {
                    val sender = MessageSender(phoneCommsManager)
                    // Sent before the lists below, so the watch is told to drop its stub state
                    // ahead of receiving data.
                    sender.processRequest("/stubRemove")
                }


                //Add fav players
                if(filteredFavorites.size > 0) {
                    val item = GolfScorePlayer()
                    item.id = "dummy_fav_heading"
                    messageItems.add(item)
                    // Favourites appear here and may appear again among the leaders below if they
                    // rank high enough.
                    messageItems.addAll(filteredFavorites)
                }

                //Add Leaders header
                val item = GolfScorePlayer()
                item.id = "dummy_leaders_heading"
                messageItems.add(item)

                val maxLeaders = coreSettings.getSetting("wear_int_max_leaders")
                val maxLeadersInt = maxLeaders.toInt()

                //Only send up the configured amount of leaders
                if(maxLeadersInt < scores.size) {
                    // Takes the top entries by list order; with 50 scores and a setting of 10,
                    // indices 0 to 9 are appended after the leaders heading.
                    val newScores = scores.subList(0, maxLeadersInt)
                    messageItems.addAll(newScores)
                } else {
                    messageItems.addAll(scores)
                }

                //send
                val favoritesSender = FavoritesListSender(phoneCommsManager)
                // The favourites list is also sent on its own, without headings, apart from the
                // combined leaderboard.
                favoritesSender.setItems(filteredFavorites)
                favoritesSender.send()

                Utils.log(TAG, "[syncScores] favItems: ${filteredFavorites.size}")

                val leaderboardSender = LeaderboardListSender(phoneCommsManager)
                leaderboardSender.setItems(messageItems)
                // Playoff rows go as a separate list alongside the message, favourites and leader
                // rows.
                leaderboardSender.setPlayoffItems(playoffItems)
                leaderboardSender.send()

                Utils.log(TAG, "[syncScores] playoffItems: ${playoffItems.size} items: ${messageItems.size}")

            }catch (e: IndexOutOfBoundsException) {
                // Only index errors are caught and logged here; in that case nothing after the
                // failing step is sent.
                Utils.log(TAG, e.localizedMessage)
            }

        }
    }
}
