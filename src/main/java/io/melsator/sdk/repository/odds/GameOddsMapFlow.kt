/*
 * Wraps an untyped upstream flow as a flow of GameOddsResult for one game, collecting upstream
 * through a new GameOddsMapCollector each time.
 */
package io.melsator.sdk.repository.odds

import io.melsator.sdk.model.odds.Game
import io.melsator.sdk.model.odds.GameOddsResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GameOddsMapFlow(
  private val upstream: Flow<Any?>,
  private val game: Game
) : Flow<GameOddsResult> {

  override suspend fun collect(collector: FlowCollector<GameOddsResult>) {
    upstream.collect(
      GameOddsMapCollector(collector, game)
    )
  }
}
