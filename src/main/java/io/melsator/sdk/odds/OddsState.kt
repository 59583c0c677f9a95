/*
 * Immutable state for an odds list screen. It combines a league choice, paged games, futures, and
 * a bet slip with straight and parlay modes.
 */
package io.melsator.sdk.odds

import androidx.paging.PagingData
import io.melsator.sdk.model.odds.Future
import io.melsator.sdk.model.odds.Game
import io.melsator.sdk.model.odds.League

/**
 * The leagues list defaults to one null entry, matching the null default of league, so by default
 * it is not empty. openedBets is a list, while parleyOpenedBet is a single OpenedBet built from
 * its own defaults.
 */
data class OddsState(
    val tab: Tab = Tab.GAMES,
    val league: League? = null,
    val leagues: List<League?> = listOf(null),
    val games: PagingData<Game>? = null,
    val futures: List<Future> = listOf(),
    val openedBets: List<OpenedBet> = listOf(),
    val selectedBetTab: BetTab = BetTab.STRAIGHT,
    val parleyOpenedBet: OpenedBet = OpenedBet(),
    val betPlaced: Boolean = false,
    val totalPayout: Double = 0.0,
    val updatedGames: List<Game> = listOf(),
    val futuresMarket: String? = null,
    val isBusy: Boolean = false,
) {
    enum class Tab {
        GAMES, FUTURES;
    }

    enum class BetTab {
        STRAIGHT, PARLAY;
    }

    enum class AddAmount {
        FIRST, SECOND, THIRD, FOURTH;
    }
}
