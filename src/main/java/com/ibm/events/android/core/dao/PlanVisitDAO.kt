/*
 * Stores and reads visit-planning rows through Room, split by the beforeVisit text flag into
 * before-visit and during-visit sets; getDuring, getBefore and getStory all leave out the row
 * whose id is '-9', while getAll does not.
 */
package com.ibm.events.android.core.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.ibm.events.android.core.feed.json.entity.VisitEntityItem

@Dao
interface PlanVisitDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(items: List<VisitEntityItem>): List<Long>

    /**
     * isVisitor is compared with the offsite column, so passing 1 returns offsite rows whose
     * beforeVisit is '0'.
     */
    @Query("SELECT * FROM visit WHERE offsite = :isVisitor AND beforeVisit = '0' AND id != '-9'")
    suspend fun getDuring(isVisitor: Int): List<VisitEntityItem>

    @Query("SELECT * FROM visit WHERE beforeVisit = '1' AND id != '-9'")
    suspend fun getBefore(): List<VisitEntityItem>

    @Query("SELECT * FROM visit WHERE offsite = :isVisitor AND videoDefaultImage IS NOT NULL AND videoText IS NOT NULL AND beforeVisit = '0' AND id != '-9'")
    suspend fun getStory(isVisitor: Int): List<VisitEntityItem>

    @Query("SELECT * FROM visit WHERE planQueue = :planQueue")
    suspend fun getAll(planQueue: Boolean): List<VisitEntityItem>

    @Query("DELETE FROM visit")
    suspend fun clear()
}
