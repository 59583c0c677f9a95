/*
 * Creates chats and invites contacts into them, running each operation on the IO dispatcher under
 * a 30-second timeout. create builds the public topic data, asks MessagingRepo to create the chat,
 * and records a promo action when a watch party succeeds. invite makes sure the topic is known
 * locally, adds users, refreshes participants and returns the updated topic. createWp is a
 * shortcut into create that takes its stream details from the current event session.
 */
package io.melsator.sdk.usecases

import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.session.EventSessionProvider
import io.melsator.common.session.PromoActionType
import io.melsator.common.session.PromoSession
import io.melsator.sdk.model.messaging.Topic
import io.melsator.sdk.model.messaging.TopicPublicData
import io.melsator.sdk.model.messaging.TopicType
import io.melsator.sdk.repository.messaging.MessagingRepo
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlin.time.Duration.Companion.seconds

class ChatInviteUseCase(
    private val messagingRepo: MessagingRepo,
    private val promoSession: PromoSession,
    private val eventSessionProvider: EventSessionProvider,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
) {

    suspend fun create(
        presetContacts: List<String>,
        selectedContacts: List<String> = listOf(),
        topicType: TopicType,
        forceNewChat: Boolean = false,
        streamId: String? = null,
        streamName: String? = null,
        topicName: String? = null,
    ): Result<Topic> = withContext(coroutineDispatcherProvider.io) {

        // Managed groups are rejected with a failed Result before any repository call is made.
        if (topicType == TopicType.MANAGED_GROUP) return@withContext Result.failure(
            RuntimeException("Can not create managed wp from sdk.")
        )

        // Title and fn both take topicName; tags and stream fields are filled only for WP and stay
        // null for other types.
        val topicData = TopicPublicData(
            title = topicName,
            fn = topicName,
            tags = if (topicType == TopicType.WP) listOf("voiceChatDev7:") else null,
            watchPartyStreamId = if (topicType == TopicType.WP) streamId else null,
            watchPartyStreamName = if (topicType == TopicType.WP) streamName else null
        )

        val timeoutMillis = 30.seconds.inWholeMilliseconds

        // On expiry withTimeout throws a cancellation exception instead of returning a failed
        // Result.
        withTimeout(timeoutMillis) {
            // Preset contacts come first, and nothing here removes duplicates: ["a"] + ["a","b"]
            // passes ["a","a","b"].
            messagingRepo.createChat(
                data = topicData,
                topicType = topicType,
                userIds = presetContacts + selectedContacts,
                // watch parties always get a new chat
                forceNewChat = forceNewChat || topicType == TopicType.WP,
            ).also { result ->
                if (topicType == TopicType.WP && result.getOrNull() != null) {
                    // Recorded only when a watch party is created with a non-null topic.
                    promoSession.actionWasCompleted(PromoActionType.CREATE_SOLO_WP)
                }
            }
        }
    }

    suspend fun invite(
        chatId: String,
        selectedContacts: List<String>,
        topicType: TopicType,
    ): Result<Topic> = withContext(coroutineDispatcherProvider.io) {
        val timeoutMillis = 30.seconds.inWholeMilliseconds
        withTimeout(timeoutMillis) {
            // An unknown chat is registered locally first, so the invite has a topic to update.
            if (!messagingRepo.isChatExists(chatId)) {
                messagingRepo.proceedNewTopic(topicId = chatId, userId = null)
            }
            // A failed invite is passed through unchanged; on success, participants are refreshed
            // before the topic is fetched again.
            messagingRepo.inviteUsersToChat(
                chatId = chatId,
                userIds = selectedContacts
            ).fold(
                onFailure = { Result.failure<Topic>(it) },
                onSuccess = {
                    messagingRepo.updateTopicParticipants(topicId = chatId)
                    messagingRepo.getTopic(chatId = chatId, true)
                }
            )
        }
    }

    /**
     * Stream id and name are null when there is no event session; selectedContacts falls back to
     * the empty default.
     */
    suspend fun createWp(
        presetContacts: List<String>,
        topicName: String? = null,
    ) = create(
        presetContacts = presetContacts,
        topicType = TopicType.WP,
        forceNewChat = true,
        streamId = eventSessionProvider.session?.bypassEventId,
        streamName = eventSessionProvider.session?.eventSummary?.shortGameInfo,
        topicName = topicName,
    )

}
