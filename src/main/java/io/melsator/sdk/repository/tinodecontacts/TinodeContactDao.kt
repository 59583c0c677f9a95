/*
 * Room access to the TinodeContact table. It provides point lookups, observable queries, bulk
 * inserts that overwrite rows with the same key, and targeted updates of ids and presence.
 * mergeContacts reads the stored rows for the incoming ids and folds the stored presence, private
 * data and last-seen time into the incoming objects. It then writes them back through saveContacts
 * inside one database transaction. The Flow-returning queries emit again whenever Room sees the
 * table change.
 */
package io.melsator.sdk.repository.tinodecontacts

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import io.melsator.sdk.model.tinodecontact.TinodeContact
import io.melsator.sdk.model.tinodecontact.TinodeContactMerge
import kotlinx.coroutines.flow.Flow
import java.util.Date

@Dao
interface TinodeContactDao {
    @Query("SELECT * FROM TinodeContact WHERE chatUserId = :chatUserId")
    suspend fun getTinodeContact(chatUserId: String): TinodeContact?

    @Query("SELECT * FROM TinodeContact WHERE chatUserId = :chatUserId")
    fun observeTinodeContact(chatUserId: String): Flow<TinodeContact?>

    /**
     * REPLACE deletes any row with the same key and inserts the item, so every column comes from
     * the item.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveTinodeContact(item: TinodeContact)

    @Query("DELETE FROM TinodeContact WHERE chatUserId in (:ids)")
    suspend fun deleteContactsByIds(ids: List<String>)

    @Query("SELECT * FROM TinodeContact")
    fun getAllTinodeContacts(): Flow<List<TinodeContact>>

    /**
     * Percent signs on both sides let the text match anywhere in chatName; SQLite compares ASCII
     * letters case-insensitively, and % or _ inside query act as wildcards.
     */
    @Query("SELECT * FROM TinodeContact WHERE chatName LIKE '%' || :query || '%'")
    fun getContactsByName(query: String): Flow<List<TinodeContact>>

    /**
     * Saves [items], keeping the stored online flag, the newer last seen time and
     * the stored private data (if present) of contacts that already exist.
     */
    @Transaction
    suspend fun mergeContacts(items: List<TinodeContact>) {
        // Stored rows come back as TinodeContactMerge; find scans them once per item, and an item
        // whose id is not in the table takes the new-contact branch.
        val contacts = getContactsByIds(items.map { it.chatUserId })
        val storedContacts = mutableListOf<TinodeContact>()
        items.forEach { contact ->
            val storedContact = contacts.find { it.chatUserId == contact.chatUserId }
            val tinodeContact =
                if (storedContact != null) {
                    // The stored time is kept only when the incoming one is strictly earlier: with
                    // stored 10:05, incoming 10:00 stays 10:05 and incoming 10:10 becomes 10:10.
                    // An incoming null yields null, because the elvis falls back to the incoming
                    // value.
                    val lastSeenTime = storedContact.lastSeenTime?.let { ts ->
                        contact.lastSeenTime?.before(ts)
                            .takeIf { it == true }
                            ?.let { ts }
                    } ?: contact.lastSeenTime
                    val data = contact.copy(
                        online = storedContact.online,
                        privateData = storedContact.privateData.takeIf { !it.isNullOrEmpty() }
                            ?: contact.privateData,
                        lastSeenTime = lastSeenTime
                    )
                    data
                } else
                    contact.copy(online = false)
            storedContacts.add(tinodeContact)
        }
        saveContacts(storedContacts)
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveContacts(items: List<TinodeContact>)

    @Query("UPDATE TinodeContact SET externalId = :externalId, bypassId = :bypassId  WHERE chatUserId =:chatUserId")
    suspend fun setTinodeContactIds(
        chatUserId: String,
        externalId: String?,
        bypassId: String?
    )

    @Query("UPDATE TinodeContact SET online = :online, lastSeenTime = :date WHERE chatUserId =:chatUserId")
    suspend fun setTinodeContactOnline(chatUserId: String, online: Boolean, date: Date)

    /**
     * This sets the flag on every row, since there is no WHERE clause, and leaves lastSeenTime
     * unchanged.
     */
    @Query("UPDATE TinodeContact SET online = :online")
    suspend fun setTinodeContactPresences(online: Boolean)

    @Query("SELECT * FROM TinodeContact WHERE chatUserId in (:ids)")
    suspend fun getContactsByIds(ids: List<String>): List<TinodeContactMerge>
}
