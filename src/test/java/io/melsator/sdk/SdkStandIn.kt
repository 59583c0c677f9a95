package io.melsator.sdk

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import com.google.protobuf.ByteString
import com.melsator.sports.common.EventStatus
import com.melsator.sports.common.EventTeam
import com.melsator.sports.events.EventType
import com.melsator.sports.events.SummaryResponse
import com.melsator.users.LoginRequest
import com.melsator.users.RegisterRequest
import com.melsator.users.RequestPasswordRequest
import com.melsator.users.UsersGrpc
import androidx.paging.AsyncPagingDataDiffer
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ClientInterceptors
import io.grpc.ForwardingClientCall
import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.okhttp.OkHttpChannelBuilder
import io.grpc.stub.StreamObserver
import io.melsator.common.data.tinode.TinodeService
import io.melsator.common.mvi.ViewEvent
import io.melsator.common.session.SessionPrefImpl
import io.melsator.sdk.main.MelsaTorProcessor
import io.melsator.sdk.main.MelsaTorProcessorImpl
import io.melsator.sdk.main.MelsaTorProcessorListener
import io.melsator.sdk.koin.KoinInjector
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import androidx.datastore.preferences.core.edit
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import pbx.Model
import pbx.NodeGrpc
import standins.sdkbackend.SdkBackend
import java.util.UUID
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/**
 * The SDK's backend for one test: starts the stand-in (stubs/standins/sdkbackend) on a free port of
 * 127.0.0.1 with an organisation of a fresh SDK key, points the SDK's settings at it
 * (KoinInjector.baseGrpcHost/baseGrpcPort; the chat host comes from GetOrganization) and starts
 * the SDK as the app does, with MelsaTor.initializeApp. The SDK's parts are then taken from its own
 * Koin graph (get()), so each test goes through the SDK's code to the stand-in and back.
 */
internal class SdkStandIn : ExternalResource() {

    lateinit var backend: SdkBackend
    val sdkKey = "sdk-" + UUID.randomUUID()
    val app: Application get() = RuntimeEnvironment.getApplication()

    override fun before() {
        backend = SdkBackend().start(0)
        backend.organization(sdkKey, "Stand-in organisation")
        KoinInjector.baseGrpcHost = backend.host()
        KoinInjector.baseGrpcPort = backend.port()
        // a host screen of an earlier test (an app screen's MelsaTorFragment) is gone with its test
        runCatching { endHostWork() }
        // the SDK's session store is one for the whole process (it outlives a test): start empty
        runBlocking { SessionPrefImpl(app).getDataStore(app).edit { it.clear() } }
        MelsaTor.initializeApp(app, sdkKey)
    }

    override fun after() {
        // the SDK's host screens go, as they unregister on leaving: the processor ends its work
        // (chat connection, syncs), which would otherwise go on in the next test, on the session
        // store that the process shares, against that test's stand-in
        endHostWork()
        runCatching { get<TinodeService>().disconnect() }
        backend.stop()
    }

    inline fun <reified T : Any> get(): T = MelsaTor.koin.get()

    private fun endHostWork() {
        val processor = get<MelsaTorProcessor>() as MelsaTorProcessorImpl
        processor.listeners.toList().forEach { processor.unregister(it) }
    }

