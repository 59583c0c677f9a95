/*
 * Runs a managed group session for one topic: it tracks the participants, their on-call state and
 * the session lifecycle, and it reports changes through unbounded event and info-message channels.
 * Construction starts a heartbeat loop, subscribes four injected flows through collector objects
 * bound to this instance, and announces the current user as subscribed. trySuspend marks the
 * session SUSPENDED and schedules a release after 30 seconds, unless tryInitialize reconnects
 * first. RELEASED is final, because updateSessionState ignores every later change and the public
 * accessors throw. A participant's status is derived from participantsStatusCache plus the on-call
 * id set, which processOnCallStatus and participantUpdated keep in step with allParticipants.
 */
package io.melsator.common.session

import androidx.fragment.app.FragmentActivity
import io.melsator.common.utils.SLRLog
import io.melsator.common.utils.json
import io.melsator.sdk.SLRManagedGroupSession
import io.melsator.sdk.SLRManagedGroupSession.Event
import io.melsator.sdk.SLRManagedGroupSession.InfoMessage
import io.melsator.sdk.SLRManagedGroupSession.Participant
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.calls.call.WatchPartyState
import io.melsator.sdk.model.calls.ParticipantStatus
import io.melsator.sdk.model.calls.WatchPartyStatus
import io.melsator.sdk.model.messaging.Info
import io.melsator.sdk.model.messaging.Topic
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.serialization.serializer

/**
 * The flow builders are each invoked inside a launched coroutine when the matching subscription
 * starts, and the callbacks carry outgoing messages, reconnects, heartbeats and teardown back to
 * the owner.
 */
