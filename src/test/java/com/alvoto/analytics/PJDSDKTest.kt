/*
 * Runs the analytics SDK against a local HTTPS server on a random port and checks two things: what
 * its events upload sends, and that an event stays stored after the upload is rejected.
 * startServer makes a key pair with the JDK's keytool, serves it through HttpsServer, points the
 * JVM trust-store properties at the same file, and queues every request it receives. stopServer
 * restores those properties and deletes the temporary directory. Each test initializes the SDK
 * against the server, then polls the queue until a POST to /events arrives or no request comes for
 * 20 seconds.
 */
package com.alvoto.analytics

import android.app.Application
import com.alvoto.analytics.constants.PJDEvent
import com.alvoto.analytics.models.pjusersmodel.BasicPermissions
import com.alvoto.analytics.models.pjusersmodel.Cookies
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.io.FileInputStream
import java.net.InetSocketAddress
import java.nio.file.Files
import java.security.KeyStore
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode

/**
 * Drives PJDSDK from initialize through reportEvent to the events upload. The SDK always speaks
 * https to its host, so the host setting points at an HTTPS server on 127.0.0.1 with a certificate
 * made for this run (keytool) and trusted through javax.net.ssl.trustStore. Conscrypt is off: the
 * JDK's TLS serves and trusts it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class PJDSDKTest {

    /**
     * One request as the server saw it; auth is null when the request had no Authorization header.
     */
    private class Received(val method: String, val path: String, val auth: String?, val body: String)

    /**
     * The server's handler thread fills the queue and the test thread drains it; the blocking
     * queue lets poll wait with a timeout.
     */
    private val received = LinkedBlockingQueue<Received>()
    private lateinit var server: HttpsServer
    private lateinit var dir: File
    /**
     * Keeps the prior value of each trust-store property, null when it was unset, so stopServer
     * can clear a property instead of leaving the test's value.
     */
    private val savedProperties = HashMap<String, String?>()
    /**
     * The status returned only for the exact path /events. It is volatile because the test thread
     * writes it and the server thread reads it. It defaults to 200, and the failed-upload test
     * sets 500.
     */
    @Volatile private var eventsStatus = 200

    @Before
    fun startServer() {
        dir = Files.createTempDirectory("pjdsdk").toFile()
        val keyStoreFile = File(dir, "server.p12")
        val keytool = File(System.getProperty("java.home"), "bin/keytool").path
        val process = ProcessBuilder(keytool, "-genkeypair", "-alias", "server", "-keyalg", "RSA", "-keysize", "2048",
            "-validity", "1", "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1", "-storetype", "PKCS12",
            "-keystore", keyStoreFile.path, "-storepass", PASSWORD, "-keypass", PASSWORD)
            .redirectErrorStream(true).start()
        // Reading the merged output before waitFor keeps keytool from blocking on a full pipe;
        // exit code 0 confirms the keystore was written.
        process.inputStream.readBytes()
        assertEquals(0, process.waitFor())

        val keyStore = KeyStore.getInstance("PKCS12")
        FileInputStream(keyStoreFile).use { keyStore.load(it, PASSWORD.toCharArray()) }
        // The same PKCS12 file supplies the server's key here and acts as the client's trust store
        // below.
        val keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
            .apply { init(keyStore, PASSWORD.toCharArray()) }.keyManagers
        // Trust managers are null because the server does not ask clients for certificates; the
        // SunJSSE provider keeps the server on the JDK's TLS.
        val sslContext = SSLContext.getInstance("TLS", "SunJSSE").apply { init(keyManagers, null, null) }

        // The client (OkHttp inside PJNetworkUtility) builds its trust from these properties.
        for ((key, value) in listOf("javax.net.ssl.trustStore" to keyStoreFile.path,
            "javax.net.ssl.trustStoreType" to "PKCS12", "javax.net.ssl.trustStorePassword" to PASSWORD)) {
            savedProperties[key] = System.getProperty(key)
            System.setProperty(key, value)
        }

        // Port 0 lets the system pick a free port, which the tests read back through
        // server.address.port.
        server = HttpsServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.httpsConfigurator = HttpsConfigurator(sslContext)
        server.createContext("/") { exchange ->
            val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            received.add(Received(exchange.requestMethod, exchange.requestURI.path,
                exchange.requestHeaders.getFirst("Authorization"), body))
            // A path ending in /project/settings gets a body with session and refresh durations;
            // every other path gets a bare status 200.
            val reply = if (exchange.requestURI.path.endsWith("/project/settings")) {
                """{"status":200,"body":{"message":"ok","data":{"session_report_interval":1800,"container_refresh_duration":3600}}}"""
            } else {
                """{"status":200}"""
            }
            val bytes = reply.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The response length is the body's byte count; only /events takes the configurable
            // status.
            exchange.sendResponseHeaders(if (exchange.requestURI.path == "/events") eventsStatus else 200, bytes.size.toLong())
            // no `use` here: its suppressed-exception path looks up android.os.Build on this server
            // thread, which fails outside the test's main thread and leaves Build unusable for later classes
            try { exchange.responseBody.write(bytes) } finally { exchange.close() }
        }
        server.start()
    }

    @After
    fun stopServer() {
        server.stop(0)
        // Restores the trust-store properties so later classes see the JVM as it was.
        for ((key, value) in savedProperties) {
            if (value == null) System.clearProperty(key) else System.setProperty(key, value)
        }
        dir.deleteRecursively()
    }

    @Test
    fun reportEventUploadsTheEventToTheHost() {
        val context = RuntimeEnvironment.getApplication()
        // The host has no scheme and ends with a slash, so requests arrive at paths such as
        // /events.
        val host = "127.0.0.1:${server.address.port}/"
        // The first Cookies flag is the one the upload is expected to send as
        // permissions.cookies.necessary.
        val permissions = BasicPermissions(Cookies(true, false, false, false, false))

        PJDSDK.initialize(context, "project-1", host, permissions)
        PJDSDK.reportEvent(context, PJDEvent.VIEWED, "Home", "home")

        var upload: Received? = null
        while (upload == null) {
            // poll yields null after 20 seconds with no request, which ends the loop so
            // assertNotNull reports the failure. Other requests, such as the settings fetch, are
            // skipped.
            val request = received.poll(20, TimeUnit.SECONDS) ?: break
            if (request.method == "POST" && request.path == "/events") upload = request
        }
        assertNotNull("no POST /events reached the server", upload)
        // The SDK sends the project id as the Authorization header.
        assertEquals("project-1", upload!!.auth)
        val json = JsonParser.parseString(upload.body).asJsonObject
        assertEquals("android", json["platform"].asString)
        val event = json["events"].asJsonArray[0].asJsonObject
        assertEquals("Home", event["screen_name"].asString)
        assertEquals(PJDEvent.VIEWED.eventType, event["type"].asString)
        assertEquals("home", event["category"].asString)
        assertEquals(true, json["permissions"].asJsonObject["cookies"].asJsonObject["necessary"].asBoolean)
    }

    @Test
    fun failedUploadKeepsTheEventsForTheNextPost() {
        // Set before initialize, so every upload to /events fails with status 500.
        eventsStatus = 500
        val context = RuntimeEnvironment.getApplication()
        PJDSDK.initialize(context, "project-1", "127.0.0.1:${server.address.port}/",
            BasicPermissions(Cookies(true, false, false, false, false)))
        PJDSDK.reportEvent(context, PJDEvent.VIEWED, "Scores", "scores")
        PJDSDK.upload()

        var upload: Received? = null
        while (upload == null) {
            val request = received.poll(20, TimeUnit.SECONDS) ?: break
            if (request.method == "POST" && request.path == "/events") upload = request
        }
        assertNotNull("no POST /events reached the server", upload)
        val deadline = System.currentTimeMillis() + 20_000
        // Waits at most 20 seconds for the SDK's in-progress flag to clear, so the saved-events
        // check runs after the failed response has been handled.
        while (Utils.isPostEventRequestInProgress && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertTrue(EventsManagement.getSavedEventsListFromPreference().any { it.screenName == "Scores" })
    }

    private companion object {
        /**
         * Guards both the keystore and the key, and is passed on as the trust-store password.
         */
        const val PASSWORD = "changeit"
    }
}
