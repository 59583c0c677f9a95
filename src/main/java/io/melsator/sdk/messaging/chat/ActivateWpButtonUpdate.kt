/*
 * Returns a copy of the chat state with showWpButton set true.
 */
package io.melsator.sdk.messaging.chat

internal object ActivateWpButtonUpdate : (ChatState) -> ChatState {

    override fun invoke(state: ChatState): ChatState {
        return state.copy(showWpButton = true)
    }
}
