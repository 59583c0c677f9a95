/*
 * Turns Tinode presence notifications into local updates of contacts, chats and watch parties.
 * startListenPresence maps the service's presence flow and routes each event. Events on the "me"
 * topic go to one handler per what value, and events on group topics go to proceedTopicPress.
 * Nothing runs until the returned flow is collected. Handlers work through the contact, messaging
 * and watch-party repos, read Session for the active watch party, settings and user id, and
 * publish contacts that come online on arrivingContacts.
 */
package io.melsator.sdk.usecases

import io.melsator.common.data.tinode.TinodeService
import io.melsator.common.extensions.catchDefault
import io.melsator.common.session.Session
import io.melsator.common.utils.SLRLog
import io.melsator.common.utils.json
import io.melsator.sdk.model.messaging.Topic
import io.melsator.sdk.model.messaging.TopicType
import io.melsator.sdk.model.messaging.isGroupTopic
import io.melsator.sdk.model.messaging.isP2PTopic
import io.melsator.sdk.model.tinodecontact.TinodeContact
import io.melsator.sdk.model.tinodecontact.TinodePres
import io.melsator.sdk.model.tinodecontact.TinodeWhat
import io.melsator.sdk.repository.messaging.MessagingRepo
import io.melsator.sdk.repository.tinodecontacts.TinodeContactRepo
import io.melsator.sdk.repository.watchparty.PublicWatchPartyData
import io.melsator.sdk.repository.watchparty.WatchPartyRepo
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.decodeFromString

private const val TAG = "PresenceUseCase"

private const val EXTRA_BUFFER_CAPACITY = 64

