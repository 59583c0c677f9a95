/*
 * Selector that reads the typing users from the managed chat state, null when it holds none.
 */
package io.melsator.sdk.messaging.chat

import io.melsator.sdk.model.tinodecontact.TinodeContact

internal object ManagedChatTypingUsersIndicatorSelector : (ManagedChatState) -> List<TinodeContact>? {
    override fun invoke(stateSlice: ManagedChatState): List<TinodeContact>? = stateSlice.typingUsersIndicator
}
