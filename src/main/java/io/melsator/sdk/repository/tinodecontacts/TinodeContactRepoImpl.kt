/*
 * Keeps a local database copy of chat contacts in step with the Tinode service and the current
 * session, and tracks their presence. Profile edits go to the service through updatePublicInfo
 * first and are then saved through the contact DAO, while refreshTinodeContact pulls one contact's
 * public data and stores a merged row. Two in-memory synchronized sets record contacts that
 * subscribed successfully and contacts that are hidden. Refresh, presence updates and subscribing
 * all skip hidden contacts. Two state flows feed observeNewContactsOnline, which only gains ids
 * while startObserveNewContacts(true) is in effect, and disconnect turns that off before marking
 * the own contact offline and disconnecting the service.
 */
package io.melsator.sdk.repository.tinodecontacts

import io.melsator.common.data.database.AppDatabase
import io.melsator.common.data.tinode.TinodeService
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.session.Session
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.messaging.Access
import io.melsator.sdk.model.tinodecontact.TinodeContact
import io.melsator.sdk.model.tinodecontact.TinodeContactPublicData
import io.melsator.sdk.model.tinodecontact.TinodePhoto
import java.util.Collections
import java.util.Date
import java.util.HashSet
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

internal class TinodeContactRepoImpl(
    private val database: AppDatabase,
    private val tinode: TinodeService,
    private val session: Session,
    private val dispatcherProvider: CoroutineDispatcherProvider,
) : TinodeContactRepo {

    /**
     * The SupervisorJob keeps one failed launched job from cancelling the scope; here only
     * setOnlineStatus launches into it.
     */
    private val scope: CoroutineScope = CoroutineScope(dispatcherProvider.io + SupervisorJob())
    /**
     * Holds ids whose subscriptionToTopic call returned true. It lives only in memory and is
     * emptied by clearSyncedContacts, which disconnect calls.
     */
    private val contactsSynced = Collections.synchronizedSet(HashSet<String>())
    /**
     * Hidden ids are never persisted. They are added by refreshTinodeContact when no externalId is
     * known, and by syncTinodeContacts for invalid ids.
     */
    private val contactsHidden = Collections.synchronizedSet(HashSet<String>())

    /**
     * Ids that came online while observation was on. The viewed set below only ever grows in this
     * class.
     */
    private val newContactsOnline = MutableStateFlow<Set<String>>(emptySet())
    private val viewedNewContactsOnline = MutableStateFlow<Set<String>>(emptySet())
    private val observeNewContacts = AtomicBoolean(false)

    override fun startObserveNewContacts(value: Boolean) {
        observeNewContacts.set(value)
    }

    override fun setViewedNewContacts(ids: Set<String>) {
        // The viewed set is extended before the pending set is cleared, so collectors of
        // observeNewContactsOnline receive an empty set.
        viewedNewContactsOnline.value = viewedNewContactsOnline.value + ids
        newContactsOnline.value = emptySet()
    }

    override fun observeNewContactsOnline(): Flow<Set<String>> =
        newContactsOnline.map { it.filter { !viewedNewContactsOnline.value.contains(it) }.toSet() }

    override suspend fun updateContactName(name: String): Result<TinodeContact> =
        withContext(dispatcherProvider.io) {
            runCatching {
                SLRLog.i(TAG, "updateContactName $name")
                tinode.updatePublicInfo(TinodeContactPublicData(fn = name))
                // With no session user id, the !! throws here after the service update has already
                // run, and runCatching turns that into a failed Result.
                val tinodeUserId = session.tinodeUserId!!
                val contact =
                    (getTinodeContact(tinodeUserId)?.copy(chatName = name) ?: TinodeContact(
                        tinodeUserId,
                        null,
                        null,
                        name,
                        online = false,
                        session.user?.avatar
                    ))
                SLRLog.i(TAG, "updateContactName $contact")
                database.tinodeContactDao().saveTinodeContact(contact)
                contact
            }
                .onFailure { SLRLog.e("ResultExtensions", it.message, it) }
        }

    override suspend fun updateContactAvatar(url: String?): Result<Boolean> =
        withContext(dispatcherProvider.io) {
            runCatching {
                SLRLog.i(TAG, "updateContactAvatar $url")
                tinode.updatePublicInfo(
                    TinodeContactPublicData(
                        photo = TinodePhoto(
                            data = url ?: "",
                            format = "url"
                        )
                    )
                )
            }
                .onFailure { SLRLog.e("ResultExtensions", it.message, it) }
        }

    override suspend fun updateContactIds(externalId: String?, bypassId: String?) {
        // Without a session user id this silently writes nothing.
        session.tinodeUserId?.let {
            database.tinodeContactDao()
                .setTinodeContactIds(
                    it,
                    externalId,
                    bypassId,
                )
        }
    }

    override suspend fun getTinodeContact(chatUserId: String) =
        database.tinodeContactDao().getTinodeContact(chatUserId)

    override suspend fun refreshTinodeContact(chatUserId: String): TinodeContact? =
        withContext(dispatcherProvider.io) {
            SLRLog.i(TAG, "refreshTinodeContact $chatUserId")
            // Hidden contacts return null without any service call.
            if (isTinodeContactHidden(chatUserId))
                return@withContext null
            runCatching {
                val oldContact = getTinodeContact(chatUserId)
                val publicData =
                    tinode.getTinodeContactPublicData(if (chatUserId == session.tinodeUserId) "me" else chatUserId)
                // Example: the service returns no externalId and there is no stored row. The
                // contact is hidden and the thrown exception becomes a null result, so later
                // refreshes return early.
                if (publicData?.externalId.isNullOrEmpty()
                    && oldContact?.externalId.isNullOrEmpty()
                ) {
                    hideTinodeContact(chatUserId, true)
                    throw RuntimeException("Can not refresh hidden contact")
                }
                SLRLog.i(TAG, "refreshTinodeContact public $publicData")
                val photoData = publicData?.photo?.data
                // fn is preferred over title. Both name and photo replace the stored values even
                // when null, while a stored row keeps its ids and online flag.
                val name = publicData?.fn ?: publicData?.title
                val contact =
                    (oldContact?.copy(chatName = name, photoData = photoData) ?: TinodeContact(
                        chatUserId = chatUserId,
                        externalId = publicData?.externalId,
                        bypassId = publicData?.bypassId,
                        chatName = name,
                        online = false,
                        photoData = photoData,
                    ))
                SLRLog.i(TAG, "refreshTinodeContact updated $contact")
                database.tinodeContactDao().saveTinodeContact(contact)
                contact
            }
                .onFailure { SLRLog.e(TAG, "refreshTinodeContact error:", it) }
                .getOrNull()
        }

    override suspend fun setTinodeContactOnline(chatUserId: String, isOnline: Boolean) {
        if (isTinodeContactHidden(chatUserId)) return
        // The pending set changes only while observing: online adds the id and offline removes it.
        // The database write below happens either way, stamped with the current time.
        if (observeNewContacts.get()) {
            val contacts = newContactsOnline.value.toMutableSet()
            if (isOnline)
                contacts += listOf(chatUserId)
            else if (contacts.contains(chatUserId))
                contacts -= chatUserId
            newContactsOnline.value = contacts
        }
        database.tinodeContactDao().setTinodeContactOnline(chatUserId, isOnline, Date())
    }

    override fun setOnlineStatus(online: Boolean) {
        // Fire-and-forget, so the call returns before the database write finishes.
        scope.launch {
            SLRLog.d(TAG, "setOnlineStatus $online")
            session.tinodeUserId?.let {
                database.tinodeContactDao().setTinodeContactOnline(it, online, Date())
            }
        }
    }

    override suspend fun syncTinodeContact() =
        withContext(dispatcherProvider.io) {
            val tinodeUserId = session.tinodeUserId ?: return@withContext
            val sessionUser = session.user
            val oldContact = getTinodeContact(tinodeUserId)
            SLRLog.i(TAG, "syncTinodeContact $oldContact $sessionUser")
            // The name is pushed only when it differs and is non-empty. The avatar is pushed
            // whenever it differs, including to null, which updateContactAvatar sends as an empty
            // string. Both results are ignored.
            if (oldContact?.chatName != sessionUser?.name)
                if (sessionUser?.name.isNullOrEmpty().not())
                    updateContactName(sessionUser?.name!!)
            if (oldContact?.photoData != sessionUser?.avatar)
                updateContactAvatar(sessionUser?.avatar)
        }

    override suspend fun subscribeToContact(chatUserId: String, access: Access?): Result<Boolean> =
        withContext(dispatcherProvider.io) {
            SLRLog.i(TAG, "subscribeToContact $chatUserId access $access")
            runCatching {
                // hidden contacts are skipped but reported as subscribed
                if (isTinodeContactHidden(chatUserId))
                    true
                else {
                    SLRLog.i(TAG, "subscribeToContact chatUserId $chatUserId access $access")
                    (if (access == null)
                        tinode.subscriptionToTopic(chatUserId, access, true)
                    else
                        tinode.subscriptionToTopic(chatUserId, access))
                        .also { if (it) contactsSynced.add(chatUserId) }
                }
            }
                .onFailure { SLRLog.e("ResultExtensions", it.message, it) }
        }

    override fun disconnect() {
        // setOnlineStatus only launches its write, so that write may complete after
        // tinode.disconnect has run.
        startObserveNewContacts(false)
        setOnlineStatus(false)
        clearSyncedContacts()
        tinode.disconnect()
    }

    override fun isTinodeContactSynced(chatUserId: String): Boolean =
        contactsSynced.contains(chatUserId)

    override fun clearSyncedContacts() {
        contactsSynced.clear()
    }

    override fun hideTinodeContact(chatUserId: String, isHidden: Boolean) {
        SLRLog.i(TAG, "hideTinodeContact $chatUserId $isHidden")
        if (isHidden)
            contactsHidden.add(chatUserId)
        else
            contactsHidden.remove(chatUserId)
    }

    override fun isTinodeContactHidden(chatUserId: String): Boolean =
        contactsHidden.contains(chatUserId)

    override suspend fun mergeTinodeContacts(contacts: List<TinodeContact>) {
        database.tinodeContactDao().mergeContacts(contacts)
    }

    override fun getAllTinodeContacts(): Flow<List<TinodeContact>> =
        database.tinodeContactDao().getAllTinodeContacts()

    override fun queryTinodeContacts(query: String): Flow<List<TinodeContact>> =
        database.tinodeContactDao().getContactsByName(query)
            .flowOn(dispatcherProvider.io)

    override suspend fun setVisibleStatus(visible: Boolean): Result<Boolean> =
        withContext(dispatcherProvider.io) {
            runCatching { tinode.setPresenceEnabled(visible) }
                .onFailure { SLRLog.e("ResultExtensions", it.message, it) }
        }

    override suspend fun syncTinodeContacts(
        actual: List<TinodeContact>,
        invalidIds: Set<String>,
        deletedIds: Set<String>
    ) {
        // Invalid ids are hidden in memory but not deleted. Deletions run before saves, and empty
        // inputs skip their DAO call.
        invalidIds.forEach { hideTinodeContact(it, true) }
        with(database.tinodeContactDao()) {
            if (deletedIds.isNotEmpty())
                deleteContactsByIds(deletedIds.toList())
            if (actual.isNotEmpty())
                saveContacts(actual)
        }
    }

    override suspend fun resetTinodeContactPresences() {
        // Passes false to the DAO's presence update without any contact id.
        database.tinodeContactDao().setTinodeContactPresences(false)
    }

}

private const val TAG = "TinodeContactRepoImpl"
