/*
 * Loads the plan-my-visit feed into local storage through PlanVisitDAO and reads it back as
 * VisitItem lists. insertFromFeed validates the feed arguments, asks FeedsRepository whether the
 * feed changed, then replaces the stored rows and fires a FeedHelper intent. Two wrappers let
 * callers outside coroutines run that same insert, one as a CompletableFuture and one by blocking.
 * The getters map DAO rows back to VisitItem.
 */
package com.ibm.events.android.core.repository

import android.content.Context
import androidx.annotation.RequiresApi
import com.ibm.events.android.core.dao.PlanVisitDAO
import com.ibm.events.android.core.feed.FeedHelper
import com.ibm.events.android.core.feed.json.VisitItem
import com.ibm.events.android.core.feed.json.entity.VisitEntityItem
import com.ibm.events.android.core.http.response.VisitResponse
import com.ibm.events.android.core.util.Utils
import java.util.concurrent.CompletableFuture
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.future.future
import kotlinx.coroutines.runBlocking

@Singleton
class PlanVisitRepository @Inject constructor(
    private val appContext: Context,
    private val feedsRepository: FeedsRepository,
    private val planVisitDAO: PlanVisitDAO,
    private val applicationScope: CoroutineScope,
) {
    private val TAG: String = PlanVisitRepository::class.java.simpleName

    suspend fun insertFromFeed(
        feedUrl: String?,
        feedHash: String?,
        feedRate: String?,
        response: VisitResponse?
    ): Int {
        // If any of the three feed arguments is null or blank, the method returns 0 at once,
        // without consulting FeedsRepository or firing any intent.
        if (feedHash.isNullOrBlank() || feedUrl.isNullOrBlank() || feedRate.isNullOrBlank()) {
            return 0
        }

        // When FeedsRepository reports no change for this feed, the no-changes intent fires and
        // nothing is cleared or inserted.
        if (!feedsRepository.shouldUpdateFeed(
                feedUrl,
                feedHash,
                feedRate,
                "feed_planMyVisit"
            )
        ) {
            FeedHelper.fireSpecificDownloadedNoChangesIntent(
                appContext,
                "feed_planMyVisit"
            )
            return 0
        }

        // Old rows are cleared only when the response carries content. A null response or content
        // therefore keeps the stored rows and returns 0.
        if (response?.content != null) planVisitDAO.clear()

        val inserted = response?.content?.let {
            // The count is the size of what insertAll returns, or 0 when that is null; for
            // example, three items become three entities.
            planVisitDAO.insertAll(it.map { VisitEntityItem.fromVisitItem(it) })?.size
        } ?: 0

        Utils.log(TAG, "[insertFromFeed] inserted: $inserted")
        // This intent fires even when nothing was inserted because the response or its content was
        // null.
        FeedHelper.fireSpecificDownloadedIntent(appContext, "feed_planMyVisit")

        return inserted
    }

    /**
     * The future runs on applicationScope, not the caller's scope; CompletableFuture needs API 24
     * on Android.
     */
    @RequiresApi(24)
    fun helperInsertFromFeed(
        feedUrl: String?,
        feedHash: String?,
        feedRate: String?,
        response: VisitResponse?
    ): CompletableFuture<Int> = applicationScope.future {
        insertFromFeed(feedUrl, feedHash, feedRate, response)
    }

    /**
     * runBlocking holds the calling thread until the insert completes.
     */
    @Throws(InterruptedException::class)
    fun helperInsertFromFeedLegacy(
        feedUrl: String?,
        feedHash: String?,
        feedRate: String?,
        response: VisitResponse?
    ): Int = runBlocking {
        insertFromFeed(feedUrl, feedHash, feedRate, response)
    }

    suspend fun getVisitItems(planQueue: Boolean): List<VisitItem> {
        return planVisitDAO.getAll(planQueue).map { it.toVisitItem() }
    }

    suspend fun getBeforeItems(): List<VisitItem> {
        return planVisitDAO.getBefore().map { it.toVisitItem() }
    }

    suspend fun getDuringItems(isVisitor: Boolean): List<VisitItem> {
        // isVisitor true passes 0 to the DAO and false passes 1; getItemsStory maps it the same
        // way.
        return planVisitDAO.getDuring(if (isVisitor) 0 else 1).map { it.toVisitItem() }
    }

    suspend fun getItemsStory(isVisitor: Boolean): List<VisitItem> {
        return planVisitDAO.getStory(if (isVisitor) 0 else 1).map { it.toVisitItem() }
    }
}
