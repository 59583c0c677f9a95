/*
 * Selector returning the chat state's promo, which may be null, unchanged.
 */
package io.melsator.sdk.messaging.chat

import io.melsator.sdk.messaging.common.MessengerPromo

internal object PromoSelector : (ChatState) -> MessengerPromo? {
    override fun invoke(state: ChatState): MessengerPromo? {
        return state.promo
    }
}
