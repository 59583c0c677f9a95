/*
 * Part of the stand-in for the SDK's backend (see SdkBackend): the odds, sportsdata.client.games.Games
 * and sportsdata.client.bets.Bets, as far as the SDK's odds screens call them. Its leagues, games,
 * game lines, game markets (props) and futures are the ones a test or the start puts in (putLeague,
 * putGame, putLine, putMarkets, putFutures). LeaguesList answers the leagues; GamesList the games of
 * the league (and sport) asked for, by start date, a page at a time; GameLine, GameMarkets and
 * Futures what is held for the game or league asked for (none: empty; an unknown game: NOT_FOUND). The subscriptions stream each game, line,
 * markets or futures put in afterwards (GamesListSubscription every game, the others those of the
 * game or league they name).
 */
package standins.sdkbackend;

import com.melsator.sportsdata.client.bets.BetsGrpc;
import com.melsator.sportsdata.client.bets.Future;
import com.melsator.sportsdata.client.bets.FuturesRequest;
import com.melsator.sportsdata.client.bets.FuturesResponse;
import com.melsator.sportsdata.client.bets.FuturesSubscriptionRequest;
import com.melsator.sportsdata.client.bets.GameLine;
import com.melsator.sportsdata.client.bets.GameLineRequest;
import com.melsator.sportsdata.client.bets.GameLineResponse;
import com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest;
import com.melsator.sportsdata.client.bets.GameMarketsRequest;
import com.melsator.sportsdata.client.bets.GameMarketsResponse;
import com.melsator.sportsdata.client.bets.GameMarketsSubscriptionRequest;
import com.melsator.sportsdata.client.games.Game;
import com.melsator.sportsdata.client.games.GamesGrpc;
import com.melsator.sportsdata.client.games.GamesListRequest;
import com.melsator.sportsdata.client.games.GamesListResponse;
import com.melsator.sportsdata.client.games.GamesListSubscriptionRequest;
import com.melsator.sportsdata.client.games.LeaguesListRequest;
import com.melsator.sportsdata.client.games.LeaguesListResponse;
import com.melsator.sportsdata.common.League;
import com.melsator.sportsdata.common.SportType;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class OddsService {

    static final int PAGE_SIZE = 20;

    private static final class HeldFutures {
        final String market;
        final List<Future> list;

        HeldFutures(String market, List<Future> list) {
            this.market = market;
            this.list = list;
        }
    }

    private final Accounts accounts;
    private final Map<Integer, League> leagues = new LinkedHashMap<>();
    private final Map<Integer, Game> games = new LinkedHashMap<>();
    private final Map<Integer, GameLine> lines = new HashMap<>();
    private final Map<Integer, GameMarketsResponse.GameMarketsAttributes> markets = new HashMap<>();
    private final Map<Integer, HeldFutures> futures = new HashMap<>();
    private final Streams<String, GamesListResponse> gameStreams = new Streams<>();
    private final Streams<Integer, GameLineResponse> lineStreams = new Streams<>();
    private final Streams<Integer, GameMarketsResponse> marketStreams = new Streams<>();
    private final Streams<Integer, FuturesResponse> futuresStreams = new Streams<>();

    final GamesService gamesService = new GamesService();
    final BetsService betsService = new BetsService();

    OddsService(Accounts accounts) {
        this.accounts = accounts;
    }

    public synchronized void putLeague(League league) {
        leagues.put(league.getId(), league);
    }

    /** Puts a game in (or changes it) and streams it to the GamesListSubscription streams. */
    public void putGame(Game game) {
        synchronized (this) {
            games.put(game.getId(), game);
        }
        gameStreams.publish("all", GamesListResponse.newBuilder().addData(gameData(game)).build());
    }

    /** Puts the line of a game in (or changes it) and streams it to the game's GameLineSubscription streams. */
    public void putLine(int gameId, GameLine line) {
        synchronized (this) {
            lines.put(gameId, line);
        }
        lineStreams.publish(gameId, lineResponse(gameId, line));
    }

    /** Puts the markets (props) of a game in and streams them to the game's GameMarketsSubscription streams. */
    public void putMarkets(int gameId, GameMarketsResponse.GameMarketsAttributes attributes) {
        synchronized (this) {
            markets.put(gameId, attributes);
        }
        marketStreams.publish(gameId, marketsResponse(gameId, attributes));
    }

    /** Puts the futures of a league in (with their market's name) and streams them to its FuturesSubscription streams. */
    public void putFutures(int leagueId, String market, List<Future> list) {
        HeldFutures held = new HeldFutures(market, new ArrayList<>(list));
        synchronized (this) {
            futures.put(leagueId, held);
        }
        futuresStreams.publish(leagueId, futuresResponse(held));
    }

    private static GamesListResponse.GamesListResponseData gameData(Game game) {
        return GamesListResponse.GamesListResponseData.newBuilder().setId(game.getId()).setAttributes(game).build();
    }

    private static GameLineResponse lineResponse(int gameId, GameLine line) {
        return GameLineResponse.newBuilder().setData(GameLineResponse.GameLineResponseData.newBuilder()
                .setId(gameId).setAttributes(line)).build();
    }

    private static GameMarketsResponse marketsResponse(int gameId, GameMarketsResponse.GameMarketsAttributes attributes) {
        return GameMarketsResponse.newBuilder().setData(GameMarketsResponse.GameMarketsResponseData.newBuilder()
                .setId(gameId).setAttributes(attributes)).build();
    }

    private static FuturesResponse futuresResponse(HeldFutures held) {
        FuturesResponse.Builder response = FuturesResponse.newBuilder()
                .setMeta(FuturesResponse.FuturesResponseMetadata.newBuilder().setMarket(held.market));
        for (int i = 0; i < held.list.size(); i++) {
            response.addData(FuturesResponse.FuturesResponseData.newBuilder().setId(i + 1).setAttributes(held.list.get(i)));
        }
        return response.build();
    }

    /** A sport asked for: none (unset) takes every sport. */
    private static boolean sportMatches(SportType wanted, SportType sport) {
        return wanted == SportType.SPORT_TYPE_UNSET || wanted == SportType.UNRECOGNIZED || wanted == sport;
    }

    final class GamesService extends GamesGrpc.GamesImplBase {

        @Override
        public void leaguesList(LeaguesListRequest request, StreamObserver<LeaguesListResponse> out) {
            Callers.organization(accounts);
            LeaguesListResponse.Builder response = LeaguesListResponse.newBuilder();
            synchronized (OddsService.this) {
                for (League league : leagues.values()) {
                    response.addData(LeaguesListResponse.LeaguesListResponseData.newBuilder().setId(league.getId()).setAttributes(league));
                }
            }
            out.onNext(response.build());
            out.onCompleted();
        }

        @Override
        public void gamesList(GamesListRequest request, StreamObserver<GamesListResponse> out) {
            Callers.organization(accounts);
            GamesListRequest.Filter filter = request.getFilter();
            List<Game> found = new ArrayList<>();
            synchronized (OddsService.this) {
                for (Game game : games.values()) {
                    if (filter.getLeagueId() != 0 && game.getLeagueId() != filter.getLeagueId()) continue;
                    if (!sportMatches(filter.getSportType(), game.getSportType())) continue;
                    found.add(game);
                }
            }
            Comparator<Game> byStart = Comparator.comparing(Game::getStartDate).thenComparingInt(Game::getId);
            found.sort("DESC".equalsIgnoreCase(request.getSort().getOrder()) ? byStart.reversed() : byStart);
            int size = request.getPagination().getPageSize() > 0 ? request.getPagination().getPageSize() : PAGE_SIZE;
            int page = Math.max(1, request.getPagination().getPage());
            int from = Math.min(found.size(), (page - 1) * size);
            GamesListResponse.Builder response = GamesListResponse.newBuilder()
                    .setMeta(GamesListResponse.GamesListResponseMetadata.newBuilder()
                            .setTotal(found.size()).setPage(page).setPageSize(size));
            for (Game game : found.subList(from, Math.min(found.size(), from + size))) response.addData(gameData(game));
            out.onNext(response.build());
            out.onCompleted();
        }

        @Override
        public void gamesListSubscription(GamesListSubscriptionRequest request, StreamObserver<GamesListResponse> out) {
            Callers.organization(accounts);
            gameStreams.add("all", out);
        }
    }

    final class BetsService extends BetsGrpc.BetsImplBase {

        @Override
        public void gameLine(GameLineRequest request, StreamObserver<GameLineResponse> out) {
            Callers.organization(accounts);
            int gameId = request.getFilter().getGameId();
            GameLine line;
            synchronized (OddsService.this) {
                if (!games.containsKey(gameId)) {
                    out.onError(Callers.fail(Status.NOT_FOUND, "game not found"));
                    return;
                }
                line = lines.getOrDefault(gameId, GameLine.getDefaultInstance());
            }
            out.onNext(lineResponse(gameId, line));
            out.onCompleted();
        }

        @Override
        public void gameLineSubscription(GameLineSubscriptionRequest request, StreamObserver<GameLineResponse> out) {
            Callers.organization(accounts);
            lineStreams.add(request.getFilter().getGameId(), out);
        }

        @Override
        public void gameMarkets(GameMarketsRequest request, StreamObserver<GameMarketsResponse> out) {
            Callers.organization(accounts);
            int gameId = request.getFilter().getGameId();
            GameMarketsResponse.GameMarketsAttributes attributes;
            synchronized (OddsService.this) {
                if (!games.containsKey(gameId)) {
                    out.onError(Callers.fail(Status.NOT_FOUND, "game not found"));
                    return;
                }
                attributes = markets.getOrDefault(gameId, GameMarketsResponse.GameMarketsAttributes.getDefaultInstance());
            }
            out.onNext(marketsResponse(gameId, attributes));
            out.onCompleted();
        }

        @Override
        public void gameMarketsSubscription(GameMarketsSubscriptionRequest request, StreamObserver<GameMarketsResponse> out) {
            Callers.organization(accounts);
            marketStreams.add(request.getFilter().getGameId(), out);
        }

        @Override
        public void futures(FuturesRequest request, StreamObserver<FuturesResponse> out) {
            Callers.organization(accounts);
            HeldFutures held;
            synchronized (OddsService.this) {
                held = futures.get(request.getFilter().getLeagueId());
            }
            out.onNext(held == null ? FuturesResponse.getDefaultInstance() : futuresResponse(held));
            out.onCompleted();
        }

        @Override
        public void futuresSubscription(FuturesSubscriptionRequest request, StreamObserver<FuturesResponse> out) {
            Callers.organization(accounts);
            futuresStreams.add(request.getFilter().getLeagueId(), out);
        }
    }
}
