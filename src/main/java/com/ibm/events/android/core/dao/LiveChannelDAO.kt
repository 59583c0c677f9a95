/*
 * Reads and writes live channel rows through Room. The list queries keep rows whose show text is
 * 'true', can split them by channel_type into video and radio, and order them by _order
 * descending. Each list comes as LiveData for observing UI or as a suspend list for a one-off
 * snapshot. Inserts replace conflicting rows, and a separate update changes only the geoblock
 * flag.
 */
package com.ibm.events.android.core.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.ibm.events.android.core.feed.json.entity.LiveChannelEntityItem

@Dao
interface LiveChannelDAO {
    /**
     * Touches only the is_channel_bloacked column; when no row has this id, nothing changes and no
     * error is raised.
     */
    @Query("UPDATE live_video SET is_channel_bloacked = :isGeoblocked WHERE id = :id")
    suspend fun update(id: String, isGeoblocked: Boolean)

    @Query("SELECT * FROM live_video WHERE show='true' AND channel_type='video' ORDER BY _order DESC")
    fun getVideoChannels(): LiveData<List<LiveChannelEntityItem>>

    @Query("SELECT * FROM live_video WHERE show='true' AND channel_type='radio' ORDER BY _order DESC")
    fun getRadioChannels(): LiveData<List<LiveChannelEntityItem>>

    @Query("SELECT * FROM live_video WHERE show='true' AND channel_type='radio' ORDER BY _order DESC")
    suspend fun getAllRadioChannelsList(): List<LiveChannelEntityItem>

    @Query("SELECT * FROM live_video WHERE show='true' ORDER BY _order DESC")
    fun getAllLiveChannels(): LiveData<List<LiveChannelEntityItem>>

    @Query("SELECT * FROM live_video WHERE show='true' ORDER BY _order DESC")
    suspend fun getAllLiveChannelsList(): List<LiveChannelEntityItem>

    @Query("SELECT COUNT(*) FROM live_video WHERE show='true' AND live='true' ORDER BY _order DESC")
    suspend fun getChannelsThatAreLiveCount(): Int

    @Query("SELECT COUNT(*) FROM live_video")
    suspend fun getCount(): Int

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(liveChannel: LiveChannelEntityItem)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(liveChannels: List<LiveChannelEntityItem>): List<Long>

    /**
     * One value is tested against four identifier columns, so callers can look up a channel with
     * whichever identifier they hold; if several rows match, Room returns the first.
     */
    @Query(
        "SELECT * FROM live_video WHERE id = :value OR cmsId = :value OR contentId = :value OR code = :value"
    )
    suspend fun getLiveChannel(value: String?): LiveChannelEntityItem?

    @Query("SELECT * FROM live_video WHERE code = :code")
    suspend fun getLiveChannelCode(code: String?): LiveChannelEntityItem?

    @Query("DELETE FROM live_video")
    suspend fun clear()
}
