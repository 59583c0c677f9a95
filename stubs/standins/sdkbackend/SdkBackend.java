/*
 * Stand-in for the SDK's backend (io/melsator), which cannot be reached from here: one gRPC server
 * on 127.0.0.1 that serves, over the project's own generated classes, the services the SDK calls
 * (users, push, SDK settings, the interactive feed and leaderboard, sports events, odds and games,
 * twitter, files, the video provider, analytics statistics) and the Tinode chat loop (pbx.Node),
 * keeping everything in memory. Its data (organisations, events, odds, questions, tweets) is what a
 * test or the start gives it through the methods of its parts (accounts(), feed(), sports(), ...).
 *
 * The SDK's channels always use TLS, so the server does too, with a certificate made for this run
 * (Tls); start() makes this JVM trust it. Point the SDK at it before MelsaTor.initializeApp:
 * KoinInjector.baseGrpcHost = host(), KoinInjector.baseGrpcPort = port(); GetOrganization gives
 * the SDK tinodeHost() ("127.0.0.1:port") for its chat channel.
 * Alone: java -cp ... standins.sdkbackend.SdkBackend [port [sdkKey [name]]]
 */
package standins.sdkbackend;

import io.grpc.Server;
import io.grpc.ServerCredentials;
import io.grpc.ServerInterceptors;
import io.grpc.TlsServerCredentials;
import io.grpc.okhttp.OkHttpServerBuilder;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;

public final class SdkBackend {

    public static final String HOST = "127.0.0.1";

    private final Accounts accounts = new Accounts();
    private final TinodeNode tinode = new TinodeNode(accounts);
    private final PushService push = new PushService(accounts);
    private final SettingsService settings = new SettingsService(accounts, "");
    private final Interactive interactive = new Interactive(accounts);
    private final TwitterService twitter = new TwitterService(accounts);
    private final FilesService files = new FilesService(accounts);
    private final VonageService vonage = new VonageService(accounts, tinode);
    private final StatisticsService statistics = new StatisticsService(accounts);
    private final EventsService events = new EventsService(accounts);
    private final OddsService odds = new OddsService(accounts);
    private Server server;

    /** Starts serving on this port of 127.0.0.1 (0: any free port) and makes this JVM trust it. */
    public synchronized SdkBackend start(int port) throws IOException {
        Tls tls = Tls.get();
        tls.trustIt();
        ServerCredentials credentials = TlsServerCredentials.newBuilder().keyManager(tls.keyManagers()).build();
        Callers callers = new Callers();
        files.start();
        server = OkHttpServerBuilder
                .forPort(new InetSocketAddress(InetAddress.getByName(HOST), port), credentials)
                .addService(ServerInterceptors.intercept(new UsersService(accounts, tinode), callers))
                .addService(ServerInterceptors.intercept(push, callers))
                .addService(ServerInterceptors.intercept(tinode, callers))
                .addService(ServerInterceptors.intercept(settings, callers))
                .addService(ServerInterceptors.intercept(interactive.feed, callers))
                .addService(ServerInterceptors.intercept(interactive.leaderboard, callers))
                .addService(ServerInterceptors.intercept(twitter, callers))
                .addService(ServerInterceptors.intercept(files, callers))
                .addService(ServerInterceptors.intercept(vonage, callers))
                .addService(ServerInterceptors.intercept(statistics, callers))
                .addService(ServerInterceptors.intercept(events, callers))
                .addService(ServerInterceptors.intercept(odds.gamesService, callers))
                .addService(ServerInterceptors.intercept(odds.betsService, callers))
                .permitKeepAliveTime(1, TimeUnit.SECONDS)
                .permitKeepAliveWithoutCalls(true)
                .build()
                .start();
        settings.setLinkBase(files.cdnBase() + "invite/");
        return this;
    }

    public synchronized void stop() {
        if (server != null) {
            server.shutdownNow();
            try {
                server.awaitTermination(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            server = null;
        }
        files.stop();
    }

    public String host() {
        return HOST;
    }

    public synchronized int port() {
        return server.getPort();
    }

    /** The organisation's chat host, as GetOrganization hands it to the SDK. */
    public String tinodeHost() {
        return HOST + ":" + port();
    }

    /** Adds the organisation of an SDK key; its chat host is this server. */
    public Accounts.Organization organization(String sdkKey, String name) {
        Accounts.Organization org = accounts.organization(sdkKey, name);
        org.tinodeHost = tinodeHost();
        return org;
    }

    public Accounts accounts() {
        return accounts;
    }

    public TinodeNode chat() {
        return tinode;
    }

    public PushService push() {
        return push;
    }

    public SettingsService settings() {
        return settings;
    }

    /** The interactive games: questions, votes, the leaderboard. */
    public Interactive feed() {
        return interactive;
    }

    public TwitterService twitter() {
        return twitter;
    }

    public FilesService files() {
        return files;
    }

    public VonageService video() {
        return vonage;
    }

    public StatisticsService statistics() {
        return statistics;
    }

    /** The sports events: summaries, box scores, play-by-play, standings. */
    public EventsService sports() {
        return events;
    }

    /** The odds: leagues, games, game lines and props, futures. */
    public OddsService odds() {
        return odds;
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        SdkBackend backend = new SdkBackend().start(port);
        if (args.length > 1) backend.organization(args[1], args.length > 2 ? args[2] : args[1]);
        System.out.println("SDK backend stand-in on " + backend.host() + ":" + backend.port()
                + " (trust store " + System.getProperty("javax.net.ssl.trustStore") + ")");
        Runtime.getRuntime().addShutdownHook(new Thread(backend::stop));
        Thread.currentThread().join();
    }
}
