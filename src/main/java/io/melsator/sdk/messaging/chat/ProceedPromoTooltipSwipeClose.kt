/*
 * End-of-tooltip callback that clears the fragment's current hint and passes TOOLTIP_SWIPE_CLOSE
 * to the view model's hideTooltips.
 */
package io.melsator.sdk.messaging.chat

import io.melsator.sdk.messaging.common.MessengerPromo

internal class ProceedPromoTooltipSwipeClose(private val fragment: BaseChatFragment): () -> Unit {
    override fun invoke() {
        fragment.toolTipHint = null
        fragment.baseViewModel.hideTooltips(MessengerPromo.TOOLTIP_SWIPE_CLOSE)
    }
}
