/*
 * Keeps the reversed chat list scrolled to its bottom on inserts and, after a removal, refreshes
 * the failed-message row just before the removed range.
 */
package io.melsator.sdk.messaging.chat

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ChatAdapterDataObserver(
    private val chatLayoutManager: LinearLayoutManager,
    private val fragment: BaseChatFragment
) : RecyclerView.AdapterDataObserver() {

    override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
        // Removing from position 3 refreshes position 2 of the failed-message adapter after 300
        // ms. A removal at 0 has no earlier row.
        if (positionStart != 0) {
            fragment.slChatRV.postDelayed(
                { fragment.failedMessageAdapter.notifyItemChanged(positionStart - 1) }, 300
            )
        }
    }

    /**
     * Every insert scrolls to position 0, the bottom of the reversed list.
     */
    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
        chatLayoutManager.scrollToPosition(0)
    }
}
