/*
 * State transformer that replaces the state's promo with the given MessengerPromo and leaves the
 * other fields as they were.
 */
package io.melsator.sdk.messaging.chat

import io.melsator.sdk.messaging.common.MessengerPromo

internal class NextPromoUpdate(private val nextPromo: MessengerPromo) : (ManagedChatState) -> ManagedChatState {
    override fun invoke(
        state: ManagedChatState
    ) = state.copy(promo = nextPromo)
}
