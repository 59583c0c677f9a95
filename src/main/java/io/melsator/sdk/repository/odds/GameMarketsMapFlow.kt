/*
 * Wraps an untyped upstream flow so that collecting it yields one game's market lists, with each
 * item converted by GameMarketsMapCollector.
 */
package io.melsator.sdk.repository.odds

import io.melsator.sdk.model.odds.Game
import io.melsator.sdk.odds.OddsData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GameMarketsMapFlow(
  private val upstream: Flow<Any?>,
  private val game: Game
) : Flow<List<OddsData>> {

  override suspend fun collect(collector: FlowCollector<List<OddsData>>) {
    // Each downstream collect starts a fresh upstream collection.
    upstream.collect(
      GameMarketsMapCollector(collector, game)
    )
  }
}
