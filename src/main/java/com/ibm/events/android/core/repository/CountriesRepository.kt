/*
 * Replaces the stored country list from a countries feed response and searches it by term. The
 * suspend insertFromFeed checks the feed URL, hash and rate, asks FeedsRepository whether the feed
 * has changed, then clears the DAO and inserts the mapped entities. Two wrappers serve callers
 * outside coroutines: one returns a CompletableFuture run on the application scope, and the other
 * blocks the calling thread. search runs on the IO dispatcher, wraps the term in % wildcards for
 * the DAO and maps each row back to a CountryItem.
 */
package com.ibm.events.android.core.repository

import android.content.Context
import android.os.Build

import androidx.annotation.RequiresApi

import com.ibm.events.android.core.dao.CountriesDAO
import com.ibm.events.android.core.feed.FeedHelper
import com.ibm.events.android.core.feed.json.CountryEntityItem
import com.ibm.events.android.core.feed.json.CountryItem
import com.ibm.events.android.core.http.response.CountriesResponse
import com.ibm.events.android.core.util.Utils

import java.util.concurrent.CompletableFuture

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.future.future

@Singleton
class CountriesRepository @Inject constructor(
    private val appContext: Context,
    private val feedsRepository: FeedsRepository,
    private val countriesDAO: CountriesDAO,
    private val applicationScope: CoroutineScope
) {

    private val TAG = CountriesRepository::class.java.simpleName

    /**
     * Returns 0 when any feed argument is null or blank, or when the feed is unchanged. Otherwise
     * it returns the size of the list that insertAll gives back, or 0 if the response or its
     * countries are null.
     */
    suspend fun insertFromFeed(feedUrl: String?, feedHash: String?, feedRate: String?, response: CountriesResponse?): Int {

        // Invalid values, just return
        if (feedHash.isNullOrBlank() || feedUrl.isNullOrBlank() || feedRate.isNullOrBlank()) return 0

        // Hash hasn't changed, no need to update
        if (!feedsRepository.shouldUpdateFeed(feedUrl, feedHash, feedRate, "feed_countries")) {
            FeedHelper.fireSpecificDownloadedNoChangesIntent(appContext, "feed_countries")
            return 0
        }

        // The table is cleared before the response is mapped, so a null response or country list
        // leaves the table empty after an update.
        countriesDAO.clear()
        val list = response?.countries?.map { CountryEntityItem.fromCountryItem(it) }
        val inserted = list?.let { countriesDAO.insertAll(it) }

        val id = inserted?.size ?: 0
        Utils.log(TAG, "[insertStubsFromFeed] inserted: $id")
        return id
    }

    @RequiresApi(Build.VERSION_CODES.N)
    fun helperInsertFromFeed(feedUrl: String?, feedHash: String?, feedRate: String?, response: CountriesResponse?): CompletableFuture<Int> {
        // The future completes with insertFromFeed's result, and applicationScope, not the caller,
        // bounds how long the work runs.
        return applicationScope.future {
            insertFromFeed(feedUrl, feedHash, feedRate, response)
        }
    }

    @Throws(InterruptedException::class)
    fun helperInsertFromFeedLegacy(feedUrl: String?, feedHash: String?, feedRate: String?, response: CountriesResponse?): Int {
        // Blocks the calling thread until the clear and insert have finished.
        return runBlocking {
            insertFromFeed(feedUrl, feedHash, feedRate, response)
        }
    }

    suspend fun search(term: String?): List<CountryItem?> {
        return withContext(Dispatchers.IO) {
            // A null term becomes "%%", so the query still runs with only wildcards; for example,
            // "ger" becomes "%ger%".
            val countriesSearchTerm =
                if (term != null) {
                    "%$term%"
                } else {
                    "%%"
                }
            Utils.log(TAG, "[search] $countriesSearchTerm")
            val list = countriesDAO.search(countriesSearchTerm)
            list.map {
                it.toCountryItem()
            }
        }
    }
}
