/*
 * Stand-in for the app's feed and web host, which cannot be reached from here: a small HTTP server on
 * 127.0.0.1 that serves the files it is given from a folder (the base feed, the settings feed, each
 * feed the base feed lists, web pages), keeps every request that sends something to it (POST, PUT,
 * DELETE) and answers those with 200. A JSON feed with a content list, asked for with one or more type
 * values in its query, is answered with only the items of those types, as the related content service
 * filters them. Paths under /account/ go first to the account service
 * stand-in (AccountService, the url_user_* settings); what it does not handle is served as a file.
 * The start command and the tests start it before the Application, on the port of base_feed_url.
 */
package standins.feedhost;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;

public final class FeedHost {

    /** One request that sent something to the host, as it arrived. */
    public static final class Request {
        public final String method;
        public final String path;
        public final String query;
        public final Map<String, String> headers;
        public final String body;

        Request(String method, String path, String query, Map<String, String> headers, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.headers = headers;
            this.body = body;
        }

        @Override
        public String toString() {
            return method + " " + path + (query == null ? "" : "?" + query) + " " + body;
        }
    }

    private final HttpServer server;
    private final Path root;
    private final AccountService accounts = new AccountService();
    private final List<Request> received = Collections.synchronizedList(new ArrayList<>());
    private final List<String> served = Collections.synchronizedList(new ArrayList<>());

    private FeedHost(HttpServer server, Path root) {
        this.server = server;
        this.root = root;
    }

    /**
     * Starts the host on 127.0.0.1:port, serving the files under root.
     */
    public static FeedHost start(int port, Path root) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        FeedHost host = new FeedHost(server, root.toAbsolutePath().normalize());
        server.createContext("/", host::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "feed-host");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        return host;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public Path getRoot() {
        return root;
    }

    public AccountService getAccounts() {
        return accounts;
    }

    /** The POST, PUT and DELETE requests received so far, oldest first. */
    public List<Request> getReceived() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    /** The paths of the files served so far, oldest first. */
    public List<String> getServed() {
        synchronized (served) {
            return new ArrayList<>(served);
        }
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod().toUpperCase(Locale.US);
            URI uri = exchange.getRequestURI();
            String path = uri.getPath() == null ? "/" : uri.getPath();
            String body = readBody(exchange.getRequestBody());
            Map<String, String> headers = new LinkedHashMap<>();
            for (Map.Entry<String, List<String>> header : exchange.getRequestHeaders().entrySet()) {
                headers.put(header.getKey().toLowerCase(Locale.US), String.join(",", header.getValue()));
            }

            if (path.startsWith(AccountService.PREFIX)) {
                AccountService.Response response = accounts.handle(method,
                        path.substring(AccountService.PREFIX.length()), headers, body);
                if (response != null) {
                    send(exchange, response.status, response.contentType, response.body.getBytes(StandardCharsets.UTF_8));
                    return;
                }
            }

            if (method.equals("GET") || method.equals("HEAD")) {
                serveFile(exchange, path, uri.getRawQuery(), method.equals("HEAD"));
            } else {
                received.add(new Request(method, path, uri.getRawQuery(), headers, body));
                send(exchange, 200, "application/json; charset=utf-8", new byte[0]);
            }
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    private void serveFile(HttpExchange exchange, String path, String query, boolean headOnly) throws IOException {
        Path file = root.resolve(path.replaceFirst("^/+", "")).normalize();
        if (!file.startsWith(root)) {
            send(exchange, 403, "text/plain; charset=utf-8", "outside the served folder".getBytes(StandardCharsets.UTF_8));
            return;
        }
        if (Files.isDirectory(file)) {
            file = file.resolve("index.html");
        } else if (!Files.exists(file) && !file.getFileName().toString().contains(".")) {
            // a page is asked for without its extension, as the account pages are
            file = file.resolveSibling(file.getFileName() + ".html");
        }
        if (!Files.isRegularFile(file)) {
            send(exchange, 404, "text/plain; charset=utf-8", ("not found: " + path).getBytes(StandardCharsets.UTF_8));
            return;
        }
        served.add(path);
        byte[] content = Files.readAllBytes(file);
        if (file.getFileName().toString().endsWith(".json")) {
            content = keepTypes(content, query);
        }
        if (headOnly) {
            exchange.getResponseHeaders().set("Content-Type", contentType(file));
            exchange.sendResponseHeaders(200, -1);
            return;
        }
        send(exchange, 200, contentType(file), content);
    }

    /** The feed's content items whose type is one of the query's type values; the feed as it is without any. */
    private static byte[] keepTypes(byte[] feed, String query) {
        List<String> types = new ArrayList<>();
        for (String param : query == null ? new String[0] : query.split("&")) {
            if (param.startsWith("type=")) {
                types.add(URLDecoder.decode(param.substring(5), StandardCharsets.UTF_8));
            }
        }
        if (types.isEmpty()) {
            return feed;
        }
        JsonElement element = JsonParser.parseString(new String(feed, StandardCharsets.UTF_8));
        if (!element.isJsonObject() || !element.getAsJsonObject().has("content")) {
            return feed;
        }
        JsonObject object = element.getAsJsonObject();
        JsonArray kept = new JsonArray();
        for (JsonElement item : object.getAsJsonArray("content")) {
            JsonElement type = item.getAsJsonObject().get("type");
            if (type != null && types.contains(type.getAsString())) {
                kept.add(item);
            }
        }
        object.add("content", kept);
        return object.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static String contentType(Path file) {
        String name = file.getFileName().toString().toLowerCase(Locale.US);
        if (name.endsWith(".json")) return "application/json; charset=utf-8";
        if (name.endsWith(".html") || name.endsWith(".htm")) return "text/html; charset=utf-8";
        if (name.endsWith(".png")) return "image/png";
        if (name.endsWith(".jpg") || name.endsWith(".jpeg")) return "image/jpeg";
        if (name.endsWith(".m3u8")) return "application/vnd.apple.mpegurl";
        if (name.endsWith(".xml")) return "application/xml; charset=utf-8";
        return "text/plain; charset=utf-8";
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] content) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, content.length == 0 ? -1 : content.length);
        if (content.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(content);
            }
        }
    }

    private static String readBody(InputStream in) throws IOException {
        try (InputStream body = in) {
            return new String(body.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Runs the host on its own: FeedHost FOLDER PORT (e.g. stubs/feeds 18080). Stops on Ctrl-C.
     */
    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: FeedHost FOLDER PORT");
            System.exit(2);
        }
        FeedHost host = start(Integer.parseInt(args[1]), Paths.get(args[0]));
        System.out.println("feed host on http://127.0.0.1:" + host.getPort() + "/ serving " + host.getRoot());
        Thread.currentThread().join();
    }
}
