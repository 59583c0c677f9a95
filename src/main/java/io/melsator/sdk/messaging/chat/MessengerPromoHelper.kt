/*
 * Picks which swipe tooltip or hint the chat shows next, and records which ones have been
 * dismissed. Tooltip dismissal is stored in PromoSession, but hint dismissal lives only in this
 * instance's map, so hints come back with each new helper. next() offers tooltips before hints and
 * keeps offering the same one until hide() is called for it.
 */
package io.melsator.sdk.messaging.chat

import androidx.collection.ArrayMap

import io.melsator.common.session.PromoSession
import io.melsator.sdk.messaging.common.MessengerPromo

internal class MessengerPromoHelper(private val promoSession: PromoSession) {

    /**
     * Only ever holds true, and a key being present means that hint is finished.
     */
    private val hintsStatus = ArrayMap<MessengerPromo, Boolean>()

    fun hide(promo: MessengerPromo) {
        when (promo) {
            MessengerPromo.HINT_SWIPE_CLOSE -> hintsStatus[MessengerPromo.HINT_SWIPE_CLOSE] = true
            MessengerPromo.HINT_SWIPE_SHOW_MSG -> hintsStatus[MessengerPromo.HINT_SWIPE_SHOW_MSG] = true
            MessengerPromo.TOOLTIP_SWIPE_CLOSE -> promoSession.isMessagingSwipeTooltipDisplayed = true
            MessengerPromo.TOOLTIP_SWIPE_SHOW_MSG -> promoSession.isMessagingSwipeShowMsgTooltipDisplayed =
                    true
            else -> {
            }
        }
    }

    /**
     * Example: with both session flags set and an empty map, this returns HINT_SWIPE_CLOSE until
     * it is hidden, then HINT_SWIPE_SHOW_MSG, then null. Offering a tooltip also marks its
     * matching hint finished, so that hint never follows its own tooltip.
     */
    fun next(): MessengerPromo? {
        return when {
            !promoSession.isMessagingSwipeTooltipDisplayed -> {
                hintsStatus[MessengerPromo.HINT_SWIPE_CLOSE] = true
                MessengerPromo.TOOLTIP_SWIPE_CLOSE
            }
            else -> if (!promoSession.isMessagingSwipeShowMsgTooltipDisplayed) {
                hintsStatus[MessengerPromo.HINT_SWIPE_SHOW_MSG] = true
                MessengerPromo.TOOLTIP_SWIPE_SHOW_MSG
            } else {
                if (hintsStatus[MessengerPromo.HINT_SWIPE_CLOSE] != null) {
                    if (hintsStatus[MessengerPromo.HINT_SWIPE_SHOW_MSG] != null) {
                        null
                    } else {
                        MessengerPromo.HINT_SWIPE_SHOW_MSG
                    }
                } else {
                    MessengerPromo.HINT_SWIPE_CLOSE
                }
            }
        }
    }


}
