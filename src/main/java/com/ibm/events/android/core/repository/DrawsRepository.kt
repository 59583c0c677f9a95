/*
 * Keeps the local draws tables in step with a remote draws feed. insertDrawsFromFeed checks the
 * feed parameters and asks the feeds repository whether the feed changed. If it did, it clears all
 * three tables, stores the feed entries, then has syncDrawsTables request each entry's detail
 * through getDrawDetail on the main thread. Each detail that arrives is written by
 * insertDrawDetailResponse on the IO dispatcher in applicationScope, replacing the draw and match
 * rows for that event name. getDrawsFeedItems exposes the stored feed as LiveData, and
 * fetchInsightMatches keeps a list of match strings in insightMatches.
 */
package com.ibm.events.android.core.repository

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.ibm.events.android.core.api.DrawsService
import com.ibm.events.android.core.dao.DrawMatchesDAO
import com.ibm.events.android.core.dao.DrawsFeedDAO
import com.ibm.events.android.core.dao.EventDrawsDAO
import com.ibm.events.android.core.feed.FeedHelper
import com.ibm.events.android.core.feed.json.DrawsFeedItem
import com.ibm.events.android.core.feed.json.entity.DrawEntityItem
import com.ibm.events.android.core.feed.json.entity.DrawMatchEntityItem
import com.ibm.events.android.core.feed.json.entity.DrawsFeedEntityItem
import com.ibm.events.android.core.http.response.DrawsDetailResponse
import com.ibm.events.android.core.http.response.DrawsFeedResponse
import com.ibm.events.android.core.util.AppExecutors
import com.ibm.events.android.core.util.NetworkBoundResource
import com.ibm.events.android.core.util.Resource
import com.ibm.events.android.core.util.Utils
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

