/*
 * Shows the stream-button ripple only if requested, a tooltip is visible and the promo tooltip
 * type is MAIN_MENU, then rechecks tooltips either way.
 */
package io.melsator.sdk.main

import io.melsator.common.extensions.visibleIf
import io.melsator.common.session.PromoTooltipType
import io.melsator.sdk.databinding.SlrFragmentMelsaTorBinding

internal class MelsaTorFragmentRippleVisibility(
    private val binding: SlrFragmentMelsaTorBinding,
    private val owner: MelsaTorFragment
) : (Boolean) -> Unit {

    override fun invoke(visible: Boolean) {
        // A null tooltips handler yields false, which keeps the ripple hidden.
        val showRipple = visible
                && owner.tooltipsHandler?.isTooltipVisible() ?: false
                && (owner.viewModel.currentState as State).promoTooltipType == PromoTooltipType.MAIN_MENU
        binding.slStreamBtnRipple.visibleIf(showRipple)
        owner.checkTooltipUpdates()
    }
}
