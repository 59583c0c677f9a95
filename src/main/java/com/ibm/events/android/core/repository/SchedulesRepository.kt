/*
 * Keeps a local copy of the schedule feed and of the detail feed for the current day.
 * insertFromFeed asks FeedsRepository whether the feed changed. If it did, it clears the stored
 * schedule items, fetches and stores the current day's detail through ScheduleApi, and then
 * inserts the new list. The read methods map stored entities back to ScheduleItem or
 * ScheduleDayItem, and the current day can be read once or observed as a Flow.
 */
package com.ibm.events.android.core.repository

import android.content.Context

import com.ibm.events.android.core.api.ScheduleApi
import com.ibm.events.android.core.dao.ScheduleDayDAO
import com.ibm.events.android.core.dao.SchedulesDAO
import com.ibm.events.android.core.feed.FeedHelper
import com.ibm.events.android.core.feed.json.ScheduleDayEntityItem
import com.ibm.events.android.core.feed.json.ScheduleDayItem
import com.ibm.events.android.core.feed.json.ScheduleEntityItem
import com.ibm.events.android.core.feed.json.ScheduleItem
import com.ibm.events.android.core.http.response.SchedulesResponse
import com.ibm.events.android.core.util.Utils

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Singleton
class SchedulesRepository @Inject constructor(
  private val context: Context,
  private val feedsRepository: FeedsRepository,
  private val schedulesDAO: SchedulesDAO,
  private val scheduleDayDAO: ScheduleDayDAO,
  private val scheduleApi: ScheduleApi
) {

  private val TAG = SchedulesRepository::class.java.simpleName

  suspend fun insertFromFeed(
    feedUrl: String?,
    feedHash: String?,
    feedRate: String?,
    response: SchedulesResponse?,
  ): Int {
    // Missing or blank feed metadata skips the update and returns 0 without sending any intent.
    if (feedHash.isNullOrBlank() || feedUrl.isNullOrBlank() || feedRate.isNullOrBlank()) {
      return 0;
    }

    val shouldUpdate = feedsRepository.shouldUpdateFeed(feedUrl, feedHash, feedRate, "feed_schedule")
    if (!shouldUpdate) {
      // An unchanged feed leaves both tables untouched and only broadcasts the no-changes intent.
      FeedHelper.fireSpecificDownloadedNoChangesIntent(context, "feed_schedule")
      return 0;
    }

    // Clearing first means a response with null days leaves the table empty and returns 0.
    schedulesDAO.clear()
    downloadCurrentDayFeed(response?.days)

    var inserted = 0
    response?.days?.also {
      val entities = it.map { item -> ScheduleEntityItem.fromScheduleItem(item) }
      // The count is the size of the list that insertAll returns, and a null result counts as 0.
      inserted = schedulesDAO.insertAll(entities)?.size ?: 0
    }


    Utils.log(TAG, "[insertSchedulesFromFeed] inserted: $inserted")

    return inserted
  }

  // Loads and stores the detail feed of the day flagged as the current one
  private suspend fun downloadCurrentDayFeed(days: List<ScheduleItem>?) {
    if (days == null) return
    // Only the first day flagged current is fetched, and if none is flagged the stored day detail
    // is kept.
    val currentDayPage = days.find { it.currentDay }
    currentDayPage?.also {
      val result = scheduleApi.loadScheduleDay(it.feedUrl)
      insertScheduleDayItem(result.data)
    }
  }

  private suspend fun insertScheduleDayItem(day: ScheduleDayItem?) {
    var inserted: Long? = null
    // The table is cleared even when day is null, so an empty fetch result leaves no current day
    // stored.
    scheduleDayDAO.clear()
    day?.also {
      val entity = ScheduleDayEntityItem.fromScheduleDayItem(it)
      entity?.also { scheduleDayItem ->
        inserted = scheduleDayDAO.insert(scheduleDayItem)
      }
    }

    Utils.log(TAG, "[insertScheduleDayItem] inserted: ${inserted?.let { 1 } ?: 0}")

  }


  fun getCurrentScheduleDayItem(): Flow<ScheduleDayItem?> {
    // Only the first stored row is emitted, and an empty table emits null.
    return scheduleDayDAO.getFlow().map { it.firstOrNull()?.toScheduleDayItem() }
  }

  suspend fun getCurrentDayItem(): ScheduleDayItem? {
    val localEntityItem = scheduleDayDAO.getAll().firstOrNull()
    return localEntityItem?.toScheduleDayItem()
  }

  suspend fun getReleasedScheduleItems(): List<ScheduleItem> {
    return schedulesDAO.getReleasedScheduleItems().map { it.toScheduleItem() }
  }

  suspend fun getScheduleItems(): List<ScheduleItem> {
    return schedulesDAO.getAll().map { it.toScheduleItem() }
  }

  suspend fun getNonPracticeScheduleItems(): List<ScheduleItem> {
    return schedulesDAO.getScheduleItems().map { it.toScheduleItem() }
  }

  suspend fun getPracticeScheduleItems(): List<ScheduleItem> {
    return schedulesDAO.getPracticeScheduleItems().map { it.toScheduleItem() }
  }
}
