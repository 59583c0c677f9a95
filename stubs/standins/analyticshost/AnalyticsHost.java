/*
 * Stand-in for the analytics library's REST host (com.alvoto.analytics, the pumpjack_host setting),
 * which cannot be reached from here. The library always speaks https:// + host, so this is an HTTPS
 * server on 127.0.0.1 with a certificate made for this run (the JDK's keytool) for 127.0.0.1 and
 * localhost, added to this JVM's default TLS trust (the javax.net.ssl.trustStore settings, keeping
 * the certificates already trusted there, such as the SDK backend's); start it before the first TLS
 * connection of the JVM. It keeps everything posted or put to it; it answers the project settings
 * (GET project/settings), identifies the users it was sent before (POST users/identify, by id) and
 * answers every other call with status 200, as the library reads its replies.
 */
package standins.analyticshost;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;

public final class AnalyticsHost {

    private static final String ALIAS = "analyticshost";
    private static final String KEYSTORE_PROPERTY = "analyticshost.tls.keystore";
    private static final String PASSWORD_PROPERTY = "analyticshost.tls.password";
    /** How long (seconds) the library keeps a session and the project settings. */
    private static final int SESSION_REPORT_INTERVAL = 1800;
    private static final int CONTAINER_REFRESH_DURATION = 3600;

    /** One request that sent something to the host, as it arrived. */
    public static final class Request {
        public final String method;
        public final String path;
        public final String project;
        public final String body;

        Request(String method, String path, String project, String body) {
            this.method = method;
            this.path = path;
            this.project = project;
            this.body = body;
        }

        @Override
        public String toString() {
            return method + " " + path + " (" + project + ") " + body;
        }
    }

    private final HttpsServer server;
    private final List<Request> received = Collections.synchronizedList(new ArrayList<>());
    /** The users created or updated, by id. */
    private final Map<String, JsonObject> users = Collections.synchronizedMap(new HashMap<>());

    private AnalyticsHost(HttpsServer server) {
        this.server = server;
    }

    /**
     * Starts the host on 127.0.0.1:port and makes this JVM trust its certificate.
     */
    public static AnalyticsHost start(int port) throws IOException {
        // One key per JVM (found again by the system properties, also from another class loader):
        // the JVM's default TLS trust is made once, at its first connection.
        String kept = System.getProperty(KEYSTORE_PROPERTY);
        File keys;
        char[] password;
        if (kept != null && new File(kept).isFile()) {
            keys = new File(kept);
            password = System.getProperty(PASSWORD_PROPERTY).toCharArray();
        } else {
            File dir = Files.createTempDirectory("analyticshost-tls").toFile();
            dir.deleteOnExit();
            password = Long.toHexString(Double.doubleToLongBits(Math.random())).toCharArray();
            keys = new File(dir, "server.p12");
            keys.deleteOnExit();
            keytool("-genkeypair", "-alias", ALIAS, "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=localhost",
                    "-validity", "2", "-ext", "SAN=ip:127.0.0.1,dns:localhost", "-keystore", keys.getPath(),
                    "-storetype", "PKCS12", "-storepass", new String(password));
            System.setProperty(KEYSTORE_PROPERTY, keys.getPath());
            System.setProperty(PASSWORD_PROPERTY, new String(password));
        }
        SSLContext ssl;
        try {
            KeyStore keyStore = load(keys, "PKCS12", password);
            trust(keyStore, new File(keys.getParentFile(), "trust-" + System.nanoTime() + ".p12"));
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keyStore, password);
            ssl = SSLContext.getInstance("TLS", "SunJSSE");
            ssl.init(kmf.getKeyManagers(), null, null);
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        AnalyticsHost host = new AnalyticsHost(server);
        server.createContext("/", host::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "analytics-host");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        handshake(ssl, keys, password, host.getPort());
        return host;
    }

