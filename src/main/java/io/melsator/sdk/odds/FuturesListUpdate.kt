/*
 * Replaces only the futures list of the odds state; every other field is kept as it was.
 */
package io.melsator.sdk.odds

import io.melsator.sdk.model.odds.Future

internal class FuturesListUpdate(
    private val futures: List<Future>,
) : (OddsState) -> OddsState {

    override fun invoke(state: OddsState) =
        state.copy(
            futures = futures,
        )
}
