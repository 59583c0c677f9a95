/*
 * Presents an untyped source flow as lists of games; each collect re-collects the source through a
 * new GamesMapCollector.
 */
package io.melsator.sdk.repository.odds

import io.melsator.sdk.model.odds.Game

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GamesMapFlow(private val source: Flow<Any?>) : Flow<List<Game>> {
    override suspend fun collect(collector: FlowCollector<List<Game>>) {
        source.collect(GamesMapCollector(collector))
    }
}
