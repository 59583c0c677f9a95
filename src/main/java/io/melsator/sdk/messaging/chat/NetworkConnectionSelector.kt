/*
 * Reads the network connection flag from the chat state for subscribers.
 */
package io.melsator.sdk.messaging.chat

internal object NetworkConnectionSelector : (ManagedChatState) -> Boolean {
    override fun invoke(stateSlice: ManagedChatState): Boolean = stateSlice.networkConnection
}
