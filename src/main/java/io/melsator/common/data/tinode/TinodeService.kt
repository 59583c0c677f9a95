@file:Suppress("DEPRECATION_ERROR")
package io.melsator.common.data.tinode

import com.google.protobuf.ByteString
import io.grpc.stub.StreamObserver
import io.melsator.common.data.grpc.ChatGrpcService
import io.melsator.common.data.identifier.DeviceInfoManager
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.session.Session
import io.melsator.common.utils.SLRLog
import io.melsator.common.utils.json
import io.melsator.sdk.model.messaging.Access
import io.melsator.sdk.model.messaging.ChatMessage
import io.melsator.sdk.model.messaging.Info
import io.melsator.sdk.model.messaging.Topic
import io.melsator.sdk.model.messaging.TopicPrivateData
import io.melsator.sdk.model.messaging.TopicPublicData
import io.melsator.sdk.model.messaging.isGroupTopic
import io.melsator.sdk.model.messaging.isP2PTopic
import io.melsator.sdk.model.messaging.toDomain
import io.melsator.sdk.model.messaging.toInfo
import io.melsator.sdk.model.messaging.toTopic
import io.melsator.sdk.model.tinodecontact.TinodeConnectionState
import io.melsator.sdk.model.tinodecontact.TinodeContact
import io.melsator.sdk.model.tinodecontact.TinodeContactPublicData
import io.melsator.sdk.model.tinodecontact.TinodePres
import io.melsator.sdk.model.tinodecontact.toContact
import io.melsator.sdk.model.tinodecontact.toDomain
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.ObsoleteCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.channels.BroadcastChannel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.encodeToString
import pbx.Model
import java.io.IOException
import java.net.HttpURLConnection
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference

@OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class, ObsoleteCoroutinesApi::class)
class TinodeService(
    private val grpcService: ChatGrpcService,
    internal val session: Session,
    internal val deviceInfoManager: DeviceInfoManager,
    dispatcherProvider: CoroutineDispatcherProvider
) {

    private companion object {
        const val TAG = "TinodeService"
        /**
         * Handshake timeout in milliseconds (30 s).
         */
        const val CONNECTION_TIMEOUT = 30000L
        /**
         * Page size shared by subscription and topic pagination. A page of exactly this size means
         * more may follow.
         */
        const val MESSAGE_IN_PAGE_LIMIT = 1024
    }

    /**
     * SupervisorJob keeps one failed connect job from cancelling the whole scope.
     */
    private val job = SupervisorJob()
    private val scope = CoroutineScope(dispatcherProvider.io + job)

    @PublishedApi
    @JvmField
    internal val updatesChannel = BroadcastChannel<Any>(Channel.BUFFERED)
    private val infoChannel = BroadcastChannel<Info>(Channel.BUFFERED)
    private val presChannel = BroadcastChannel<TinodePres>(Channel.BUFFERED)
    private val state = AtomicReference(TinodeConnectionState.NOT_CONNECTED)

    private val messageId = AtomicInteger()

    private val mutex = Mutex()

    private var connectJob: Job? = null
    @Volatile
    private var deferredUntilConnected = CompletableDeferred<Unit>()
    private var tempClient: TinodeClient? = null
    private var activeClient: TinodeClient? = null

    // Presence updates received before the connection is established
    private val presList = mutableListOf<TinodePres>()
    /**
     * Starts a connection attempt when there is no active client, but returns at once. The result
     * may still be null.
     */
    internal fun client() : TinodeClient? {
        if (activeClient == null) {
            checkConnection()
        }
        return activeClient
    }


    private fun getServerObserver(): StreamObserver<Model.ServerMsg> {
        return object : StreamObserver<Model.ServerMsg> {

            override fun onNext(value: Model.ServerMsg?) {
                value?.let {
                    when {
                        it.hasCtrl() ->  updatesChannel.trySend(it.ctrl.toDomain())
                        it.hasMeta() ->  updatesChannel.trySend(it.meta)
                        it.hasData() ->  updatesChannel.trySend(it.data.toDomain())
                        it.hasInfo() ->  infoChannel.trySend(it.info.toInfo())
                        // Presence received before CONNECTED is held in presList and flushed to
                        // presChannel once connected, in arrival order.
                        it.hasPres() -> synchronized(presList) { if(state.get() == TinodeConnectionState.CONNECTED) presChannel.trySend(it.pres.toDomain()) else presList.add(it.pres.toDomain()) }
                        else -> SLRLog.i(TAG, "Received unknown message : $it")
                    }
                }
            }

            /**
             * Any stream error tears down both clients and resets the state.
             */
            override fun onError(t: Throwable?) {
                SLRLog.e(TAG, "onError ${getMetaInfo()}", t)
                disconnect()
            }

            /**
             * A server-side stream completion is handled like an error, with a full disconnect.
             */
            override fun onCompleted() {
                SLRLog.i(TAG, "onCompleted ${getMetaInfo()}")
                disconnect()
            }

            private fun getMetaInfo(): String {
                return "active(${activeClient?.uuid},${activeClient?.isDisconnected()}) temp(${tempClient?.uuid},${tempClient?.isDisconnected()})"
            }
        }
    }

    private suspend fun connect(
        sdkKey: String,
        token: String,
        client: StreamObserver<Model.ClientMsg>,
        clientUuid: String
    ): Boolean =
        try {
            // The handshake is limited to CONNECTION_TIMEOUT. true means the
            // handshake (hi, login, topic fetch) ran to its end; the timeout and any other
            // throwable give false, while cancellation of the caller is passed on.
            withTimeout(CONNECTION_TIMEOUT) {
                startClientSession(client, clientUuid, sdkKey, token)
            }
            true
        } catch (e: TimeoutCancellationException) {
            false
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            false
        }

    /**
     * Suspends until the next CONNECTED transition, with no timeout here. coroutineScope also
     * waits for the launched checkConnection to return.
     */
    private suspend fun suspendUntilConnected() {
        // The deferred is taken before the state is read: a connection made in between completes
        // this one, and one made before shows as CONNECTED.
        val untilConnected = deferredUntilConnected
        if (state.get() != TinodeConnectionState.CONNECTED) {
            coroutineScope {
                launch {
                    checkConnection()
                }
                untilConnected.await()
            }
        }
    }

    fun checkConnection() {
        val canConnect = session.canConnectToTinodeServer()
        SLRLog.i(TAG, "checkConnection $canConnect ${state.get()}")
        // Only the caller that wins the NOT_CONNECTED to CONNECTING swap starts an attempt, and
        // the same call publishes CONNECTING to the session. When canConnect is false the swap is
        // never tried and the state stays as it was.
        if (canConnect && state.compareAndSet(TinodeConnectionState.NOT_CONNECTED, TinodeConnectionState.CONNECTING).also {
                if (it) setConnectionState(TinodeConnectionState.CONNECTING)
            }
        ) {
            SLRLog.i(TAG, "checkConnection start")
            val token = session.token ?: return setConnectionState(TinodeConnectionState.NOT_CONNECTED)
            if (connectJob?.isActive == true) {
                connectJob?.cancel()
            }
            connectJob = scope.launch {
                // Any earlier temp client is closed before a new one is created, so only one
                // handshake stream is open per attempt.
                tempClient?.disconnect(true)
                tempClient = null
                // The job may have been cancelled by a newer checkConnection or by disconnect()
                // while the old client was closing.
                if (!isActive) return@launch
                tempClient = TinodeClient(grpcService.createNewChannel(), getServerObserver())

                val currentUuid = tempClient?.uuid
                if(isActive && !currentUuid.isNullOrEmpty()) {
                    SLRLog.i(TAG, "connectJob start temp($currentUuid,${tempClient?.isDisconnected()})")
                    runCatching {
                        val newClient = tempClient
                        SLRLog.i(TAG, "checkConnection${tempClient?.uuid} ${tempClient?.isDisconnected()}")
                        // These throws happen inside runCatching, so a client that was nulled,
                        // disconnected or replaced by onError or disconnect() goes down the
                        // failure path below.
                        if (newClient == null) throw RuntimeException("Cancelled temp client $currentUuid")
                        if (newClient.isDisconnected() || newClient.uuid != currentUuid) throw RuntimeException("Disconnected temp client $currentUuid")
                        if (newClient.isAvailable()) {
                            val newUuid = newClient.uuid
                            // A null sdkKey throws here and is caught by runCatching like any
                            // other failure.
                            if (connect(session.sdkKey!!, token, newClient.getObserver(), newUuid)) {
                                activeClient = newClient
                                tempClient = null
                                synchronized(presList) {
                                    setConnectionState(TinodeConnectionState.CONNECTED)
                                    presList.forEach {
                                        presChannel.trySend(it)
                                    }
                                    presList.clear()
                                }
                                SLRLog.i(TAG, "connectJob success")
                                // Returning skips the failure cleanup below, which would otherwise
                                // reset the clients and state.
                                return@launch
                            }
                        }
                        // Reached when the client is unavailable or the handshake failed. The
                        // state stays CONNECTING for this second, so checkConnection calls made
                        // meanwhile lose the swap and start nothing.
                        delay(1000)
                    }.also {
                        SLRLog.i(TAG, "connectJob failed $currentUuid - ${it.exceptionOrNull()?.message} ")
                    }
                    // Cleanup runs only if tempClient still has this attempt's uuid. A newer
                    // attempt or disconnect() may have replaced it, and that newer client must not
                    // be torn down from here.
                    if (tempClient?.uuid == currentUuid) {
                        tempClient?.disconnect(true)
                        tempClient = null
                        activeClient = null
                        setConnectionState(TinodeConnectionState.NOT_CONNECTED)
                    }
                }
            }
        }
    }

    /**
     * Waiters are resumed by completing the current deferred, which is then swapped for a fresh
     * one. Later callers, after a disconnect, must then wait for the next CONNECTED transition
     * instead of passing straight through.
     */
    private fun setConnectionState(newState: TinodeConnectionState) {
        state.set(newState)
        if (newState == TinodeConnectionState.CONNECTED) {
            deferredUntilConnected.complete(Unit)
            deferredUntilConnected = CompletableDeferred()
        }
        session.setTinodeConnectionState(newState)
    }

    /**
     * Ids are increasing decimal strings starting at "1". Replies on updatesChannel are matched by
     * this id.
     */
    private val nextId: String
        get() {
            return messageId.incrementAndGet().toString()
        }


    /**
     * buffer lets a slow collector fall behind without holding up the broadcast.
     */
    fun getPresFlow(): Flow<TinodePres> = presChannel.asFlow().buffer()
    fun geInfoFlow(): Flow<Info> = infoChannel.asFlow().buffer()

    suspend fun getFndContacts(): List<TinodeContact> {
        val id = nextId
        val message = Model.ClientMsg.newBuilder()
            .setGet(
                Model.ClientGet.newBuilder()
                    .setId(id)
                    .setTopic("fnd")
                    .setQuery(
                        Model.GetQuery.newBuilder()
                            .setWhat("sub")
                    ).build())
            .build()
        return getResponseMeta(id) { awaitConnectionProceedRequest(message) }?.subList?.map { it.toContact() }
            ?: emptyList()
    }

    /**
     * Triggers a connection attempt without waiting, then returns the next broadcast item of type
     * D.
     */
    suspend inline fun <reified D> getData(): D {
        checkConnection()
        return updatesChannel.asFlow()
            .filter { it is D }
            .map { it as D }
            .first()
    }

    suspend fun subscribeToFnd(): Boolean {
        val id = nextId
        val message = Model.ClientMsg.newBuilder()
            .setSub(
                Model.ClientSub.newBuilder()
                    .setId(id)
                    .setTopic("fnd")
                    .build()
            )
            .build()
        // Both 200 and 304 count as success.
        return getServerCtrl(id) { awaitConnectionProceedRequest(message) }.code in listOf(CTRL_OK_CODE, CTRL_ALREADY_SUBSCRIBED_CODE)
    }

    suspend fun getTinodeContactPublicData(userId: String, lastCreatedAt: Long = 0): TinodeContactPublicData? {
        val id = nextId
        val message = Model.ClientMsg.newBuilder()
            .setGet(
                Model.ClientGet.newBuilder()
                    .setId(id)
                    .setTopic("me")
                    .setQuery(
                        Model.GetQuery.newBuilder()
                            .setWhat("sub")
                            .setSub(
                                Model.GetOpts.newBuilder()
                                    .setTopic(userId)
                                    .setOrder("desc")
                                    .setLimit(MESSAGE_IN_PAGE_LIMIT)
                                    .setLastCreatedAt(lastCreatedAt)
                            )
                    )
            ).build()
        // When there is no meta reply, or the target is missing from a short page, the let gives
        // null and the lookup falls back to a direct desc query on the topic.
        return getResponseMeta(id) { awaitConnectionProceedRequest(message) }?.subList?.let {
            val result =  it.firstOrNull { it.topic == userId }?.toDomain()
            when {
                result != null -> result
                // The target was not in a full page, so fetch the next page using the oldest
                // createdAt as the cursor. For example, 1024 entries with none matching userId
                // repeat the query from the smallest createdAt.
                it.size == MESSAGE_IN_PAGE_LIMIT -> getTinodeContactPublicData(userId, it.sortedBy { s -> s.createdAt }.first().createdAt)
                else -> null
            }
        } ?: getTinodeContactPublicDataById(userId)
    }

    suspend fun getTinodeContactPublicDataById(userId: String): TinodeContactPublicData? {
        val id = nextId
        val message = Model.ClientMsg.newBuilder()
            .setGet(
                Model.ClientGet.newBuilder()
                    .setId(id)
                    .setTopic(userId)
                    .setQuery(
                        Model.GetQuery.newBuilder()
                            .setWhat("desc")
                    )
            ).build()
        return getResponseMeta(id) { awaitConnectionProceedRequest(message) }?.desc?.toDomain()
    }

    suspend fun updatePublicInfo(publicData: TinodeContactPublicData): Boolean {
        val content = json.encodeToString(publicData)
        val id = nextId
        val message = Model.ClientMsg.newBuilder()
            .setSet(
                Model.ClientSet.newBuilder()
                    .setId(id)
                    .setTopic("me")
                    .setQuery(
                        Model.SetQuery.newBuilder()
                            .setDesc(
                                Model.SetDesc.newBuilder()
                                    .setPublic(ByteString.copyFrom(content, "UTF-8"))
                            )
                    )
            )
            .build()
        return getServerCtrl(id) { awaitConnectionProceedRequest(message) }.code in arrayOf(
            CTRL_OK_CODE,
            CTRL_ALREADY_SUBSCRIBED_CODE
        )
    }

    suspend fun updateTopicPrivate(topicId: String, data: TopicPrivateData): Boolean {
        val content = json.encodeToString(data)
        val id = nextId
        val message = Model.ClientMsg.newBuilder()
            .setSet(
                Model.ClientSet.newBuilder()
                    .setId(id)
                    .setTopic(topicId)
                    .setQuery(
                        Model.SetQuery.newBuilder()
                            .setDesc(
                                Model.SetDesc.newBuilder()
                                    .setPrivate(ByteString.copyFrom(content, "UTF-8"))
                            )
                    )
            )
            .build()
        // Only 200 counts as success here, unlike updatePublicInfo, which also accepts 304.
        return getServerCtrl(id) { awaitConnectionProceedRequest(message) }.code in arrayOf(
            CTRL_OK_CODE
        )
    }

    suspend fun updateTopicPublic(topicId: String, info: TopicPublicData): Boolean {
        val content = json.encodeToString(info)
        val id = nextId
        val message = Model.ClientMsg.newBuilder()
            .setSet(
                Model.ClientSet.newBuilder()
                    .setId(id)
                    .setTopic(topicId)
                    .setQuery(
                        Model.SetQuery.newBuilder()
                            .setDesc(
                                Model.SetDesc.newBuilder()
                                    .setPublic(ByteString.copyFrom(content, "UTF-8"))
                            )
                    )
            )
            .build()
        return getServerCtrl(id) { awaitConnectionProceedRequest(message) }.code in arrayOf(
            CTRL_OK_CODE
        )
    }

    suspend fun createTopic(info: TopicPublicData): Topic {
        fun generateDefaultCreateTopicMessage(id: String, content: String) = Model.ClientMsg.newBuilder()
            .setSub(
                Model.ClientSub.newBuilder()
                    .setId(id)
                    .setTopic("new")
                    .setSetQuery(
                        Model.SetQuery.newBuilder()
                            .setDesc(
                                Model.SetDesc.newBuilder()
                                    .setPublic(ByteString.copyFrom(content, "UTF-8"))
                                    .setDefaultAcs(
                                        Model.DefaultAcsMode.newBuilder()
                                            .setAnon("N")
                                            .setAuth("JWRPAS")
                                    )
                                    .build()
                            )
                    )
                    .setGetQuery(
                        Model.GetQuery.newBuilder().setWhat("desc")
                    )
            )
            .build()
        val content = json.encodeToString(info)
        val id = nextId
        val message = generateDefaultCreateTopicMessage(id, content)

        var topicName = ""
        // The meta reply is listened for before the ctrl one, and both before the request is sent.
        // The ctrl reply supplies topicName, which the meta reply needs.
        return requireNotNull(getResponseMeta(id) {
            val ctrl = getServerCtrl(id) { awaitConnectionProceedRequest(message) }
            // A non-200 ctrl throws IllegalArgumentException out of createTopic.
            require(ctrl.code == CTRL_OK_CODE) { "Server error while creating topic, code: ${ctrl.code}" }
            topicName = ctrl.topic
        }?.toTopic(topicName))
    }

    suspend fun sendMessage(topicId: String, content: String, head: Map<String, String>): ChatMessage? {

        fun generateDefaultMessage(id: String) = Model.ClientMsg.newBuilder()
            .setPub(
                Model.ClientPub.newBuilder()
                    .setId(id)
                    .setTopic(topicId)
                    .putAllHead(head.mapValues { s -> ByteString.copyFromUtf8(json.encodeToString(s.value)) })
                    .setContent(
                        ByteString.copyFromUtf8(
                            json.encodeToString(
                                content
                            )
                        )
                    )
                    .build()
            ).build()

        val id = nextId
        val message = generateDefaultMessage(id)
        // Matches the echo on this topic whose seq the ctrl reply to this request id gave (the
        // server sends that reply first). Any failure, a non-200 ctrl included, yields null.
        var seq: Int? = null
        return runCatching {
            reply({
                val ctrl = getServerCtrl(id) { awaitConnectionProceedRequest(message) }
                require(ctrl.code == CTRL_OK_CODE) { "Server error while publish message, code: ${ctrl.code}" }
            }) {
                if (it is ServerCtrl && it.id == id) seq = it.paramsMap?.get("seq")?.toStringUtf8()?.toIntOrNull()
                it is ChatMessage && it.topicId == topicId && it.seqId == seq
            } as ChatMessage
        }.getOrNull()
    }

    suspend fun sendReaction(topicId: String, emoji: CharSequence) {
        val message = Model.ClientMsg.newBuilder()
            .setNote(
                Model.ClientNote.newBuilder()
                    .setTopic(topicId)
                    .setWhat(Model.InfoNote.REACTION)
                    .setContent(
                        ByteString.copyFromUtf8(
                            json.encodeToString(
                                emoji.toString()
                            )
                        )
                    )
                    .build()
            ).build()

        awaitConnectionProceedRequest(message)
    }

    internal suspend inline fun getServerCtrl(id: String, send: () -> Unit): ServerCtrl {
        return reply(send) { it is ServerCtrl && it.id == id } as ServerCtrl
    }

    private suspend inline fun getResponseMeta(id: String, send: () -> Unit): Model.ServerMeta? {
        return reply(send) { it is Model.ServerMeta && it.id == id } as? Model.ServerMeta
    }

    private suspend inline fun getServerMeta(id: String, send: () -> Unit): Model.ServerMeta {
        return reply(send) { it is Model.ServerMeta && it.id == id } as Model.ServerMeta
    }

    /**
     * Returns the first update that matches, listened for before send runs: the updates channel
     * gives a subscriber only what is sent after it, and the server may answer at once. The
     * listener reads as updates come, so while send waits for a connection it holds back no other
     * subscriber of the buffered channel.
     */
    @PublishedApi
    internal suspend inline fun reply(send: () -> Unit, crossinline match: (Any) -> Boolean): Any {
        val listener = CoroutineScope(currentCoroutineContext()).async(start = CoroutineStart.UNDISPATCHED) {
            updatesChannel.asFlow().first { match(it) }
        }
        try {
            send()
            return listener.await()
        } finally {
            listener.cancel()
        }
    }

    fun getMessagesFlow(): Flow<Any> {
        return updatesChannel.asFlow().filter {
            it is ChatMessage || it is ServerCtrl
        }.buffer()
    }

    suspend fun setFndTopicPhoneNumbers(phoneNumbers: List<List<String>>): Boolean {

        val id = nextId
        // Groups are flattened and comma-joined, then JSON-encoded as one string. For example,
        // [["a","b"],["c"]] becomes "a,b,c".
        val set = phoneNumbers.flatten().joinToString(",")
        val message = Model.ClientMsg.newBuilder()
            .setSet(
                Model.ClientSet.newBuilder()
                    .setId(id)
                    .setTopic("fnd")
                    .setQuery(
                        Model.SetQuery.newBuilder()
                            .setDesc(
                                Model.SetDesc.newBuilder()
                                    .setPrivate(
                                        ByteString.copyFrom(
                                            json.encodeToString(
                                                set
                                            ),
                                            "UTF-8"
                                        )
                                    )
                            )
                    )
            )
            .build()

        return getServerCtrl(id) { awaitConnectionProceedRequest(message) }.code == CTRL_OK_CODE
    }

    suspend fun subscriptionToTopic(topicId: String, access: Access?, hasWritePermissions: Boolean = true): Boolean {
        val permission = buildPermissionString(access, hasWritePermissions)
        val id = nextId
        val message = Model.ClientMsg.newBuilder()
            .setSub(
                Model.ClientSub.newBuilder()
                    .setId(id)
                    .setTopic(topicId)
                    .setSetQuery(Model.SetQuery.newBuilder().setSub(
                        Model.SetSub.newBuilder().setMode(permission)
                    ))
            )
            .build()
        return getServerCtrl(id) { awaitConnectionProceedRequest(message) }.code in listOf(CTRL_OK_CODE, CTRL_ALREADY_SUBSCRIBED_CODE)
    }

    suspend fun subscriptionToTopic(topicId: String, access: String): Boolean {
        val id = nextId
        val message = Model.ClientMsg.newBuilder()
            .setSub(
                Model.ClientSub.newBuilder()
                    .setId(id)
                    .setTopic(topicId)
                    .setSetQuery(Model.SetQuery.newBuilder().setSub(
                        Model.SetSub.newBuilder().setMode(access)
                    ))
            )
            .build()
        return getServerCtrl(id) { awaitConnectionProceedRequest(message) }.code in listOf(CTRL_OK_CODE, CTRL_ALREADY_SUBSCRIBED_CODE)
    }

    private fun buildPermissionString(access: Access?, hasWritePermissions: Boolean): String {
        // Empty or missing given access falls back to "JRPAS". The set removes duplicate letters
        // and keeps their order. For example, "JRPAS" with write gives "JRPASW", and "JRWPAS"
        // without write gives "JRPAS".
        return (access?.given?.takeIf { it.isNotEmpty() } ?: "JRPAS").toCollection(LinkedHashSet()).apply {
            if (hasWritePermissions) add('W') else remove('W')
        }.joinToString("")
    }


    suspend fun unsubscribeFromTopic(topicId: String, unsub: Boolean): Boolean {
        val id = nextId
        val message = Model.ClientMsg.newBuilder()
            .setLeave(
                Model.ClientLeave.newBuilder()
                    .setId(id)
                    .setTopic(topicId)
                    .setUnsub(unsub)
            )
            .build()

        return getServerCtrl(id) { awaitConnectionProceedRequest(message) }.code == CTRL_OK_CODE
    }

    suspend fun setWpTopicStatus(topicId: String, access: Access?, online: Boolean): Boolean {
        val permission = buildPermissionString(access, online)
        val id = nextId
        val message = Model.ClientMsg.newBuilder()
            .setSet(
                Model.ClientSet.newBuilder()
                    .setId(id)
                    .setTopic(topicId)
                    .setQuery(
                        Model.SetQuery.newBuilder().setSub(Model.SetSub.newBuilder().setMode(permission))
                    )
            )
            .build()
        return getServerCtrl(id) { awaitConnectionProceedRequest(message) }.code == CTRL_OK_CODE
    }

    suspend fun getMessagesForTopic(topicId: String, sinceId: Int = 0, beforeId: Int = 0, limit: Int = 0, beforeSend: (Int) -> Unit = {}): Int {
        val id = nextId
        val message = Model.ClientMsg.newBuilder()
            .setGet(
                Model.ClientGet.newBuilder()
                    .setId(id)
                    .setTopic(topicId)
                    .setQuery(
                        Model.GetQuery.newBuilder()
                            .setWhat("data")
                            .setData(
                                Model.GetOpts.newBuilder()
                                    .setBeforeId(beforeId)
                                    .setSinceId(sinceId)
                                    .setLimit(limit)
                            )
                    ).build()
            )
            .build()

        suspendUntilConnected()
        // The caller records the request id before the request goes out: the server may answer at once.
        beforeSend(id.toInt())
        proceedRequest(message)

        // The request id is returned as an Int so the caller can match the data replies.
        return id.toInt()
    }

    suspend fun getTopicParticipants(topicId: String, rethrowError: Boolean = false): List<TinodeContact> {
        // P2P topics return an empty list without sending a request.
        if (isP2PTopic(topicId)) return emptyList()
        val id = nextId
        val message = Model.ClientMsg.newBuilder()
            .setGet(
                Model.ClientGet.newBuilder()
                    .setId(id)
                    .setTopic(topicId)
                    .setQuery(
                        Model.GetQuery.newBuilder().setWhat("sub")
                    )
            ).build()
        // A missing meta reply becomes an IOException rather than an empty list.
        return getResponseMeta(id) { awaitConnectionProceedRequest(message, rethrowError) }?.subList?.map { it.toContact() } ?: throw IOException("Topic $topicId participants not found.")
    }

    suspend fun getTopic(topicId: String): Topic {
        val id = nextId
        val message = Model.ClientMsg.newBuilder()
            .setGet(
                Model.ClientGet.newBuilder()
                    .setId(id)
                    .setTopic(topicId)
                    .setQuery(
                        Model.GetQuery.newBuilder().setWhat("desc")
                    )
            ).build()

        return getResponseMeta(id) { awaitConnectionProceedRequest(message) }?.toTopic() ?: throw IOException("Topic $topicId not found.")
    }

    private fun mapTopic(topics: Set<Model.TopicSub>): Pair<List<Topic>, List<TinodeContact>> {
        SLRLog.i(TAG, "mapTopics ${topics.size}")
        val tCallLog = mutableListOf<Topic>()
        val tContacts = mutableListOf<TinodeContact>()

        // Most recently updated subscriptions come first in both result lists.
        topics.sortedByDescending { it.updatedAt }
            .forEach { s ->
                when {
                    // The userId or P2P check runs first, so such subscriptions become contacts
                    // even when the group check would also match.
                    s.userId.isNotEmpty() || isP2PTopic(s.topic) -> tContacts.add(s.toContact())
                    isGroupTopic(s.topic) -> tCallLog.add(s.toTopic())
                    else -> SLRLog.i(TAG, "mapTopic unknown sub = ${s.topic}")
                }
            }
        return tCallLog to tContacts
    }

    internal suspend fun fetchConnectTopic(client: StreamObserver<Model.ClientMsg>): Pair<List<Topic>, List<TinodeContact>> {
        val topics = getTopicsPaginationSync(client, linkedSetOf())
        return mapTopic(topics)
    }

    private suspend fun getTopicsPaginationSync(
        client: StreamObserver<Model.ClientMsg>,
        list: MutableSet<Model.TopicSub>,
        lastCreatedAt: Long? = null
    ): Set<Model.TopicSub> {
        val id = nextId
        val message = buildGetTopicsMessage(id, lastCreatedAt, true)
        // Writes straight to the given observer, without waiting for CONNECTED and without taking
        // the mutex. The meta reply is listened for before the ctrl one, both before the send.
        val serverMeta = getResponseMeta(id) {
            // Only the first page is a sub, which gets a ctrl reply, so only that page checks
            // the code. A non-200 returns the list empty.
            if (lastCreatedAt != null) client.onNext(message)
            else if (getServerCtrl(id) { client.onNext(message) }.code != CTRL_OK_CODE) return list
        }
        // The first page is always taken. A follow-up page with one or zero entries ends the walk.
        if (serverMeta != null && (serverMeta.subList.size > 1 || lastCreatedAt == null)) {
            // Ascending order makes last() the newest entry, which becomes the next cursor. The
            // set drops a boundary entry repeated across pages, because protobuf messages compare
            // by value.
            val newList = serverMeta.subList.sortedBy { it.createdAt }
            SLRLog.i(TAG, "getTopicsPaginationSync size=${newList.size}")
            list.addAll(newList)
            // Only a full page, exactly MESSAGE_IN_PAGE_LIMIT entries, triggers another request.
            if (newList.size == MESSAGE_IN_PAGE_LIMIT) {
                getTopicsPaginationSync(client, list, newList.last().createdAt)
            }
        }
        return list
    }

    suspend fun getTopics(): Pair<List<Topic>, List<TinodeContact>> {
        val topics = getTopicsPagination(linkedSetOf())
        return mapTopic(topics)
    }

    private suspend fun getTopicsPagination(
        list: MutableSet<Model.TopicSub>,
        lastCreatedAt: Long? = null
    ): Set<Model.TopicSub> {
        val id = nextId
        val serverMeta = getServerMeta(id) { awaitConnectionProceedRequest(buildGetTopicsMessage(id, lastCreatedAt, isInit = false)) }
        if (serverMeta.subList.size > 1 || lastCreatedAt == null) {
            val newList = serverMeta.subList.sortedBy { it.createdAt }
            SLRLog.i(TAG, "getTopicsPagination size=${newList.size}")
            list.addAll(newList)
            if (newList.size == MESSAGE_IN_PAGE_LIMIT) {
                getTopicsPagination(list, newList.last().createdAt)
            }
        }
        return list
    }

    private fun buildGetTopicsMessage(id: String, lastCreatedAt: Long? = null, isInit: Boolean): Model.ClientMsg {
        val optsBuilder = Model.GetOpts.newBuilder()
        // The first page asks for ascending order. Later pages send only the createdAt cursor.
        if (lastCreatedAt == null) optsBuilder.setOrder("asc") else optsBuilder.setLastCreatedAt(lastCreatedAt)
        optsBuilder.setLimit(MESSAGE_IN_PAGE_LIMIT)

        // The initial call with no cursor subscribes to "me" with a get query. Every other call is
        // a plain get on "me".
        return if (lastCreatedAt != null || !isInit) Model.ClientMsg.newBuilder()
            .setGet(
                Model.ClientGet.newBuilder()
                    .setId(id)
                    .setTopic("me")
                    .setQuery(
                        Model.GetQuery.newBuilder().setWhat("sub").setSub(optsBuilder)
                    ).build()
            )
            .build() else Model.ClientMsg.newBuilder()
            .setSub(
                Model.ClientSub.newBuilder()
                    .setId(id)
                    .setTopic("me")
                    .setGetQuery(
                        Model.GetQuery.newBuilder().setWhat("sub").setSub(optsBuilder)
                    ).build()
            )
            .build()
    }

    private suspend fun awaitConnectionProceedRequest(message: Model.ClientMsg, rethrowError: Boolean = false) {
        suspendUntilConnected()
        proceedRequest(message, rethrowError)
    }

    private suspend fun proceedRequest(message: Model.ClientMsg, rethrowError: Boolean = false) {
        // The mutex serializes writes to the client's observer. With no client an IOException is
        // thrown and logged. It is rethrown when rethrowError is set, and always for a request that
        // is not a note, as its caller waits for a reply to it.
        mutex.lock()
        try {
            client()?.let {
                it.getObserver().onNext(message)
                return
            } ?: throw IOException("Service not connected, check your connection.")
        } catch (e: Exception) {
            SLRLog.e(TAG, "On Send message $message", e)
            if (rethrowError || !message.hasNote()) throw e
        } finally {
            mutex.unlock()
        }
    }

    suspend fun setPresenceEnabled(visible: Boolean): Boolean {
        val id = nextId
        val message = Model.ClientMsg.newBuilder()
            .setSet(
                Model.ClientSet.newBuilder()
                    .setId(id)
                    .setTopic("me")
                    .setQuery(Model.SetQuery.newBuilder().setSub(Model.SetSub.newBuilder().setMode(if(visible) "JPS" else "JS")))
            )
            .build()
        return getServerCtrl(id) { awaitConnectionProceedRequest(message) }.code == CTRL_OK_CODE
    }

    suspend fun inviteUserToTopic(topicId: String, userId: String): Boolean {
        val id = nextId
        val message = Model.ClientMsg.newBuilder()
            .setSet(
                Model.ClientSet.newBuilder()
                    .setId(id)
                    .setTopic(topicId)
                    .setQuery(Model.SetQuery.newBuilder().setSub(Model.SetSub.newBuilder()
                        .setUserId(userId).setMode("JWRPAS")))
            )
            .build()
        return getServerCtrl(id) { awaitConnectionProceedRequest(message) }.code == CTRL_OK_CODE
    }

    suspend fun deleteTopic(topicId: String): Boolean {
        val id = nextId
        val message = Model.ClientMsg.newBuilder()
            .setDel(
                Model.ClientDel.newBuilder()
                    .setId(id)
                    .setTopic(topicId)
                    .setWhat(Model.ClientDel.What.TOPIC)
                    .setHard(true)
            )
            .build()
        return getServerCtrl(id) { awaitConnectionProceedRequest(message) }.code == CTRL_OK_CODE
    }

    suspend fun updateUserAgent(value: String): Boolean {
        val id = nextId
        val message = Model.ClientMsg.newBuilder()
            .setHi(
                Model.ClientHi.newBuilder()
                    .setId(id)
                    .setUserAgent(value)
            )
            .build()
        // This call expects 201 rather than 200.
        return getServerCtrl(id) { awaitConnectionProceedRequest(message) }.code == HttpURLConnection.HTTP_CREATED
    }

    suspend fun messageReceived(topicId: String, seq: Int) {
        val message = Model.ClientMsg.newBuilder()
            .setNote(
                Model.ClientNote.newBuilder()
                    .setSeqId(seq)
                    .setTopic(topicId)
                    .setWhat(Model.InfoNote.RECV)
            )
            .build()
        awaitConnectionProceedRequest(message)
    }

    suspend fun messageRead(topicId: String, seq: Int) {
        val message = Model.ClientMsg.newBuilder()
            .setNote(
                Model.ClientNote.newBuilder()
                    .setSeqId(seq)
                    .setTopic(topicId)
                    .setWhat(Model.InfoNote.READ)
            )
            .build()
        awaitConnectionProceedRequest(message)
    }

    suspend fun messageBypass(topicId: String, json: String) {
        val message = Model.ClientMsg.newBuilder()
            .setNote(
                Model.ClientNote.newBuilder()
                    .setTopic(topicId)
                    .setWhat(Model.InfoNote.BYPASS)
                    .setContent(ByteString.copyFromUtf8(json))
            )
            .build()
        awaitConnectionProceedRequest(message)
    }

    suspend fun messageKp(topicId: String) {
        val message = Model.ClientMsg.newBuilder()
            .setNote(
                Model.ClientNote.newBuilder()
                    .setTopic(topicId)
                    .setWhat(Model.InfoNote.KP)
            )
            .build()
        awaitConnectionProceedRequest(message)
    }

    suspend fun connect() {
        suspendUntilConnected()
    }

    suspend fun blockUser(chatUserId: String, block: Boolean): Boolean {
        // Both messages carry the same id, and the result is the first ctrl reply seen with that
        // id.
        val permission = if (block) "A" else "JRWPA"
        val id = nextId
        val message = Model.ClientMsg.newBuilder()
            .setSub(
                Model.ClientSub.newBuilder()
                    .setId(id)
                    .setTopic(chatUserId)
                    .setSetQuery(Model.SetQuery.newBuilder().setSub(
                        Model.SetSub.newBuilder().setMode(permission)
                    ))
            )
            .build()

        val secondMessage = Model.ClientMsg.newBuilder()
            .setSet(
                Model.ClientSet.newBuilder()
                    .setId(id)
                    .setTopic(chatUserId)
                    .setQuery(Model.SetQuery.newBuilder().setSub(Model.SetSub.newBuilder().setUserId(chatUserId).setMode(permission)))
            )
            .build()

        return getServerCtrl(id) {
            awaitConnectionProceedRequest(message)
            awaitConnectionProceedRequest(secondMessage)
        }.code in listOf(CTRL_OK_CODE)
    }

    /**
     * Clears buffered presence and returns to NOT_CONNECTED, so a later checkConnection can start
     * over. Callers already waiting in suspendUntilConnected keep waiting for the next connection.
     */
    fun disconnect() {
        connectJob?.cancel()
        connectJob = null
        tempClient?.disconnect(true)
        tempClient = null
        activeClient?.disconnect(false)
        activeClient = null
        synchronized(presList) { presList.clear() }
        setConnectionState(TinodeConnectionState.NOT_CONNECTED)
        SLRLog.i(TAG, "Client disconnected")
    }
}
