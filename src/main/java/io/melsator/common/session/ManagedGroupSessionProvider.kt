/*
 * Keeps at most one managed group session. createManagedGroupSession checks the login and the
 * group id, and returns the current session if the topic matches and it is not released. Otherwise
 * it releases that session, subscribes, and builds a ManagedGroupSessionImpl from lambdas over the
 * watch party, network and analytics use cases. The session's release callback emits Released,
 * unsubscribes, stops the buffered info flow and clears the field. The init listeners release the
 * session on logout or when the user leaves the topic. The other public methods act only when the
 * topic id is the session's own.
 */
package io.melsator.common.session

import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.utils.NavigationUtils
import io.melsator.common.utils.SLRLog
import io.melsator.common.utils.json
import io.melsator.sdk.SLRManagedGroupSession
import io.melsator.sdk.calls.call.WatchPartyState
import io.melsator.sdk.model.analytics.CommonCategory
import io.melsator.sdk.model.analytics.TopicType
import io.melsator.sdk.model.deeplink.DeepLink
import io.melsator.sdk.model.deeplink.Payload
import io.melsator.sdk.model.messaging.InfoWhat
import io.melsator.sdk.model.messaging.Topic
import io.melsator.sdk.model.messaging.isGroupTopic
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.usecases.NetworkConnectionUseCase
import io.melsator.sdk.usecases.WatchPartyUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.jsonObject

private const val TAG = "ManagedGroupSessionProvider"

const val SESSION_HEARTBEAT_INTERVAL = 5000L

const val WP_CONNECT_TIMEOUT = 30000L

/**
 * These are the envelope keys: the value under TYPE_FIELD picks the class that the value under
 * PAYLOAD_FIELD is decoded into.
 */
private const val TYPE_FIELD = "type"

private const val PAYLOAD_FIELD = "payload"

/**
 * Decodes one fragment into T and turns any failure into null. The failure is logged with a stack
 * trace only when the fragment is not empty, so blank input fails without logging.
 */
private inline fun<reified T> decodePart(jsonPart: String): T? {
    return try {
        json.decodeFromString<T>(jsonPart)
    } catch (e: Throwable) {
        if (jsonPart.isNotEmpty()) {
            SLRLog.w("JsonUtil", "json parsing exception:  $jsonPart")
            e.printStackTrace()
        }
        null
    }
}

// Parses a message of the form {"type": ..., "payload": ...}; the payload type depends on "type".
internal fun deserializeBypassMessage(json: String): BypassMessage? {
    // Errors outside decodePart also give null, such as malformed JSON or a root that is not an
    // object, which makes jsonObject throw.
    return try {
        val jsonObject = io.melsator.common.utils.json.parseToJsonElement(json).jsonObject
        // The element is written back to text and decoded a second time, so a missing key reaches
        // decodePart as the text null.
        val messageType = decodePart<BypassMessage.Type>(jsonObject[TYPE_FIELD].toString()) ?: return null
        // If a payload fails to decode, the whole message becomes null instead of a message with
        // no payload.
        val messagePayload = when(messageType) {
            BypassMessage.Type.STATUS -> decodePart<BypassMessage.Payload.Status>(jsonObject[PAYLOAD_FIELD].toString()) ?: return null
            BypassMessage.Type.MESSAGE -> decodePart<BypassMessage.Payload.Message>(jsonObject[PAYLOAD_FIELD].toString()) ?: return null
            BypassMessage.Type.PARTICIPANT -> decodePart<BypassMessage.Payload.Participant>(jsonObject[PAYLOAD_FIELD].toString()) ?: return null
        }
        BypassMessage(messageType, messagePayload)
    } catch (e: Throwable) {
        return null
    }
}

/**
 * The URI comes from NavigationUtils, and resetHistory travels inside the WatchParty payload.
 */
fun getManagedWatchPartyDeeplink(topicId: String, resetHistory: Boolean = true): DeepLink {
    return DeepLink(
        uri = NavigationUtils.buildWatchPartyDeepLink(topicId),
        payload = Payload.WatchParty(false, resetHistory)
    )
}

/**
 * Unlike the watch party link, a false resetHistory here gives a null payload instead of carrying
 * the flag.
 */
fun getManagedChatDeeplink(topicId: String, resetHistory: Boolean = true): DeepLink {
    return DeepLink(
        uri = NavigationUtils.buildManagedChatDeepLink(topicId),
        payload = if (resetHistory) Payload.ResetHistory else null
    )
}

