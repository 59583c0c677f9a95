/*
 * Lets callers store phone contacts and get a paged, query-filtered source of them without
 * touching storage directly.
 */
package io.melsator.sdk.repository.phonecontact

import androidx.paging.PagingSource

import io.melsator.sdk.model.contact.PhoneContact
import io.melsator.sdk.model.pagination.PhoneContactPaginationParams

interface PhoneContactRepo {
    suspend fun savePhoneContacts(items: List<PhoneContact>)
    fun getPhoneContacts(params: PhoneContactPaginationParams): PagingSource<Int, PhoneContact>
}
