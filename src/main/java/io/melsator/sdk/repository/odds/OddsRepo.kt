/*
 * Declares an odds data contract: suspend load methods return a one-time Result, while subscribe
 * methods return a Result wrapping a Flow of updates.
 */
package io.melsator.sdk.repository.odds

import androidx.paging.PagingData
import io.melsator.sdk.model.odds.Futures
import io.melsator.sdk.model.odds.Game
import io.melsator.sdk.model.odds.GameOddsResult
import io.melsator.sdk.model.odds.League
import io.melsator.sdk.odds.OddsData
import kotlinx.coroutines.flow.Flow

interface OddsRepo {
    suspend fun loadLeagues(): Result<List<League>>
    /**
     * Games arrive as a paged Flow whose page size the caller picks.
     */
    suspend fun loadGames(league: League?, pageSize: Int): Result<Flow<PagingData<Game>>>
    fun subscribeOnGames(): Result<Flow<List<Game>>>
    suspend fun loadGameProps(game: Game): Result<List<OddsData>>
    fun subscribeOnProps(game: Game): Result<Flow<List<OddsData>>>
    suspend fun loadFutures(league: League? = null): Result<Futures>
    fun subscribeOnFutures(league: League): Result<Flow<Futures>>
    suspend fun loadGameOdds(game: Game): Result<GameOddsResult>
    /**
     * Unlike the other streams, this one can emit null elements.
     */
    fun subscribeOnOdds(game: Game): Result<Flow<GameOddsResult?>>
}
