/*
 * Stores each participant count in the view model state. It fires a conversation-opened analytics
 * event each time the count moves the chat between one-to-one and group, where any count above two
 * counts as a group.
 */
package io.melsator.sdk.messaging.chat

import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.analytics.CommonKind
import io.melsator.sdk.model.analytics.TopicType

import kotlinx.coroutines.flow.FlowCollector

internal class ParticipantCountCollector(
    private val viewModel: ManagedChatViewModel, private var isGroup: Boolean?, private val chatId: String
) : FlowCollector<Int> {
    override suspend fun emit(participantCount: Int) {
        SLRLog.i("linset", "getManagedGroupOnCallParticipants $participantCount")
        viewModel.updateState { ParticipantCountUpdate(participantCount)(this) }
        // more than two participants makes the conversation a group one
        val isNewGroup = participantCount > 2
        // isGroup starts as the constructor value and may be null, so the first emission after a
        // null start always fires an event. For example, counts 2, 3, 3 starting from null fire
        // CONVERSATION_OPENED, then GROUP_CONVERSATION_OPENED, then nothing.
        if (this.isGroup != isNewGroup) {
            this.isGroup = isNewGroup
            viewModel.analyticsRepo.triggerConversationEvent(
                chatId,
                TopicType.FANTASY,
                if (isNewGroup) CommonKind.GROUP_CONVERSATION_OPENED else CommonKind.CONVERSATION_OPENED,
                participantCount
            )
        }
    }
}
