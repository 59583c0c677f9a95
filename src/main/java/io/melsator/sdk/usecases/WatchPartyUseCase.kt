package io.melsator.sdk.usecases

import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.extensions.catchDefault
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.calls.call.WatchPartyParticipant
import io.melsator.sdk.model.calls.WatchParty
import io.melsator.sdk.model.calls.WatchPartyOwner
import io.melsator.sdk.model.calls.WatchPartyStatus
import io.melsator.sdk.model.messaging.Info
import io.melsator.sdk.model.messaging.InfoWhat
import io.melsator.sdk.model.messaging.Topic
import io.melsator.sdk.model.messaging.TopicType
import io.melsator.sdk.repository.messaging.MessagingRepo
import io.melsator.sdk.repository.watchparty.WatchPartyRepo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn

private const val TAG = "WatchPartyUseCase"

/**
 * Thin facade over WatchPartyRepo. Only subscribeToManagedWatchParty, leaveWatchPartyByTopicId and
 * updateWatchPartyParticipants also go through MessagingRepo.
 */
public class WatchPartyUseCase(
    internal val watchPartyRepo: WatchPartyRepo,
    private val messagingRepo: MessagingRepo,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider
) {


    /**
     * Hide previously shared watch party
     */
    public suspend fun hidePublicWatchParty() {
        watchPartyRepo.hidePublicWatchParty()
    }

    /**
     * Observe [WatchPartyRepo.Event] flow [SharedFlow]
     */
    public fun getEvents(): SharedFlow<WatchPartyRepo.Event?> = watchPartyRepo.events

    /**
     * Return watch party flow
     */
    public fun observeWatchParties(): Flow<List<WatchParty>> {
        // Has no flowOn, so unlike the other observers it runs in the collector's context.
        return watchPartyRepo.observeWatchParties().catchDefault(TAG)
    }

    /**
     * Return watch party status flow
     */
    public fun observeWatchPartyStatus(chatId: String): Flow<WatchPartyStatus> {
        // flowOn affects only the upstream part, so the repository flow runs on the io dispatcher
        // while the collector keeps its own context.
        return watchPartyRepo.observeWatchPartyStatus(chatId).catchDefault(TAG)
            .flowOn(coroutineDispatcherProvider.io)
    }

    /**
     * Return leave watch party status flow
     */
    public fun observeLeaveWatchParty(): Flow<WatchPartyStatus> {
        return watchPartyRepo.observeLeaveWatchParty().catchDefault(TAG)
            .flowOn(coroutineDispatcherProvider.io)
    }

    /**
     * Start listening to leave watch party events
     */
    public suspend fun startListenLeaveWatchParty() {
        // Suspends for as long as the leave-status flow keeps emitting, so callers must run this
        // in a coroutine they can cancel.
        observeLeaveWatchParty().collect { status ->
            SLRLog.d(TAG, "request leave watchParty ${status.chatId}")
            // Takes only the first emitted watch party for that chat; if the flow ends without
            // one, the request is ignored.
            val watchParty = watchPartyRepo.observeWatchParty(status.chatId)
                .catchDefault(TAG).firstOrNull()

            watchParty?.let {
                // Only topics of type WP are left; requests for other topic types are dropped
                // without a log.
                if (it.data.type == TopicType.WP) {
                    leaveWatchParty(it.data, status.isPrivate)
                }
            }
        }
    }

    /**
     * Leave watch party [WatchPartyRepo.leaveWatchParty]
     *
     * @param topic chat object [Topic]
     * @param isPublic chat type
     */
    public suspend fun leaveWatchParty(topic: Topic, isPublic: Boolean): Result<Boolean> {
        return watchPartyRepo.leaveWatchParty(topic, isPublic)
    }

    /**
     * Join to watch party [WatchPartyRepo.joinWatchParty]
     *
     * @param topic topic object [Topic]
     */
    public suspend fun joinToWatchParty(topic: Topic): Result<Boolean> {
        return watchPartyRepo.joinWatchParty(topic)
    }

    /**
     * Observe watch party from [WatchPartyRepo]
     *
     *@param topicId topic id of watch party
     */
    public fun observeWatchParty(topicId: String): Flow<WatchParty?> {
        return watchPartyRepo.observeWatchParty(topicId).catchDefault(TAG)
            .flowOn(coroutineDispatcherProvider.io)
    }

    /**
     * Observe watch party participants [WatchPartyRepo.observeWatchPartyParticipants]
     *
     *@param topicId topic id of watch party
     */
    public fun observeWatchPartyParticipants(topicId: String): Flow<Topic> {
        // Drops consecutive emissions that are equal by equals(), so unchanged participant lists
        // are not delivered twice.
        return watchPartyRepo.observeWatchPartyParticipants(topicId).distinctUntilChanged()
            .catchDefault(TAG).flowOn(coroutineDispatcherProvider.io)
    }

    /**
     * Observe watch party owner [WatchPartyRepo.observeWatchPartyOwner]
     *
     *@param topicId topic id of watch party
     */
    public fun observeWatchPartyOwner(topicId: String): Flow<WatchPartyOwner> {
        // Repeated owner values in a row are dropped before they reach the collector.
        return watchPartyRepo.observeWatchPartyOwner(topicId)
            .distinctUntilChanged()
            .catchDefault(TAG).flowOn(coroutineDispatcherProvider.io)
    }

    /**
     *
     * Observe watch party messages [WatchPartyRepo.observeWatchPartyMessages]
     *
     * @param topicId topic id of watch party
     * @param infoWhat watchParty action [InfoWhat]
     */
    public fun observeWatchPartyMessages(topicId: String, infoWhat: InfoWhat): Flow<Info> =
        watchPartyRepo.observeWatchPartyMessages(topicId, infoWhat).catchDefault(TAG)
            .flowOn(coroutineDispatcherProvider.io)

    /**
     * Send message to watch party chat [WatchPartyRepo.sendWatchPartyMessage]
     *
     * @param topicId topic id of watch party
     * @param json  message json [String]
     */
    public suspend fun sendWatchPartyMessage(topicId: String, json: String): Result<Boolean> =
        watchPartyRepo.sendWatchPartyMessage(topicId, json)

    /**
     * Publish watch party [WatchPartyRepo.publicWatchParty]
     *
     * @param topicId  topicId of watch party
     * @param isShared watchParty status
     * @param participants watchParty participants
     */
    public suspend fun publicWatchParty(
        topicId: String,
        isShared: Boolean,
        participants: List<WatchPartyParticipant>?
    ): Result<Boolean> {
        return watchPartyRepo.publicWatchParty(topicId, isShared, participants)
    }

    /**
     * Get watch party info [WatchPartyRepo.getWatchParty]
     *
     * @param topicId topicId of watch party
     */
    public suspend fun getWatchParty(topicId: String): Result<WatchParty> = watchPartyRepo.getWatchParty(topicId)

    /**
     * Subscribe to managed watch party.
     *
     * @param topicId topicId of managed watch party
     */
    public suspend fun subscribeToManagedWatchParty(topicId: String): Result<Topic> {
        // Order matters: the managed subscription comes first, and a failure here is returned as
        // is, so neither chat step runs.
        val sub = watchPartyRepo.subscribeToManagedWatchParty(topicId)
        if (sub.isFailure) return sub
        // getOrNull folds every failure into null, so a fetch error and a missing topic both end
        // in the same error below.
        val topic = messagingRepo.getTopic(topicId, true).getOrNull()

        if (topic == null) {
            return Result.failure(RuntimeException("Can not subscribe to chat $topicId"))
        }
        // Joining the chat is the last step; a failure here returns an error even though the first
        // step already succeeded.
        val answer = messagingRepo.subscribeToChat(topic).getOrNull()
        if (answer == null) {
            return Result.failure(RuntimeException("Can not subscribe to chat $topicId"))
        }
        // The Topic returned is the one from the managed subscription, not the one fetched from
        // MessagingRepo.
        return sub
    }

    public suspend fun leaveWatchPartyByTopicId(topicId: String): Result<Boolean> {
        // Looks up the topic before leaving because leaveWatchParty needs a full Topic, not just
        // its id.
        val topic = messagingRepo.getTopic(topicId, true).getOrNull()
            ?: return Result.failure(RuntimeException("Topic is missed $topicId"))

        // Always leaves with isPublic set to false.
        return leaveWatchParty(topic, false)
    }

    /**
     * Un subscribe from managed watch party.
     *
     * @param topicId topicId of managed watch party
     */
    public suspend fun unsubscribeFromManagedWatchParty(topicId: String): Result<Boolean> {
        return watchPartyRepo.unsubscribeFromManagedWatchParty(topicId)
    }

    /**
     * Subscribe to watch party participants.
     *
     * @param topicId topicId of managed watch party
     */
    public suspend fun subscribeToWatchPartyParticipants(topicId: String): Result<Boolean> {
        return watchPartyRepo.subscribeToWatchPartyParticipants(topicId)
    }

    public suspend fun deleteManagedWatchPartyParticipant(topicId: String, userId: String) {
        return watchPartyRepo.deleteManagedWatchPartyParticipant(topicId, userId)
    }

    public suspend fun addManagedWatchPartyParticipant(topicId: String, userId: String) {
        return watchPartyRepo.addManagedWatchPartyParticipant(topicId, userId)
    }

    public suspend fun muteWatchParty(topicId: String, value: Boolean) {
        watchPartyRepo.muteWatchParty(topicId, value)
    }

    public suspend fun updateWatchPartyParticipants(topicId: String) {
        // Goes through MessagingRepo rather than WatchPartyRepo.
        messagingRepo.updateTopicParticipants(topicId)
    }

    public suspend fun updateWatchParty(topicId: String, name: String?): Result<Boolean> {
        return watchPartyRepo.updateWatchPartyName(topicId, name)
    }
}
