/*
 * Turns each upstream value, cast to GameMarketsResponse, into a list of OddsData for the wrapped
 * collector, reading soccer, NFL or NBA attributes based on the game's sport.
 */
package io.melsator.sdk.repository.odds

import com.melsator.sportsdata.client.bets.GameMarketsResponse
import io.melsator.sdk.model.odds.Game
import io.melsator.sdk.model.odds.OddsSport
import io.melsator.sdk.model.odds.toDomain
import io.melsator.sdk.odds.OddsData
import kotlinx.coroutines.flow.FlowCollector

class GameMarketsMapCollector<T>(
  private val collector: FlowCollector<List<OddsData>>,
  private val game: Game
) : FlowCollector<T> {

  override suspend fun emit(value: T) {
    val data = (value as GameMarketsResponse).data
    // Markets are read from the attributes block matching the game's sport
    val markets = when (game.sport) {
      OddsSport.SOCCER -> {
        data.attributes.soccer.toDomain()
      }
      OddsSport.NFL -> {
        data.attributes.nfl.toDomain()
      }
      OddsSport.NBA -> {
        data.attributes.nba.toDomain()
      }
      else -> emptyList()
    }
    // Other sports still emit an empty list, so downstream gets one list for each upstream value.
    collector.emit(markets)
  }
}
