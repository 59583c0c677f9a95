/*
 * Reads the chat title, which may be null, from the chat state.
 */
package io.melsator.sdk.messaging.chat

internal object TitleSelector : (ManagedChatState) -> String? {
    override fun invoke(stateSlice: ManagedChatState): String? = stateSlice.title
}