@Singleton
class DrawsRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    internal val drawsService: DrawsService,
    private val drawsDAO: EventDrawsDAO,
    private val drawMatchesDAO: DrawMatchesDAO,
    private val feedsRepository: FeedsRepository,
    private val context: Context,
    private val drawsFeedDAO: DrawsFeedDAO,
    private val applicationScope: CoroutineScope
) {

    private val TAG: String = DrawsRepository::class.java.simpleName
    /**
     * Null until fetchInsightMatches runs; it is replaced only when the call result passes the
     * isNotNull check, and then becomes null if that result carries no data.
     */
    var insightMatches: List<String>? = null

    /**
     * Null rows from the DAO are dropped and a null list stays null, so observers can receive null
     * rather than an empty list.
     */
    fun getDrawsFeedItems() = drawsFeedDAO.getAllDrawsFeedItems().map { entity ->
        entity?.mapNotNull { it?.toDrawsFeedItem() }
    }

    suspend fun syncDrawsTables(items: List<DrawsFeedItem>) {
        // The IDs are only logged; no item is skipped because its ID is already stored.
        val ids = drawsFeedDAO.getDrawsIDs()
        Utils.log(TAG, "[syncDrawsTables] IDs=${ids?.toTypedArray().contentToString()}")

        items.forEach { drawsFeedItem ->
            // NetworkBoundResource and LiveData must be built and observed on the main thread.
            withContext(Dispatchers.Main) {
                getDrawDetail(drawsFeedItem.feedUrl)
                // switchMap runs for every Resource emitted, and any one carrying data triggers a
                // write, so repeated emissions write again; each write removes that event's rows
                // first, so repeats replace rather than add.
                val detailLiveData = getDrawDetail(drawsFeedItem.feedUrl).switchMap {
                    val resultLiveData: MutableLiveData<Resource<DrawsDetailResponse>> =
                        MutableLiveData(it)

                    it.data?.let { drawsDetailResponse ->
                        insertDrawDetailResponse(drawsDetailResponse, drawsFeedItem.id)
                    }
                    return@switchMap resultLiveData
                }
                // lateinit lets the observer refer to itself and unregister on SUCCESS, since
                // observeForever has no lifecycle that would remove it.
                lateinit var detailObserver: Observer<Resource<DrawsDetailResponse>>
                detailObserver = Observer { resource ->
                    if (resource.status == Resource.Status.SUCCESS) {
                        detailLiveData.removeObserver(detailObserver)
                    }
                }
                detailLiveData.observeForever(detailObserver)
            }
        }

    }


    // The detail is kept in memory only and is always fetched from the network
    fun getDrawDetail(drawDetailUrl: String): LiveData<Resource<DrawsDetailResponse>> {
        return object :
            NetworkBoundResource<DrawsDetailResponse, DrawsDetailResponse>(appExecutors) {
            /**
             * Held in the anonymous object, so loadFromDb yields null before the call completes
             * and the saved response afterwards.
             */
            var detail: DrawsDetailResponse? = null

            override fun loadFromDb(): LiveData<DrawsDetailResponse> {
                return MutableLiveData(detail)
            }

            override fun createCall() = drawsService.loadDrawDetail(drawDetailUrl)

            override fun saveCallResult(item: DrawsDetailResponse) {
                detail = item
            }

            override fun shouldFetch(data: DrawsDetailResponse?) = true
        }.asLiveData()
    }

    fun insertDrawDetailResponse(drawsDetailResponse: DrawsDetailResponse, eventId: String) {
        Utils.log(TAG, "[insertDrawDetailResponse] drawsDetailResponse.eventName=${drawsDetailResponse.eventName}")
        // Launching on applicationScope lets the writes outlive the caller. Rows are removed by
        // eventName, while the new draw entity is linked to the feed item ID passed as eventId.
        applicationScope.launch(Dispatchers.IO) {
            drawsDAO.removeEntriesForEvent(drawsDetailResponse.eventName)
            val drawEntityItem = DrawEntityItem.fromDrawDetailResponse(
                drawsDetailResponse, eventId
            )
            drawsDAO.insert(drawEntityItem)

            drawMatchesDAO.removeEntriesForEvent(drawsDetailResponse.eventName)
            val matches = drawsDetailResponse.matchItems?.let {
                val drawEntityItems = it.map { matchItem ->
                    DrawMatchEntityItem.from(matchItem)
                }
                // Counts what insertAll reports; with no matchItems or a null DAO result the count
                // is 0, and 12 match items give 12 when all are reported inserted.
                drawMatchesDAO.insertAll(drawEntityItems)?.size
            } ?: 0

            Utils.log(TAG, "[insertDrawsFromFeed] drawsFeedDAO.insert: ${matches}")
        }
    }

    // Return the number of lines affected - Mostly Draws Feed lines - not Draws entries that were manipulated
    suspend fun insertDrawsFromFeed(
        feedUrl: String?,
        feedHash: String?,
        feedRate: String?,
        response: DrawsFeedResponse?
    ): Int {

        // Sanity checks on the feed parameters
        if ((feedHash == null) || feedHash.isBlank()) { return 0 }
        // A null or blank hash, URL or rate returns 0 before any table is touched, so existing
        // data stays as it was.
        if ((feedUrl == null) || feedUrl.isBlank()) { return 0 }
        if ((feedRate == null) || feedRate.isBlank()) { return 0 }

        // The same "feed_draws" key drives the change check and both broadcasts; an unchanged feed
        // fires the no-changes intent and keeps the tables.
        if (!feedsRepository.shouldUpdateFeed(
                feedUrl, feedHash, feedRate, "feed_draws")) {
            FeedHelper.fireSpecificDownloadedNoChangesIntent(context, "feed_draws")
            return 0
        }

        // Reset databases
        drawsFeedDAO.clear()
        drawsDAO.clear()
        drawMatchesDAO.clear()
        // A null response or null drawItems gives 0 while the tables are still cleared, so a
        // changed feed with no items empties all three tables and returns 0.
        val entries = response?.drawItems?.let {
            drawsFeedDAO.insertAll(it.map { item -> DrawsFeedEntityItem.fromDrawsFeedItem(item) })?.size
        } ?: 0

        Utils.log(TAG, "[insertDrawsFromFeed] drawsFeedDAO.insert: $entries")

        response?.drawItems?.let {
            // The draw and match writes are launched on applicationScope, so they may still be
            // running when the downloaded intent fires below.
            syncDrawsTables(it)
        }

        FeedHelper.fireSpecificDownloadedIntent(context, "feed_draws")
        return entries
    }

    suspend fun fetchInsightMatches() {
        val call = drawsService.fetchInsightMatches()

        if (call.isNotNull()) {
            val dataResponse = call.data
            insightMatches = dataResponse?.matches
        }
    }

    // Blocks the calling thread until the insight matches are fetched
    @Suppress("unused")
    fun helperFetchInsightMatchesLegacy() {
        runBlocking {
            fetchInsightMatches()
        }
    }
}
