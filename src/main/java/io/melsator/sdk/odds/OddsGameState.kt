/*
 * Immutable screen state for one odds game. The tab chooses between a game section and a props
 * section, and each section holds its own odds data lists. By default the game tab is selected and
 * nothing else is set.
 */
package io.melsator.sdk.odds

import io.melsator.sdk.model.odds.Game

data class OddsGameState(
    val tab: Tab = Tab.GAME,
    val game: Game? = null,
    val gameSection: GameSection? = null,
    val propsSection: PropsSection? = null,
) {
    enum class Tab {
        GAME, PROPS;
    }

    /**
     * Groups the game list with two separate OddsData lists, each empty by default.
     */
    data class GameSection(
        val gameOdds: List<Game> = listOf(),
        val gamesOddsData: List<OddsData> = listOf(),
        val gamesOddsDataElements: List<OddsData> = listOf(),
    )

    data class PropsSection(
        val propsOddsData: List<OddsData> = listOf(),
        val propsOddsDataElements: List<OddsData> = listOf()
    )
}
