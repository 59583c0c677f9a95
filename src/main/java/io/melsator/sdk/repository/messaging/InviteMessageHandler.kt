package io.melsator.sdk.repository.messaging

import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.messaging.ChatMessageRelation
import io.melsator.sdk.model.messaging.ChatMessageStatus
import io.melsator.sdk.model.messaging.WaveMessage
import java.util.Date
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout

internal class InviteMessageHandler(
    private val repo: MessagingRepoImpl,
    private val topicId: String
) {

    /**
     * Handles an invite message in [topicId]: notifies that the sender joined the chat
     * and marks the message as delivered. Failures are swallowed.
     */
    suspend operator fun invoke(
        relation: ChatMessageRelation
    ) {
        // Catches every Throwable, including the timeout from withTimeout, so a failed or slow
        // invite never reaches the caller and the message stays undelivered.
        runCatching {
            SLRLog.i("MessagingRepoImpl", "Invite message ${relation.message} ${relation.senderRelation}")

            // Contact lookup, notification and status update must finish within 30s
            withTimeout(30_000L) {
                // An attached sender relation skips the database; otherwise this waits for a
                // stored contact with a chat name. If none arrives in time, neither the
                // notification nor the status update runs.
                val contact = relation.senderRelation
                    ?: InviteContactFlow(
                        repo.database.tinodeContactDao()
                            .observeTinodeContact(relation.message.senderUserId)
                            .filterNotNull()
                    ).first()       // first contact with a non-empty chat name

                // Notify that a friend joined the chat
                repo.inAppNotificationsService.notifyFriendJoinToChat(
                    WaveMessage(
                        relation.message.senderUserId,
                        topicId,
                        contact.chatName ?: "",
                        contact.photoData,
                        Date()
                    )
                )

                // Mark as delivered
                repo.database.messagingDao().updateMessageStatus(
                    topicId,
                    relation.message.id,
                    ChatMessageStatus.Delivered
                )
            }
        }
    }
}
