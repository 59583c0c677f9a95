/*
 * Keeps the stored golf home modules in step with a downloaded feed and reads them back.
 * insertFromFeed asks FeedsRepository whether the "feed_homeModuless" feed needs updating. If it
 * does, it empties the table, inserts the response's modules as entity items and fires a
 * downloaded intent; otherwise it fires a no-changes intent. getAllFlow and getModules read the
 * same table, converting each entity with to().
 */
package com.ibm.events.android.core.repository

import android.content.Context

import com.ibm.events.android.core.dao.GolfHomeDao
import com.ibm.events.android.core.feed.FeedHelper
import com.ibm.events.android.core.http.response.GolfHomeModuleEntityItem
import com.ibm.events.android.core.http.response.GolfHomeModuleItem
import com.ibm.events.android.core.http.response.GolfHomeResponse
import com.ibm.events.android.core.util.Utils

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Singleton
class GolfHomeRepository @Inject constructor(
    private val appContext: Context,
    private val feedsRepository: FeedsRepository,
    private val golfHomeDao: GolfHomeDao,
) {
    private val TAG = GolfHomeRepository::class.java.simpleName

    fun getAllFlow(): Flow<List<GolfHomeModuleItem>> = golfHomeDao.getAllFlow().map { list -> list.map { it.to() } }

    /**
     * The home modules stored from the last feed_homeModuless download, in table order.
     */
    suspend fun getModules(): List<GolfHomeModuleItem> = golfHomeDao.getAll()?.map { it.to() } ?: emptyList()

    suspend fun insertFromFeed(
        feedUrl: String?,
        feedHash: String?,
        feedRate: String?,
        response: GolfHomeResponse?,
    ): Int {
        Utils.log(TAG, "[insertFromFeed]")
        // A null or blank argument skips the update check, so no intent is fired and 0 is
        // returned.
        if (feedHash.isNullOrBlank() || feedUrl.isNullOrBlank() || feedRate.isNullOrBlank()) return 0

        val shouldUpdate = feedsRepository.shouldUpdateFeed(
            feedUrl,
            feedHash,
            feedRate,
            "feed_homeModuless"
        )

        if (shouldUpdate) {
            // The table is cleared first, so null modules leave it empty while still firing the
            // downloaded intent and returning 0.
            golfHomeDao.clear()

            var insertedCount = 0
            response?.modules?.map { GolfHomeModuleEntityItem.from(it) }?.let {
                // The count is the size of the list insertAll returns, or 0 if it returns null;
                // three modules inserted give 3.
                insertedCount = golfHomeDao.insertAll(it)?.size ?: 0
            }

            Utils.log(TAG, "[insertFromFeed] inserted: $insertedCount")
            FeedHelper.fireSpecificDownloadedIntent(
                appContext,
                "feed_homeModuless"
            )
            return insertedCount

        } else {
            FeedHelper.fireSpecificDownloadedNoChangesIntent(
                appContext,
                "feed_homeModuless"
            )
        }

        // Reached only when no update was needed.
        return 0
    }
}
