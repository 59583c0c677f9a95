package io.melsator.sdk.messaging.chat

import androidx.recyclerview.widget.LinearLayoutManager

import io.melsator.common.utils.SLRLog

import kotlinx.coroutines.delay

/**
 * Waits [delayMillis], then makes the last visible messages (from `last - minus` to `last`) transparent
 * while the hide animation is running or the messages are faded out.
 */
internal class HideTopMessagesAction(
    private val delayMillis: Long,
    private val fragment: BaseChatFragment,
    private val minus: Int,
) {

    /**
     * The state is checked only after the delay, so a hide that ends during the wait makes this do
     * nothing.
     */
    suspend fun execute() {
        delay(delayMillis)
        SLRLog.d("BaseChatFragment", "isMessagesFadeOut ${fragment.isMessagesFadeOut}")
        SLRLog.d("BaseChatFragment", "isHideAnimationStarted ${fragment.chatMessagesAdapter.isHideAnimationStarted}")
        if (fragment.chatMessagesAdapter.isHideAnimationStarted || fragment.isMessagesFadeOut) {
            val layoutManager = fragment.slChatRV.layoutManager as LinearLayoutManager
            val last = layoutManager.findLastVisibleItemPosition()
            SLRLog.d("BaseChatFragment", "last $last")
            // Needs at least four laid-out rows. The range is inclusive: with minus = 2 and last =
            // 10, rows 8, 9 and 10 become transparent. Rows with no holder or another holder type
            // are skipped.
            if (last > 2) {
                for (index in last - minus .. last) {
                    val holder = fragment.slChatRV.findViewHolderForAdapterPosition(index)
                    if (holder is ChatMessagesAdapter.ViewHolder) {
                        holder.itemView.alpha = 0f
                    }
                }
            }
        }
    }

}
