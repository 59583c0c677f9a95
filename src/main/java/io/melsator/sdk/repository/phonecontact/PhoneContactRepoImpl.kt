/*
 * Implements the contact repository over the app's Room database. Saving replaces every stored
 * contact with the given list, and reading pages contacts whose name contains the query text.
 */
package io.melsator.sdk.repository.phonecontact

import androidx.paging.PagingSource

import io.melsator.common.data.database.AppDatabase
import io.melsator.sdk.model.contact.PhoneContact
import io.melsator.sdk.model.pagination.PhoneContactPaginationParams

internal class PhoneContactRepoImpl(
    private val database: AppDatabase
) : PhoneContactRepo {

    override suspend fun savePhoneContacts(items: List<PhoneContact>) {
        return database.phoneContactDao().mergePhoneContacts(items)
    }

    /**
     * Room paging sources invalidate themselves when their table changes, so a later save makes
     * open lists reload.
     */
    override fun getPhoneContacts(params: PhoneContactPaginationParams): PagingSource<Int, PhoneContact> {
        return database.phoneContactDao().getPhoneContacts(params.query)
    }


}
