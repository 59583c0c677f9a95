/*
 * Loads each draws_details row with its related matches inside one transaction.
 */
package com.ibm.events.android.core.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

@Dao
interface EventDrawMatchesDAO {

    /**
     * Not suspend, so callers must run it off the main thread.
     */
    @Transaction
    @Query("SELECT * FROM draws_details")
    fun getMatchesForEventDraw(): List<EventDrawMatches>

}
