/*
 * Selector returning the chat state's typingUsersIndicator list, which may be null rather than
 * empty.
 */
package io.melsator.sdk.messaging.chat

import io.melsator.sdk.model.tinodecontact.TinodeContact

internal object TypingUsersIndicatorSelector : (ChatState) -> List<TinodeContact>? {
    override fun invoke(state: ChatState): List<TinodeContact>? {
        return state.typingUsersIndicator
    }
}
