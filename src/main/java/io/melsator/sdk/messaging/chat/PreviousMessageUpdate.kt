package io.melsator.sdk.messaging.chat

import androidx.recyclerview.widget.RecyclerView

import io.melsator.common.utils.SLRLog

import kotlinx.coroutines.delay

/**
 * After a short delay, marks the message holder at [position] as following a message
 * from the same sender.
 */
internal class PreviousMessageUpdate(private val fragment: BaseChatFragment, private val position: Int) {

    suspend fun execute() {
        // The holder is looked up by layout position after the delay. If it isn't a
        // MessageViewHolder by then, the update is dropped and not retried.
        delay(50)
        val holder = fragment.slChatRV.findViewHolderForLayoutPosition(position)
        if (holder is ChatMessagesAdapter.MessageViewHolder) {
            holder.setPreviousMessageSameSender()
        }
        SLRLog.d("BaseChatFragment", "onPreviousMessage position $position holder $holder")
    }

}
