/*
 * Presents the untyped upstream flow as a flow of tooltip types, routing each collection through
 * TooltipsFilterCollector so that tooltips the promo session rejects are skipped.
 */
package io.melsator.sdk.main

import io.melsator.common.session.PromoTooltipType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TooltipsFilterFlow(private val flow: Flow<Any?>,
                                  private val viewModel: MelsaTorViewModel
) :
    Flow<PromoTooltipType> {
    override suspend fun collect(collector: FlowCollector<PromoTooltipType>) {
        flow.collect(TooltipsFilterCollector(collector,viewModel))
    }
}
