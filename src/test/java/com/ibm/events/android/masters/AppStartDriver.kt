package com.ibm.events.android.masters

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import com.ibm.events.android.core.util.NoCastDevice
import com.ibm.events.android.masters.util.wear.WearableDataLayer
import com.melsator.sdkSettings.common.GamesOverlaySettings
import com.melsator.sdkSettings.common.OrganizationSettings
import com.melsator.sdkSettings.common.SdkOverlay
import com.melsator.sdkSettings.common.SdkOverlaySettings
import com.melsator.sdkSettings.common.SdkOverlayType
import com.melsator.sdkSettings.common.StreamSettings
import com.melsator.sdkSettings.game.common.GameInviteCard
import com.melsator.sdkSettings.game.common.GameRules
import com.melsator.sdkSettings.game.common.GameSettings
import org.junit.runner.notification.RunNotifier
import org.junit.runners.model.FrameworkMethod
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.InstrumentationConfiguration
import org.robolectric.internal.bytecode.Sandbox
import org.robolectric.shadows.ShadowDialog
import standins.analyticshost.AnalyticsHost
import standins.feedhost.FeedHost
import standins.sdkbackend.SdkBackend
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.lang.reflect.Method
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import java.time.Duration
import java.util.Properties

/**
 * The feed files a test class is served: the folder (relative to the project) and the feeds whose
 * body is broken, cut off halfway as when a download stops short.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class FeedFiles(val folder: String = "stubs/feeds", val broken: Array<String> = [])

/**
 * A feed file served changed for one test: each of [set], "path=value", puts the JSON value at the
 * path (names and list indexes, dot-separated) of [file], e.g. "data.player.4.pos=\"\"". The class's
 * folder is then served as a copy, as for [FeedFiles.broken], and the file is as it was for the next test.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class FeedChange(val file: String, vararg val set: String)

/**
 * Robolectric runner that starts the stand-ins the app's settings point at before the Application
 * is created, and stops them after the class: the feed and web host with its account service, on
 * the port of base_feed_url, the SDK's backend, on melsator_grpc_port with the organisation of
 * melsator_sdk_key, and the analytics library's REST host, on the port of pumpjack_host (settings of
 * src/main/assets/defaultproperties.xml).
 *
 * It also does for each test what Android and Play services do for the app on a device: each test
 * is a new process, whose manifest providers (androidx.startup's InitializationProvider, the
 * Facebook SDK's FacebookInitProvider, the app's own) run after the Application's attach and before
 * its onCreate; binding one of the app's own services creates it and hands back its binder; and the
 * Play services the screens reach are the shadows [NoCastDevice] (the cast framework) and
 * [WearableDataLayer] (the wearable data layer), with [QueuedOrderedBroadcasts] delivering the ordered
 * broadcasts one after the other as a device does; Retrofit's callbacks arrive on the main thread.
 */
class StandInsRunner(private val klass: Class<*>) : RobolectricTestRunner(klass) {

    private val files: FeedFiles? = klass.getAnnotation(FeedFiles::class.java)
    private val changed = klass.methods.mapNotNull { it.getAnnotation(FeedChange::class.java)?.file }.toSet()
    private val unchanged = mutableMapOf<String, ByteArray>()
    private var served: Path? = null

