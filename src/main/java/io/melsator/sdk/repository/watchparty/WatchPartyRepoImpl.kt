/*
 * Keeps the local record of watch parties in step with the Tinode server and exposes it as flows.
 * Reads come from the database DAOs and run on the IO dispatcher. Writes fetch topics and
 * participants from TinodeService, save them, then rebuild each party's WatchPartyStatus from
 * presence notes. Join and leave share state. leavedWatchParties makes the user's own late
 * presence notes ignored, session.activeWpId tracks the current party, and the leaveWatchParty
 * flow reports a leave. Managed parties skip topic presence calls and lock managedWpMutex for the
 * user's status writes. Most public methods catch failures, log them and return a Result.
 */
@file:JvmName("WatchPartyRepoImplKt")
@file:JvmMultifileClass

package io.melsator.sdk.repository.watchparty

import androidx.collection.ArrayMap
import io.melsator.common.data.database.AppDatabase
import io.melsator.common.data.notifications.InAppNotificationsService
import io.melsator.common.data.tinode.TinodeService
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.session.Session
import io.melsator.common.utils.SLRLog
import io.melsator.common.utils.json
import io.melsator.sdk.model.calls.ParticipantStatus
import io.melsator.sdk.model.calls.WatchParty
import io.melsator.sdk.model.calls.WatchPartyOwner
import io.melsator.sdk.calls.call.WatchPartyParticipant
import io.melsator.sdk.model.calls.WatchPartyParticipantStatus
import io.melsator.sdk.model.calls.WatchPartyRelation
import io.melsator.sdk.model.calls.WatchPartyStatus
import io.melsator.sdk.model.calls.toDomain
import io.melsator.sdk.model.messaging.ChatParticipantCrossRef
import io.melsator.sdk.model.messaging.Info
import io.melsator.sdk.model.messaging.InfoWhat
import io.melsator.sdk.model.messaging.Topic
import io.melsator.sdk.model.messaging.TopicPublicData
import io.melsator.sdk.model.messaging.TopicType
import io.melsator.sdk.model.tinodecontact.TinodeContact
import io.melsator.sdk.model.tinodecontact.TinodePres
import io.melsator.sdk.model.tinodecontact.TinodeWhat
import io.melsator.sdk.repository.tinodecontacts.TinodeContactRepo
import io.melsator.sdk.repository.watchparty.proceedPublicWatchParty as proceedPublicWatchPartyData
import io.melsator.sdk.repository.watchparty.unsubscribeFromManagedWatchParty as unsubscribeManaged
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.fold
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/**
 * Log tag for the calls that log under this class's own name; the Result-returning methods log
 * under "ResultExtensions" instead.
 */
private const val TAG = "WatchPartyRepoImpl"

/**
 * Watch parties are Tinode group topics of type WP (or managed groups for fantasy parties). A
 * party's topic and participants are stored with the chats; who is in the party now is kept in
 * its WatchPartyStatus row, which the participants' presence notes keep up to date: ON makes a
 * participant Active, OFF or GONE moves an Active participant to Participated.
 */
