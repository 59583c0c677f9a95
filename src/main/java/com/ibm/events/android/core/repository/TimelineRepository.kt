/*
 * Keeps a local timeline table in step with a downloaded feed and reads it back as content items.
 * insertFromFeed checks the feed metadata and asks the feeds repository whether the feed changed.
 * If it did, the table is wiped and refilled from the response; if not, a no-changes notification
 * is fired. The read methods filter by card types and convert each stored entity with to(), and
 * fetch hands off to the related content repository.
 */
package com.ibm.events.android.core.repository

import android.content.Context
import com.ibm.events.android.core.dao.TimelineDao
import com.ibm.events.android.core.feed.FeedHelper
import com.ibm.events.android.core.feed.json.ContentEntityItem
import com.ibm.events.android.core.feed.json.ContentItem
import com.ibm.events.android.core.http.response.TimelineResponse
import com.ibm.events.android.core.util.Resource
import com.ibm.events.android.core.util.Utils
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

@Singleton
class TimelineRepository @Inject constructor(
    private val context: Context,
    private val feedsRepository: FeedsRepository,
    private val timelineDAO: TimelineDao,
    private val applicationScope: CoroutineScope,
    private val relatedContentRepository: RelatedContentRepository
) {

    private val TAG = TimelineRepository::class.java.simpleName

    suspend fun insertFromFeed(
        feedUrl: String?,
        feedHash: String?,
        feedRate: String?,
        response: TimelineResponse?
    ): Int {

        Utils.log(TAG, "[insertFromFeed]")

        // Any null or blank feed key skips all work and reports zero inserted rows, without firing
        // any notification.
        if (feedHash.isNullOrBlank() || feedUrl.isNullOrBlank() || feedRate.isNullOrBlank()) {
            return 0
        }

        // The same "feed_timeline" key is used here and in the no-changes intent below.
        val shouldUpdate = feedsRepository.shouldUpdateFeed(
            feedUrl, feedHash, feedRate,
            "feed_timeline"
        )
        return if (!shouldUpdate) {
            FeedHelper.fireSpecificDownloadedNoChangesIntent(context, "feed_timeline")
            0
        } else {
            // The table is cleared before content is checked for null, so a changed feed with no
            // content list leaves the table empty and returns 0.
            timelineDAO.clear()
            var count = 0
            val content = response?.content
            // Nothing is inserted when the response carries no content list
            if (content != null) {
                val entityList: MutableList<ContentEntityItem> = mutableListOf()
                for (item in content) {
                    val contentItem = ContentEntityItem.from(item)
                    entityList.add(contentItem)
                }
                val timelineId = timelineDAO.insertAll(entityList)
                // The count is the number of ids insertAll returns, so three feed items yield 3; a
                // null result counts as 0.
                count = timelineId?.size ?: 0
            }
            Utils.log(TAG, "[insertFromFeed] inserted: $count")
            count
        }
    }

    suspend fun getAllFlow(cardTypes: List<String>): Flow<List<ContentItem>> {

        return withContext(Dispatchers.IO) {
            Utils.log(TAG, "[getAllFlow] $cardTypes")
            // The map step runs again on every emission, so each new query result is converted
            // afresh in the collector's context.
            timelineDAO.getAllFlow(cardTypes).map { entityList: List<ContentEntityItem> ->
                Utils.log(TAG, "[getAllFlow] $entityList")
                entityList.map {
                    it.to()
                }
            }
        }
    }

    suspend fun getAll(cardTypes: List<String>): List<ContentItem> {

        return withContext(Dispatchers.IO) {
            Utils.log(TAG, "[getAllFlow] $cardTypes")
            timelineDAO.getAll(cardTypes).map {
                it.to()
            }
        }
    }

    suspend fun fetch(
        url: String?,
        joinedIds: String?
    ): Resource<List<ContentItem>> {
        // Passes url and joinedIds through unchanged and returns that repository's Resource as is.
        return relatedContentRepository.getRelatedContentList(url, joinedIds)
    }
}
