package io.melsator.sdk.repository.messaging

import io.melsator.common.data.database.AppDatabase
import io.melsator.common.data.tinode.TinodeService
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.sdk.model.analytics.CommonKind
import io.melsator.sdk.model.messaging.ChatParticipantCrossRef
import io.melsator.sdk.model.messaging.Topic
import io.melsator.sdk.model.messaging.TopicPublicData
import io.melsator.sdk.model.messaging.TopicType
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import kotlinx.coroutines.withContext

class MessagingRepoImpl(
    private val database: AppDatabase,
    private val tinode: TinodeService,
    private val analyticsRepo: AnalyticsRepo,
    private val dispatcherProvider: CoroutineDispatcherProvider,
) : MessagingRepo {

    override suspend fun createChat(
        data: TopicPublicData,
        topicType: TopicType,
        userIds: List<String>,
        forceNewChat: Boolean
    ): Result<Topic> = withContext(dispatcherProvider.io) {
        // Any exception from the server call or the database comes back as a failed Result instead
        // of being thrown.
        runCatching {
            if (forceNewChat) createNewChat(data, topicType, userIds)
            else getExistingOrCreate(data, topicType, userIds)
        }
    }

    private suspend fun createNewChat(
        data: TopicPublicData,
        topicType: TopicType,
        userIds: List<String>
    ): Topic {
        // The topic is created first because its chatId is needed for the invites, the participant
        // rows and the analytics event.
        val topic = tinode.createTopic(data)
        if (userIds.isNotEmpty()) {
            inviteUsersToChat(topic.chatId, userIds)
        }
        // Set before saving so the stored row carries the watch party stream id.
        topic.watchPartyStreamId = data.watchPartyStreamId
        database.messagingDao().saveTopic(topic)
        val participants = userIds.map {
            ChatParticipantCrossRef(topic.chatId, it)
        }
        database.messagingDao().saveChatParticipantCrossRefs(participants)
        // Participant count includes the current user
        when (topicType) {
            TopicType.CHAT -> analyticsRepo.triggerConversationEvent(
                topic.chatId,
                io.melsator.sdk.model.analytics.TopicType.CHAT,
                CommonKind.CONVERSATION_CREATED,
                userIds.size + 1
            )
            // A WP topic is reported as a call. With two invited users the count is 3. Other topic
            // types send no event.
            TopicType.WP -> analyticsRepo.triggerCallEvent(
                topic.chatId,
                io.melsator.sdk.model.analytics.TopicType.CALL,
                CommonKind.NEW_CALL,
                userIds.size + 1
            )
            else -> {}
        }
        return topic
    }

}
