/*
 * Reads the participant count, which may be null, from the chat state.
 */
package io.melsator.sdk.messaging.chat

internal object ParticipantsCountSelector : (ManagedChatState) -> Int? {
    override fun invoke(stateSlice: ManagedChatState): Int? = stateSlice.participantsCount
}
