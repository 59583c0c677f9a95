/*
 * Runs video calls on the Vonage (OpenTok) Android SDK for a signed-in user. `create` registers a
 * call, `init` builds the local publisher, and `connect` first force-disconnects every other
 * registered call. `connect` then fetches an API key, session id and token over gRPC and opens an
 * SDK session. SDK callbacks turn remote streams into subscribers keyed by user id and report
 * everything as `VideoCall.Event`s on one unbounded channel. All calls share one lazily built
 * audio device. A logout signal force-disconnects every call. The publisher is published only
 * inside `onConnected`, so `init` must run before the session connects for local media to be sent.
 */
package io.melsator.common.data.video

import android.content.Context
import android.view.View
import com.opentok.android.AudioDeviceManager
import com.opentok.android.BaseVideoRenderer
import com.opentok.android.OpentokError
import com.opentok.android.Publisher
import com.opentok.android.PublisherKit
import com.opentok.android.Stream
import com.opentok.android.Subscriber
import com.opentok.android.SubscriberKit
import com.opentok.android.VideoUtils
import com.opentok.android.buildTextureVideoRenderer
import com.melsator.providers.vonage.GenerateRequest
import com.melsator.providers.vonage.GenerateResponse
import com.melsator.providers.vonage.VonageProviderGrpc
import io.grpc.Metadata
import io.grpc.Status
import io.melsator.common.data.grpc.GrpcService
import io.melsator.common.data.grpc.getStatus
import io.melsator.common.data.grpc.getTrailers
import io.melsator.common.data.grpc.unaryRpc
import io.melsator.common.data.video.vonage.SlAdvancedAudioDevice
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.extensions.toErrorMessage
import io.melsator.common.session.Session
import io.melsator.common.utils.SLRLog
import io.melsator.common.utils.json
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import com.opentok.android.Session as VonageSession

