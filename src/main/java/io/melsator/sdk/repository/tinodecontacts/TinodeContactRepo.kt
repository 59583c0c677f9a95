/*
 * Declares the contact operations over TinodeContact records: syncing from a remote source, single
 * lookups and name queries, merging, presence and visibility, per-contact hidden flags, observing
 * newly online contacts, subscribing with an Access value, and updating contact ids, avatar and
 * name. Data that changes over time is exposed as Flow, while one-shot remote actions return
 * Result. Several members are plain non-suspending calls.
 */
package io.melsator.sdk.repository.tinodecontacts

import io.melsator.sdk.model.messaging.Access
import io.melsator.sdk.model.tinodecontact.TinodeContact
import kotlinx.coroutines.flow.Flow

interface TinodeContactRepo {
    suspend fun syncTinodeContact()
    suspend fun syncTinodeContacts(
        actual: List<TinodeContact>,
        invalidIds: Set<String>,
        deletedIds: Set<String>,
    )
    fun isTinodeContactSynced(chatUserId: String): Boolean
    fun queryTinodeContacts(query: String): Flow<List<TinodeContact>>
    suspend fun getTinodeContact(chatUserId: String): TinodeContact?
    suspend fun mergeTinodeContacts(contacts: List<TinodeContact>)
    suspend fun refreshTinodeContact(chatUserId: String): TinodeContact?
    fun getAllTinodeContacts(): Flow<List<TinodeContact>>
    suspend fun setTinodeContactOnline(chatUserId: String, isOnline: Boolean)
    suspend fun resetTinodeContactPresences()
    fun startObserveNewContacts(value: Boolean)
    fun clearSyncedContacts()
    fun setOnlineStatus(online: Boolean)
    suspend fun setVisibleStatus(visible: Boolean): Result<Boolean>
    suspend fun updateContactIds(externalId: String?, bypassId: String?)
    fun isTinodeContactHidden(chatUserId: String): Boolean
    fun hideTinodeContact(chatUserId: String, isHidden: Boolean)
    fun disconnect()

    suspend fun subscribeToContact(chatUserId: String, access: Access?): Result<Boolean>
    fun observeNewContactsOnline(): Flow<Set<String>>
    fun setViewedNewContacts(ids: Set<String>)
    suspend fun updateContactAvatar(url: String?): Result<Boolean>
    suspend fun updateContactName(name: String): Result<TinodeContact>
}
