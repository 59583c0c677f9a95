/*
 * Selector returning totalNewMessagesCount from the chat state unchanged, as an Int.
 */
package io.melsator.sdk.messaging.chat

internal object TotalNewMessagesCountSelector : (ChatState) -> Int {
    override fun invoke(state: ChatState): Int {
        return state.totalNewMessagesCount
    }
}