class PresenceUseCase(
    private val watchPartyRepo: WatchPartyRepo,
    private val messagingRepo: MessagingRepo,
    private val tinodeContactRepo: TinodeContactRepo,
    private val tinode: TinodeService,
    private val session: Session,
) {

    /**
     * With no replay, only current collectors see an arrival. With 64 buffered slots and
     * DROP_OLDEST, tryEmit never suspends or fails, and the oldest pending contact is discarded
     * once the buffer is full.
     */
    private val _arrivingContacts = MutableSharedFlow<TinodeContact>(
        replay = 0,
        extraBufferCapacity = 64,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )
    val arrivingContacts: SharedFlow<TinodeContact> = _arrivingContacts.asSharedFlow()

    /**
     * Emits Unit once per presence event. Each event is handled inside runCatching, so a failing
     * handler is logged and the stream moves on to the next event instead of terminating.
     */
    fun startListenPresence(): Flow<Unit> {
        SLRLog.i(TAG, "startListenPresence")
        return tinode.getPresFlow().map {
            val result = runCatching {
                SLRLog.i(TAG, "On new presence: $it")
                when {
                    // Events on me describe another user or topic through chatUserId; what values
                    // not listed here are ignored.
                    it.topic == "me" -> {
                        when (it.what) {
                            TinodeWhat.ON -> proceedMePresOn(it)
                            TinodeWhat.OFF -> proceedMePresOff(it)
                            TinodeWhat.UPD -> proceedMePresUpd(it)
                            TinodeWhat.ACS -> proceedMePresAcs(it)
                            TinodeWhat.MSG -> proceedMePresMsg(it)
                            TinodeWhat.UA -> proceedMePresUa(it)
                            TinodeWhat.GONE -> proceedMePresGone(it)
                            else -> {}
                        }
                    }
                    // Events addressed to a group topic itself; any other topic is ignored.
                    isGroupTopic(it.topic) -> proceedTopicPress(it)
                }
            }
            result.onFailure {
                SLRLog.i(TAG, "On new presence result error: $it")
            }
            Unit
        }.catchDefault(TAG)
    }

    /**
     * Marks a P2P contact online, fetching it first if it is not stored, and subscribes to it. The
     * online flag is read before the update, so an arrival is emitted only on an offline-to-online
     * change. A contact missing from the repo counts as offline, and if the refresh also returns
     * null nothing is emitted.
     */
    private suspend fun proceedMePresOn(presence: TinodePres) {
        val chatUserId = presence.chatUserId
        if (!isP2PTopic(chatUserId)) return
        var contact: TinodeContact? = tinodeContactRepo.getTinodeContact(chatUserId = chatUserId)
        val wasOnline = contact?.online ?: false
        if (contact == null) {
            contact = tinodeContactRepo.refreshTinodeContact(chatUserId)
        }
        tinodeContactRepo.setTinodeContactOnline(chatUserId, true)
        tinodeContactRepo.subscribeToContact(chatUserId, null)
        // The wave message is processed only while no watch party is active, meaning the id is
        // null or empty.
        if (session.activeWpId.value.isNullOrEmpty()) {
            messagingRepo.proceedWaveMessage(userId = chatUserId)
        }
        if (session.clientSettings?.friendsNotify == true && contact != null && !wasOnline) {
            _arrivingContacts.tryEmit(contact)
        }
        // Session may hold a public watch party as JSON. A parse failure is logged unless the
        // string is empty, and private parties are skipped, so only a decoded non-private party
        // reaches the repo.
        session.publicWatchPartyData?.let { data ->
            runCatching { json.decodeFromString<PublicWatchPartyData>(data) }
                .onFailure { e ->
                    if (data.isNotEmpty()) {
                        SLRLog.w("JsonUtil", "json parsing exception:  $data")
                        e.printStackTrace()
                    }
                }
                .getOrNull()
        }
            ?.takeIf { !it.isPrivate }
            ?.let {
                SLRLog.i(TAG, "Public WP proceedMePresOn data $it")
                watchPartyRepo.publicWatchParty(
                    it.topicId,
                    it.isPrivate,
                    it.participants
                )
            }
    }

    /**
     * Marks a P2P contact offline. For a group chatUserId whose topic is a watch party, the
     * participant presence is forwarded as unmanaged.
     */
    private suspend fun proceedMePresOff(presence: TinodePres) {
        if (isP2PTopic(presence.chatUserId)) {
            tinodeContactRepo.setTinodeContactOnline(presence.chatUserId, false)
        }
        when {
            isGroupTopic(presence.chatUserId) -> {
                val topic = messagingRepo.getTopic(presence.chatUserId, true).getOrNull()
                if (topic?.type == TopicType.WP) {
                    // The event arrived on me, so topic is replaced with the group id before the
                    // watch-party repo sees it. This gives it the same shape as events coming from
                    // proceedTopicPress.
                    val copy = presence.copy(
                        topic = presence.chatUserId
                    )
                    watchPartyRepo.processParticipantPresence(
                        presence = copy,
                        isManaged = false
                    )
                }
            }
        }
    }

    /**
     * A P2P id refreshes the contact. Otherwise the topic is looked up and only watch-party topics
     * are refreshed; a missing topic or another type does nothing.
     */
    private suspend fun proceedMePresUpd(presence: TinodePres) {
        when {
            isP2PTopic(presence.chatUserId) -> tinodeContactRepo.refreshTinodeContact(presence.chatUserId)
            else -> {
                val topic = messagingRepo.getTopic(chatId = presence.chatUserId).getOrNull()
                when (topic?.type) {
                    TopicType.WP -> watchPartyRepo.refreshWatchParty(topic.chatId)
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Access changes first make sure the related contact is stored and subscribed. For a group, a
     * chat unknown locally is created with the actor as user, and participants are reloaded only
     * when the given access is non-empty.
     */
    private suspend fun proceedMePresAcs(presence: TinodePres) {
        subscribeToContact(presence)
        when {
            isGroupTopic(presence.chatUserId) -> {
                if (!messagingRepo.isChatExists(chatId = presence.chatUserId)) {
                    messagingRepo.proceedNewTopic(
                        topicId = presence.chatUserId,
                        userId = presence.actorUserId
                    )
                }
                if (!presence.access?.given.isNullOrEmpty()) {
                    messagingRepo.updateTopicParticipants(topicId = presence.chatUserId)
                }
            }
        }
    }

    /**
     * Works like the access handler, except that a missing group chat is created without a user id
     * and participants are not reloaded.
     */
    private suspend fun proceedMePresMsg(presence: TinodePres) {
        subscribeToContact(presence)
        when {
            isGroupTopic(presence.chatUserId) -> {
                if (!messagingRepo.isChatExists(chatId = presence.chatUserId)) {
                    messagingRepo.proceedNewTopic(topicId = presence.chatUserId, userId = null)
                }
            }
        }
    }

    /**
     * Uses chatUserId when it is a P2P id, otherwise the actor id. Loads that contact from the
     * repo or refreshes it, subscribes only when it is not yet synced, and returns the contact. A
     * null or non-P2P id returns null with no side effects.
     */
    private suspend fun subscribeToContact(presence: TinodePres): TinodeContact? {
        val contactUserId: String? = when {
            isP2PTopic(presence.chatUserId) -> presence.chatUserId
            else -> presence.actorUserId
        }
        return if (contactUserId != null && isP2PTopic(contactUserId)) {
            val contact = tinodeContactRepo.getTinodeContact(contactUserId)
                ?: tinodeContactRepo.refreshTinodeContact(contactUserId)
            val synced = tinodeContactRepo.isTinodeContactSynced(contactUserId)
            if (!synced) {
                tinodeContactRepo.subscribeToContact(contactUserId, null)
            }
            contact
        } else {
            null
        }
    }

    /**
     * Handles presence on a group topic. For ON, OFF, UPD and ACS the stored topic's type decides
     * the route; UA is handled exactly as on the me topic.
     */
    private suspend fun proceedTopicPress(presence: TinodePres) {
        when (presence.what) {
            TinodeWhat.ON, TinodeWhat.OFF, TinodeWhat.UPD, TinodeWhat.ACS -> {
                val topic: Topic? = messagingRepo.getTopic(chatId = presence.topic).getOrNull()
                val isManaged = topic?.type == TopicType.MANAGED_GROUP
                // For managed groups, only ON and OFF reach the watch-party repo, flagged as
                // managed; UPD and ACS are dropped.
                if (isManaged) {
                    when (presence.what) {
                        TinodeWhat.ON, TinodeWhat.OFF -> {
                            watchPartyRepo.processParticipantPresence(presence, isManaged = true)
                        }
                        else -> {}
                    }
                } else {
                    // Non-managed watch-party topics forward all four kinds as unmanaged, then
                    // still pass through the chat and access handling below.
                    if (topic?.type == TopicType.WP) {
                        watchPartyRepo.processParticipantPresence(presence, isManaged = false)
                    }
                    when (presence.what) {
                        TinodeWhat.ON, TinodeWhat.OFF -> {
                            if (topic?.type == TopicType.CHAT) {
                                messagingRepo.updateTopicParticipants(topicId = presence.topic)
                            }
                        }
                        // Access handling runs for any non-managed type or an unknown topic,
                        // whereas ON and OFF reload participants only for CHAT topics.
                        TinodeWhat.ACS -> {
                            subscribeToContact(presence)
                            if (presence.access?.given?.isNotEmpty() == true) {
                                messagingRepo.updateTopicParticipants(topicId = presence.topic)
                            }
                        }
                        else -> {}
                    }
                }
            }
            TinodeWhat.UA -> proceedMePresUa(presence)
            else -> {}
        }
    }

    /**
     * Forwards the event's public watch party payload when present; otherwise nothing happens.
     */
    private suspend fun proceedMePresUa(presence: TinodePres) {
        presence.publicWatchParty?.let {
            watchPartyRepo.proceedPublicWatchParty(it)
        }
    }

    /**
     * When a managed group topic is gone, the current user is removed from that watch party's
     * participants. Without a session user id, nothing is deleted.
     */
    private suspend fun proceedMePresGone(presence: TinodePres) {
        when {
            isGroupTopic(presence.chatUserId) -> {
                val topic = messagingRepo.getTopic(chatId = presence.chatUserId).getOrNull()
                when (topic?.type) {
                    TopicType.MANAGED_GROUP -> {
                        session.tinodeUserId?.let { myUserId ->
                            watchPartyRepo.deleteManagedWatchPartyParticipant(
                                topicId = presence.chatUserId,
                                userId = myUserId
                            )
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    private companion object {
        const val TAG = "PresenceUseCase"
    }
}
