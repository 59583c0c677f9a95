/*
 * After 20 ms, turns off the chat list's stack-from-end whenever the list can still scroll further
 * down; it never turns it back on.
 */
package io.melsator.sdk.messaging.chat

import androidx.recyclerview.widget.LinearLayoutManager

import io.melsator.common.utils.SLRLog

import kotlinx.coroutines.delay

internal class ItemRangeInsertedCheck(private val chatLayoutManager: LinearLayoutManager, private val fragment: BaseChatFragment) {

    suspend fun execute() {
        delay(20L)
        SLRLog.d("BaseChatFragment", "onItemRangeInserted stackFromEnd ${chatLayoutManager.stackFromEnd}")
        if (fragment.slChatRV.canScrollVertically(1)) {
            chatLayoutManager.stackFromEnd = false
        }
    }

}
