/*
 * Contract for a promo tooltip that is shown inside a ConstraintLayout parent, hidden with an
 * optional end callback, and reports completion.
 */
package io.melsator.common.views.tooltips

import androidx.constraintlayout.widget.ConstraintLayout
import io.melsator.common.session.PromoTooltipType

interface ViewTooltipHandler {
    val type: PromoTooltipType
    val isTooltipVisible: Boolean

    fun showTooltip(parentView: ConstraintLayout)
    /**
     * The callback is optional and defaults to null.
     */
    fun hideTooltip(onAnimationEnd: (() -> Unit)? = null)
    var onTooltipCompleted: (() -> Unit)?
}
