package io.melsator.sdk.repository.odds

import io.melsator.sdk.model.odds.Game
import io.melsator.sdk.model.odds.League

/**
 * Loads one page of games for [league] through [OddsRepoImpl.loadGamesPage].
 */
internal class GamesPageLoader(
    private val impl: OddsRepoImpl,
    private val league: League,
    private val pageSize: Int,
) : suspend (Int) -> List<Game> {
    /**
     * The page number is passed through unchanged, and every page requests the same fixed
     * pageSize.
     */
    override suspend operator fun invoke(page: Int): List<Game> =
        impl.loadGamesPage(league, page, pageSize)
}
