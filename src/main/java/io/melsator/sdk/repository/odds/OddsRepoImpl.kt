/*
 * Loads and streams sports odds data over gRPC and converts the protobuf responses into domain
 * models. One-shot loads run a unary call on the IO dispatcher inside runCatching, so callers get
 * a Result and every failure is logged rather than thrown. Subscriptions return a server-streaming
 * Flow wrapped in a Result that covers only building the flow, and flowOn moves their upstream
 * work to IO. Paged game lists go through a Pager whose paging source receives loadGamesPage as
 * its page loader, so that method must keep throwing on failure for paging errors to reach the UI.
 */
package io.melsator.sdk.repository.odds

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import io.melsator.sdk.repository.odds.pagingsource.GamesPagingSource
import com.melsator.sportsdata.client.bets.BetsGrpc
import com.melsator.sportsdata.client.bets.FuturesRequest
import com.melsator.sportsdata.client.bets.FuturesSubscriptionRequest
import com.melsator.sportsdata.client.bets.GameLineRequest
import com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest
import com.melsator.sportsdata.client.bets.GameMarketsRequest
import com.melsator.sportsdata.client.bets.GameMarketsSubscriptionRequest
import com.melsator.sportsdata.client.games.GamesGrpc
import com.melsator.sportsdata.client.games.GamesListRequest
import com.melsator.sportsdata.client.games.GamesListSubscriptionRequest
import com.melsator.sportsdata.client.games.LeaguesListRequest
import com.melsator.sportsdata.common.Pagination
import com.melsator.sportsdata.common.Sort
import io.melsator.common.data.grpc.GrpcService
import io.melsator.common.data.grpc.serverStreamingRpc
import io.melsator.common.data.grpc.unaryRpc
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.odds.Futures
import io.melsator.sdk.model.odds.Game
import io.melsator.sdk.model.odds.GameOddsResult
import io.melsator.sdk.model.odds.League
import io.melsator.sdk.model.odds.OddsSport
import io.melsator.sdk.model.odds.toDomain
import io.melsator.sdk.model.odds.toOddsResults
import io.melsator.sdk.model.odds.toProto
import io.melsator.sdk.odds.OddsData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * Every call goes through the one managed channel from grpcService. The class holds no other
 * mutable state, so its methods can be called in any order and concurrently as far as this code is
 * concerned.
 */
