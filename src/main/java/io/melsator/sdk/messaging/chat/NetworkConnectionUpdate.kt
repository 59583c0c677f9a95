/*
 * State transformer that records whether the network is connected and replaces the previous flag
 * in a copy.
 */
package io.melsator.sdk.messaging.chat

internal class NetworkConnectionUpdate(private val networkConnection: Boolean) : (ManagedChatState) -> ManagedChatState {
    override fun invoke(
        state: ManagedChatState
    ) = state.copy(networkConnection = networkConnection)
}
