/*
 * Decides whether a downloaded feed is new by comparing its hash with the one stored for that
 * feed, and records the new hash when it is. shouldUpdateFeed looks up the stored record by feed
 * name and URL, returns false on a matching hash, and otherwise calls updateFeedHash before
 * returning true. updateFeedHash fetches the record again and either updates it in place or
 * inserts a new one through the shared FeedDAO.
 */
package com.ibm.events.android.core.repository

import com.ibm.events.android.core.dao.FeedDAO
import com.ibm.events.android.core.feed.json.entity.FeedsEntityItem
import com.ibm.events.android.core.util.Utils

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FeedsRepository @Inject constructor(
    private val feedDAO: FeedDAO
) : BaseRepository() {

    /**
     * When true, the guarded debug logs are skipped; the log just before an in-place update is
     * written either way.
     */
    private var isQuietMode: Boolean = true

    private suspend fun getFeedEntity(feedName: String, feedUrl: String): FeedsEntityItem? {
        return feedDAO.getFeedEntityItem(feedName, feedUrl)
    }

    /**
     * Looks up by name alone, with no URL, so getFeedHash finds a stored hash whatever URL it was
     * saved under.
     */
    private suspend fun getFeedEntity(feedName: String): FeedsEntityItem? {
        return feedDAO.getFeedEntityItem(feedName)
    }

    private suspend fun updateFeedHash(
        feedUrl: String,
        feedHash: String,
        feedName: String,
        feedRate: String,
        shouldUpdate: Boolean
    ) {
        if (!isQuietMode) {
            Utils.log("FeedsRepository", "[updateFeedHash] feedName=$feedName feedHash=$feedHash shouldUpdate=$shouldUpdate")
        }
        val feedItem = feedDAO.getFeedEntityItem(feedName, feedUrl)
        if (feedItem != null) {
            if (!isQuietMode) {
                Utils.log("FeedsRepository", "[updateFeedHash] feed $feedName has a record.")
            }
            // The flag only matters when a record exists; the insert branch below ignores it.
            if (!shouldUpdate) return
            Utils.log("FeedsRepository", "[updateFeedHash] updating $feedName")
            feedItem.hash = feedHash
            // Stored as epoch milliseconds in string form.
            feedItem.lastUpdated = System.currentTimeMillis().toString()
            feedItem.rate = feedRate
            feedItem.url = feedUrl
            feedDAO.update(feedItem)
        } else {
            if (!isQuietMode) {
                Utils.log("FeedsRepository", "[updateFeedHash] feed $feedName has no record, inserting it.")
            }
            val newFeedItem = FeedsEntityItem(
                type = feedName,
                hash = feedHash,
                lastUpdated = System.currentTimeMillis().toString(),
                rate = feedRate,
                url = feedUrl
            )
            feedDAO.insert(newFeedItem)
        }
    }

    suspend fun shouldUpdateFeed(feedUrl: String, feedHash: String, feedRate: String, feedName: String): Boolean {
        if (!isQuietMode) {
            Utils.log("FeedsRepository", "[shouldUpdateFeed] feedName=$feedName feedUrl=$feedUrl hash=$feedHash")
        }
        val feedItem = getFeedEntity(feedName, feedUrl)
        val existingHash = feedItem?.hash
        if (!isQuietMode) {
            Utils.log("FeedsRepository", "[shouldUpdateFeed] existingHash=$existingHash")
        }
        // Kotlin's nullable String equals returns false for a null existingHash, so a missing
        // record never takes this branch.
        if (existingHash.equals("1")) { // a stored hash of "1" forces an update
            if (!isQuietMode) {
                Utils.log("FeedsRepository", "hash value is 1; updating feed - $feedName")
            }
            updateFeedHash(feedUrl, feedHash, feedName, feedRate, true)
        } else {
            // The comparison ignores case, and a null existingHash never matches.
            if (feedHash.equals(existingHash, true)) {
                if (!isQuietMode) {
                    Utils.log("FeedsRepository", "feed - $feedName has the same hash")
                }
                return false
            } else {
                if (!isQuietMode) {
                    Utils.log("FeedsRepository", "hash value is different; updating feed - $feedName")
                }
                // A missing record gives existingHash null, so the flag is false and
                // updateFeedHash inserts a new record.
                updateFeedHash(feedUrl, feedHash, feedName, feedRate, existingHash != null)
            }
        }
        return true
    }

    /**
     * Returns null when no record exists for the name.
     */
    suspend fun getFeedHash(feedName: String): String? {
        val feedItem = getFeedEntity(feedName)
        return feedItem?.hash
    }
}