internal class OddsRepoImpl constructor(
    private val grpcService: GrpcService,
    private val dispatcherProvider: CoroutineDispatcherProvider
) : OddsRepo {
    /**
     * With a null league, the filter gets toProto() of a null sport and a league id of 0 in place
     * of a real id. Any exception, including one from the RPC inside withContext, ends up as a
     * failed Result.
     */
    override suspend fun loadFutures(league: League?): Result<Futures> = runCatching {
        withContext(dispatcherProvider.io) {
            grpcService.managedChannel.unaryRpc(
                BetsGrpc.getFuturesMethod(),
                FuturesRequest.newBuilder()
                    .setFilter(
                        FuturesRequest.Filter
                            .newBuilder()
                            .setSportType(league?.sport.toProto())
                            .setLeagueId(league?.id ?: 0)
                            .build()
                    ).build()
            ).run {
                // Each entry's attributes become one domain future. An empty meta.market string is
                // turned into null, so callers test for absence instead of comparing against empty
                // text.
                val futures = dataList.map { it.attributes.toDomain() }
                Futures(
                    futures,
                    meta.market.ifEmpty { null }
                )
            }
        }
    }.onFailure { SLRLog.e("ResultExtensions", it.message, it) }

    /**
     * The response carries a single line under data.attributes. toOddsResults receives the
     * requested game, so the result is built around that game object and not around anything
     * echoed back by the server.
     */
    override suspend fun loadGameOdds(game: Game): Result<GameOddsResult> = runCatching {
        withContext(dispatcherProvider.io) {
            grpcService.managedChannel.unaryRpc(
                BetsGrpc.getGameLineMethod(),
                GameLineRequest.newBuilder().setFilter(
                    GameLineRequest.Filter
                        .newBuilder()
                        .setSportType(game.sport.toProto())
                        .setGameId(game.id)
                        .build()
                ).build()
            ).data.attributes.toOddsResults(game)
        }
    }.onFailure { SLRLog.e("ResultExtensions", it.message, it) }

    override suspend fun loadGameProps(game: Game): Result<List<OddsData>> = runCatching {
        withContext(dispatcherProvider.io) {
            grpcService.managedChannel.unaryRpc(
                BetsGrpc.getGameMarketsMethod(),
                GameMarketsRequest.newBuilder().setFilter(
                    GameMarketsRequest.Filter
                        .newBuilder()
                        .setSportType(game.sport.toProto())
                        .setGameId(game.id)
                        .build()
                ).build()
            ).data.run {
                // Only NBA, NFL and SOCCER have market mappings. Any other sport still makes the
                // RPC but yields a successful Result holding an empty list, not a failure.
                when (game.sport) {
                    OddsSport.NBA -> attributes.nba.toDomain()
                    OddsSport.NFL -> attributes.nfl.toDomain()
                    OddsSport.SOCCER -> attributes.soccer.toDomain()
                    else -> emptyList()
                }
            }
        }
    }.onFailure { SLRLog.e("ResultExtensions", it.message, it) }

    /**
     * pageSize is used twice: as the Pager's page size and as the size sent to the server for each
     * page, so both always agree.
     */
    override suspend fun loadGames(
        league: League?,
        pageSize: Int
    ): Result<Flow<PagingData<Game>>> = runCatching {
        // Nothing is fetched here, so the Result can only fail while the Pager is being built.
        // Network errors show up later as load errors inside the PagingData stream. Paging calls
        // pagingSourceFactory again on each refresh, and every new source reuses the same league
        // and pageSize.
        Pager(
            config = PagingConfig(pageSize = pageSize, enablePlaceholders = false),
            pagingSourceFactory = { GamesPagingSource(pageSize) { page -> loadGamesPage(league, page, pageSize) } }
        ).flow.flowOn(dispatcherProvider.io)
    }.onFailure { SLRLog.e("ResultExtensions", it.message, it) }

    /**
     * The request carries no filter, so the result holds every league the server returns, mapped
     * one to one.
     */
    override suspend fun loadLeagues(): Result<List<League>> = runCatching {
        withContext(dispatcherProvider.io) {
            grpcService.managedChannel.unaryRpc(
                GamesGrpc.getLeaguesListMethod(),
                LeaguesListRequest.newBuilder().build()
            ).dataList.map { it.attributes.toDomain() }
        }
    }.onFailure { SLRLog.e("ResultExtensions", it.message, it) }

    /**
     * The Result only covers building the flow. Stream or mapping errors during collection are
     * logged by catch, and the flow then completes without emitting an error.
     */
    override fun subscribeOnFutures(league: League): Result<Flow<Futures>> = runCatching {
        // Each message the server pushes is mapped to a fresh Futures value, with the same
        // empty-market-to-null rule as loadFutures.
        grpcService.managedChannel.serverStreamingRpc(
            BetsGrpc.getFuturesSubscriptionMethod(),
            FuturesSubscriptionRequest.newBuilder().setFilter(
                FuturesSubscriptionRequest.Filter.newBuilder()
                    .setSportType(league.sport.toProto())
                    .setLeagueId(league.id)
                    .build()
            ).build()
        ).map { response ->
            Futures(
                response.dataList.map { it.attributes.toDomain() },
                response.meta.market.ifEmpty { null }
            )
        }
            .catch { SLRLog.e("OddsRepoImpl", it.message, it) }
            .flowOn(dispatcherProvider.io)
    }.onFailure { SLRLog.e("ResultExtensions", it.message, it) }

    /**
     * Same error handling as subscribeOnFutures: errors while collecting are logged and end the
     * flow. The request has no filter.
     */
    override fun subscribeOnGames(): Result<Flow<List<Game>>> = runCatching {
        grpcService.managedChannel.serverStreamingRpc(
            GamesGrpc.getGamesListSubscriptionMethod(),
            GamesListSubscriptionRequest.newBuilder().build()
        ).map { response -> response.dataList.map { it.attributes.toDomain() } }
            .catch { SLRLog.e("OddsRepoImpl", it.message, it) }
            .flowOn(dispatcherProvider.io)
    }.onFailure { SLRLog.e("ResultExtensions", it.message, it) }

    /**
     * Each streamed update is converted with toOddsResults(game), exactly as in loadGameOdds.
     * Errors during collection are logged, and the flow then completes.
     */
    override fun subscribeOnOdds(game: Game): Result<Flow<GameOddsResult>> = runCatching {
        grpcService.managedChannel.serverStreamingRpc(
            BetsGrpc.getGameLineSubscriptionMethod(),
            GameLineSubscriptionRequest.newBuilder().setFilter(
                GameLineSubscriptionRequest.Filter.newBuilder()
                    .setSportType(game.sport.toProto())
                    .setGameId(game.id)
                    .build()
            ).build()
        ).map { it.data.attributes.toOddsResults(game) }
            .catch { SLRLog.e("OddsRepoImpl", it.message, it) }
            .flowOn(dispatcherProvider.io)
    }.onFailure { SLRLog.e("ResultExtensions", it.message, it) }

    /**
     * The sport rule matches loadGameProps, with unsupported sports emitting empty lists. Unlike
     * the other subscriptions, errors during collection are passed to an OddsPropsErrorHandler
     * instance instead of the inline log call.
     */
    override fun subscribeOnProps(game: Game): Result<Flow<List<OddsData>>> = runCatching {
        grpcService.managedChannel.serverStreamingRpc(
            BetsGrpc.getGameMarketsSubscriptionMethod(),
            GameMarketsSubscriptionRequest.newBuilder().setFilter(
                GameMarketsSubscriptionRequest.Filter.newBuilder()
                    .setSportType(game.sport.toProto())
                    .setGameId(game.id)
                    .build()
            ).build()
        ).map { response ->
            when (game.sport) {
                // The sport is taken from the requested game and not from the response, so every
                // emission for one subscription uses the same branch.
                OddsSport.NBA -> response.data.attributes.nba.toDomain()
                OddsSport.NFL -> response.data.attributes.nfl.toDomain()
                OddsSport.SOCCER -> response.data.attributes.soccer.toDomain()
                else -> emptyList()
            }
        }
            .catch(OddsPropsErrorHandler())
            .flowOn(dispatcherProvider.io)
    }.onFailure { SLRLog.e("ResultExtensions", it.message, it) }

    /**
     * Fetches one page of games in ascending order. Any RPC or mapping failure is logged as a
     * warning and thrown, so the paging source reports it as a load error.
     */
    suspend fun loadGamesPage(
        league: League?,
        page: Int,
        pageSize: Int
    ): List<Game> = withContext(dispatcherProvider.io) {
        // runCatching is used here only to log. getOrThrow rethrows the original exception, so the
        // caller still sees the failure.
        runCatching {
            // The page index is shifted by one before sending. For example, page 0 with pageSize
            // 20 is requested as page 1 of size 20, and page 2 becomes page 3. A null league is
            // filtered the same way as in loadFutures.
            grpcService.managedChannel.unaryRpc(
                GamesGrpc.getGamesListMethod(),
                GamesListRequest.newBuilder()
                    .setFilter(
                        GamesListRequest.Filter
                            .newBuilder()
                            .setSportType(league?.sport.toProto())
                            .setLeagueId(league?.id ?: 0)
                            .build()
                    )
                    .setPagination(Pagination.newBuilder().setPage(page + 1).setPageSize(pageSize))
                    .setSort(Sort.newBuilder().setOrder("ASC"))
                    .build()
            ).dataList.map { it.attributes.toDomain() }
        }.onFailure { SLRLog.w("OddsRepoImpl", "loadGamesPage", it) }
            .getOrThrow()
    }
}
