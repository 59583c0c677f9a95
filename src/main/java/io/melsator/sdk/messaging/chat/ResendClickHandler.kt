/*
 * Dialog action that records a tap interaction and then asks the view model to resend the given
 * failed message.
 */
package io.melsator.sdk.messaging.chat

import io.melsator.sdk.model.messaging.ChatMessage

internal class ResendClickHandler(private val fragment: BaseChatFragment, private val message: ChatMessage) : () -> Unit {
    override fun invoke() {
        fragment.baseViewModel.triggerInteraction()
        fragment.baseViewModel.resendMessage(message)
    }
}
