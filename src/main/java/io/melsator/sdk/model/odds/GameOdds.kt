/*
 * Holds two wager sets and a draw money line that defaults to null.
 */
package io.melsator.sdk.model.odds

data class GameOdds(
        val title: String = "",
        val wagerSet1: WagerSet,
        val wagerSet2: WagerSet,
        val drawMoneyLine: Int? = null
)
