/*
 * Gives Room access to stored phone contacts. Saving replaces the whole table, and reading returns
 * a name-ordered paging source filtered by a substring of the name.
 */
package io.melsator.sdk.repository.phonecontact

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

import io.melsator.sdk.model.contact.PhoneContact

@Dao
interface PhoneContactDao {

    /**
     * A row whose key already exists is overwritten instead of failing the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun savePhoneContacts(items: List<PhoneContact>)

    @Query("DELETE FROM PhoneContact")
    suspend fun deletePhoneContacts()

    @Query("SELECT * FROM PhoneContact WHERE name  LIKE '%' || :query || '%' ORDER BY name")
    fun getPhoneContacts(query: String): PagingSource<Int, PhoneContact>

    /**
     * The delete and insert run in one transaction, so readers never see the emptied table, and a
     * failed insert leaves the old contacts in place.
     */
    @Transaction
    suspend fun mergePhoneContacts(items: List<PhoneContact>) {
        deletePhoneContacts()
        savePhoneContacts(items)
    }

}