    /**
     * Runs the main looper (where the SDK's view models post) until value gives something other
     * than null or false, and returns it; fails after the timeout.
     */
    fun <T : Any> await(what: String, timeoutMillis: Long = 20_000, value: () -> T?): T {
        val end = System.currentTimeMillis() + timeoutMillis
        var last: Throwable? = null
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val v = runCatching(value).onFailure { last = it }.getOrNull()
            if (v != null && v != false) return v
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what", last)
            Thread.sleep(20)
        }
    }

    /** Runs one of the SDK's suspend calls to its end on an IO thread, the main looper running meanwhile. */
    @OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
    fun <T> call(what: String, block: suspend () -> T): T {
        val job = GlobalScope.async(Dispatchers.IO) { block() }
        await(what, 60_000) { job.isCompleted }
        return job.getCompleted()
    }

    /**
     * Signs the SDK in by a partner app's token, as the app does (MelsaTor.authorizationBypass):
     * the stand-in takes the schema's tokens as standing for the partner's user id given here.
     */
    fun signInByPartnerToken(partnerUserId: String): String {
        val token = "partner-token-" + UUID.randomUUID()
        backend.accounts().acceptBypass(SCHEMA) { if (it == token) partnerUserId else null }
        call("authorizationBypass") { MelsaTor.authorizationBypass(SCHEMA, token) }
        return token
    }

    /** Puts the device on a network with internet, as the SDK's processor needs for chat (Robolectric's lacks it). */
    fun onInternet() {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance()
            .also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
    }

    /**
     * Registers with the SDK's processor as its host screen (MelsaTorFragment) does, which sets
     * going its background work: organisation settings, chat connection and message listening.
     * The events the SDK sends its host are kept in the list returned.
     */
    fun openHost(): MutableList<ViewEvent> {
        val events = java.util.Collections.synchronizedList(mutableListOf<ViewEvent>())
        get<MelsaTorProcessor>().register(object : MelsaTorProcessorListener {
            private var subscribed = false
            override fun isSubscribed() = subscribed
            override fun updateSubscription(isActive: Boolean) {
                subscribed = isActive
            }

            override fun onEvent(event: ViewEvent) {
                events.add(event)
            }
        })
        return events
    }

    /**
     * Gives the stand-in a game: its id, the app's id for it, its sport, league, day and teams
     * (and a basketball game's own summary, if given), so that MelsaTor.createEventSession finds it.
     */
    fun putGame(
        id: Long, appId: String, type: EventType, league: String, scheduled: String, home: String, away: String,
        status: EventStatus = EventStatus.EVENT_STATUS_ACTIVE, scoreHome: Int = 0, scoreAway: Int = 0,
        basketball: com.melsator.sports.basketball.EventSummary? = null
    ) {
        val summary = com.melsator.sports.common.EventSummary.newBuilder()
            .setId(id).setName("$home - $away").setLeague(league).setScheduled(scheduled).setStatus(status)
            .setScoreHome(scoreHome).setScoreAway(scoreAway)
            .setHomeTeam(EventTeam.newBuilder().setId(1).setName(home).setAlias(home.take(3).uppercase()))
            .setAwayTeam(EventTeam.newBuilder().setId(2).setName(away).setAlias(away.take(3).uppercase()))
        backend.sports().putEvent(id, appId, type,
            SummaryResponse.ResponseData.SummaryResponseAttributes.newBuilder().setSummary(summary)
                .apply { basketball?.let { setBasketball(it) } }.build())
    }

    /** A channel to the stand-in as another device of this organisation, with the user's token if given. */
    fun otherDeviceChannel(token: String?): Channel {
        val channel: ManagedChannel = OkHttpChannelBuilder.forAddress(backend.host(), backend.port()).build()
        return ClientInterceptors.intercept(channel, object : ClientInterceptor {
            override fun <Q, R> interceptCall(method: MethodDescriptor<Q, R>, options: CallOptions, next: Channel): ClientCall<Q, R> =
                object : ForwardingClientCall.SimpleForwardingClientCall<Q, R>(next.newCall(method, options)) {
                    override fun start(listener: Listener<R>, headers: Metadata) {
                        headers.put(Metadata.Key.of("sdk", Metadata.ASCII_STRING_MARSHALLER), sdkKey)
                        token?.let { headers.put(Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER), it) }
                        super.start(listener, headers)
                    }
                }
        })
    }

    /** Another user on another device: signed up by phone number, with its own chat session. */
    fun otherUser(number: String, name: String): ChatDevice {
        val users = UsersGrpc.newBlockingStub(otherDeviceChannel(null))
        users.register(RegisterRequest.newBuilder().setId(number).build())
        users.requestPassword(RequestPasswordRequest.newBuilder().setId(number).build())
        val code = backend.accounts().passwordSentTo(sdkKey, number)
        val token = users.login(LoginRequest.newBuilder().setId(number).setPassword(code).build()).meta.jwt
        UsersGrpc.newBlockingStub(otherDeviceChannel(token))
            .updateMetadata(com.melsator.users.UpdateMetadataRequest.newBuilder().setSetName(name).build())
        return ChatDevice(this, token)
    }

    /** How the first load of a screen's paged list ends: its states once it fails or reaches the list's end. */
    fun <T : Any> firstLoadEnd(pages: Flow<PagingData<T>>): CombinedLoadStates {
        val list = pagedList<T>()
        var states: CombinedLoadStates? = null
        list.addLoadStateListener { states = it }
        val showing = CoroutineScope(Dispatchers.Main).launch { pages.collectLatest { list.submitData(it) } }
        val loaded = await("the list's load to end") {
            states?.takeIf { it.refresh is LoadState.Error || it.source.append.endOfPaginationReached }
        }
        showing.cancel()
        return loaded
    }

    companion object {
        const val SCHEMA = "partner-app"
    }
}