internal class ManagedGroupSessionImpl(
    val topicId: String,
    val fantasyGroupId: String,
    private val groupTitle: String?,
    private val scope: CoroutineScope,
    internal val session: Session,
    private val networkFlowBuilder: () -> Flow<Boolean>,
    private val topicFlowBuilder: () -> Flow<Topic>,
    private val statusFlowBuilder: () -> Flow<WatchPartyStatus>,
    private val messageFlowBuilder: () -> Flow<Info>,
    private val onMessage: suspend (String) -> Boolean,
    internal val onParticipantsChanged: suspend (String, Boolean) -> Unit,
    private val onReconnect: suspend () -> Result<Topic>,
    private val onSessionHeartbeat: (Int) -> Unit,
    private val onRelease: () -> Unit,
) : SLRManagedGroupSession {

    /**
     * Unlimited capacity lets the non-suspending trySend calls in this class always succeed,
     * buffering items until someone collects them.
     */
    internal val eventsChannel = Channel<Event>(capacity = Channel.UNLIMITED)
    internal val infoMessagesChannel = Channel<InfoMessage>(capacity = Channel.UNLIMITED)
    /**
     * Starts as INITIALIZED, so a new session counts as connected and tryInitialize does nothing
     * until a suspend happens.
     */
    private val sessionState = MutableStateFlow(SLRManagedGroupSession.State.INITIALIZED)
    /**
     * Read-only access goes through getWpOnCallParticipants, and stopWatchParty resets it to
     * empty.
     */
    internal val wpOnCallIds = MutableStateFlow<Set<String>>(emptySet())

    /**
     * Keyed by userId; participantUpdated and processOnCallStatus replace entries instead of
     * mutating them.
     */
    internal val allParticipants = ConcurrentHashMap<String, Participant>()
    /**
     * Synchronized because it is read and written from several coroutines launched in scope.
     */
    internal val onCallParticipantsIds: MutableSet<String> = Collections.synchronizedSet(HashSet())
    /**
     * Only an Active entry changes the result of getParticipantStatus; any other cached value
     * leaves the default status.
     */
    internal val participantsStatusCache: ConcurrentHashMap<String, ParticipantStatus> = ConcurrentHashMap()

    /**
     * Keeping these handles lets release and the try methods cancel earlier work before starting
     * replacements.
     */
    private var topicJob: Job? = null
    private var statusJob: Job? = null
    private var messagesJob: Job? = null
    private var networkStateJob: Job? = null
    private var trySuspendJob: Job? = null
    private var tryInitializeJob: Job? = null

    private var wpStatusJob: Job? = null
    private var wpContactsOnCallJob: Job? = null
    private var analyticsSessionJob: Job? = null

    /**
     * Stored by startWatchParty and invoked after a successful reconnect so the call can be
     * re-established.
     */
    private var reconnectCall: (() -> Unit)? = null
    private var onCallEnded: (() -> Unit)? = null

    init {
        startAnalyticsSession()
        subToNetworkChanges()
        subToInfoMessages()
        subToStatuses()
        subToTopic()
        sendSubscribedStatus()
    }

    /**
     * Refuses to send while SUSPENDED and returns false; otherwise serializes the message with the
     * serializer resolved from the json module and returns whatever onMessage reports.
     */
    internal suspend fun sendMessageInternal(message: BypassMessage): Boolean {
        if (checkSessionState(SLRManagedGroupSession.State.SUSPENDED)) {
            return false
        }
        return onMessage(
            json.encodeToString(
                json.serializersModule.serializer(),
                message
            )
        )
    }

    override val groupId: String
        get() = topicId
    override val title: String?
        get() = groupTitle
    /**
     * Each access throws once released; because receiveAsFlow reads a single channel, concurrent
     * collectors split the events between them instead of each seeing all of them.
     */
    override val events: Flow<Event>
        get() = assertSession().let { eventsChannel.receiveAsFlow() }
    override val infoMessages: Flow<InfoMessage>
        get() = assertSession().let { infoMessagesChannel.receiveAsFlow() }
    /**
     * Returns a snapshot list, so later map updates do not change a list already handed out.
     */
    override val participants: List<Participant>
        get() = assertSession().let { allParticipants.values.toList() }
    /**
     * Throws either when the session is released or when no user id is available.
     */
    override val currentUserId: String
        get() = assertSession().let { session.tinodeUserId } ?: throw RuntimeException("User is not authorized.")

    /**
     * Wraps the text as a MESSAGE-type BypassMessage and returns false while suspended.
     */
    override suspend fun sendInfoMessage(content: String): Boolean {
        assertSession()
        return sendMessageInternal(
            BypassMessage(
                BypassMessage.Type.MESSAGE,
                BypassMessage.Payload.Message(content)
            )
        )
    }

    /**
     * Does nothing if no SDK host is found for the activity.
     */
    override fun showWatchParty(activity: FragmentActivity, resetHistory: Boolean) {
        assertSession()
        findSdkHost(activity)?.processDeepLink(getManagedWatchPartyDeeplink(topicId, resetHistory))
    }

    override fun showChat(activity: FragmentActivity, resetHistory: Boolean) {
        assertSession()
        findSdkHost(activity)?.processDeepLink(getManagedChatDeeplink(topicId, resetHistory))
    }

    override fun setOnCallEndedListener(listener: (() -> Unit)?) {
        onCallEnded = listener
    }

    /**
     * A second call returns immediately. RELEASED is set last, so updateSessionState still passes
     * its guard and emits the event. stopWatchParty may launch an off-call message in scope, which
     * is not cancelled here.
     */
    override fun release() {
        SLRLog.i("ManagedGroupSessionProvider", "session release started")
        if (checkSessionState(SLRManagedGroupSession.State.RELEASED)) {
            return
        }

        topicJob?.cancel()
        statusJob?.cancel()
        messagesJob?.cancel()
        networkStateJob?.cancel()
        trySuspendJob?.cancel()
        tryInitializeJob?.cancel()
        stopAnalyticsSession()

        stopWatchParty()

        onCallParticipantsIds.clear()
        participantsStatusCache.clear()
        allParticipants.clear()
        onRelease()

        updateSessionState(SLRManagedGroupSession.State.RELEASED)
        SLRLog.i("ManagedGroupSessionProvider", "session release finished")
    }

    override val state: SLRManagedGroupSession.State
        get() = sessionState.value

    /**
     * Replaces any earlier watch-party collectors so that only one pair follows the given state
     * flow.
     */
    internal fun startWatchParty(state: StateFlow<WatchPartyState>, reconnectCall: () -> Unit) {
        SLRLog.i("ManagedGroupSessionProvider", "start session")
        this.reconnectCall = reconnectCall
        wpStatusJob?.cancel()
        wpStatusJob = scope.launch { startWatchParty(state) }
        wpContactsOnCallJob?.cancel()
        wpContactsOnCallJob = scope.launch { startWatchPartyContacts(state) }
    }

    /**
     * Broadcasts off-call only if the current user was on call; when the user id is null,
     * wpOnCallIds keeps its value.
     */
    internal fun stopWatchParty() {
        SLRLog.i("ManagedGroupSessionProvider", "stop session")
        wpStatusJob?.cancel()
        wpContactsOnCallJob?.cancel()
        session.tinodeUserId?.let { userId ->
            if (onCallParticipantsIds.contains(userId)) {
                sendOnCallStatus(false)
            }
            // After leaving the watch party, collectors see no one on call.
            wpOnCallIds.value = emptySet()
        }
    }

    internal fun getWpOnCallParticipants() = wpOnCallIds.asStateFlow()

    /**
     * Ignored after release; otherwise it invokes the listener from setOnCallEndedListener, if one
     * is set.
     */
    internal fun notifyWatchPartyEnded() {
        SLRLog.i("ManagedGroupSessionProvider", "notifyWatchPartyEnded")
        if (checkSessionState(SLRManagedGroupSession.State.RELEASED)) {
            return
        }

        onCallEnded?.invoke()
    }

    /**
     * Every 5 seconds it reports other participants that are not PENDING, plus one; for example,
     * the current user, one PENDING user and one SUBSCRIBED user give 1 + 1 = 2.
     */
    private fun startAnalyticsSession() {
        SLRLog.i("ManagedGroupSessionProvider", "startAnalyticsSession")
        analyticsSessionJob?.cancel()
        analyticsSessionJob = scope.launch {
            while (isActive) {
                val subscribedParticipants = allParticipants.values.count {
                    it.userId != session.tinodeUserId && it.status != Participant.Status.PENDING
                }
                // the current user is always counted as part of the session
                onSessionHeartbeat(subscribedParticipants + 1)
                delay(5_000)
            }
        }
    }

    private fun stopAnalyticsSession() {
        SLRLog.i("ManagedGroupSessionProvider", "stopAnalyticsSession")
        analyticsSessionJob?.cancel()
        analyticsSessionJob = null
    }

    /**
     * The guard makes RELEASED terminal, and every accepted change is also sent as a
     * SessionStateUpdated event.
     */
    private fun updateSessionState(state: SLRManagedGroupSession.State) {
        if (checkSessionState(SLRManagedGroupSession.State.RELEASED)) {
            return
        }

        sessionState.value = state
        eventsChannel.trySend(Event.SessionStateUpdated(state))
    }

    /**
     * True when the current state equals any argument; with no arguments it is always false.
     */
    private fun checkSessionState(vararg state: SLRManagedGroupSession.State): Boolean {
        return state.contains(sessionState.value)
    }

    /**
     * Returns unless the session is in a state other than INITIALIZED or RELEASED, such as
     * SUSPENDED; it then cancels the pending suspend timeout so that timeout cannot release a
     * session that is reconnecting.
     */
    internal fun tryInitialize() {
        if (checkSessionState(
                SLRManagedGroupSession.State.INITIALIZED,
                SLRManagedGroupSession.State.RELEASED
            )
        ) return

        SLRLog.i("ManagedGroupSessionProvider", "tryInitialize")
        trySuspendJob?.cancel()

        tryInitializeJob?.cancel()
        tryInitializeJob = scope.launch {
            // The state is checked again because it may have changed between launching the
            // coroutine and running it.
            if (!isActive || checkSessionState(
                    SLRManagedGroupSession.State.INITIALIZED,
                    SLRManagedGroupSession.State.RELEASED
                )
            ) {
                return@launch
            }

            // On-call ids are dropped before reconnecting; they must be reported again afterwards.
            onCallParticipantsIds.clear()
            val result = onReconnect()
            // If the job was cancelled during onReconnect, for example by a new trySuspend, the
            // result is discarded.
            if (!isActive) {
                return@launch
            }
            result
                .onSuccess { _ ->
                    SLRLog.i("ManagedGroupSessionProvider", "tryInitialize success")
                    updateSessionState(SLRManagedGroupSession.State.INITIALIZED)
                    // After a successful reconnect the session re-announces the user's
                    // subscription and restores the call; a failed reconnect releases the session.
                    sendSubscribedStatus()
                    reconnectCall?.invoke()
                }
                .onFailure { error ->
                    SLRLog.i("ManagedGroupSessionProvider", "tryInitialize failed ${error.message}")
                    release()
                }
        }
    }

    /**
     * Does nothing when the session is already suspended or released. Marking the session
     * SUSPENDED makes sendMessageInternal refuse to send, and the reconnect attempt in progress is
     * cancelled.
     */
    internal fun trySuspend() {
        if (checkSessionState(
                SLRManagedGroupSession.State.SUSPENDED,
                SLRManagedGroupSession.State.RELEASED
            )
        ) return

        SLRLog.i("ManagedGroupSessionProvider", "trySuspend")
        updateSessionState(SLRManagedGroupSession.State.SUSPENDED)

        tryInitializeJob?.cancel()

        trySuspendJob?.cancel()
        // release the session if it is not reconnected within the timeout
        trySuspendJob = scope.launch {
            delay(30_000)
            // A tryInitialize that succeeds within 30 seconds leaves the state INITIALIZED, so the
            // timer exits without releasing; tryInitialize also cancels this job outright.
            if (!isActive || checkSessionState(
                    SLRManagedGroupSession.State.INITIALIZED,
                    SLRManagedGroupSession.State.RELEASED
                )
            ) {
                return@launch
            }

            SLRLog.i("ManagedGroupSessionProvider", "connect timeout reached - release session")
            release()
        }
    }

    /**
     * Each subscription builds a fresh flow and collects it until release cancels the stored job.
     */
    private fun subToNetworkChanges() {
        networkStateJob = scope.launch {
            networkFlowBuilder().collect(NetworkChangesCollector(this@ManagedGroupSessionImpl))
        }
    }

    private fun subToInfoMessages() {
        messagesJob = scope.launch {
            messageFlowBuilder().collect(InfoMessagesCollector(this@ManagedGroupSessionImpl))
        }
    }

    private fun subToStatuses() {
        statusJob = scope.launch {
            statusFlowBuilder().collect(StatusesCollector(this@ManagedGroupSessionImpl))
        }
    }

    private fun subToTopic() {
        topicJob = scope.launch {
            topicFlowBuilder().collect(TopicCollector(this@ManagedGroupSessionImpl))
        }
    }

    /**
     * A removal drops the id from both the on-call set and the map. An update that moves a
     * participant off ON_CALL also drops the id, so getParticipantStatus cannot report ON_CALL
     * again. An event is emitted in every case.
     */
    internal fun participantUpdated(participant: Participant, isRemoved: Boolean = false) {
        SLRLog.i("ManagedGroupSessionProvider", "participant updated $participant $isRemoved")
        val participantId = participant.userId
        if (isRemoved) {
            onCallParticipantsIds.remove(participantId)
            allParticipants.remove(participantId)
        } else {
            allParticipants[participantId]?.let {
                if (it.status == Participant.Status.ON_CALL && participant.status != it.status) {
                    onCallParticipantsIds.remove(participantId)
                }
            }

            allParticipants[participantId] = participant
        }
        eventsChannel.trySend(Event.ParticipantUpdated(participant, isRemoved))
    }

    private fun assertSession() {
        if (checkSessionState(SLRManagedGroupSession.State.RELEASED)) {
            throw RuntimeException("Session is released. Please create a new one.")
        }
    }

    /**
     * The default is SUBSCRIBED for the current user and PENDING for others; an Active cache entry
     * gives ON_CALL when the id is in the on-call set and SUBSCRIBED otherwise. For example,
     * another user cached as Active without an on-call id becomes SUBSCRIBED, while any non-Active
     * value leaves PENDING.
     */
    internal fun getParticipantStatus(tinodeUserId: String): Participant.Status {
        var status = if (session.tinodeUserId == tinodeUserId) {
            Participant.Status.SUBSCRIBED
        } else {
            Participant.Status.PENDING
        }

        participantsStatusCache[tinodeUserId]?.let { sessionStatus ->
            if (sessionStatus == ParticipantStatus.Active) {
                status = if (onCallParticipantsIds.contains(tinodeUserId)) {
                    Participant.Status.ON_CALL
                } else {
                    Participant.Status.SUBSCRIBED
                }
            }
        }
        return status
    }

    /**
     * Nothing is sent while the user id is unknown; the message goes out asynchronously in scope,
     * so the caller does not wait for it.
     */
    internal fun sendOnCallStatus(onCall: Boolean) {
        session.tinodeUserId?.let {
            scope.launch { sendOnCallStatusMessage(it, onCall) }
        }
    }

    private fun sendSubscribedStatus() {
        session.tinodeUserId?.let {
            scope.launch { sendSubscribedStatusMessage(it) }
        }
    }

    /**
     * For an id missing from allParticipants only the set changes. For a known participant an
     * event is emitted only when the recomputed status differs from the stored one.
     */
    internal fun processOnCallStatus(tinodeUserId: String, onCall: Boolean) {
        SLRLog.i("ManagedGroupSessionProvider", "processOnCallStatus userId=$tinodeUserId onCall=$onCall")
        if (onCall) {
            onCallParticipantsIds.add(tinodeUserId)
        } else {
            onCallParticipantsIds.remove(tinodeUserId)
        }
        allParticipants[tinodeUserId]?.let {
            val status = getParticipantStatus(tinodeUserId)
            if (it.status != status) {
                val participant = it.copy(status = status)
                allParticipants[tinodeUserId] = participant
                SLRLog.i("ManagedGroupSessionProvider", "participant updated $participant")
                eventsChannel.trySend(Event.ParticipantUpdated(participant))
            }
        }
    }

    /**
     * This sends nothing right after tryInitialize, which clears the set, until the user's on-call
     * status has been recorded again.
     */
    internal fun resendCurrentOnCallStatus() {
        session.tinodeUserId?.let { userId ->
            if (onCallParticipantsIds.contains(userId)) {
                sendOnCallStatus(true)
            }
        }
    }
}
