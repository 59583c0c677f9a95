package com.ibm.events.android.core.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.ibm.events.android.core.http.response.VideoVaultPlaylistEntityItem

@Dao
interface VaultPlaylistDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(playlists: List<VideoVaultPlaylistEntityItem>):  List<Long>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(playlist: VideoVaultPlaylistEntityItem): Long

    /**
     * No ORDER BY, so which playlist is first is up to SQLite.
     */
    @Query("SELECT * FROM video_vault_playlists LIMIT 1")
    suspend fun getFirst(): VideoVaultPlaylistEntityItem?

    @Query("SELECT * FROM video_vault_playlists")
    suspend fun getAll(): List<VideoVaultPlaylistEntityItem>

    /**
     * A null cmsId matches no row; with no matching row the result is null.
     */
    @Query("SELECT * FROM video_vault_playlists WHERE cmsId = :cmsId")
    suspend fun getPlaylist(cmsId: String?): VideoVaultPlaylistEntityItem?

    @Query("DELETE FROM video_vault_playlists")
    fun clear()

    /*
     * Replaces all stored playlists with the given items in one transaction.
     */
    @Transaction
    suspend fun clearAndInsert(items: List<VideoVaultPlaylistEntityItem>): List<Long> {
        // Clearing first leaves exactly the given playlists; a failed insert rolls back the clear,
        // so the old rows remain.
        clear()
        return insertAll(items)
    }
}
