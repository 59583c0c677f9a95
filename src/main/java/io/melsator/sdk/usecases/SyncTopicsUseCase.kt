/*
 * Pulls chat, watch-party and contact topics from the Tinode service and reconciles them with the
 * local repositories. syncTopics is the entry point: getData fetches a topic/contact pair, and
 * mergeData splits it by type, drops deleted entries and pushes the valid and invalid ids into
 * each repository. syncTopics then subscribes to watch parties, chats and contacts in three child
 * coroutines that run side by side. Chats and contacts are subscribed in batches, with a pause
 * after each batch.
 */
@file:Suppress("DEPRECATION_ERROR")
package io.melsator.sdk.usecases

import io.melsator.common.data.tinode.TinodeService
import io.melsator.common.session.Session
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.messaging.Topic
import io.melsator.sdk.model.messaging.TopicType
import io.melsator.sdk.model.tinodecontact.TinodeConnectionState
import io.melsator.sdk.model.tinodecontact.TinodeContact
import io.melsator.sdk.repository.messaging.MessagingRepo
import io.melsator.sdk.repository.tinodecontacts.TinodeContactRepo
import io.melsator.sdk.repository.watchparty.WatchPartyRepo
import kotlinx.coroutines.delay
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * UseCase for synchronize topics and personal topics
 */
