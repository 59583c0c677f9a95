/*
 * Turns each upstream value, cast to GameLineResponse, into a GameOddsResult for the given game
 * and passes it downstream.
 */
package io.melsator.sdk.repository.odds

import com.melsator.sportsdata.client.bets.GameLineResponse
import io.melsator.sdk.model.odds.Game
import io.melsator.sdk.model.odds.GameOddsResult
import io.melsator.sdk.model.odds.toOddsResults
import kotlinx.coroutines.flow.FlowCollector

class GameOddsMapCollector<T>(
  private val collector: FlowCollector<GameOddsResult>,
  private val game: Game
) : FlowCollector<T> {

  override suspend fun emit(value: T) {
    val data = value as GameLineResponse
    // Emits one result for each upstream value, in the same order.
    collector.emit(data.data.attributes.toOddsResults(game))
  }
}
