/*
 * Passes a tooltip on only when the promo session says it can be shown; the cast requires each
 * upstream value to be a non-null PromoTooltipType.
 */
package io.melsator.sdk.main

import io.melsator.common.session.PromoTooltipType
import kotlinx.coroutines.flow.FlowCollector

internal class TooltipsFilterCollector(private val collector: FlowCollector<PromoTooltipType>,
                                       private val viewModel: MelsaTorViewModel
) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {

        if(viewModel.promoSession.canShowTooltip(value as PromoTooltipType)) {
           collector.emit(value)
        }
    }
}
