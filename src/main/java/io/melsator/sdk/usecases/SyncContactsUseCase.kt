/*
 * Reads the device contacts on the IO dispatcher and saves them locally. When phone-contact sync
 * is enabled in the session, it sends each contact's formatted numbers to the fnd topic and merges
 * the matches it returns into the Tinode contact store. It then subscribes to P2P users that were
 * not in the store before the merge. Any exception along the way is logged and turns the result
 * into false.
 */
package io.melsator.sdk.usecases

import android.Manifest
import androidx.annotation.RequiresPermission
import io.melsator.common.data.contentprovider.ContentProviders
import io.melsator.common.data.tinode.TinodeService
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.session.Session
import io.melsator.common.utils.OtherUtils
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.messaging.isP2PTopic
import io.melsator.sdk.repository.phonecontact.PhoneContactRepo
import io.melsator.sdk.repository.tinodecontacts.TinodeContactRepo
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first

class SyncContactsUseCase(
    private val phoneContactsRepo: PhoneContactRepo,
    private val contentProviders: ContentProviders,

    private val tinodeContactRepo: TinodeContactRepo,
    private val tinode: TinodeService,
    private val session: Session,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
) {

    /**
     * Returns true on success or when sync is disabled, and false if any step throws, because
     * runCatching wraps the whole body.
     */
    @RequiresPermission(Manifest.permission.READ_CONTACTS)
    suspend fun syncContacts(): Boolean =
        withContext(coroutineDispatcherProvider.io) {
            SLRLog.d(TAG, " syncContacts start")

            val result = kotlin.runCatching {
                val phoneContacts = contentProviders.fetchContacts()
                // Contacts are saved before the sync flag is checked, so the local copy is
                // refreshed even when sync is off.
                phoneContactsRepo.savePhoneContacts(phoneContacts)
                if (session.isPhoneContactsSyncEnabled) {
                    SLRLog.d(TAG, " prepare phone contacts=$phoneContacts")
                    tinode.subscribeToFnd()

                    // Builds one inner list per contact. Duplicates are removed before formatting,
                    // so two raw spellings of the same number both stay.
                    val phoneNumbers =
                        phoneContacts.map { phoneContact ->
                            phoneContact.phoneNumbers.distinct().map { OtherUtils.formatPhoneNumber(it) }
                        }
                    SLRLog.d(TAG, " prepare phone numbers=$phoneNumbers")
                    val result = tinode.setFndTopicPhoneNumbers(phoneNumbers)
                    SLRLog.d(TAG, " send numbers to fnd =$result")

                    val fndContacts = tinode.getFndContacts()
                        .filter { it.externalId != null && it.deletedAt == 0L } // keep contacts with an external id that are not deleted
                    SLRLog.d(TAG, " get contacts from fnd =$fndContacts")

                    // The snapshot is taken before the merge on purpose; taken afterwards, every
                    // fnd contact would look existing and none would be subscribed.
                    val existingContacts = tinodeContactRepo.queryTinodeContacts("").first()
                    val existingChatUserIds = existingContacts.map { it.chatUserId }

                    if (fndContacts.isNotEmpty()) {
                        tinodeContactRepo.mergeTinodeContacts(fndContacts)
                    }

                    // For example, if fnd returns A and B and the store already held B, only A is
                    // subscribed, and only if its id is a P2P topic.
                    val newContacts = fndContacts.filter { fndContact ->
                        isP2PTopic(fndContact.chatUserId) && !existingChatUserIds.contains(
                            fndContact.chatUserId
                        )
                    }
                    if (newContacts.isNotEmpty()) {
                        SLRLog.d(TAG, " new contacts from fnd =$newContacts")
                        newContacts.forEach {
                            tinode.subscriptionToTopic(it.chatUserId, null)
                        }
                    }
                } else {
                    // sync disabled: done without the finish log
                    return@withContext true
                }
            }

            result.onFailure {
                SLRLog.e(TAG, "syncContacts failed error=$it")
            }

            SLRLog.d(TAG, " syncContacts finish result=${result.isSuccess}")

            return@withContext result.isSuccess
        }

    companion object {
        private const val TAG = "SyncContactsUseCase"
    }
}
