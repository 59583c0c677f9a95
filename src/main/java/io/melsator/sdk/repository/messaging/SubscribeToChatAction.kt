package io.melsator.sdk.repository.messaging

import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.messaging.Topic
import io.melsator.sdk.model.messaging.TopicType

internal class SubscribeToChatAction(
    private val topic: Topic,
    private val impl: MessagingRepoImpl
) {
    suspend operator fun invoke() = runCatching {
        if (topic.access?.want?.contains("RW") == true) {
            val subscribedTopic = impl.subscribeToTopic(topic)
            if (impl.activeTopicId.get() != topic.chatId && topic.type == TopicType.CHAT) {
                impl.session.incrementTotalUnreadMessagesCount(
                    topic.chatId,
                    subscribedTopic.seq - subscribedTopic.readSeq
                )
            }
            if (topic.type == TopicType.MANAGED_GROUP) {
                impl.database.messagingDao().saveTopic(subscribedTopic)
            }
            subscribedTopic
        } else topic
    }.onFailure { SLRLog.e("ResultExtensions", it.message, it) }
}
