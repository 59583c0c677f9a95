/*
 * End-of-hint callback that clears the fragment's current hint and passes HINT_SWIPE_SHOW_MSG to
 * the view model's hideTooltips.
 */
package io.melsator.sdk.messaging.chat

import io.melsator.sdk.messaging.common.MessengerPromo

internal class ProceedPromoHintSwipeShow(private val fragment: BaseChatFragment): () -> Unit {
    override fun invoke() {
        fragment.toolTipHint = null
        fragment.baseViewModel.hideTooltips(MessengerPromo.HINT_SWIPE_SHOW_MSG)
    }
}
