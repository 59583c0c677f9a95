/*
 * Callback contract for checking whether a promo tooltip type is available and reporting its
 * completion along with screen orientation.
 */
package io.melsator.common.views.tooltips

import io.melsator.common.session.PromoTooltipType

interface ViewTooltipCompletedHandler {
    /**
     * Has an empty default body, so implementers may skip overriding it.
     */
    fun checkToolTipAvailable(type: PromoTooltipType) {
    }

    fun tooltipWasCompleted(type: PromoTooltipType, isScreenPortrait : Boolean)
}
