/*
 * Stores and reads news articles through Room, with lookups by either of two identifier columns,
 * filters on the players text column, and Flow variants that re-emit whenever the news table
 * changes.
 */
package com.ibm.events.android.core.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.ibm.events.android.core.feed.json.entity.NewsEntityItem

import kotlinx.coroutines.flow.Flow

@Dao
interface NewsDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(news: List<NewsEntityItem>): List<Long>

    /**
     * Finds an article whether the caller holds its contentId or its cmsId; a null argument binds
     * SQL NULL, which matches no row, so null is returned.
     */
    @Query("SELECT * FROM news WHERE contentId = :articleId OR cmsId = :articleId")
    suspend fun getNewsItemWithId(articleId: String?): NewsEntityItem?

    @Query("SELECT * FROM news WHERE contentId = :contentId")
    suspend fun getNewsItemWithContentId(contentId: String?): NewsEntityItem?

    @Query("SELECT * FROM news WHERE cmsId = :cmsId")
    suspend fun getNewsItemWithCmsId(cmsId: String?): NewsEntityItem?

    @Query("SELECT * FROM news WHERE players like :joinFavorites")
    fun getNewsItemsFlow(joinFavorites: String): Flow<List<NewsEntityItem>>

    @Query("SELECT * FROM news")
    fun getNewsItemsFlow(): Flow<List<NewsEntityItem>>

    /**
     * LIKE adds no wildcards itself, so joinFavorites must carry them, e.g. "%123%" matches any
     * players text containing 123; epoch must equal last_updated exactly.
     */
    @Query("SELECT * FROM news WHERE last_updated = :epoch AND players like :joinFavorites")
    suspend fun getNewsItems(epoch: String, joinFavorites: String): List<NewsEntityItem>

    @Query("DELETE FROM news")
    suspend fun clear()

    @Query("SELECT * FROM news WHERE last_updated = :epoch AND players like :joinFavorites")
    fun getNewsItemsFlow(epoch: String, joinFavorites: String): Flow<List<NewsEntityItem>>
}
