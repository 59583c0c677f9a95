/*
 * Stores and reads player rows through Room: name searches that can be narrowed to seeds (seed =
 * 1) and to a gender, lookups by country, by an id list or by one id, inserts that replace
 * conflicting rows, and a full delete.
 */
package com.ibm.events.android.core.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.ibm.events.android.core.feed.json.PlayerEntityItem

@Dao
interface PlayersDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(items: List<PlayerEntityItem>): List<Long>

    /**
     * searchTerm is a LIKE pattern tested on both name columns, so callers supply the wildcards,
     * e.g. "Sm%" matches last_name Smith; SQLite LIKE ignores ASCII case by default.
     */
    @Query("SELECT * FROM players WHERE (first_name LIKE :searchTerm OR last_name LIKE :searchTerm)")
    suspend fun getAll(searchTerm: String): List<PlayerEntityItem>

    @Query("SELECT * FROM players WHERE seed = 1 AND (first_name LIKE :searchTerm OR last_name LIKE :searchTerm)")
    suspend fun getSeeds(searchTerm: String): List<PlayerEntityItem>

    @Query("SELECT * FROM players WHERE gender = :gender AND (first_name LIKE :searchTerm OR last_name LIKE :searchTerm)")
    suspend fun getAll(searchTerm: String, gender: String): List<PlayerEntityItem>

    @Query("SELECT * FROM players WHERE seed = 1 AND gender = :gender AND (first_name LIKE :searchTerm OR last_name LIKE :searchTerm)")
    suspend fun getSeeds(searchTerm: String, gender: String): List<PlayerEntityItem>

    @Query("SELECT * FROM players")
    suspend fun getAll(): List<PlayerEntityItem>

    @Query("SELECT * FROM players WHERE country = :country")
    suspend fun getPlayerIds(country: String?): List<PlayerEntityItem>

    /**
     * Room expands :ids into one bound value per element; an empty list gives IN (), which matches
     * no rows.
     */
    @Query("SELECT * FROM players WHERE id IN (:ids) AND (first_name LIKE :searchTerm OR last_name LIKE :searchTerm)")
    suspend fun get(ids: List<String>, searchTerm: String): List<PlayerEntityItem>

    @Query("SELECT * FROM players WHERE id = :id")
    suspend fun get(id: String?): PlayerEntityItem?

    @Query("DELETE FROM players")
    suspend fun clear()
}