    override fun getExtraShadows(method: FrameworkMethod): Array<Class<*>> = super.getExtraShadows(method) + arrayOf(
        NoCastDevice.Context_::class.java, NoCastDevice.SessionManager_::class.java, NoCastDevice.ButtonFactory::class.java,
        WearableDataLayer::class.java, WearableDataLayer.ApiClientBuilder::class.java, WearableDataLayer.EventBuffer::class.java, QueuedOrderedBroadcasts::class.java,
        GsonOnTheJdk::class.java)

    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
            .addInstrumentedPackage("com.google.android.gms.cast.framework")
            .addInstrumentedPackage("com.google.android.gms.wearable.Wearable")
            .addInstrumentedPackage("com.google.android.gms.common.api.GoogleApiClient")
            .addInstrumentedPackage("com.google.android.gms.wearable.DataEventBuffer")
            .addInstrumentedPackage("com.google.gson.internal.Excluder")
            .build()

    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        onDalvik(sandbox.robolectricClassLoader)
        newProcess(sandbox.robolectricClassLoader)
        val environment = (sandbox as AndroidSandbox).testEnvironment
        environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType).invoke(environment, true)
        served?.let { folder ->
            unchanged.forEach { (name, body) -> Files.write(folder.resolve(name), body) }
            method.getAnnotation(FeedChange::class.java)?.let { change(folder.resolve(it.file), it.set) }
        }
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }

    private fun change(file: Path, set: Array<out String>) {
        val feed = com.google.gson.JsonParser.parseString(Files.readString(file))
        for ((path, value) in set.map { it.split('=', limit = 2) }) {
            val names = path.split('.')
            val parent = names.dropLast(1).fold(feed) { at, name -> if (at.isJsonArray) at.asJsonArray[name.toInt()] else at.asJsonObject[name] }
            val json = com.google.gson.JsonParser.parseString(value)
            if (parent.isJsonArray) parent.asJsonArray[names.last().toInt()] = json else parent.asJsonObject.add(names.last(), json)
        }
        Files.writeString(file, feed.toString())
    }

    /**
     * Retrofit picks its callback executor once, by the VM's name: on a device ("Dalvik") its calls'
     * callbacks arrive on the main thread. Its Platform is set up in the sandbox under that name,
     * which is given back at once (OkHttp and others read it too). Its executor holds the main
     * looper, which the first test of a sandbox has not made yet: it is made here, as Robolectric
     * makes it.
     */
    private fun onDalvik(loader: ClassLoader) {
        val looper = Class.forName("android.os.Looper", true, loader)
        if (looper.getMethod("getMainLooper").invoke(null) == null) looper.getMethod("prepareMainLooper").invoke(null)
        val name = System.getProperty("java.vm.name")
        System.setProperty("java.vm.name", "Dalvik")
        try {
            Class.forName("retrofit2.Platform", true, loader)
        } finally {
            System.setProperty("java.vm.name", name)
        }
    }

    /**
     * What a new process starts without: the singletons that the startup provider's initializers
     * set up once a process, the app's database objects (the sandbox keeps them from test to
     * test, and a test would read the feeds that the last one stored), the local broadcast
     * manager (whose receivers, the last test's screens', would get this test's broadcasts) and the
     * account requests' bearer token and count of rejections (with the last test's, this test's
     * requests were rejected and, past the count's limit, its user logged out). The
     * process lifecycle owner is one for the JVM: it gets a new lifecycle and its activity counts
     * start over, so that the new Application's first Activity brings it to the foreground (which
     * starts the feed download loop).
     */
    private fun newProcess(loader: ClassLoader) {
        fun field(type: Class<*>, name: String) = type.getDeclaredField(name).apply { isAccessible = true }
        field(Class.forName("androidx.startup.AppInitializer", true, loader), "sInstance").set(null, null)
        val workManager = Class.forName("androidx.work.impl.WorkManagerImpl", true, loader)
        field(workManager, "sDelegatedInstance").set(null, null)
        field(workManager, "sDefaultInstance").set(null, null)
        val database = Class.forName("com.ibm.events.android.core.adapter.AppDatabase", true, loader).getField("Companion").get(null)
        database.javaClass.getMethod("destroyInstance").invoke(database)
        field(Class.forName("com.ibm.events.android.core.adapter.DatabaseHelper", true, loader), "instance").set(null, null)
        field(Class.forName("androidx.localbroadcastmanager.content.LocalBroadcastManager", true, loader), "mInstance").set(null, null)
        val ecs = Class.forName("com.ibm.events.android.masters.user.managers.ECSManager", true, loader)
        field(ecs, "bearerToken").set(null, null)
        field(ecs, "numRetryCount").set(null, 0)
        val owner = Class.forName("androidx.lifecycle.ProcessLifecycleOwner", true, loader).getMethod("get").invoke(null)
        val lifecycleOwner = Class.forName("androidx.lifecycle.LifecycleOwner", true, loader)
        field(owner.javaClass, "registry").set(owner, Class.forName("androidx.lifecycle.LifecycleRegistry", true, loader)
            .getConstructor(lifecycleOwner).newInstance(owner))
        mapOf("startedCounter" to 0, "resumedCounter" to 0, "pauseSent" to true, "stopSent" to true)
            .forEach { (name, value) -> field(owner.javaClass, name).set(owner, value) }
    }

    override fun run(notifier: RunNotifier) {
        // binding one of the app's own services creates it and hands back its binder, as on a device
        System.setProperty(REAL_SERVICES_PROPERTY, "true")
        val settings = defaultSettings()
        val folder = servedFolder()
        val host = FeedHost.start(java.net.URI(settings.getProperty("base_feed_url")).port, folder)
        System.setProperty(FOLDER_PROPERTY, folder.toString())
        println("[start] feed host on http://127.0.0.1:${host.port}/ serving $folder")
        // the SDK's backend, with the organisation of the app's SDK key (its TLS trust is set here,
        // before the SDK's first channel)
        val sdkBackend = SdkBackend().start(settings.getProperty("melsator_grpc_port").toInt())
        sdkBackend.organization(settings.getProperty("melsator_sdk_key"), "Tournament")
        // the app signs its user in to the SDK by the account service's token (LoginHelper, with the
        // app's schema): the SDK's backend takes the tokens the account service knows
        sdkBackend.accounts().acceptBypass(appString("stream_layer_schema")) { host.accounts.userIdOfToken(it) }
        // the SDK's event of each live channel of the feed (its melsator_id), where the overlay on
        // the live video finds its chats, predictions and leaderboard
        putChannelEvents(sdkBackend, folder)
        println("[start] SDK backend on ${sdkBackend.host()}:${sdkBackend.port()}")
        // the analytics library's REST host (https), after the SDK backend: it adds its certificate
        // to the trust that one set
        val analytics = AnalyticsHost.start(java.net.URI("https://" + settings.getProperty("pumpjack_host")).port)
        println("[start] analytics host on https://127.0.0.1:${analytics.port}/")
        try {
            super.run(notifier)
        } finally {
            println("[start] feed host served: ${host.served}")
            host.received.forEach { println("[start] feed host received: $it") }
            analytics.received.forEach { println("[start] analytics host received: $it") }
            host.stop()
            sdkBackend.stop()
            analytics.stop()
            System.clearProperty(REAL_SERVICES_PROPERTY)
        }
    }

    private fun putChannelEvents(backend: SdkBackend, folder: Path) {
        // the games entry with its game's onboarding texts: the rules page's and the invite card's
        val game = SdkOverlaySettings.newBuilder().setGames(GamesOverlaySettings.newBuilder().setInplayGame(GameSettings.newBuilder()
            .setRules(GameRules.newBuilder().setHeading("How to play")
                .addRules("Answer each question before it closes.").addRules("Right answers score points on the leaderboard."))
            .setInviteCard(GameInviteCard.newBuilder().setHeading("Play with friends").setSubtext("Invite your friends to join the game."))))
        // the overlay's entry points (its menu), for the organisation and each event's stream: chat, games, watch party
        val overlays = listOf(SdkOverlayType.SDK_OVERLAY_TYPE_MESSAGING, SdkOverlayType.SDK_OVERLAY_TYPE_GAMES, SdkOverlayType.SDK_OVERLAY_TYPE_VOICE_CHAT)
            .mapIndexed { i, type -> SdkOverlay.newBuilder().setType(type).setPosition(i).setEnable(true).setSdkEnable(true)
                .apply { if (type == SdkOverlayType.SDK_OVERLAY_TYPE_GAMES) setSettings(game) }.build() }
        backend.settings().putOrganization(defaultSettings().getProperty("melsator_sdk_key"), OrganizationSettings.newBuilder().addAllOverlays(overlays).build())
        val feed = folder.resolve("live_channels.json").toFile().takeIf { it.exists() } ?: return
        val channels = runCatching { com.google.gson.JsonParser.parseString(feed.readText()).asJsonObject.getAsJsonArray("live_channels") }
            .getOrNull() ?: return
        channels.map { it.asJsonObject }.filter { it.has("melsator_id") }.forEachIndexed { i, channel ->
            val summary = com.melsator.sports.common.EventSummary.newBuilder().setId(i + 1L)
                .setName(channel.get("title").asString).setLeague("Masters").setScheduled(java.time.LocalDate.now().toString())
                .setStatus(com.melsator.sports.common.EventStatus.EVENT_STATUS_ACTIVE)
            backend.feed().setOnboarding(i + 1L, true)
            backend.settings().putStream((i + 1L).toString(), StreamSettings.newBuilder().addAllOverlays(overlays).build())
            backend.sports().putEvent(i + 1L, channel.get("melsator_id").asString, com.melsator.sports.events.EventType.EVENT_TYPE_GOLF,
                com.melsator.sports.events.SummaryResponse.ResponseData.SummaryResponseAttributes.newBuilder().setSummary(summary).build())
        }
    }

    private fun servedFolder(): Path {
        val folder = Paths.get(System.getProperty("start.feeds") ?: files?.folder ?: "stubs/feeds").toAbsolutePath()
        val broken = files?.broken ?: emptyArray()
        if (broken.isEmpty() && changed.isEmpty()) return folder
        val copy = Paths.get("target", "feedhost-" + klass.simpleName).toAbsolutePath()
        copy.toFile().deleteRecursively()
        folder.toFile().copyRecursively(copy.toFile())
        for (name in broken) {
            val file = copy.resolve(name)
            val body = Files.readAllBytes(file)
            Files.write(file, body.copyOf(body.size / 2))
        }
        changed.forEach { unchanged[it] = Files.readAllBytes(copy.resolve(it)) }
        served = copy
        return copy
    }

    companion object {
        const val FOLDER_PROPERTY = "feedhost.folder"
        const val REAL_SERVICES_PROPERTY = "robolectric.bindRealServices"

        /** A string of the app's values/strings.xml, read before the app runs. */
        fun appString(name: String): String {
            val strings = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(File("src/main/res/values/strings.xml")).getElementsByTagName("string")
            return (0 until strings.length).map { strings.item(it) as org.w3c.dom.Element }
                .first { it.getAttribute("name") == name }.textContent
        }

        /** The app's default settings, where the stand-ins' ports are set. */
        fun defaultSettings(): Properties {
            val properties = Properties()
            FileInputStream("src/main/assets/defaultproperties.xml").use { properties.loadFromXML(it) }
            return properties
        }
    }
}

