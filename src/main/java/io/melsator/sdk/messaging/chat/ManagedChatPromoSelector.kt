/*
 * Selector that reads the promo from the managed chat state slice.
 */
package io.melsator.sdk.messaging.chat

import io.melsator.sdk.messaging.common.MessengerPromo

internal object ManagedChatPromoSelector : (ManagedChatState) -> MessengerPromo? {
    override fun invoke(stateSlice: ManagedChatState): MessengerPromo? = stateSlice.promo
}
