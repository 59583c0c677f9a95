/*
 * Room access to cached feed rows that are looked up by type, or by type and url, plus an
 * observable list of all feeds. Each blocking getFeed query has a suspend getFeedEntityItem
 * wrapper that just calls it.
 */
package com.ibm.events.android.core.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.ibm.events.android.core.feed.json.entity.FeedsEntityItem

@Dao
interface FeedDAO {

    @Insert
    suspend fun insert(feed: FeedsEntityItem)

    @Update
    suspend fun update(feed: FeedsEntityItem)

    @Query("SELECT * FROM feeds WHERE type = :type AND url = :url")
    fun getFeed(type: String, url: String): FeedsEntityItem?

    suspend fun getFeedEntityItem(type: String, url: String): FeedsEntityItem? {
        // The suspend modifier alone does not switch threads, so the query runs on the caller's
        // dispatcher.
        return getFeed(type, url)
    }

    /**
     * If several rows share this type, Room returns the first one the query yields; null when none
     * match.
     */
    @Query("SELECT * FROM feeds WHERE type = :type")
    fun getFeed(type: String): FeedsEntityItem?

    suspend fun getFeedEntityItem(type: String): FeedsEntityItem? {
        return getFeed(type)
    }

    @Query("SELECT COUNT(*) FROM feeds")
    suspend fun getCount(): Int

    @Query("DELETE FROM feeds")
    suspend fun clear()

    /**
     * Room emits again whenever the feeds table changes.
     */
    @Query("SELECT * FROM feeds")
    fun getAllFeeds(): LiveData<List<FeedsEntityItem?>?>

}
