/*
 * Invites each emitted user id to chatId through repo.tinode. A participant cross-reference is
 * saved locally only when the invite succeeds. The success flag is forwarded downstream, so there
 * is one Boolean per user id, in source order.
 */
package io.melsator.sdk.repository.messaging

import io.melsator.sdk.model.messaging.ChatParticipantCrossRef
import kotlinx.coroutines.flow.FlowCollector

internal class InviteUsersToChatCollector(
    private val collector: FlowCollector<Boolean>,
    private val repo: MessagingRepoImpl,
    private val chatId: String
) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        val isInvited = repo.tinode.inviteUserToTopic(chatId, value)
        if (isInvited) {
            repo.database.messagingDao().saveChatParticipantCrossRefs(
                listOf(ChatParticipantCrossRef(chatId, value))
            )
        }
        collector.emit(isInvited)
    }
}
