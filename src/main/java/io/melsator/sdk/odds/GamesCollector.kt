/*
 * Wraps each emitted games list in a GamesUpdate reducer and applies it to the model's state via
 * updateState.
 */
package io.melsator.sdk.odds

import io.melsator.sdk.model.odds.Game
import kotlinx.coroutines.flow.FlowCollector

internal class GamesCollector(
    private val model: OddsViewModel,
) : FlowCollector<List<Game>> {

    override suspend fun emit(value: List<Game>) {
        model.updateState { GamesUpdate(value).invoke(this) }
    }
}
