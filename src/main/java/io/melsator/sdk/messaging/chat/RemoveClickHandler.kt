/*
 * Dialog action that records a tap interaction and then asks the view model to remove the given
 * failed message.
 */
package io.melsator.sdk.messaging.chat

import io.melsator.sdk.model.messaging.ChatMessage

internal class RemoveClickHandler(private val fragment: BaseChatFragment, private val message: ChatMessage) : () -> Unit {
    override fun invoke() {
        fragment.baseViewModel.triggerInteraction()
        fragment.baseViewModel.removeMessage(message)
    }
}