    /**
     * One TLS handshake with itself, so that the JDK's TLS classes are set up here, before a test
     * sandbox puts Conscrypt first among the security providers (their setup then fails).
     */
    private static void handshake(SSLContext server, File keys, char[] password, int port) throws IOException {
        try {
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(load(keys, "PKCS12", password));
            SSLContext client = SSLContext.getInstance("TLS", "SunJSSE");
            client.init(null, tmf.getTrustManagers(), null);
            try (SSLSocket socket = (SSLSocket) client.getSocketFactory().createSocket(InetAddress.getLoopbackAddress(), port)) {
                socket.startHandshake();
            }
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The POST and PUT requests received so far, oldest first. */
    public List<Request> getReceived() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod().toUpperCase(Locale.US);
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "").replaceFirst("/+$", "");
            String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
            String project = exchange.getRequestHeaders().getFirst("Authorization");
            JsonObject reply = new JsonObject();
            reply.addProperty("status", 200);
            if (method.equals("GET") && path.equals("project/settings")) {
                JsonObject data = new JsonObject();
                data.addProperty("session_report_interval", SESSION_REPORT_INTERVAL);
                data.addProperty("container_refresh_duration", CONTAINER_REFRESH_DURATION);
                reply.add("body", body("ok", data));
            } else if (method.equals("POST") || method.equals("PUT")) {
                received.add(new Request(method, path, project, body));
                JsonObject sent = parse(body);
                if (path.equals("users/identify")) {
                    JsonObject data = new JsonObject();
                    data.addProperty("is_identified", users.containsKey(text(sent, "id")));
                    reply.add("body", body("ok", data));
                } else if (path.equals("users") && method.equals("POST") && text(sent, "id") != null) {
                    users.put(text(sent, "id"), sent);
                } else if (path.startsWith("users/") && method.equals("PUT")) {
                    users.put(path.substring("users/".length()), sent);
                }
            } else if (!method.equals("GET")) {
                reply.addProperty("status", 405);
            } else {
                reply.addProperty("status", 404);
            }
            send(exchange, reply.get("status").getAsInt(), reply.toString().getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(exchange, 500, String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    private static JsonObject body(String message, JsonObject data) {
        JsonObject body = new JsonObject();
        body.addProperty("message", message);
        body.add("data", data);
        return body;
    }

    private static JsonObject parse(String body) {
        try {
            JsonElement element = JsonParser.parseString(body);
            return element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static void send(HttpExchange exchange, int status, byte[] content) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, content.length == 0 ? -1 : content.length);
        if (content.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(content);
            }
        }
    }

    /**
     * Writes a trust store with the certificates this JVM trusts already (a javax.net.ssl.trustStore
     * set before) and this host's, and makes it the JVM's default trust.
     */
    private static void trust(KeyStore keyStore, File file) throws IOException, GeneralSecurityException {
        KeyStore trust = KeyStore.getInstance("PKCS12");
        trust.load(null, null);
        String before = System.getProperty("javax.net.ssl.trustStore");
        if (before != null && new File(before).isFile()) {
            String password = System.getProperty("javax.net.ssl.trustStorePassword");
            KeyStore kept = load(new File(before), System.getProperty("javax.net.ssl.trustStoreType", KeyStore.getDefaultType()),
                    password == null ? null : password.toCharArray());
            for (Enumeration<String> aliases = kept.aliases(); aliases.hasMoreElements(); ) {
                String alias = aliases.nextElement();
                if (kept.isCertificateEntry(alias)) {
                    trust.setCertificateEntry(alias, kept.getCertificate(alias));
                }
            }
        }
        trust.setCertificateEntry(ALIAS, keyStore.getCertificate(ALIAS));
        char[] password = Long.toHexString(Double.doubleToLongBits(Math.random())).toCharArray();
        try (OutputStream out = new FileOutputStream(file)) {
            trust.store(out, password);
        }
        file.deleteOnExit();
        System.setProperty("javax.net.ssl.trustStore", file.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", new String(password));
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
    }

    private static KeyStore load(File file, String type, char[] password) throws IOException, GeneralSecurityException {
        KeyStore ks = KeyStore.getInstance(type);
        try (InputStream in = new FileInputStream(file)) {
            ks.load(in, password);
        }
        return ks;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream body = in) {
            return body.readAllBytes();
        }
    }

    private static void keytool(String... args) throws IOException {
        String[] cmd = new String[args.length + 1];
        cmd[0] = new File(System.getProperty("java.home"), "bin/keytool").getPath();
        System.arraycopy(args, 0, cmd, 1, args.length);
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        try {
            byte[] out = p.getInputStream().readAllBytes();
            if (!p.waitFor(60, TimeUnit.SECONDS) || p.exitValue() != 0) {
                throw new IOException("keytool failed: " + new String(out, StandardCharsets.UTF_8));
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
    }
}
