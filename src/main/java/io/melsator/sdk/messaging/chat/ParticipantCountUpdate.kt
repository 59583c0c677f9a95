/*
 * State transformer that stores the latest participant count in the state's participantsCount
 * field.
 */
package io.melsator.sdk.messaging.chat

internal class ParticipantCountUpdate(private val participantCount: Int) : (ManagedChatState) -> ManagedChatState {
    override fun invoke(
        state: ManagedChatState
    ) = state.copy(participantsCount = participantCount)
}
