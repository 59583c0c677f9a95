package io.melsator.sdk.repository.odds

import androidx.paging.PagingSource

import io.melsator.sdk.model.odds.Game
import io.melsator.sdk.model.odds.League
import io.melsator.sdk.repository.odds.pagingsource.GamesPagingSource

/**
 * Creates a [GamesPagingSource] that loads the games of [league] page by page.
 */
private class GamesPagingSourceFactory(
    private val pageSize: Int,
    private val impl: OddsRepoImpl,
    private val league: League,
) : () -> PagingSource<Int, Game> {
    /**
     * Builds a new source on every call, because a PagingSource cannot be reused after it is
     * invalidated. pageSize goes to both the source and the loader.
     */
    override fun invoke(): PagingSource<Int, Game> =
        GamesPagingSource(
            pageSize,
            GamesPageLoader(impl, league, pageSize),
        )
}
