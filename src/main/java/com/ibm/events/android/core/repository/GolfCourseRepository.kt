/*
 * Keeps a local table of golf course holes in step with a downloaded feed and serves holes from
 * it. insertFromFeed asks FeedsRepository whether the feed's hash and rate call for an update. If
 * so, it replaces the stored rows from the response and broadcasts a downloaded intent; if not, it
 * broadcasts a no-changes intent. The companion's golfCourseItems caches the last getAll result.
 * It is first filled when the singleton is built, so readers may see null until that load
 * finishes.
 */
package com.ibm.events.android.core.repository

import android.content.Context
import com.ibm.events.android.core.dao.GolfCourseDAO
import com.ibm.events.android.core.feed.FeedHelper
import com.ibm.events.android.core.feed.json.GolfCourseEntityItem
import com.ibm.events.android.core.feed.json.GolfCourseItem
import com.ibm.events.android.core.http.response.GolfCourseResponse
import com.ibm.events.android.core.util.Utils
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Singleton
class GolfCourseRepository @Inject constructor(
    private val appContext: Context,
    private val feedsRepository: FeedsRepository,
    private val golfCourseDAO: GolfCourseDAO,
    private val applicationScope: CoroutineScope
) {

    private val TAG = GolfCourseRepository::class.java.simpleName

    suspend fun insertFromFeed(feedUrl: String?, feedHash: String?, feedRate: String?, response: GolfCourseResponse?): Int {
        // A missing or blank feed key returns 0 before the update check, and no intent is fired.
        if (feedHash.isNullOrBlank() || feedUrl.isNullOrBlank() || feedRate.isNullOrBlank()) return 0

        if (!feedsRepository.shouldUpdateFeed(feedUrl, feedHash, feedRate, "feed_course")) {
            FeedHelper.fireSpecificDownloadedNoChangesIntent(appContext, "feed_course")
            return 0
        }

        // The table is cleared only when the response carries a course list, so a changed feed
        // with a null response or data keeps the stored holes and returns 0.
        if (response?.data != null) golfCourseDAO.clear()
        var inserted = 0
        response?.data?.let { data ->
            inserted = golfCourseDAO.insertAll(data.map {
                GolfCourseEntityItem.from(it)
            })?.size ?: 0
        }
        Utils.log(TAG, "[insertFromFeed] inserted: $inserted")
        FeedHelper.fireSpecificDownloadedIntent(appContext, "feed_course")
        return inserted
    }

    init {
        // This runs asynchronously in the injected scope, so construction does not wait for the
        // database read.
        applicationScope.launch {
            CourseItems.golfCourseItems = getAll()
        }
    }

    companion object CourseItems {
        var golfCourseItems: List<GolfCourseItem>? = null
    }

    suspend fun getAll(): List<GolfCourseItem>? = withContext(Dispatchers.IO) {
        // Every call overwrites the shared cache, and an empty table gives an empty list rather
        // than null.
        CourseItems.golfCourseItems = golfCourseDAO.getAll().map {
            it.to()
        }
        return@withContext CourseItems.golfCourseItems
    }

    suspend fun get(hole: String?): GolfCourseItem? = withContext(Dispatchers.IO) {
        // When the DAO finds no row, the result is null.
        golfCourseDAO.get(hole = hole)?.to()
    }
}
