/*
 * Sends an EmojiReaction view event for each (chat user id, reaction) pair whose id matches a
 * participant of the current chat, and drops any other pair.
 */
package io.melsator.sdk.messaging.chat

import kotlinx.coroutines.flow.FlowCollector

internal class ParticipantReactionCollector(
    private val viewModel: ManagedChatViewModel
) : FlowCollector<Pair<String, String>> {
    override suspend fun emit(value: Pair<String, String>) {
        val contact = viewModel.currentState.chat?.topic?.participants?.find { it.chatUserId == value.first }
        contact?.let {
            viewModel._viewEvents.send(EmojiReaction(value.second, it))
        }
    }
}