/**
 * Drives the app as a device would: starts an Activity, runs the main looper, and follows the
 * Activities it starts (the splash starting Home), then reads what is on screen.
 */
class AppStartDriver(private val maxMillis: Long, private val settleMillis: Long) {

    class Screen(val activity: Activity, val texts: List<String>, val dialogTexts: List<String>)

    private val app: Application = RuntimeEnvironment.getApplication()
    private val started = mutableListOf<ActivityController<out Activity>>()

    /** The launcher Activity of the manifest, or the named one, started with the given extras. */
    fun start(activityName: String?, extras: Map<String, Any>): Screen {
        val intent = if (activityName.isNullOrBlank()) {
            app.packageManager.getLaunchIntentForPackage(app.packageName)
                ?: error("the manifest names no launcher Activity")
        } else {
            Intent().setClassName(app, activityName)
        }
        extras.forEach { (key, value) ->
            when (value) {
                is Boolean -> intent.putExtra(key, value)
                is Int -> intent.putExtra(key, value)
                is Long -> intent.putExtra(key, value)
                else -> intent.putExtra(key, value.toString())
            }
        }
        launch(intent)
        val begin = System.currentTimeMillis()
        var lastStart = begin
        while (System.currentTimeMillis() - begin < maxMillis) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            val next = shadowOf(app).nextStartedActivity
            if (next != null && next.component?.packageName == app.packageName) {
                launch(next)
                lastStart = System.currentTimeMillis()
                continue
            }
            // the launcher is followed into the screen it starts; a named Activity is read once settled
            val arrived = !activityName.isNullOrBlank() || started.size > 1
            if (arrived && !current().isFinishing && System.currentTimeMillis() - lastStart > settleMillis) break
            Thread.sleep(40)
        }
        shadowOf(Looper.getMainLooper()).idle()
        return screen()
    }

    fun current(): Activity = started.last().get()

    /** The user leaves the app: its open screens are paused and stopped, and the app goes to the background. */
    fun leave() {
        started.filter { !it.get().isDestroyed }.forEach { it.pause().stop() }
        // the process lifecycle tells of the background after its delay (700 ms)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
    }

    private fun launch(intent: Intent) {
        val name = intent.component?.className ?: error("no Activity in $intent")
        @Suppress("DEPRECATION")
        val extras = intent.extras?.keySet()?.associateWith { intent.extras?.get(it).toString().take(60) }
        println("[start] starting $name ${extras ?: ""}")
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(name) as Class<out Activity>
        // the watch companion's screens run on a watch, a device of uiMode watch (its layout-watch)
        if (name.startsWith("com.ibm.events.android.masters.wear.")) RuntimeEnvironment.setQualifiers("+watch")
        val previous = started.lastOrNull()
        started.add(Robolectric.buildActivity(type, intent).setup())
        if (previous != null && previous.get().isFinishing) previous.pause().stop().destroy()
    }

    private fun screen(): Screen {
        val activity = current()
        val dialogs = shownDialogs()
        return Screen(activity, textsOf(activity.window.decorView),
            dialogs.flatMap { textsOf(it.window!!.decorView) })
    }

    private fun shownDialogs(): List<Dialog> = ShadowDialog.getShownDialogs().filter { it.isShowing && it.window != null }

    private fun textsOf(view: View): List<String> {
        val texts = mutableListOf<String>()
        fun walk(v: View) {
            if (!v.isShown) return
            if (v is TextView) {
                val text = v.text?.toString()?.trim()
                if (!text.isNullOrEmpty()) texts.add(text)
            }
            // Robolectric draws no web page: the page a web view loaded is listed instead
            if (v is WebView) shadowOf(v).lastLoadedUrl?.let { texts.add("(web page $it)") }
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(view)
        return texts
    }

    /** Draws the screen (the Activity, and any dialog shown over it) into a PNG file. */
    fun writePng(file: File): File {
        val decor = current().window.decorView
        val metrics = app.resources.displayMetrics
        if (decor.width == 0 || decor.height == 0) {
            decor.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY))
            decor.layout(0, 0, decor.measuredWidth, decor.measuredHeight)
        }
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        decor.draw(canvas)
        for (dialog in shownDialogs()) {
            val dialogDecor = dialog.window!!.decorView
            if (dialogDecor.width == 0) continue
            canvas.drawColor(Color.argb(0x99, 0, 0, 0))
            canvas.save()
            canvas.translate((decor.width - dialogDecor.width) / 2f, (decor.height - dialogDecor.height) / 2f)
            dialogDecor.draw(canvas)
            canvas.restore()
        }
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    companion object {
        /** k=v,k2:b=true,k3:i=3,k4:l=4 into extras: text, or boolean, int, long when typed. */
        fun parseExtras(spec: String?): Map<String, Any> {
            if (spec.isNullOrBlank()) return emptyMap()
            return spec.split(',').filter { it.contains('=') }.associate { pair ->
                val (name, value) = pair.split('=', limit = 2)
                val key = name.substringBefore(':').trim()
                key to when (name.substringAfter(':', "")) {
                    "b" -> value.trim().toBoolean()
                    "i" -> value.trim().toInt()
                    "l" -> value.trim().toLong()
                    else -> value
                }
            }
        }
    }
}