internal class SyncTopicsUseCase(
    private val messagingRepo: MessagingRepo,
    private val watchPartyRepo: WatchPartyRepo,
    private val tinodeContactRepo: TinodeContactRepo,
    private val tinode: TinodeService,
    private val session: Session
) {
    /**
     * Emits the stored contacts that are online, leaving out the contact whose chat user id equals
     * the session's own Tinode user id.
     */
    val tinodeContactsOnline: Flow<List<TinodeContact>> = tinodeContactRepo.getAllTinodeContacts()
        .map { it.filter { contact -> contact.online && contact.chatUserId != session.tinodeUserId } }

    /**
     * When the session is connected, the topics are requested directly. Otherwise the connection
     * is checked, and the call suspends until the first topic/contact pair arrives on the updates
     * channel; other update types on that channel are skipped. Any exception is logged and
     * returned as a failure.
     */
    private suspend fun getData(): Result<Pair<List<Topic>, List<TinodeContact>>> {
        return runCatching {
            if (session.tinodeConnectionState == TinodeConnectionState.CONNECTED) {
                tinode.getTopics()
            } else {
                tinode.checkConnection()
                tinode.updatesChannel
                    .asFlow()
                    .filterIsInstance<Pair<List<Topic>, List<TinodeContact>>>()
                    .first()
            }
        }.onFailure {
            SLRLog.e("ResultExtensions", it.message, it)
        }
    }

    /** Starts listening for new messages. */
    suspend fun startListenMessages() {
        messagingRepo.messagesListener()
    }

    /**
     * Starts synchronization of chats, watch parties and contacts.
     */
    suspend fun syncTopics() {
        delay(500L)

        val topicsToSynch = mutableListOf<Topic>()
        tinodeContactRepo.clearSyncedContacts()

        val data = getData().getOrNull()

        // A failed fetch becomes null here, so mergeData returns three empty lists and the
        // subscription steps below have no server topics to work with.
        val (chats, wps, contacts) = mergeData(data)

        SLRLog.d(TAG, "syncTopics merge data chats=${chats.size} wps=${wps.size} contacts=${contacts.size} ")

        tinodeContactRepo.syncTinodeContact()
        tinodeContactRepo.setOnlineStatus(true)

        val storedWps = watchPartyRepo.observeWatchParties().first()
        // Stored watch parties that are active, or that have no owner, are always re-subscribed,
        // whatever the server returned.
        val activeWps = storedWps.filter { it.isActive || it.owner == null }.map { it.data }
        val ids = storedWps.map { it.data.chatId }

        topicsToSynch.addAll(activeWps)
        val wpsChatIds = LinkedHashSet<String>()
        wpsChatIds.addAll(activeWps.map { it.chatId })

        // Keeps only server watch parties that are not already stored at all. For example, with
        // stored chat ids {a, b} where only a is active, server topics a, b and c give only c
        // here.
        val wpsWithoutWpChat = wps.filterNot { wpsChatIds.contains(it.chatId) }.filterNot { ids.contains(it.chatId) }
        topicsToSynch.addAll(wpsWithoutWpChat)

        // Returns only after all three launched jobs finish, so a failure in any one of them
        // cancels the others and propagates to the caller.
        coroutineScope {
            if (!isActive) return@coroutineScope

            launch {
                SLRLog.d(TAG, "syncTopics watchParties=${topicsToSynch.size}")
                watchPartyRepo.subscribeToWatchParties(topicsToSynch.toMutableList())
                SLRLog.d(TAG, "syncTopics watchParties end")
            }

            launch {
                SLRLog.d(TAG, "syncTopics chats=${chats.size}")
                session.clearMessageCountChat()
                session.clearMessageCountMenu()
                val activeChatId = messagingRepo.getActiveChatId()
                val sortedChats = if (activeChatId != null) {
                    // Booleans sort true after false, so a descending sort puts the active chat
                    // first. The sort is stable, so the other chats keep their order.
                    chats.sortedByDescending { it.chatId == activeChatId }
                } else chats

                proceedChats(sortedChats.toMutableList())
                SLRLog.d(TAG, "syncTopics chats end")
            }

            launch {
                SLRLog.d(TAG, "syncTopics contacts=${contacts.size}")
                proceedContacts(contacts.toMutableList())
                tinodeContactRepo.startObserveNewContacts(true)
                SLRLog.d(TAG, "syncTopics contacts end")
            }
        }
    }

    /**
     * Splits the fetched data into valid chats, valid watch parties and valid contacts, in that
     * order in the Triple. Each repository is updated with its valid entries and its dropped ids
     * before the lists are returned.
     */
    private suspend fun mergeData(
        data: Pair<List<Topic>, List<TinodeContact>>?
    ): Triple<List<Topic>, List<Topic>, List<TinodeContact>> {
        if (data == null) return Triple(emptyList(), emptyList(), emptyList())
        val (topics, contacts) = data

        val contactsOut = if (contacts.isNotEmpty()) {
            val invalidIds = LinkedHashSet<String>()
            val deletedIds = LinkedHashSet<String>()
            val validContacts = mutableListOf<TinodeContact>()
            contacts.forEach { contact ->
                val deleted = contact.deletedAt == 0L
                // A contact is kept only when its externalId is non-empty and its deletedAt is 0.
                // Every contact that is not kept goes into invalidIds. Contacts whose deletedAt is
                // nonzero also go into deletedIds.
                val valid = contact.externalId.isNullOrEmpty().not() && deleted
                if (!valid) invalidIds.add(contact.chatUserId)
                if (!deleted) deletedIds.add(contact.chatUserId)
                if (valid) validContacts.add(contact)
            }

            SLRLog.d(TAG, "merge contacts invalid=${invalidIds.size} deleted=${deletedIds.size}")

            tinodeContactRepo.syncTinodeContacts(
                actual = validContacts,
                invalidIds = invalidIds,
                deletedIds = deletedIds
            )
            validContacts
        } else emptyList()


        // Only CHAT topics count here. Those with a nonzero deletedAt are reported as invalid ids,
        // and the rest are synced and returned.
        val chatsOut = if (topics.isNotEmpty()) {
            val invalidIds = LinkedHashSet<String>()
            val validChats = mutableListOf<Topic>()
            topics.forEach { topic ->
                val isChat = topic.type == TopicType.CHAT
                val notDeleted = topic.deletedAt == 0L
                if (isChat && !notDeleted) invalidIds.add(topic.chatId)
                if (isChat && notDeleted) validChats.add(topic)
            }

            SLRLog.d(TAG, "merge chats deleted=${invalidIds.size}")
            messagingRepo.syncChats(validChats, invalidIds)

            validChats
        } else emptyList()


        // The same split as for chats, applied to WP topics. Only the invalid ids are passed to
        // the repository, while the valid ones are returned for subscription.
        val wpsOut = if (topics.isNotEmpty()) {
            val invalidIds = LinkedHashSet<String>()
            val validWps = mutableListOf<Topic>()
            topics.forEach { topic ->
                val isWp = topic.type == TopicType.WP
                val notDeleted = topic.deletedAt == 0L
                if (isWp && !notDeleted) invalidIds.add(topic.chatId)
                if (isWp && notDeleted) validWps.add(topic)
            }

            SLRLog.d(TAG, "merge wps deleted=${invalidIds.size}")
            watchPartyRepo.syncWatchParties(invalidIds)

            validWps
        } else emptyList()

        return Triple(chatsOut, wpsOut, contactsOut)
    }

    /**
     * Subscribes TOPIC_SYNC_COUNT chats at a time, one after another, waits DELAY_SYNC, then
     * recurses on the rest. For example, 12 chats are handled as 5, 5 and 2, with a one-second
     * wait after each batch. The removal also drops any later element equal to one in the current
     * batch. A failed subscription is only logged.
     */
    private suspend fun proceedChats(topics: MutableList<Topic>) {
        if (topics.isEmpty()) return

        val toSync = topics.take(TOPIC_SYNC_COUNT).toMutableList()
        topics.removeAll(toSync)
        toSync.asFlow()
            .onEach {
                val synced = messagingRepo.subscribeToChat(it).getOrNull() != null
                SLRLog.d(TAG, "chat ${it.chatId} synced $synced")
            }
            .collect()
        delay(DELAY_SYNC)
        proceedChats(topics)
    }

    private suspend fun proceedContacts(toSynch: MutableList<TinodeContact>) {
        if (toSynch.isEmpty()) return

        val toSync = toSynch.take(TOPIC_SYNC_COUNT).toMutableList()
        toSynch.removeAll(toSync)
        toSync.asFlow()
            .onEach {
                val id = it.chatUserId
                // The contact counts as synced only when the call succeeds with true.
                val synced = tinodeContactRepo.subscribeToContact(id, it.access).getOrNull() == true
                SLRLog.d(TAG, "contact $id synced $synced")
            }
            .collect()
        delay(DELAY_SYNC)
        proceedContacts(toSynch)
    }

    companion object {
        private const val TAG = "SyncTopicsUseCase"
        private const val DELAY_SYNC = 1000L
        private const val TOPIC_SYNC_COUNT = 5
    }
}