/** A paged list as a screen's adapter holds it: rows are the same item when sameItem says so. */
internal fun <T : Any> pagedList(sameItem: (T, T) -> Boolean = { a, b -> a == b }) =
    AsyncPagingDataDiffer(object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T) = sameItem(oldItem, newItem)
        override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
    }, object : ListUpdateCallback {
        override fun onInserted(position: Int, count: Int) {}
        override fun onRemoved(position: Int, count: Int) {}
        override fun onMoved(fromPosition: Int, toPosition: Int) {}
        override fun onChanged(position: Int, count: Int, payload: Any?) {}
    })

/** The chat client of another user's device: one Tinode session on the stand-in. */
internal class ChatDevice(standIn: SdkStandIn, val token: String) {
    val received = LinkedBlockingQueue<Model.ServerMsg>()
    private val channel = OkHttpChannelBuilder.forAddress(standIn.backend.host(), standIn.backend.port()).build()
    private val out: StreamObserver<Model.ClientMsg> = NodeGrpc.newStub(channel).messageLoop(object : StreamObserver<Model.ServerMsg> {
        override fun onNext(value: Model.ServerMsg) {
            received.add(value)
        }

        override fun onError(t: Throwable) {}
        override fun onCompleted() {}
    })
    val chatId: String
    private var next = 0

    init {
        send(Model.ClientMsg.newBuilder().setHi(Model.ClientHi.newBuilder().setId(id()).setVer("0.22")).build())
        send(Model.ClientMsg.newBuilder().setLogin(Model.ClientLogin.newBuilder().setId(id()).setScheme("token")
            .setSecret(ByteString.copyFromUtf8("key=${standIn.sdkKey}|token=$token"))).build())
        val login = next { it.hasCtrl() && it.ctrl.paramsMap.containsKey("user") }.ctrl
        chatId = login.paramsMap["user"]!!.toStringUtf8().trim('"')
        send(Model.ClientMsg.newBuilder().setSub(Model.ClientSub.newBuilder().setId(id()).setTopic("me")).build())
    }

    private fun id() = (++next).toString()

    fun send(msg: Model.ClientMsg) = out.onNext(msg)

    /** The next message from the server that matches, skipping the others; fails after the timeout. */
    fun next(timeoutSeconds: Long = 20, match: (Model.ServerMsg) -> Boolean): Model.ServerMsg {
        val end = System.currentTimeMillis() + timeoutSeconds * 1000
        while (true) {
            val left = end - System.currentTimeMillis()
            val msg = received.poll(maxOf(left, 1), TimeUnit.MILLISECONDS) ?: throw AssertionError("no such message from the chat server")
            if (match(msg)) return msg
        }
    }

    fun subscribe(topic: String) =
        send(Model.ClientMsg.newBuilder().setSub(Model.ClientSub.newBuilder().setId(id()).setTopic(topic)).build())

    /** Publishes a text as the SDK does: the content is the text JSON-encoded. */
    fun publish(topic: String, text: String) =
        send(Model.ClientMsg.newBuilder().setPub(Model.ClientPub.newBuilder().setId(id()).setTopic(topic)
            .setContent(ByteString.copyFromUtf8(com.google.gson.JsonPrimitive(text).toString()))).build())

    fun close() {
        out.onCompleted()
        channel.shutdownNow()
    }
}