internal class VideoCallProviderImpl(
    private val context: Context,
    private val slSession: Session,
    private val grpcService: GrpcService,
    private val dispatcherProvider: CoroutineDispatcherProvider,
) : VideoCallProvider {

    /**
     * Copy-on-write, so `disconnectCalls` iterates a snapshot while `create` or `release` may add
     * or remove entries from other threads.
     */
    private val videoCalls = CopyOnWriteArrayList<VonageVideoCall>()
    /**
     * Built on first use and shared by every call; `startPublisher` installs it as the SDK's
     * global audio device only when none is set yet.
     */
    private val audioDevice: SlAdvancedAudioDevice by lazy { SlAdvancedAudioDevice(context) }

    init {
        // Each false value from the login flow force-disconnects every registered call, so each
        // call that had a session emits `Disconnected(true, null)`.
        CoroutineScope(dispatcherProvider.default).launch {
            slSession.userLoggedInListener.collect {
                if (!it) {
                    disconnectCalls()
                }
            }
        }
    }

    /**
     * Wraps the unary gRPC call so that any thrown exception becomes a failed `Result`; failures
     * are logged but not rethrown.
     */
    private suspend fun generate(
        topicId: String
    ): Result<GenerateResponse> = runCatching {
        val request = GenerateRequest.newBuilder().apply {
            this.topicId = topicId
        }.build()
        grpcService.managedChannel
            .unaryRpc(VonageProviderGrpc.getGenerateMethod(), request)
    }.onFailure {
        SLRLog.e("ResultExtensions", it.message, it)
    }

    override fun create(): VideoCall {
        // Registered in `videoCalls` so that logout and other calls' `connect` can reach it
        // through `disconnectCalls`.
        val call = VonageVideoCall()
        videoCalls.add(call)
        SLRLog.i("VonageVideoCall", "create $call")
        return call
    }

    override fun release(call: VideoCall) {
        // `disconnect(true)` drops the publisher and resets volume and quality; removing the call
        // afterwards stops later forced disconnects from touching it.
        call.disconnect(true)
        videoCalls.remove(call)
        SLRLog.i("VonageVideoCall", "release $call")
    }

    /**
     * `connect` passes its own call as `callToIgnore`, so only one call keeps a session while all
     * the others are torn down.
     */
    private fun disconnectCalls(callToIgnore: VonageVideoCall? = null) {
        SLRLog.i("VonageVideoCall", "disconnectCalls $videoCalls $callToIgnore")
        for (it in videoCalls) {
            if (it != callToIgnore) it.forceDisconnect()
        }
    }

    /**
     * Runs on the IO dispatcher. The gRPC result is mapped into a `ConnectAttempt`, and only an
     * `UNAVAILABLE` status earns exactly one retry. Example: `UNAVAILABLE`, a 2 s pause, then
     * success gives `Success` about 2 s late. `UNAVAILABLE` followed by any second error gives a
     * `Failure` built from that second error, with no further retry.
     */
    private suspend fun tryConnect(topicId: String): VideoCall.ConnectAttempt =
        withContext(dispatcherProvider.io) {
            val result = generate(topicId)

            return@withContext result.getOrNull()?.let {
                VideoCall.ConnectAttempt.Success(
                    apiKey = it.apiKey,
                    sessionId = it.sessionId,
                    sessionToken = it.token
                )
            } ?: kotlin.run {
                // A missing exception alongside a missing value still yields the generic failure
                // instead of throwing.
                val error = result.exceptionOrNull()
                    ?: return@run connectAttemptFailure(null)

                // `getStatus` may give null for non-gRPC exceptions; a null code is not
                // `UNAVAILABLE`, so such errors fail without a retry.
                val grpcCode = error.getStatus()?.code
                if (grpcCode != Status.Code.UNAVAILABLE) {
                    return@run connectAttemptFailure(error)
                }
                // the service is unavailable: retry once after a short pause
                delay(2_000)
                val retry = generate(topicId)
                retry.getOrNull()?.let {
                    VideoCall.ConnectAttempt.Success(
                        apiKey = it.apiKey,
                        sessionId = it.sessionId,
                        sessionToken = it.token
                    )
                } ?: connectAttemptFailure(retry.exceptionOrNull())
            }
        }

    /**
     * Reads the ASCII `code` trailer from the error's gRPC metadata. The first flag is true only
     * when that trailer parses to 5; an absent trailer gives a null code and so false. Without an
     * exception or trailers, the result is a false flag plus a fixed message.
     */
    private fun connectAttemptFailure(error: Throwable?): VideoCall.ConnectAttempt.Failure {
        val trailers = error?.getTrailers()
        if (error != null && trailers != null) {
            val key = Metadata.Key.of("code", Metadata.ASCII_STRING_MARSHALLER)
            val code = if (trailers.containsKey(key)) trailers.get(key)?.toInt() else null
            return VideoCall.ConnectAttempt.Failure(
                code == 5,
                error.toErrorMessage(),
            )
        }
        return VideoCall.ConnectAttempt.Failure(false, "Unknown error during requesting token")
    }

    /**
     * One call's lifecycle. The current SDK session, publisher, subscribers, voice-activity state
     * and send preferences live here. Every outward signal goes through `_events`.
     */
    inner class VonageVideoCall : VideoCall {

        /**
         * Null whenever the call is not connected. Session callbacks compare against it to drop
         * events from a session this call has already left.
         */
        private var vonageSession: VonageSession? = null
        private var publisher: Publisher? = null
        /**
         * Keyed by the user id parsed from the stream's connection data, not by stream id, so a
         * second stream from the same user replaces the entry.
         */
        private val subscriberStreams = ConcurrentHashMap<String, Subscriber>()
        private var vadJob: Job? = null
        /**
         * Maps a user id to the last time (ms) their audio level crossed `VAD_THRESHOLD`.
         */
        private val vadCache = ConcurrentHashMap<String, Long>()

        /**
         * Unlimited capacity, so `trySend` from SDK callbacks never fails for lack of room.
         * `receiveAsFlow` hands each event to only one collector.
         */
        private val _events = Channel<VideoCall.Event>(Channel.UNLIMITED)
        override val events = _events.receiveAsFlow()

        /**
         * Desired send state, kept across publisher rebuilds and applied when `startPublisher`
         * builds a new publisher.
         */
        private val isSendVideoEnabled = AtomicBoolean(true)
        private val isSendAudioEnabled = AtomicBoolean(true)
        /**
         * Applied to each subscriber created later, and reset to defaults only by a releasing
         * disconnect.
         */
        private var currentVolume = 1f
        private var currentQuality = VideoQuality.MEDIUM

        /**
         * True only while the session holds a connection id; every read is logged.
         */
        override val isConnected: Boolean get() =
            (vonageSession?.connection?.connectionId != null).also {
                SLRLog.i("VonageVideoCall", "connectionId=${vonageSession?.connection?.connectionId} isConnected=$it")
            }

        /**
         * Returns as soon as the token request settles. On success, `Connected` or an error
         * arrives later through `sessionListener`; on failure, no session is created.
         */
        override suspend fun connect(topicId: String): VideoCall.ConnectAttempt {
            disconnectCalls(this)
            SLRLog.i("VonageVideoCall", "requestToken $topicId")
            val result = tryConnect(topicId)
            when (result) {
                is VideoCall.ConnectAttempt.Success -> {
                    SLRLog.i("VonageVideoCall", "tryConnect success: apiKey=${result.apiKey} sessionId=${result.sessionId}")
                    initializeSession(result.apiKey, result.sessionId, result.sessionToken)
                }

                is VideoCall.ConnectAttempt.Failure -> {
                    SLRLog.i("VonageVideoCall", "tryConnect failure: isWpFull=${result.isWpFull} error=${result.error}")
                }
            }
            return result
        }

        private val publisherListener = object : PublisherKit.PublisherListener {
            override fun onStreamCreated(publisherKit: PublisherKit, stream: Stream) {
                SLRLog.i(
                    "VonageVideoCall",
                    "onStreamCreated: " +
                            "Publisher Stream Created. " +
                            "Own stream ${stream.streamId}"
                )
            }

            override fun onStreamDestroyed(publisherKit: PublisherKit, stream: Stream) {
                SLRLog.i(
                    "VonageVideoCall",
                    "onStreamDestroyed: " +
                            "Publisher Stream Destroyed. " +
                            "Own stream ${stream.streamId}"
                )
            }

            // Reports a disconnect only while a session exists, but tears nothing down; the
            // consumer must call `disconnect` or `release`.
            override fun onError(publisherKit: PublisherKit, error: OpentokError) {
                val code = error.errorCode
                val domain = error.errorDomain
                val message = error.message
                SLRLog.e(
                    "VonageVideoCall",
                    "PublisherKit onError: $code $domain $message"
                )
                if (vonageSession != null) {
                    _events.trySend(VideoCall.Event.Disconnected(false, error.message))
                }
            }
        }

        /**
         * Audio always starts enabled and quality returns to MEDIUM, while video follows the
         * argument. A fresh publisher is built on every call.
         */
        override fun init(isVideoEnabled: Boolean) {
            isSendVideoEnabled.set(isVideoEnabled)
            isSendAudioEnabled.set(true)
            currentQuality = VideoQuality.MEDIUM
            startPublisher()
        }

        /**
         * The session listener is detached first, so callbacks fired during teardown emit no
         * events. With `isReleased` false, the unpublished publisher and the volume and quality
         * values are kept for a later `connect`. Without a session, only a releasing call clears
         * the publisher.
         */
        override fun disconnect(isReleased: Boolean) {
            val connectionId = vonageSession?.connection?.connectionId
            SLRLog.i("VonageVideoCall", "disconnect: $connectionId isReleased=$isReleased")
            vonageSession?.let { session ->
                session.setSessionListener(null)
                stopPublisher(isReleased, session)
                subscriberStreams.forEach { session.unsubscribe(it.value) }
                subscriberStreams.clear()
                session.disconnect()
                if (isReleased) {
                    currentVolume = 1f
                    currentQuality = VideoQuality.MEDIUM
                }
                vonageSession = null
                audioDevice.destroyRenderer()
                cancelVad()
            } ?: run {
                stopPublisher(isReleased, null)
            }
        }

        /**
         * The event's first flag is true here and false for listener-originated disconnects. It is
         * sent only if a session existed, so idle calls stay silent on logout.
         */
        internal fun forceDisconnect() {
            val connectionId = vonageSession?.connection?.connectionId
            SLRLog.i("VonageVideoCall", "forceDisconnect: $connectionId")
            val isNeedToBeNotified = vonageSession != null
            disconnect(true)
            if (isNeedToBeNotified)
                _events.trySend(VideoCall.Event.Disconnected(true, null))
        }

        /**
         * Does nothing, and never calls `onChange`, while no publisher exists.
         */
        override fun toggleCamera(onChange: (Boolean) -> Unit) {
            publisher?.let {
                isSendVideoEnabled.set(!isSendVideoEnabled.get())
                it.publishVideo = isSendVideoEnabled.get()
                SLRLog.i("VonageVideoCall", "toggleCamera: publishVideo=${isSendVideoEnabled.get()}")
                onChange(isSendVideoEnabled.get())
            }
        }

        override val isVideoEnabled: Boolean get() = isSendVideoEnabled.get()

        /**
         * Same contract as `toggleCamera`: without a publisher, neither the flag nor the callback
         * changes.
         */
        override fun toggleMicrophone(onChange: (Boolean) -> Unit) {
            publisher?.let {
                isSendAudioEnabled.set(!isSendAudioEnabled.get())
                it.publishAudio = isSendAudioEnabled.get()
                SLRLog.i("VonageVideoCall", "toggleMicrophone: publishAudio=${isSendAudioEnabled.get()}")
                onChange(isSendAudioEnabled.get())
            }
        }

        override val isAudioEnabled: Boolean get() = isSendAudioEnabled.get()

        /**
         * The value is stored even with no subscribers, so streams received later pick it up in
         * `onStreamReceived`.
         */
        override fun setVideoQuality(quality: VideoQuality) {
            SLRLog.i("VonageVideoCall", "setVideoQuality: current=$currentQuality new=$quality")
            if (currentQuality == quality) return
            currentQuality = quality
            subscriberStreams.forEach { (_, subscriber) ->
                applyVideoQuality(subscriber, quality)
            }
        }

        /**
         * Equal values return early; otherwise the new value is stored for later subscribers and
         * pushed out again.
         */
        override fun setAudioVolume(volume: Float) {
            SLRLog.i("VonageVideoCall", "setAudioVolume: volume=$volume")
            if (currentVolume == volume) return
            currentVolume = volume
            subscriberStreams.forEach { (_, subscriber) ->
                applyAudioVolume(subscriber, volume)
            }
        }

        /**
         * MEDIUM asks for 30 fps at 480x640; any other quality asks for 15 fps at 240x320. These
         * are preferences sent to the SDK, not hard limits.
         */
        private fun applyVideoQuality(subscriber: Subscriber, quality: VideoQuality) {
            subscriber.setPreferredFrameRate(
                if (quality == VideoQuality.MEDIUM) 30f else 15f
            )
            subscriber.setPreferredResolution(
                if (quality == VideoQuality.MEDIUM) VideoUtils.Size(480, 640) else VideoUtils.Size(240, 320)
            )
        }

        /**
         * The volume is set on the shared audio device, so it affects playback for all remote
         * participants together.
         */
        private fun applyAudioVolume(subscriber: Subscriber, volume: Float) {
            audioDevice.setAudioVolume(volume)
        }

        /**
         * Forwards app foreground/background to the session and is a no-op without one.
         */
        override fun appStateChanged(isStarted: Boolean) {
            SLRLog.i("VonageVideoCall", "appStateChanged: $isStarted")
            vonageSession?.let {
                if (isStarted) it.onResume() else it.onPause()
            }
        }

        /**
         * The view is looked up once per `show`, so it points at the local publisher's view or at
         * the subscriber registered for that user then. Unknown users give a null view.
         */
        override fun create(context: Context): VideoRenderer {
            return object : VideoRenderer {
                private var _view: View? = null

                override val view: View?
                    get() = _view

                override fun show(userId: String) {
                    val isLocal = userId == getLocalUserId()
                    _view = if (isLocal) {
                        publisher?.view
                    } else {
                        subscriberStreams[userId]?.view
                    }
                    SLRLog.i("VonageVideoCall", "show userId=$userId isLocal=$isLocal $_view")
                }

                override fun hide() {
                    SLRLog.i("VonageVideoCall", "hide")
                    _view = null
                }
            }
        }

        /**
         * The publisher uses a texture renderer that fills its view. `Initialized` is emitted
         * right after build, before any session exists. The local audio-level listener is attached
         * only when the signed-in user has an id.
         */
        private fun startPublisher() {
            SLRLog.i("VonageVideoCall", "startPublisher audioDevice=${AudioDeviceManager.getAudioDevice()}")

            if (AudioDeviceManager.getAudioDevice() == null) {
                AudioDeviceManager.setAudioDevice(audioDevice)
            }

            publisher = Publisher.Builder(context)
                .renderer(buildTextureVideoRenderer(context))
                .frameRate(Publisher.CameraCaptureFrameRate.FPS_30)
                .resolution(Publisher.CameraCaptureResolution.MEDIUM)
                .build()
                .apply {
                    setPublisherListener(publisherListener)
                    renderer.setStyle(
                        BaseVideoRenderer.STYLE_VIDEO_SCALE,
                        BaseVideoRenderer.STYLE_VIDEO_FILL
                    )
                    publishVideo = isSendVideoEnabled.get()
                    publishAudio = isSendAudioEnabled.get()
                    _events.trySend(VideoCall.Event.Initialized)
                    slSession.user?.id?.let {
                        setAudioLevelListener(PublisherAudioListener(it))
                    }
                }
        }

        /**
         * Unpublishes only when a session is passed. The listener and the reference are cleared
         * only on release, so a non-releasing disconnect keeps the publisher for reuse.
         */
        private fun stopPublisher(isReleased: Boolean, session: VonageSession?) {
            SLRLog.i("VonageVideoCall", "stopPublisher: isReleased=$isReleased")
            publisher?.let {
                session?.unpublish(it)
                if (isReleased) {
                    it.setPublisherListener(null)
                    publisher = null
                }
            }
        }

        /**
         * Each loud sample refreshes that user's timestamp, and one loop runs at a time. Example:
         * A loud at t=0 and B at t=300. At t=400, B is reported, and the loop sleeps until 1200.
         * By then both entries are older than 800 ms, so B and then A are removed. Once the map is
         * empty, `null` is sent and the loop cancels itself.
         */
        private fun proceedVad(userId: String) {
            vadCache[userId] = System.currentTimeMillis()
            if (vadJob?.isActive == true) return
            vadJob?.cancel()
            vadJob = CoroutineScope(dispatcherProvider.default).launch {
                // report the most recent speaker until nobody spoke within the last 800 ms
                while (isActive) {
                    val max = vadCache.maxByOrNull { it.value }
                    if (max != null && max.value >= System.currentTimeMillis() - 800) {
                        _events.trySend(VideoCall.Event.ActiveSpeakerChanged(max.key))
                        delay(800)
                    } else {
                        // A successful removal loops again to check the next most recent speaker.
                        // Only an empty map, or an entry already gone, ends the loop with a `null`
                        // speaker.
                        if (max == null || vadCache.remove(max.key) == null) {
                            _events.trySend(VideoCall.Event.ActiveSpeakerChanged(null))
                            cancelVad()
                        }
                    }
                }
            }
        }

        /**
         * Also clears the timestamps, so a later `proceedVad` starts from an empty map.
         */
        private fun cancelVad() {
            vadJob?.cancel()
            vadCache.clear()
        }

        /**
         * Empty when no user is signed in; comparisons then match only an empty connection-data
         * id.
         */
        private fun getLocalUserId(): String = slSession.user?.id.orEmpty()

        /**
         * Every callback first checks that the session is the current one, so late events from a
         * replaced or disconnected session are ignored.
         */
        private val sessionListener = object : VonageSession.SessionListener {
            override fun onConnected(session: VonageSession) {
                SLRLog.i("VonageVideoCall", "onConnected: Connected to session: ${session.sessionId}")
                if (session != vonageSession) return
                // Publishes the publisher built by `init`; if `init` has not run, the call
                // connects receive-only.
                publisher?.let { session.publish(it) }
                _events.trySend(VideoCall.Event.Connected)
            }

            override fun onDisconnected(session: VonageSession) {
                SLRLog.i("VonageVideoCall", "onDisconnected: Disconnected from session: ${session.sessionId}")
                if (session != vonageSession) return
                _events.trySend(VideoCall.Event.Disconnected(false, null))
            }

            override fun onStreamReceived(session: VonageSession, stream: Stream) {
                SLRLog.i(
                    "VonageVideoCall",
                    "onStreamReceived: ${stream.streamId} in session: ${session.sessionId} name=${stream.name} data=${stream.connection.data}"
                )
                if (session != vonageSession) return
                // Streams whose connection data does not parse are skipped entirely, and so is the
                // user's own stream.
                stream.getConnectionDataId { slUserId ->
                    if (slUserId == getLocalUserId()) return@getConnectionDataId
                    // The shared audio device is prepared for playback before the first subscriber
                    // starts.
                    audioDevice.initRenderer()
                    audioDevice.setCommunicationMode()
                    val subscriber = Subscriber.Builder(context, stream).build().apply {
                        renderer.setStyle(
                            BaseVideoRenderer.STYLE_VIDEO_SCALE,
                            BaseVideoRenderer.STYLE_VIDEO_FILL
                        )
                        // Stored volume and quality are applied before `subscribe`, so a new
                        // participant starts with the call's current settings.
                        applyAudioVolume(this, currentVolume)
                        applyVideoQuality(this, currentQuality)
                        setVideoListener(SubscriberVideoListener(slUserId))
                        setStreamListener(SubscriberStreamListener(slUserId))
                        setAudioLevelListener(SubscriberAudioListener(slUserId))
                    }
                    session.subscribe(subscriber)
                    subscriberStreams[slUserId] = subscriber
                    SLRLog.i("VonageVideoCall", "onStreamReceived: slUserId ${slUserId} hasAudio=${stream.hasAudio()} hasVideo=${stream.hasVideo()}")
                    // The initial audio and video flags come from the stream; later changes arrive
                    // through the subscriber listeners.
                    _events.trySend(VideoCall.Event.ContactAdded(
                        slUserId,
                        stream.hasAudio(),
                        stream.hasVideo()
                    ))
                }
            }

            override fun onStreamDropped(session: VonageSession, stream: Stream) {
                SLRLog.i("VonageVideoCall", "onStreamDropped:  ${stream.streamId} in session: ${session.sessionId}")
                if (session != vonageSession) return
                stream.getConnectionDataId { slUserId ->
                    SLRLog.i("VonageVideoCall", "onStreamDropped:  subscriberStreams $subscriberStreams")
                    // Drops for users with no subscriber, including the local user, are ignored.
                    // The subscriber is removed from the map, but `unsubscribe` is not called
                    // here.
                    if (subscriberStreams[slUserId] == null) return@getConnectionDataId

                    SLRLog.i("VonageVideoCall", "onStreamDropped:  slUserId ${slUserId}")
                    if (slUserId != getLocalUserId()) {
                        subscriberStreams.remove(slUserId)
                        _events.trySend(VideoCall.Event.ContactRemoved(slUserId))
                    }
                }
            }

            override fun onError(session: VonageSession?, error: OpentokError?) {
                SLRLog.e(
                    "VonageVideoCall",
                    "Session error: ${error?.errorCode} ${error?.errorDomain} ${error?.message}"
                )
                if (session != vonageSession) return
                _events.trySend(VideoCall.Event.Disconnected(false, error?.message))
            }
        }

        /**
         * Remote audio above `VAD_THRESHOLD` feeds the shared active-speaker loop under that
         * user's id.
         */
        inner class SubscriberAudioListener(
            val id: String
        ) : SubscriberKit.AudioLevelListener {
            override fun onAudioLevelUpdated(subscriberKit: SubscriberKit?, audioLevel: Float) {
                if (audioLevel >= VAD_THRESHOLD) {
                    proceedVad(id)
                }
            }
        }

        inner class SubscriberVideoListener(
            val id: String
        ) : SubscriberKit.VideoListener {
            override fun onVideoDataReceived(subscriberKit: SubscriberKit?) {
                SLRLog.i("VonageVideoCall", "onVideoDataReceived $id")
            }

            /**
             * `VideoRemoved` is sent only when the stream reports no video; a missing stream
             * counts as no video.
             */
            override fun onVideoDisabled(subscriberKit: SubscriberKit?, reason: String?) {
                val hasVideo = subscriberKit?.stream?.hasVideo() == true
                SLRLog.i("VonageVideoCall", "onVideoDisabled $id $reason $hasVideo")
                if (!hasVideo) {
                    _events.trySend(VideoCall.Event.VideoRemoved(id))
                }
            }

            /**
             * Here a missing stream counts as having video, so `VideoAdded` is sent unless the
             * stream reports it has none.
             */
            override fun onVideoEnabled(subscriberKit: SubscriberKit?, reason: String?) {
                val hasVideo = subscriberKit?.stream?.hasVideo() != false
                SLRLog.i("VonageVideoCall", "onVideoEnabled $id $reason $hasVideo")
                if (hasVideo) {
                    _events.trySend(VideoCall.Event.VideoAdded(id))
                }
            }

            override fun onVideoDisableWarning(subscriberKit: SubscriberKit?) {
                SLRLog.i("VonageVideoCall", "onVideoDisableWarning $id")
            }

            override fun onVideoDisableWarningLifted(subscriberKit: SubscriberKit?) {
                SLRLog.i("VonageVideoCall", "onVideoDisableWarningLifted $id")
            }
        }

        inner class SubscriberStreamListener(
            val id: String
        ) : SubscriberKit.StreamListener {
            override fun onReconnected(subscriberKit: SubscriberKit?) {
                SLRLog.i("VonageVideoCall", "onReconnected $id")
            }

            override fun onDisconnected(subscriberKit: SubscriberKit?) {
                SLRLog.i("VonageVideoCall", "onDisconnected $id")
            }

            /**
             * Each of these two methods maps to `ContactAudioMuted`, with true for disabled and
             * false for enabled.
             */
            fun onAudioDisabled(subscriberKit: SubscriberKit?) {
                SLRLog.i("VonageVideoCall", "onAudioDisabled $id")
                _events.trySend(VideoCall.Event.ContactAudioMuted(id, true))
            }

            fun onAudioEnabled(subscriberKit: SubscriberKit?) {
                SLRLog.i("VonageVideoCall", "onAudioEnabled $id")
                _events.trySend(VideoCall.Event.ContactAudioMuted(id, false))
            }
        }

        inner class PublisherAudioListener(
            val id: String
        ) : PublisherKit.AudioLevelListener {

            override fun onAudioLevelUpdated(
                publisherKit: PublisherKit?,
                audioLevel: Float
            ) {
                // Local speech counts only while the microphone is on and at least one remote
                // participant is subscribed.
                if (audioLevel >= VAD_THRESHOLD && isAudioEnabled && subscriberStreams.isNotEmpty()) {
                    proceedVad(id)
                }
            }

        }

        /**
         * A null input gives null without parsing. A parse failure also gives null but is logged
         * only for non-empty input, so streams without data stay quiet.
         */
        private fun String?.parseData(): ConnectionData? = this?.let { raw ->
            runCatching { json.decodeFromString<ConnectionData>(raw) }
                .onFailure {
                    if (raw.isNotEmpty()) {
                        SLRLog.w("JsonUtil", "json parsing exception:  $raw")
                        it.printStackTrace()
                    }
                }
                .getOrNull()
        }

        private fun Stream.getConnectionDataId(then: (String) -> Unit) {
            // Runs `then` synchronously, and only when the connection data parses to a
            // `ConnectionData`.
            connection.data.parseData()?.let { then(it.slUserId) }
        }

        /**
         * The session is stored before `connect`, so the identity check in `sessionListener`
         * accepts this session's callbacks. Texture views are enabled through the session options.
         */
        private fun initializeSession(apiKey: String, sessionId: String, token: String) {
            SLRLog.i("VonageVideoCall", "initializeSession audioDevice=${AudioDeviceManager.getAudioDevice()} apiKey=$apiKey sessionId=$sessionId")
            val session = VonageSession.Builder(context, apiKey, sessionId)
                .sessionOptions(object : VonageSession.SessionOptions() {
                    override fun useTextureViews() = true
                })
                .build()
            vonageSession = session
            session.setSessionListener(sessionListener)
            session.connect(token)
        }

    }

}

/**
 * Audio level (0 to 1 from the SDK) at or above which a sample counts as speech for active-speaker
 * tracking.
 */
private const val VAD_THRESHOLD = 0.2f
