/*
 * Selects the nullable hasMessages flag, which ChatDomainUpdate copies from each incoming chat.
 */
package io.melsator.sdk.messaging.chat

internal object HasMessagesSelector : (ManagedChatState) -> Boolean? {
    override fun invoke(
        state: ManagedChatState
    ) = state.hasMessages
}
