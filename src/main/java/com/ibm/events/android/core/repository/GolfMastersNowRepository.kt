/*
 * Keeps a local copy of the "feed_masters_now" feed in two DAO-backed tables, one for content and
 * one for promos, and returns the stored rows as feed items. insertFromFeed is the write path. It
 * asks FeedsRepository whether this hash and rate call for a refresh, replaces both tables
 * wholesale and broadcasts either a downloaded intent or a no-changes intent. The read methods
 * switch to Dispatchers.IO and map stored entities back with to().
 */
package com.ibm.events.android.core.repository

import android.content.Context
import com.ibm.events.android.core.dao.GolfMastersNowContentDAO
import com.ibm.events.android.core.dao.GolfMastersNowPromoDAO
import com.ibm.events.android.core.feed.FeedHelper
import com.ibm.events.android.core.feed.json.GolfMastersNowContentEntityItem
import com.ibm.events.android.core.feed.json.GolfMastersNowContentItem
import com.ibm.events.android.core.feed.json.GolfMastersNowPromoEntityItem
import com.ibm.events.android.core.feed.json.GolfMastersNowPromoItem
import com.ibm.events.android.core.http.response.GolfMastersNowResponse
import com.ibm.events.android.core.util.Utils
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Singleton
class GolfMastersNowRepository @Inject constructor(
    private val appContext: Context,
    private val feedsRepository: FeedsRepository,
    private val golfMastersNowContentDAO: GolfMastersNowContentDAO,
    private val golfMastersNowPromoDAO: GolfMastersNowPromoDAO
) {
    private val TAG = GolfMastersNowRepository::class.java.simpleName

    suspend fun insertFromFeed(feedUrl: String?, feedHash: String?, feedRate: String?, response: GolfMastersNowResponse?): Int {
        // If any piece of feed metadata is null or blank, the method returns 0 before the update
        // check, so no intent is broadcast.
        if (feedHash.isNullOrBlank() || feedUrl.isNullOrBlank() || feedRate.isNullOrBlank()) {
            return 0
        }
        val shouldUpdate = feedsRepository.shouldUpdateFeed(feedUrl, feedHash, feedRate, "feed_masters_now")
        if (!shouldUpdate) {
            FeedHelper.fireSpecificDownloadedNoChangesIntent(appContext, "feed_masters_now")
            return 0
        }
        // Both tables are emptied before inserting, so the new data replaces the old rather than
        // merging with it. A null response leaves both tables empty but still fires the downloaded
        // intent with a count of 0.
        golfMastersNowContentDAO.clear()
        golfMastersNowPromoDAO.clear()

        var countContents = 0
        // Each count comes from the list that insertAll returns, and stays 0 if that result is
        // null. Unlike the getters, this path has no withContext call.
        response?.contentItems?.let { contentItems ->
            golfMastersNowContentDAO.insertAll(contentItems.map {
                GolfMastersNowContentEntityItem.from(it)
            })?.let {
                countContents= it.size
            }
        }
        var countPromos = 0
        response?.promoItems?.let { promoItems ->
            golfMastersNowPromoDAO.insertAll(promoItems.map {
                GolfMastersNowPromoEntityItem.from(it)
            })?.let{
                countPromos= it.size
            }
        }

        // For example, 12 content rows and 3 promo rows give 15.
        val count = countContents + countPromos
        Utils.log(TAG, "[insertFromFeed] insert: $count")
        FeedHelper.fireSpecificDownloadedIntent(appContext, "feed_masters_now")
        return count
    }

    suspend fun getAll(): List<GolfMastersNowContentItem> {
        return withContext(Dispatchers.IO) {
            golfMastersNowContentDAO.getAll().map { it.to() }
        }
    }

    /**
     * epochFilter is passed to the DAO unchanged. This method and getAllBefore differ only in
     * which DAO query they call.
     */
    suspend fun getAll(epochFilter: String?): List<GolfMastersNowContentItem> {
        return withContext(Dispatchers.IO) {
            golfMastersNowContentDAO.getAll(epochFilter).map { it.to() }
        }
    }

    suspend fun getAllBefore(epochFilter: String?): List<GolfMastersNowContentItem> {
        return withContext(Dispatchers.IO) {
            golfMastersNowContentDAO.getAllBefore(epochFilter).map { it.to() }
        }
    }

    suspend fun getFavorites(): List<GolfMastersNowContentItem> {
        // Returns every content item, not only favorites
        return withContext(Dispatchers.IO) {
            golfMastersNowContentDAO.getAll().map { it.to() }
        }
    }

    suspend fun get(id: String?): GolfMastersNowContentItem? {
        return withContext(Dispatchers.IO) {
            // The content table is checked first, and the promo table is queried only when no
            // content entity matches id.
            val entity = golfMastersNowContentDAO.get(id)?: golfMastersNowPromoDAO.get(id)
            entity?.to()
        }
    }

    suspend fun getAllPromo(): List<GolfMastersNowPromoItem>{
        return withContext(Dispatchers.IO) {
            golfMastersNowPromoDAO.getAll().map { it.to() }
        }
    }
}
