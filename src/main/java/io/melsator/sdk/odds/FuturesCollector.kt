/*
 * Turns each emitted futures list into a FuturesListUpdate reducer and applies it through the
 * model's updateState.
 */
package io.melsator.sdk.odds

import io.melsator.sdk.model.odds.Future
import kotlinx.coroutines.flow.FlowCollector

internal class FuturesCollector(
    private val model: OddsViewModel,
) : FlowCollector<List<Future>> {

    override suspend fun emit(value: List<Future>) {
        model.updateState { FuturesListUpdate(value).invoke(this) }
    }
}
