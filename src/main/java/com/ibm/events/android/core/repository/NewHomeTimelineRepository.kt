/*
 * Keeps the local home timeline in step with the feed. The DAO's contents are replaced only when
 * the feeds repository reports that the feed should update. Afterwards, FeedHelper broadcasts
 * either a downloaded signal or a no-changes signal. The suspend insert does the work, and two
 * wrappers let non-coroutine callers use it: one returns a CompletableFuture and the other blocks.
 * Reads go straight to the DAO, either once or as a flow.
 */
package com.ibm.events.android.core.repository

import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi
import com.ibm.events.android.core.dao.NewHomeTimelineDAO
import com.ibm.events.android.core.feed.FeedHelper
import com.ibm.events.android.core.http.response.NewHomeTimelineResponse
import com.ibm.events.android.core.util.Utils
import java.util.concurrent.CompletableFuture
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.future.future
import kotlinx.coroutines.runBlocking

@Singleton
class NewHomeTimelineRepository @Inject constructor(
    private val appContext: Context,
    private val feedsRepository: FeedsRepository,
    private val newHomeTimelineDAO: NewHomeTimelineDAO,
    private val applicationScope: CoroutineScope,
    ) {

    private val TAG = NewHomeTimelineRepository::class.java.simpleName

    // suspend fun
    suspend fun insertFromFeed(
        feedUrl: String?,
        feedHash: String?,
        feedRate: String?,
        response: NewHomeTimelineResponse?,
    ): Int {
        Utils.log(TAG, "[insertFromFeed]")

        // do not even begin wasting any resources here
        if (feedHash.isNullOrBlank() || feedUrl.isNullOrBlank() || feedRate.isNullOrBlank()) {
            // No intent is fired on this path, unlike the unchanged-feed path below.
            return 0
        }

        // should update feed?
        val shouldUpdateFeed = feedsRepository.shouldUpdateFeed(feedUrl, feedHash, feedRate, "feed_hometimeline22")

        if (!shouldUpdateFeed) {
            FeedHelper.fireSpecificDownloadedNoChangesIntent(appContext, "feed_hometimeline22")

            return 0
        }

        // Clearing first leaves the table holding only this response's modules; a null response or
        // null modules leaves it empty and returns 0.
        newHomeTimelineDAO.clear()

        // The result is the size of what insertAll returns, so five modules give 5.
        val inserted = response?.modules?.let { newHomeTimelineDAO.insertAll(it) }?.size ?: 0

        Utils.log(TAG, "[insertFromFeed] inserted: $inserted")

        FeedHelper.fireSpecificDownloadedIntent(appContext, "feed_hometimeline22")

        return inserted
    }

    // CompletableFuture insertFromFeed
    @RequiresApi(Build.VERSION_CODES.N)
    fun helperInsertFromFeed(
        feedUrl: String?,
        feedHash: String?,
        feedRate: String?,
        response: NewHomeTimelineResponse?,
    ): CompletableFuture<Int> = applicationScope.future {
        // Runs in applicationScope, so the work is tied to that scope rather than to the caller's.
        insertFromFeed(feedUrl, feedHash, feedRate, response)
    }

    // runBlocking insertFromFeed
    @Throws(InterruptedException::class)
    fun helperInsertFromFeedLegacy(
        feedUrl: String?,
        feedHash: String?,
        feedRate: String?,
        response: NewHomeTimelineResponse?,
    ) = runBlocking {
        // Blocks the calling thread until the insert and its broadcast have finished.
        return@runBlocking insertFromFeed(feedUrl, feedHash, feedRate, response)
    }

    // suspend fun
    suspend fun getAll() = newHomeTimelineDAO.getAll()

    // flow
    fun getAllFlow() = newHomeTimelineDAO.getAllFlow()

}
