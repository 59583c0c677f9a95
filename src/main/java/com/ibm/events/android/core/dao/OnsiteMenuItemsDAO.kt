/*
 * Stores and reads onsite menu items through Room: inserts replace conflicting rows, getAll gives
 * a snapshot, getAllFlow re-emits on table changes, and clear empties the table.
 */
package com.ibm.events.android.core.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.ibm.events.android.core.http.response.OnsiteMenuEntityItem

import kotlinx.coroutines.flow.Flow

@Dao
interface OnsiteMenuItemsDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(menuItems: List<OnsiteMenuEntityItem>): List<Long>

    @Query("SELECT * FROM onsite_menu_items")
    suspend fun getAll(): List<OnsiteMenuEntityItem>

    @Query("SELECT * FROM onsite_menu_items")
    fun getAllFlow(): Flow<List<OnsiteMenuEntityItem>>

    /**
     * Not suspend, so it runs synchronously on whichever thread calls it.
     */
    @Query("DELETE FROM onsite_menu_items")
    fun clear()
}