class ManagedGroupSessionProvider(
    private val session: Session,
    private val watchPartyUseCase: WatchPartyUseCase,
    private val networkConnectionUseCase: NetworkConnectionUseCase,
    private val analyticsRepo: AnalyticsRepo,
    private val dispatcherProvider: CoroutineDispatcherProvider,
) {
    /**
     * Holds the single live session. It is set only after a successful subscribe and is cleared by
     * that session's release callback.
     */
    private var groupSession: ManagedGroupSessionImpl? = null
    /**
     * SupervisorJob stops one failed child, such as a listener or an unsubscribe launch, from
     * cancelling the rest of the scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.default)
    /**
     * With no replay and one extra slot that drops the oldest value, tryEmit never fails. An event
     * is lost when nobody collects, and a slow collector sees only the newest pending event.
     */
    private val _events = MutableSharedFlow<ManagedGroupSessionEvent>(replay = 0, extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val events: SharedFlow<ManagedGroupSessionEvent> get() = _events.asSharedFlow()

    /**
     * Both listeners last as long as the provider scope. Each acts on whichever session is current
     * when a value arrives.
     */
    init {
        scope.launch {
            session.userLoggedInListener.collect { isLoggedIn ->
                if (!isLoggedIn) {
                    groupSession?.also {
                        SLRLog.i(TAG, "user is logged out during watch party session")
                        it.release()
                    }
                }
            }
        }
        scope.launch {
            watchPartyUseCase.observeLeaveWatchParty().collect {
                SLRLog.i(TAG, "observeLeaveWatchParty ${groupSession?.topicId} ${it.chatId}")
                // Only the current topic is released; leave events for other chats are just
                // logged.
                if (groupSession?.topicId == it.chatId) {
                    SLRLog.i(TAG, "user is removed from watch party session")
                    groupSession?.release()
                }
            }
        }
    }

    /**
     * @throws RuntimeException
     */
    @Throws(RuntimeException::class)
    suspend fun createManagedGroupSession(groupId: String, title: String?): SLRManagedGroupSession {
        return withContext(dispatcherProvider.io) {
            SLRLog.i(TAG, "createWatchPartySession $groupId")
            // These checks run before any state changes, so a rejected call leaves the current
            // session in place.
            if (!session.isLoggedIn)
                throw RuntimeException("User is not authorized.")
            if (groupId.isEmpty() || !isGroupTopic(groupId))
                throw RuntimeException("Unknown group id format.")
            val groupSession = this@ManagedGroupSessionProvider.groupSession
            // A session with the same topic that is not RELEASED is returned as is, without
            // subscribing again.
            if (groupSession != null && groupSession?.topicId == groupId && groupSession.state != SLRManagedGroupSession.State.RELEASED) {
                return@withContext groupSession
            } else {
                // The old session is released first, even when it has the same topic but is
                // RELEASED. Its callback clears the field before the new session is assigned.
                this@ManagedGroupSessionProvider.groupSession?.release()

                // infoJob is a child of the provider scope, so cancelling it stops only the shared
                // info flow. It is also cancelled when the calling coroutine ends with an error or
                // a cancellation, but not when it completes normally.
                val infoJob = Job(scope.coroutineContext[Job])
                coroutineContext[Job]?.invokeOnCompletion { if (it != null) infoJob.cancel() }
                // Sharing starts eagerly with a replay of 100. BYPASS info that arrives while the
                // subscribe below is pending is therefore kept for the session's later collector,
                // and past 100 messages the oldest are dropped.
                val infoMessages = watchPartyUseCase.observeWatchPartyMessages(groupId, InfoWhat.BYPASS)
                    .shareIn(CoroutineScope(scope.coroutineContext + infoJob), SharingStarted.Eagerly, replay = 100)

                val result = subscribeToManagedGroup(groupId)
                // A caller that was cancelled during the subscribe gets an exception here instead
                // of a session.
                if (!isActive)
                    throw RuntimeException("Operation was cancelled.")
                SLRLog.i(TAG, "createWatchPartySession $groupId subResult ${result.toString()}")
                // Result.map does not catch exceptions, so a missing fantasyGroupId throws
                // straight out of this function without passing through the getOrElse below.
                result.map { topic ->
                    val fantasyGroupId = topic.fantasyGroupId ?: throw RuntimeException("Can not subscribe to watch party - fantasy group id is missed")
                    ManagedGroupSessionImpl(
                        groupId,
                        fantasyGroupId,
                        title,
                        scope,
                        session,
                        { networkConnectionUseCase.state },
                        { watchPartyUseCase.observeWatchPartyParticipants(groupId) },
                        { watchPartyUseCase.observeWatchPartyStatus(groupId) },
                        { infoMessages },
                        {
                            SLRLog.i(TAG, "send message $it")
                            // A failed send result reaches the session as false.
                            watchPartyUseCase.sendWatchPartyMessage(groupId, it).getOrElse { false }
                        },
                        { participantId, isSet ->
                            when {
                                // When isSet is true, participantId is added to the group; when it
                                // is false, participantId is deleted.
                                isSet -> watchPartyUseCase.addManagedWatchPartyParticipant(groupId, participantId)
                                else -> watchPartyUseCase.deleteManagedWatchPartyParticipant(groupId, participantId)
                            }
                        },
                        { subscribeToManagedGroup(groupId) },
                        { analyticsRepo.triggerSessionHeartbeat(groupId, TopicType.FANTASY, CommonCategory.FANTASY, null, it) }
                    ) {
                        // This is the release callback. The unsubscribe is launched in the
                        // provider scope, so it does not hold up release. Cancelling infoJob stops
                        // the eagerly shared info flow.
                        SLRLog.i(TAG, "releaseWatchPartySession $groupId")
                        _events.tryEmit(ManagedGroupSessionEvent.Released(groupId))
                        scope.launch { watchPartyUseCase.unsubscribeFromManagedWatchParty(groupId) }
                        infoJob.cancel()
                        this@ManagedGroupSessionProvider.groupSession = null
                    }
                }.getOrElse { throw RuntimeException(it.message ?: "Can not subscribe to watch party.") }.also {
                    // The field changes only after a session has been built. On any failure above,
                    // it stays as the earlier release left it.
                    this@ManagedGroupSessionProvider.groupSession = it
                }
            }
        }
    }

    /**
     * Returns true only for the current session's topic, whatever state that session is in.
     */
    fun isManagedGroup(topicId: String): Boolean {
        return groupSession?.topicId == topicId
    }

    fun attachWatchParty(topicId: String, state: StateFlow<WatchPartyState>, reconnectCall: () -> Unit) {
        SLRLog.i(TAG, "attachWatchParty $topicId")
        if (groupSession?.topicId == topicId) {
            groupSession?.startWatchParty(state, reconnectCall)
        }
    }

    fun detachWatchParty(topicId: String) {
        SLRLog.i(TAG, "detachWatchParty $topicId")
        if (groupSession?.topicId == topicId) {
            groupSession?.stopWatchParty()
        }
    }

    fun notifyWatchPartyEnded(topicId: String) {
        SLRLog.i(TAG, "notifyWatchPartyEnded $topicId")
        if (groupSession?.topicId == topicId) {
            groupSession?.notifyWatchPartyEnded()
        }
    }

    fun getManagedGroupTitle(topicId: String): String? {
        return groupSession?.takeIf { it.topicId == topicId }?.title
    }

    /**
     * Returns the topic id paired with the fantasy group id, or null when topicId is not the
     * current session's.
     */
    fun getManagedGroupInvite(topicId: String): Pair<String, String>? {
        return groupSession?.takeIf { it.topicId == topicId }?.let { Pair(it.topicId, it.fantasyGroupId) }
    }

    fun getManagedGroupOnCallParticipants(topicId: String): Flow<Set<String>> {
        // Any other topic gets an empty flow, so its collectors complete at once.
        return groupSession?.takeIf { it.topicId == topicId }?.let { it.getWpOnCallParticipants() } ?: emptyFlow()
    }

    // A thrown error unsubscribes again; a failed result from the use case is passed through as is.
    private suspend fun subscribeToManagedGroup(topicId: String): Result<Topic> = withTimeout(30_000) {
        // withTimeout limits this whole step to 30 000 ms, including the unsubscribe; that is the
        // same value as WP_CONNECT_TIMEOUT.
        runCatching {
            watchPartyUseCase.subscribeToManagedWatchParty(topicId)
        }.getOrNull() ?: run {
            watchPartyUseCase.unsubscribeFromManagedWatchParty(topicId)
            Result.failure(RuntimeException("Can not subscribe to watch party. Please try it later."))
        }
    }
}
