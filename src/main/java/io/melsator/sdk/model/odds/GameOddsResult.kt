/*
 * Pairs a list of OddsData with the matching list of Game objects.
 */
package io.melsator.sdk.model.odds

import io.melsator.sdk.odds.OddsData

data class GameOddsResult(val oddsData: List<OddsData>, val gameOdds: List<Game>)
