package com.ibm.events.android.core.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.ibm.events.android.core.http.response.VideoVaultFeaturedVideoEntityItem

@Dao
interface VaultFeaturedVideoDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(video: List<VideoVaultFeaturedVideoEntityItem>):  List<Long>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(items: List<VideoVaultFeaturedVideoEntityItem>): List<Long>

    /**
     * Without ORDER BY, which row comes back is up to SQLite. An empty table gives null.
     */
    @Query("SELECT * FROM video_vault_featured LIMIT 1")
    suspend fun getFirst(): VideoVaultFeaturedVideoEntityItem?

    @Query("DELETE FROM video_vault_featured")
    fun clear()

    /*
     * Replaces all stored featured videos with the given items in one transaction.
     */
    @Transaction
    suspend fun clearAndInsert(items: List<VideoVaultFeaturedVideoEntityItem>): List<Long> {
        // Clearing first leaves only the given items; inside the transaction a failed insert rolls
        // back the clear too.
        clear()
        return insert(items)
    }
}
