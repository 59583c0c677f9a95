/*
 * Keeps a local database copy of the news feed and serves it back to the UI. insertNewsFromFeed
 * replaces the stored items only when the feeds repository reports a change, then broadcasts
 * either a downloaded or a no-changes notice. Two wrappers let non-coroutine callers run it as a
 * future or as a blocking call. Reads come back as a Flow of NewsItem, or through loadNewsItems,
 * which pushes them into the shared newsItems LiveData. Single items come from the database, or
 * are fetched through the related-content repository.
 */
package com.ibm.events.android.core.repository

import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.lifecycle.MutableLiveData
import com.ibm.events.android.core.dao.NewsDAO
import com.ibm.events.android.core.feed.FeedHelper
import com.ibm.events.android.core.feed.json.NewsItem
import com.ibm.events.android.core.feed.json.entity.NewsEntityItem
import com.ibm.events.android.core.http.response.NewsResponse
import com.ibm.events.android.core.util.Resource
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.core.util.favorites.FavoritesHelper
import java.util.concurrent.CompletableFuture
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.future.future
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

@Singleton
class NewsRepository @Inject constructor(
    private val context: Context,
    private val feedsRepository: FeedsRepository,
    private val newsDAO: NewsDAO,
    private val applicationScope: CoroutineScope,
    private val relatedContentRepository: RelatedContentRepository,
    private val favoritesHelper: FavoritesHelper,
) {
    private val TAG = NewsRepository::class.java.simpleName

    /**
     * Written only by loadNewsItems, which uses postValue so the value can be set from a
     * background thread.
     */
    var newsItems = MutableLiveData<List<NewsItem>>()

    suspend fun insertNewsFromFeed(
        feedUrl: String?,
        feedHash: String?,
        feedRate: String?,
        response: NewsResponse?
    ): Int {
        Utils.log(TAG, "[insertNewsFromFeed]")

        // A null or blank value in any of the three parameters returns zero, before any feed check
        // or broadcast.
        if (feedHash.isNullOrBlank() || feedUrl.isNullOrBlank() || feedRate.isNullOrBlank()) {
            return 0
        }

        if (feedsRepository.shouldUpdateFeed(
                feedUrl, feedHash, feedRate, "feed_news"
            )
        ) {
            Utils.log(TAG, "[insertNewsFromFeed] shouldUpdate: true")
            // needs update.  delete what we have first
            newsDAO.clear()

            // The count is the size of what insertAll returns, so a response with three items
            // yields 3.
            val countInserted = response?.content?.let { items ->
                newsDAO.insertAll(items.map { NewsEntityItem.fromNewsItem(it) })
            }?.size ?: 0

            Utils.log(TAG, "[insertNewsFromFeed] inserted: $countInserted")
            FeedHelper.fireSpecificDownloadedIntent(context, "feed_news")
            return countInserted
        } else {
            FeedHelper.fireSpecificDownloadedNoChangesIntent(context, "feed_news")
            return 0
        }
    }

    @RequiresApi(Build.VERSION_CODES.N)
    fun helperInsertNewsFromFeed(
        feedUrl: String?,
        feedHash: String?,
        feedRate: String?,
        response: NewsResponse?
    ): CompletableFuture<Int> {
        // The work runs in applicationScope rather than the caller's scope, and the future
        // completes with the inserted count.
        return applicationScope.future {
            insertNewsFromFeed(feedUrl, feedHash, feedRate, response)
        }
    }

    @Throws(InterruptedException::class)
    fun helperInsertNewsFromFeedLegacy(
        feedUrl: String?,
        feedHash: String?,
        feedRate: String?,
        response: NewsResponse?
    ): Int {
        // Blocks the calling thread until the insert and the broadcast have finished.
        return runBlocking { insertNewsFromFeed(feedUrl, feedHash, feedRate, response) }
    }

    suspend fun getNewsItem(id: String?): NewsItem? = withContext(Dispatchers.IO) {
        newsDAO.getNewsItemWithId(id)?.toNewsItem()
    }

    fun getNewsItems(epoch: String?): Flow<List<NewsItem>> {
        // A null or blank epoch reads every stored item, with no epoch filter.
        val feed = if (epoch.isNullOrBlank()) {
            newsDAO.getNewsItemsFlow()
        } else {
            newsDAO.getNewsItemsFlow(epoch)
        }

        return feed.map {
            it.map { newsEntityItem -> newsEntityItem.toNewsItem() }
        }
    }

    suspend fun loadNewsItems(
        epoch: String? = null,
        favsSelected: Boolean = false
    ) = run {
        // The pattern wraps each favorite player in wildcards: players A and B give "%A% OR %B%".
        // No favorite players, or favsSelected false, both give "%%".
        val matcher = if (favsSelected) {
            val players = favoritesHelper.getFavoritePlayers(context)
            "%${players.joinToString(separator = "% OR %") { player -> player }}%"
        } else {
            "%%"
        }

        val feed = if (epoch.isNullOrBlank()) {
            newsDAO.getNewsItemsFlow(joinFavorites = matcher)
        } else {
            newsDAO.getNewsItemsFlow(epoch, joinFavorites = matcher)
        }

        // The call stays inside collectLatest while the flow keeps emitting, reposting the list on
        // each emission until the coroutine is cancelled.
        feed.collectLatest {
            Utils.log(TAG,"[getNewsItems] collectLatest " + it.size + " for " + epoch + " and " + matcher)
            newsItems.postValue(it.map { newsEntityItem -> newsEntityItem.toNewsItem() })
        }
    }

    suspend fun fetchNewsItem(
        url: String?,
        cmsId: String
    ): Resource<NewsItem> {
        val newsItemContent = relatedContentRepository.getRelatedContent(url, cmsId)
        // On success the content is converted to a NewsItem, and otherwise the same resource is
        // handed to Resource.error.
        return if (newsItemContent.isNotNull()) {
            Resource.success(NewsItem.fromContentItem(newsItemContent.data!!))
        } else {
            Resource.error(newsItemContent)
        }
    }
}
