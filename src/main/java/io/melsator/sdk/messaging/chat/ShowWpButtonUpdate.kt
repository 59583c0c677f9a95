/*
 * Reducer copying the chat state with showWpButton set to the given visibility.
 */
package io.melsator.sdk.messaging.chat

internal class ShowWpButtonUpdate(private val visible: Boolean) : (ChatState) -> ChatState {

    override fun invoke(state: ChatState): ChatState {
        return state.copy(showWpButton = visible)
    }
}
