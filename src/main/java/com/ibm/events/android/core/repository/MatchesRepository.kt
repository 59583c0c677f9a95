/*
 * Stores completed matches and event days from a completed-matches feed, and looks up single
 * matches across live scores, stored completed matches and the current day's schedule. The stored
 * lookups return only what the latest successful insertFromFeed wrote. insertFromFeed replaces
 * both tables completely, and only when the feed repository reports a changed feed. The read
 * methods switch to the IO dispatcher and turn stored entities back into feed items with to().
 */
package com.ibm.events.android.core.repository

import android.content.Context

import com.ibm.events.android.core.dao.CompletedMatchesDao
import com.ibm.events.android.core.dao.EventDaysDao
import com.ibm.events.android.core.feed.FeedHelper
import com.ibm.events.android.core.feed.json.CompletedMatchEntityItem
import com.ibm.events.android.core.feed.json.CompletedMatchItem
import com.ibm.events.android.core.feed.json.EventDayEntityItem
import com.ibm.events.android.core.feed.json.EventDayItem
import com.ibm.events.android.core.feed.json.MatchItem
import com.ibm.events.android.core.feed.json.ScheduleMatchItem
import com.ibm.events.android.core.http.response.CompletedMatchesResponse
import com.ibm.events.android.core.util.Utils

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Singleton
class MatchesRepository @Inject constructor(
    private val appContext: Context,
    private val feedsRepository: FeedsRepository,
    private val eventDaysDao: EventDaysDao,
    internal val completedMatchesDao: CompletedMatchesDao,
    private val schedulesRepository: SchedulesRepository,
    private val scoresRepository: ScoresRepository
) {

    private val TAG = MatchesRepository::class.java.simpleName

    suspend fun insertFromFeed(
        feedUrl: String?,
        feedHash: String?,
        feedRate: String?,
        response: CompletedMatchesResponse?
    ): Int {
        // A null or blank feed argument returns 0 before anything is cleared, so the stored data
        // survives the call.
        if (feedHash.isNullOrBlank() || feedUrl.isNullOrBlank() || feedRate.isNullOrBlank()) {
            return 0
        }

        // If the feed is unchanged, a no-changes broadcast is fired under the same "feed_cmatch"
        // key and 0 is returned, leaving both tables as they were.
        if (!feedsRepository.shouldUpdateFeed(
                feedUrl,
                feedHash,
                feedRate,
                "feed_cmatch"
            )
        ) {
            FeedHelper.fireSpecificDownloadedNoChangesIntent(appContext, "feed_cmatch")
            return 0
        }

        // Both tables are cleared before inserting so no stale days or matches linger. A null
        // response or null day list therefore leaves them empty and returns 0.
        eventDaysDao.clear()
        completedMatchesDao.clear()

        var inserted = 0
        response?.eventDayItems?.let { eventDayItems ->
            val entitiesItems = eventDayItems.map { eventDayItem ->
                eventDayItem.matchItems?.map { matchItem ->
                    CompletedMatchEntityItem.from(matchItem, eventDayItem)
                }?.let {
                    // Matches are inserted day by day as a side effect of the mapping, and they
                    // are not counted in the return value.
                    completedMatchesDao.insertAll(it)
                }

                EventDayEntityItem.from(eventDayItem)
            }

            // The result counts event days only, so a feed of 3 days holding 40 matches returns 3.
            inserted = eventDaysDao.insertAll(entitiesItems)?.size ?: 0
        }

        Utils.log(TAG, "[insertFromFeed] inserted: $inserted")

        return inserted
    }

    // Looks in live scores first, then completed matches, then today's schedule
    suspend fun getMatchWithId(matchId: String): ScheduleMatchItem? {
        return withContext(Dispatchers.IO) {
            (scoresRepository.get(matchId)
                ?: completedMatchesDao.get(matchId)?.to()
                ?: getScheduledMatch(matchId))
                ?.let {
                    // A scheduled match is returned as it is. A MatchItem from live scores or the
                    // completed store is wrapped in a ScheduleMatchItem.
                    when (it) {
                        is ScheduleMatchItem -> it
                        is MatchItem -> ScheduleMatchItem(it)
                        else -> null
                    }
                }
        }
    }

    suspend fun getMatchItemWithId(matchId: String): MatchItem? {
        // This is the same lookup as getMatchWithId, but without the fallback to the day's
        // schedule.
        return withContext(Dispatchers.IO) {
            (scoresRepository.get(matchId) ?: completedMatchesDao.get(matchId)?.to())
        }
    }

    suspend fun getEventDays(): List<EventDayItem> {
        return withContext(Dispatchers.IO) {
            eventDaysDao.getAll().map { it.to() }
        }
    }

    suspend fun getCompletedMatches(): Map<String, CompletedMatchItem> {
        return withContext(Dispatchers.IO) {
            // When two items share a matchId, associateBy keeps the last one. Items with a null id
            // all fall under one key, so only one of them survives.
            completedMatchesDao.getAll()
                .map { it.to() }
                .associateBy { matchItem -> matchItem.matchId ?: "" }
        }
    }

    suspend fun getCompletedMatches(playerId: String?): List<CompletedMatchItem> {
        return withContext(Dispatchers.IO) {
            // A null or blank player id gives an empty list without reading the store.
            if (playerId.isNullOrBlank()) {
                emptyList()
            } else {
                // The player id is checked against both slots of both teams on the stored
                // entities, before they are converted.
                completedMatchesDao.getAll()
                    .filter { matchItem ->
                        playerId == matchItem.teamOne?.idA ||
                                playerId == matchItem.teamOne?.idB ||
                                playerId == matchItem.teamTwo?.idA ||
                                playerId == matchItem.teamTwo?.idB
                    }
                    .map { it.to() }
            }
        }
    }

    private suspend fun getScheduledMatch(matchId: String): ScheduleMatchItem? {
        val dayItem = schedulesRepository.getCurrentDayItem()

        Utils.log(TAG, "[getScheduledMatch] day: ${dayItem?.displayDate}")

        // Only the current day's courts are searched. A null day or no matching id gives null,
        // which ends the fallback chain in getMatchWithId.
        return (dayItem?.courts?.flatMap {
            it.matches
        })?.firstOrNull {
            it.matchId == matchId
        }.also {
            Utils.log(TAG, "[getScheduledMatch] ${it?.matchId}")
        }
    }
}