internal class WatchPartyRepoImpl(
    internal val database: AppDatabase,
    internal val session: Session,
    internal val tinodeService: TinodeService,
    internal val inAppNotificationsService: InAppNotificationsService,
    private val dispatcherProvider: CoroutineDispatcherProvider,
    internal val tinodeContactRepo: TinodeContactRepo,
) : WatchPartyRepo {

    /**
     * Parties the user left, so late presence notes do not bring them back as joined.
     */
    internal val leavedWatchParties: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /**
     * Serialises the presence updates of managed parties, which arrive from several flows.
     */
    internal val managedWpMutex: Mutex = ManagedWpMutexFactory()

    /**
     * owner id -> (public party id -> whether it was set private since).
     */
    internal val publicWPCache = ConcurrentHashMap<String, ArrayMap<String, Boolean>>()

    /**
     * The SupervisorJob keeps one failing launch, such as the background leave in
     * closeActiveWatchParty, from cancelling the scope for later work.
     */
    private val scope = CoroutineScope(dispatcherProvider.io + SupervisorJob())

    /**
     * No replay and 16 extra slots with DROP_OLDEST, so emit never suspends. Events sent with no
     * collector are lost, and a collector more than 16 behind loses the oldest.
     */
    private val _events = MutableSharedFlow<WatchPartyRepo.Event>(
        extraBufferCapacity = 16,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    override val events: SharedFlow<WatchPartyRepo.Event> = _events.asSharedFlow()

    /**
     * One slot with DROP_OLDEST, so tryEmit always succeeds. A slow collector sees only the latest
     * of back-to-back leaves, and one that subscribes after a leave never sees it.
     */
    private val leaveWatchParty = MutableSharedFlow<WatchPartyStatus?>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    /* ---------------- Observing ---------------- */

    override fun observeWatchParties(): Flow<List<WatchParty>> =
        database.watchPartyDao()
            .observeWatchParties { applyLastStatuses(it) }
            .flowOn(dispatcherProvider.io)

    /**
     * Null relations are filtered out before mapping, so a party that is not stored yet makes the
     * flow wait rather than emit.
     */
    override fun observeWatchParty(chatId: String): Flow<WatchParty?> =
        WatchPartyRelationFlow(database.watchPartyDao().observeWatchPartyRelation(chatId).filterNotNull(), this)
            .flowOn(dispatcherProvider.io)

    override fun observeWatchPartyOwner(chatId: String): Flow<WatchPartyOwner> =
        WatchPartyRepoImplObserveWatchPartyOwnerMap(database.watchPartyDao().observeWatchPartyOwner(chatId))
            .filterNotNull()
            .flowOn(dispatcherProvider.io)

    override fun observeWatchPartyParticipants(chatId: String): Flow<Topic> =
        WatchPartyRepoImplObserveWatchPartyParticipantsMap(database.watchPartyDao().observeWatchPartyParticipants(chatId))
            .filterNotNull()
            .flowOn(dispatcherProvider.io)

    override fun observeWatchPartyStatus(chatId: String): Flow<WatchPartyStatus> =
        WatchPartyRepoImplObserveWatchPartyStatusMap(database.watchPartyDao().observeWatchPartyStatus(chatId), chatId)
            .filterNotNull()
            .flowOn(dispatcherProvider.io)

    /**
     * Nulls are dropped here so collectors only get real statuses.
     */
    override fun observeLeaveWatchParty(): Flow<WatchPartyStatus> = leaveWatchParty.asSharedFlow().filterNotNull()

    /**
     * Filters the live Tinode info flow by topic and kind; it is not moved to the IO dispatcher
     * like the database flows.
     */
    override fun observeWatchPartyMessages(topicId: String, infoWhat: InfoWhat): Flow<Info> =
        WatchPartyRepoImplObserveWatchPartyMessagesFilter(tinodeService.geInfoFlow(), topicId, infoWhat)

    /**
     * A party is active while at least one participant is in it.
     */
    internal fun applyLastStatuses(relation: WatchPartyRelation): WatchParty {
        // Example: statuses [Participated, Active] give true, while a missing status row or an
        // empty list gives false through the == true check.
        val isActive = relation.status?.participantStatuses?.any { it.status == ParticipantStatus.Active } == true
        return relation.toDomain(isActive)
    }

    /* ---------------- Loading ---------------- */

    override suspend fun getWatchParty(topicId: String): Result<WatchParty> = runCatching {
        withContext(dispatcherProvider.io) {
            // Takes the current snapshot only. A missing party throws, which runCatching turns
            // into a failed Result.
            database.watchPartyDao().observeWatchPartyRelation(topicId).first()?.let { applyLastStatuses(it) }
                ?: throw NoSuchElementException("No watch party $topicId")
        }
    }.onFailure { SLRLog.e("ResultExtensions", it.message, it) }

    override suspend fun refreshWatchParty(topicId: String): Result<Boolean> = runCatching {
        withContext(dispatcherProvider.io) {
            // saveTopic also refetches and stores the participants, so true means both the topic
            // and its participants were saved.
            saveTopic(tinodeService.getTopic(topicId))
            true
        }
    }.onFailure { SLRLog.e("ResultExtensions", it.message, it) }

    /**
     * Subscribes to every participant's presence; true only when all subscriptions succeed.
     */
    override suspend fun subscribeToWatchPartyParticipants(topicId: String): Result<Boolean> = runCatching {
        withContext(dispatcherProvider.io) {
            // The user's own id is dropped, since the user's presence is handled by join and
            // leave. The fold starts at true, so a party with no other participants gives true.
            val participantIds = database.watchPartyDao()
                .observeWatchPartyParticipants(topicId)
                .first()
                .participants
                .map { it.chatUserId }
                .filter { it != session.tinodeUserId }
            WatchPartyParticipantsFlow(participantIds.asFlow(), this@WatchPartyRepoImpl, topicId)
                .fold(true, ParticipantSubscriptionCombiner())
        }
    }.onFailure { SLRLog.e("ResultExtensions", it.message, it) }

    /**
     * Removes the parties deleted on the server, then drops duplicates and parties no longer live.
     */
    override suspend fun syncWatchParties(deletedIds: Set<String>) = withContext(dispatcherProvider.io) {
        // Deletes come first so the removed parties are not in the snapshot read below.
        deletedIds.forEach { database.watchPartyDao().deleteWatchParty(it) }
        // A fresh list for each sync, handed to the clear action for every party so its decisions
        // share state within this run.
        val kept = mutableListOf<WatchParty>()
        val clear = ClearWatchPartyAction(this@WatchPartyRepoImpl, kept)
        observeWatchParties().first().forEach { clear(it) }
    }

    override suspend fun subscribeToWatchParties(topics: List<Topic>) = withContext(dispatcherProvider.io) {
        topics.forEach { topic ->
            runCatching {
                val participants = tinodeService.getTopicParticipants(topic.chatId)
                val isManaged = topic.type == TopicType.MANAGED_GROUP
                // The stored participant list, not the raw server list, seeds the initial
                // presence.
                val actual = database.proceedTopicParticipants(participants, topic.chatId, isManaged)
                processInitialParticipantPresence(topic.chatId, actual, isManaged)
            }.onFailure { SLRLog.e(TAG, "subscribeToWatchParties ${topic.chatId}", it) }
        }
    }

    /* ---------------- Joining and leaving ---------------- */

    override suspend fun joinWatchParty(topic: Topic): Result<Boolean> {
        // The active party id is set only after a successful join; a failure leaves it unchanged.
        val result = JoinWatchPartyAction(topic, this).invoke(scope)
        if (result.isSuccess) session.setActiveWpId(topic.chatId)
        return result
    }

    override suspend fun leaveWatchParty(topic: Topic, isPublic: Boolean): Result<Boolean> =
        topic.leaveWatchParty(isPublic)

    /**
     * Leaves the party: the user's status becomes Participated, the topic's presence goes off
     * (managed parties have none) and a public party is told the user left. Observers of
     * observeLeaveWatchParty get the party's status on the first leave after a join only, as
     * WatchPartyUseCase leaves again when it hears of one.
     */
    internal suspend fun Topic.leaveWatchParty(isPublic: Boolean): Result<Boolean> = runCatching {
        withContext(dispatcherProvider.io) {
            val isManaged = type == TopicType.MANAGED_GROUP
            // add returns true only when chatId was not in the set yet. The entry also makes
            // processWpPresences skip the user's own later presence notes for this party.
            val isFirstLeave = leavedWatchParties.add(chatId)
            if (!isManaged) tinodeService.setWpTopicStatus(chatId, access, false)
            // The status is saved before it is emitted, so observers get the stored status with
            // the user already Participated.
            val status = updateUserWatchPartyStatus(chatId, ParticipantStatus.Participated, isManaged)
            if (isPublic) publicWatchParty(chatId, false, null)
            // Cleared only when this party is the active one, so leaving another party keeps the
            // active id.
            if (session.activeWpId.value == chatId) session.setActiveWpId(null)
            if (isFirstLeave) leaveWatchParty.tryEmit(status)
            SLRLog.i(TAG, "leaveWatchParty $chatId")
            true
        }
    }.onFailure { SLRLog.e("ResultExtensions", it.message, it) }

    override suspend fun hidePublicWatchParty() = withContext(dispatcherProvider.io) {
        database.watchPartyDao().hidePublicWatchParties()
    }

    override suspend fun proceedPublicWatchParty(data: PublicWatchPartyData) = withContext(dispatcherProvider.io) {
        proceedPublicWatchPartyData(data)
    }

    override suspend fun muteWatchParty(topicId: String, value: Boolean) = withContext(dispatcherProvider.io) {
        database.messagingDao().setTopicMuted(topicId, value)
    }

    override suspend fun addManagedWatchPartyParticipant(topicId: String, userId: String) = withContext(dispatcherProvider.io) {
        // Fetches the contact only when it is missing locally, so the new cross ref points to a
        // stored contact.
        if (tinodeContactRepo.getTinodeContact(userId) == null) tinodeContactRepo.refreshTinodeContact(userId)
        database.messagingDao().saveChatParticipantCrossRefs(listOf(ChatParticipantCrossRef(topicId, userId)))
    }

    override suspend fun deleteManagedWatchPartyParticipant(topicId: String, userId: String) = withContext(dispatcherProvider.io) {
        database.watchPartyDao().deleteChatParticipantCrossRef(topicId, userId)
        // With no status row the cross ref is still deleted, but there is nothing to trim.
        val status = database.watchPartyDao().getWatchPartyStatus(topicId) ?: return@withContext
        database.watchPartyDao().saveWatchPartyStatus(
            status.copy(participantStatuses = status.participantStatuses.filter { it.userId != userId })
        )
    }

    /**
     * Stores a party that was just created or that the user was invited to, and announces it when
     * someone else started it.
     */
    override suspend fun proceedNewWatchParty(topic: Topic, userId: String?): Result<Topic> = runCatching {
        withContext(dispatcherProvider.io) {
            saveTopic(topic)
            // A null userId or the user's own id skips the notice. Otherwise it waits, through
            // first(), for the stored party to pass the filter before notifying.
            if (userId != null && userId != session.tinodeUserId) {
                WatchPartyRepoImplProceedNewWatchPartyFilter(observeWatchParty(topic.chatId).filterNotNull())
                    .first()
                    .let { inAppNotificationsService.notifyNewWatchParty(it, it.owner) }
            }
            topic
        }
    }.onFailure { SLRLog.e("ResultExtensions", it.message, it) }

    override suspend fun subscribeToManagedWatchParty(topicId: String): Result<Topic> =
        ManagedWatchPartySubscriber(topicId, this).subscribe()

    override suspend fun unsubscribeFromManagedWatchParty(topicId: String): Result<Boolean> =
        withContext(dispatcherProvider.io) { unsubscribeManaged(topicId) }

    override suspend fun sendWatchPartyMessage(topicId: String, json: String): Result<Boolean> = runCatching {
        // Runs on the caller's dispatcher; a throw from the send becomes a failed Result.
        tinodeService.messageBypass(topicId, json)
        true
    }.onFailure { SLRLog.e("ResultExtensions", it.message, it) }

    /* ---------------- Presence ---------------- */

    override suspend fun processParticipantPresence(presence: TinodePres, isManaged: Boolean): WatchPartyStatus? =
        ParticipantPresenceStatusRunner(this, presence.topic, listOf(presence), isManaged).run()

    override suspend fun processInitialParticipantPresence(
        chatId: String,
        participants: List<TinodeContact>,
        isManaged: Boolean
    ): WatchPartyStatus? =
        ParticipantPresenceStatusRunner(this, chatId, participants.toPres(chatId, isManaged), isManaged).run()

    /**
     * Applies presence notes to a party's status. Notes of users the party does not know add them.
     */
    internal fun processWpPresences(
        status: WatchPartyStatus,
        pres: List<TinodePres>,
        isManaged: Boolean
    ): WatchPartyStatus {
        // Each entry is copied because the loop below changes existing.status in place; without
        // the copy the caller's status objects would change too.
        val statuses = status.participantStatuses.map { it.copy() }.toMutableList()
        pres.forEach { note ->
            val newStatus = when (note.what) {
                TinodeWhat.ON -> ParticipantStatus.Active
                TinodeWhat.OFF, TinodeWhat.GONE -> ParticipantStatus.Participated
                else -> return@forEach
            }
            // The user's own presence in a party the user left is ignored.
            if (note.chatUserId == session.tinodeUserId && note.topic in leavedWatchParties && !isManaged) return@forEach
            // Example: a new user with OFF is ignored, a Participated user with OFF stays
            // Participated, and a Participated user with ON becomes Active again.
            val existing = statuses.firstOrNull { it.userId == note.chatUserId }
            when {
                existing == null -> if (newStatus == ParticipantStatus.Active) {
                    statuses.add(WatchPartyParticipantStatus(note.chatUserId, newStatus))
                }
                newStatus == ParticipantStatus.Participated -> {
                    if (existing.status == ParticipantStatus.Active) existing.status = newStatus
                }
                else -> existing.status = newStatus
            }
        }
        return status.copy(participantStatuses = statuses)
    }

    /**
     * A party nobody is in any more has ended.
     */
    internal suspend fun leaveWpIfNeeded(status: WatchPartyStatus) {
        val hasActive = status.participantStatuses.any { it.status == ParticipantStatus.Active }
        // An empty list never reports Ended, so a party with no status entries is not treated as
        // over. Example: [Participated, Participated] emits Ended.
        if (!hasActive && status.participantStatuses.isNotEmpty()) {
            _events.emit(WatchPartyRepo.Event.Ended(status.chatId))
        }
    }

    /**
     * Sets the current user's status in a party, adding the user when missing.
     */
    internal suspend fun updateUserWatchPartyStatus(
        chatId: String,
        status: ParticipantStatus,
        isManaged: Boolean
    ): WatchPartyStatus {
        // Without a signed-in user nothing is saved, and an empty status is returned.
        val userId = session.tinodeUserId ?: return WatchPartyStatus(chatId, emptyList())
        // Read-modify-write. The user's old entry is removed and a new one appended, so the user
        // appears once, at the end of the list.
        val update: suspend () -> WatchPartyStatus = {
            val current = database.watchPartyDao().getWatchPartyStatus(chatId) ?: WatchPartyStatus(chatId, emptyList())
            val statuses = current.participantStatuses.filter { it.userId != userId } +
                    WatchPartyParticipantStatus(userId, status)
            current.copy(participantStatuses = statuses).also { database.watchPartyDao().saveWatchPartyStatus(it) }
        }
        if (!isManaged) return update()
        // Managed writes hold the mutex so concurrent status writes do not lose each other's
        // changes. The finally block unlocks even when the DAO throws.
        managedWpMutex.lock()
        try {
            return update()
        } finally {
            managedWpMutex.unlock()
        }
    }

    /* ---------------- Public parties ---------------- */

    /**
     * Tells the user's contacts, through the user agent, that the user joined or left a public
     * party.
     */
    override suspend fun publicWatchParty(
        topicId: String,
        isJoin: Boolean,
        participants: List<WatchPartyParticipant>?
    ): Result<Boolean> = runCatching {
        withContext(dispatcherProvider.io) {
            // Falls back to the current user when no owner is stored for the party.
            val ownerId = database.watchPartyDao().getWatchPartyOwner(topicId) ?: session.tinodeUserId.orEmpty()
            val topic = database.messagingDao().getTopic(topicId)
            // isPrivate is the inverse of isJoin. The stream fields are null when the topic is not
            // stored locally.
            val data = PublicWatchPartyData(
                topicId = topicId,
                ownerId = ownerId,
                isPrivate = !isJoin,
                participants = participants,
                streamId = topic?.watchPartyStreamId,
                streamName = topic?.watchPartyStreamName,
                type = PublicWatchPartyData.Type.WATCH_PARTY,
            )
            // The party data travels as the JSON-encoded user agent string.
            tinodeService.updateUserAgent(json.encodeToString(PublicWatchPartyData.serializer(), data))
        }
    }.onFailure { SLRLog.e("ResultExtensions", it.message, it) }

    override suspend fun updateWatchPartyName(topicId: String, name: String?): Result<Boolean> = runCatching {
        withContext(dispatcherProvider.io) {
            // The local name changes only when the server reports the update; that flag is also
            // the result.
            val updated = tinodeService.updateTopicPublic(topicId, TopicPublicData(fn = name))
            if (updated) database.messagingDao().updateTopicName(topicId, name)
            updated
        }
    }.onFailure { SLRLog.e("ResultExtensions", it.message, it) }

    override fun closeActiveWatchParty() {
        // Returns at once when there is no active party. Otherwise the leave runs in the
        // repository scope, so this non-suspending call does not wait. A topic missing from the
        // database does nothing.
        val activeId = session.activeWpId.value ?: return
        scope.launch {
            database.messagingDao().getTopic(activeId)?.leaveWatchParty(false)
        }
    }

    /* ---------------- Internal ---------------- */

    /**
     * Subscribes to a party's topic and stores it with its participants.
     */
    internal suspend fun subToWatchParty(topicId: String): Result<Topic> = runCatching {
        withContext(dispatcherProvider.io) {
            val topic = tinodeService.getTopic(topicId)
            // Subscribes with the topic's access before saving, so a failed subscription stores
            // nothing.
            tinodeService.subscriptionToTopic(topicId, topic.access, false)
            saveTopic(topic)
            topic
        }
    }.onFailure { SLRLog.e("ResultExtensions", it.message, it) }

    /**
     * The chat row is saved before its participants, and the managed flag is passed on for the
     * participant rows.
     */
    private suspend fun saveTopic(topic: Topic) {
        database.messagingDao().saveChats(listOf(topic))
        val participants = tinodeService.getTopicParticipants(topic.chatId)
        database.proceedTopicParticipants(participants, topic.chatId, topic.type == TopicType.MANAGED_GROUP)
    }
}
