/*
 * Joins a managed group session for a watch party, shows its participants and state to the UI
 * through LiveData, and elects one participant as leader by exchanging info messages. subscribe
 * creates the session, then setSessionInfo starts a one-shot timer that lets this client claim
 * leadership if nobody else announces, and subToSessionUpdates starts one collector for messages
 * and one for session events. Each message received from another user names the leader and
 * restarts a heartbeat timer. When that timer fires, the leader rebroadcasts and any other client
 * promotes a new leader, which also happens when the leader leaves the call. Separately, a loop
 * fetches fantasy videos on an interval and timeout taken from settings; the own id, leader id and
 * on-call flag live in WatchPartyVideosManager and are shared with it.
 */
package com.ibm.events.android.masters.viewmodel.melsator

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson
import com.ibm.events.android.core.feed.json.LiveVideoItem
import com.ibm.events.android.core.repository.LiveChannelsRepository
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.util.fanstasy.WatchPartyVideosManager
import com.ibm.events.android.masters.util.json.WatchPartyMsgItem

import io.melsator.sdk.SLRManagedGroupSession
import io.melsator.sdk.MelsaTor

import java.util.Date

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.buffer

private val TAG = WatchPartyViewModel::class.java.simpleName

/**
 * Every coroutine it starts runs in viewModelScope, so clearing the ViewModel cancels the download
 * loop, the collectors and both timers.
 */
class WatchPartyViewModel @Inject constructor(
    internal val watchPartyVideosManager: WatchPartyVideosManager,
    private val coreSettings: CoreSettings,
    private val repository: LiveChannelsRepository
) : ViewModel() {

    /**
     * Milliseconds between passes of the download loop, reloaded from settings on every pass.
     */
    private var downloadInterval: Int = 0
    /**
     * Milliseconds a fetch may run before checkTimeout cancels it, reloaded on every pass.
     */
    private var downloadTimeout: Int = 0
    private var downloaderJob: Job? = null
    /**
     * One-shot heartbeat timer; it is replaced every time a message is sent or a message from
     * another user is received.
     */
    private var heartBeatKickOffJob: Job? = null
    /**
     * One-shot timer that claims leadership if no leader announces itself first; a message from
     * another user cancels it.
     */
    internal var leaderKickOffJob: Job? = null
    private var messagesJob: Job? = null
    private var particpantsJob: Job? = null
    private var subscribeJob: Job? = null
    /**
     * Null while not joined; unSubFromSessionUpdates releases the session and sets it back to
     * null.
     */
    internal var watchPartySession: SLRManagedGroupSession? = null

    var messages: MutableList<SLRManagedGroupSession.InfoMessage> = mutableListOf()
    val watchPartyParticipantsLiveData = MutableLiveData<List<Participant>>()
    val watchPartyMessagesLiveData = MutableLiveData<List<SLRManagedGroupSession.InfoMessage>>()
    val watchPartySessionSourceLiveData = MutableLiveData<WatchPartySessionSource>()
    val watchPartyErrorLiveData = MutableLiveData<WatchPartyError>()
    val watchPartySessionLiveData = MutableLiveData<WatchPartyState>()
    /**
     * Local copy of the session's participants, kept up to date by the event collector and read by
     * promoteNewLeader.
     */
    var participants: List<Participant> = listOf()
    var liveVideoItems: LiveData<List<LiveVideoItem>> = repository.getAllLiveChannels()
    /**
     * While true, the verbose download-loop logs are skipped.
     */
    private var quietMode = true

    override fun onCleared() {
        // Releases the session and posts empty state; the coroutine jobs stop because
        // viewModelScope is cancelled when the ViewModel is cleared.
        unSubFromSessionUpdates()
    }

    /**
     * Builds one log string with an "id-STATUS,    " entry for each participant, e.g. "a-ON_CALL,
     * b-LEFT,    ".
     */
    private fun participantsToString(participants: List<Participant>): String {
        return StringBuffer().apply {
            participants.forEach {
                if (it != null) {
                    append(it.userId)
                    append("-")
                    append(it.status.name)
                    append(",    ")
                }
            }
        }.toString()
    }

    /**
     * Converts an SDK participant to the local Participant, keeping only userId, bypassId and
     * status.
     */
    internal fun SLRManagedGroupSession.Participant.toDomain(): Participant {
        return Participant(userId, bypassId, status)
    }

    /**
     * Start the periodic fantasy video download loop, cancelling any previous one.
     */
    fun startDownloading() {
        if (!quietMode)
            Utils.log(TAG, "isDownloading [startDownloader]")
        val handler = CoroutineExceptionHandler { _, exception ->
            Utils.log(TAG, "isDownloading [init] Exception caught $exception")
        }
        // Cancels the previous loop first, so only one download loop runs at a time.
        stopDownloading("Canceling previous but starting a new one.")
        downloaderJob = viewModelScope.launch(handler + Dispatchers.Default) {
            var timerJob: Job? = null
            // Fetches are children of this supervisor, so a fetch that fails or is cancelled for
            // timing out does not stop the loop, while cancelling downloaderJob still cancels the
            // running fetch.
            val fetchParent = SupervisorJob(coroutineContext[Job])
            // Start time of the current fetch; checkTimeout measures elapsed time from it.
            var time = Date().time
            while (isActive) {
                // Start a new fetch unless the previous one has not completed yet,
                // then cancel the fetch if it has exceeded the timeout.
                updateIntervalsFromSettings()
                // A new fetch starts only after the previous one has completed, so a slow fetch
                // skips passes instead of running next to another fetch.
                timerJob?.also { prevTimerJob ->
                    if (!prevTimerJob.isCompleted) {
                        if (!quietMode)
                            Utils.log(TAG, "[startDownloading] job still active")
                    } else {
                        time = Date().time
                        timerJob = launch(fetchParent) {
                            time = Date().time
                            watchPartyVideosManager.fetchFantasyVideos()
                        }
                    }
                } ?: run {
                    timerJob = launch(fetchParent) {
                        time = Date().time
                        watchPartyVideosManager.fetchFantasyVideos()
                    }
                }
                // timerJob has been set by this point: on the first pass by the branch above, and
                // later it is either the still-running fetch or a new one.
                checkTimeout(time, timerJob!!)
                // For example, with the default 35000 ms interval and 60000 ms timeout, a fetch
                // started at 0 is still allowed at the 35000 check and is cancelled at the 70000
                // check.
                delay(downloadInterval.toLong())
            }
        }
    }

    /**
     * Defaults in milliseconds, used when a setting is missing or not an integer.
     */
    private val downloadIntervalDefault = 35000
    private val downloadTimeoutDefault = 60000

    private fun updateIntervalsFromSettings() {
        // Read on every loop pass, so a changed setting takes effect on the next pass without
        // restarting the loop.
        downloadTimeout = coreSettings.getSetting("fantasy_videos_download_timeout")?.toIntOrNull()
            ?: downloadTimeoutDefault
        if (!quietMode)
            Utils.log(TAG, "setting downloadTimeout to $downloadTimeout")
        downloadInterval = coreSettings.getSetting("fantasy_videos_download_interval")?.toIntOrNull()
            ?: downloadIntervalDefault
        if (!quietMode)
            Utils.log(TAG, "setting download interval to $downloadInterval")
    }

    /**
     * Make sure the job isn't running beyond threshold
     */
    private fun checkTimeout(time: Long, timerJob: Job) {
        val timeAfter = Date().time
        if (!quietMode)
            Utils.log(
                TAG,
                "isDownloading [startDownloadLoop] active: ${timerJob.isActive} cancelled: ${timerJob.isCancelled} ms before timeout: ${(timeAfter - time)} > $downloadTimeout."
            )
        // Cancels only the fetch job; the loop keeps going and starts a new fetch on a later pass
        // once the cancelled one has completed.
        if (timeAfter - time >= downloadTimeout) {
            timerJob.cancel("Execution time has exceeded threshold.")
        }
        // Logged whether or not quietMode is set.
        Utils.log("$TAG", "isDownloading [checkTimeout] active: ${timerJob.isActive} cancelled: ${timerJob.isCancelled}")
    }

    /**
     * Stop downloading fantasy videos
     */
    fun stopDownloading(reason: String) {
        if (!quietMode)
            Utils.log(TAG, "isDownloading [stopDownloader] $reason")
        downloaderJob?.cancel(reason)
    }

    fun isMyGroupGeoblocked(): Boolean {
        // Reads a flag kept by the repository class; the group itself is not consulted.
        return LiveChannelsRepository.isMSGeoblocked
    }

    private fun subToSessionUpdates() {
        try {
            watchPartySession?.apply {
                // Posts the joined state before the listener and collectors are attached.
                watchPartySessionLiveData.postValue(WatchPartyState(true))
                // When the call ends, the session is torn down and the on-call flag is cleared, so
                // the heartbeat timer and promoteNewLeader do nothing afterwards.
                setOnCallEndedListener {
                    Utils.log(TAG, "[subToSessionUpdates] setOnCallEndedListener")
                    unSubFromSessionUpdates()
                    watchPartyVideosManager.mOnCall = false
                }

                //Monitor and collect messages from the watch party
                messagesJob = viewModelScope.launch(Dispatchers.Default) {
                    infoMessages.buffer().collect { message ->
                        Utils.log(TAG, "[subToSessionUpdates] message received << tracking >> ${System.currentTimeMillis()}")
                        try {
                            Utils.log(
                                TAG,
                                "[messageReceived] myId=${watchPartyVideosManager.myMelsaTorId} message=$message thread=${Thread.currentThread().name}"
                            )
                            // The message content is a JSON WatchPartyMsgItem; a message that does
                            // not parse throws into the catch below, which skips that message and
                            // keeps collecting.
                            val wpMsgItem: WatchPartyMsgItem = Gson().fromJson(
                                message.content,
                                WatchPartyMsgItem::class.java
                            )
                            // Messages this client sent itself are ignored, so they neither change
                            // the leader nor reset the heartbeat.
                            if (wpMsgItem.senderId != watchPartySession?.currentUserId) {
                                // Only a message that carries a sender id sets the leader; each
                                // message from another user, with or without an id, is still
                                // processed and restarts the heartbeat.
                                if (!wpMsgItem.senderId.isNullOrEmpty()) {
                                    Utils.log(
                                        TAG,
                                        "[subToSessionUpdates] myId=${watchPartyVideosManager.myMelsaTorId} received message from leader ${wpMsgItem.senderId}"
                                    )
                                    watchPartyVideosManager.leaderMelsaTorId =
                                        wpMsgItem.senderId
                                    // A leader has answered, so this client no longer claims
                                    // leadership when the wait timer fires.
                                    leaderKickOffJob?.cancel()
                                }
                                watchPartyVideosManager.processWatchPartyMsg(wpMsgItem)
                                resetHeartBeatTimer()
                            }
                        } catch (ex: Exception) {
                            Utils.log(TAG, ex)
                            ex.printStackTrace()
                        }
                        Utils.log(TAG, "[subToSessionUpdates] message received << tracking - end >> ${System.currentTimeMillis()}")
                    }
                }

                //Monitor participant and session state events
                particpantsJob = viewModelScope.launch(Dispatchers.Default) {
                    events.buffer()
                        .collect { event ->
                            Utils.log(TAG, "[subToSessionUpdates] event << tracking>> ${System.currentTimeMillis()}")
                            Utils.log(
                                TAG,
                                "[eventReceived] getEvents $event thread=${Thread.currentThread().name}"
                            )
                            // Each event ends by posting the participant list, including state
                            // events that leave the list unchanged.
                            if (event is SLRManagedGroupSession.Event.ParticipantsLoaded) {
                                Utils.log(TAG, "[subToSessionUpdates] Event.ParticipantsLoaded")
                                // The whole list is replaced on load. ParticipantUpdated events
                                // update single entries.
                                this@WatchPartyViewModel.participants = event.participants.map {
                                    it.toDomain()
                                }
                            } else if (event is SLRManagedGroupSession.Event.ParticipantUpdated) {
                                Utils.log(
                                    TAG,
                                    "[subToSessionUpdates] ParticipantUpdated ${event.participant.userId} is ${event.participant.status.name} and isRemoved=${event.isRemoved} myId=${watchPartyVideosManager.myMelsaTorId}"
                                )
                                val updated = event.participant.toDomain()
                                // An update replaces any entry with the same userId and adds the
                                // new one at the end, unless the participant was removed. E.g. [a,
                                // b] plus an update for a gives [b, a'], and a removal of a gives
                                // [b].
                                val others = this@WatchPartyViewModel.participants.filter { it.userId != updated.userId }
                                this@WatchPartyViewModel.participants = if (event.isRemoved) others else others + updated
                                // Updates about this client itself do not trigger leader handling.
                                if (event.participant.userId != watchPartySession?.currentUserId) {
                                    //check to see if the old leader stopped responding, (on call is false)
                                    // if so promote some body else
                                    if (!watchPartyVideosManager.leaderMelsaTorId.isNullOrEmpty() && event.participant.userId == watchPartyVideosManager.leaderMelsaTorId && event.participant.status != SLRManagedGroupSession.Participant.Status.ON_CALL) {
                                        Utils.log(TAG, "[subToSessionUpdates] ParticipantUpdated previous leader ${watchPartyVideosManager.leaderMelsaTorId} is not ON_CALL any more, promoting new leader!")
                                        // The current leader is excluded, so promoteNewLeader
                                        // picks another ON_CALL participant.
                                        promoteNewLeader(watchPartyVideosManager.leaderMelsaTorId)
                                    } else if (watchPartyVideosManager.amIleader() && event.participant.status == SLRManagedGroupSession.Participant.Status.ON_CALL) {
                                        Utils.log(
                                            TAG,
                                            "[subToSessionUpdates] new participant ON_CALL; broadcasting I am the leader message."
                                        )
                                        // The leader re-announces whenever another participant
                                        // reaches ON_CALL, so a participant who just joined learns
                                        // who leads.
                                        sendBroadcastMessageAsLeader()
                                    }
                                }
                            } else if (event is SLRManagedGroupSession.Event.SessionStateUpdated) {
                                Utils.log(
                                    TAG,
                                    "[sessionStateUpdateReceived] Event.SessionStateUpdated ${event.state} "
                                )
                                when {
                                    // A released session is torn down the same way as an ended
                                    // call.
                                    event.state == SLRManagedGroupSession.State.RELEASED -> {
                                        unSubFromSessionUpdates()
                                        watchPartyVideosManager.mOnCall = false
                                        watchPartySession = null

                                    }
                                }
                            }
                            watchPartyParticipantsLiveData.postValue(this@WatchPartyViewModel.participants)
                            Utils.log(TAG, "[subToSessionUpdates] event << tracking - end>> ${System.currentTimeMillis()}")
                        }
                }
            } ?: {
                watchPartySessionLiveData.postValue(WatchPartyState(false))
            }
        } catch (ex: Exception) {
            Utils.log(TAG, ex)
            ex.printStackTrace()
        }
    }

    internal fun sendBroadcastMessageAsLeader() {
        Utils.log(
            "$TAG",
            "[sendBroadcastMessageAsLeader] << tracking >> ${System.currentTimeMillis()}"
        )
        // Goes through sendMessage, which also restarts this client's heartbeat timer.
        sendMessage(watchPartyVideosManager.constructBroadcastMessage())
        Utils.log(
            "$TAG",
            "[sendBroadcastMessageAsLeader] << tracking - end>> ${System.currentTimeMillis()}"
        )
    }

    internal fun unSubFromSessionUpdates() {
        Utils.log("$TAG", "[unSubFromSessionUpdates]")
        // Stops both collectors first, so no event or message arrives while the state below is
        // being cleared.
        particpantsJob?.cancel()
        messagesJob?.cancel()
        // The listener is removed before release.
        watchPartySession?.setOnCallEndedListener(null)
        watchPartySession?.release()
        watchPartySession = null
        participants = listOf()
        messages.clear()
        watchPartyParticipantsLiveData.postValue(participants)
        watchPartyMessagesLiveData.postValue(messages)
        // Clears both ids kept by the manager; the heartbeat and leader timers keep running here,
        // and unsubscribe is the one that cancels them.
        watchPartyVideosManager.leaderMelsaTorId = null
        watchPartyVideosManager.myMelsaTorId = null
        watchPartySessionLiveData.postValue(WatchPartyState(false))
    }


    /**
     * Joins the given group, or only re-posts the source if that group is already joined.
     */
    fun subscribe(groupId: String, leagueName: String, source: WatchPartySessionSource) {
        Utils.log("$TAG", "[subscribe] $groupId")
        if (watchPartySession?.groupId == groupId) {
            watchPartySessionSourceLiveData.postValue(source)
            return
        }
        // A join that is still in progress is not interrupted; a request for another group during
        // it is dropped.
        if (subscribeJob?.isActive == true) {
            //already trying to subscribe to previous, can not interrupt
            return
        }
        subscribeJob?.cancel()
        subscribeJob = viewModelScope.launch {
            // Leaves the current group before joining another.
            if (watchPartySession != null) unSubFromSessionUpdates()
            try {
                if (!MelsaTor.isUserAuthorized()) {
                    // An unauthorized user gets the UNAUTHORIZED error and no session is created.
                    watchPartyErrorLiveData.postValue(WatchPartyError.UNAUTHORIZED)
                    return@launch
                }
                val slrLiveEvents = MelsaTor.createManagedGroupSession(groupId, leagueName)
                watchPartySession = slrLiveEvents
                // Set before setSessionInfo and subToSessionUpdates, because the heartbeat timer
                // and promoteNewLeader do nothing while mOnCall is false.
                watchPartyVideosManager.mOnCall = true
                watchPartySessionSourceLiveData.postValue(source)
                setSessionInfo()
                subToSessionUpdates()
                // Clears any earlier error once the join has succeeded.
                resetWatchPartyError()
            } catch (ex: Exception) {
                Utils.log(TAG, ex)
                ex.printStackTrace()
                // Any failure while joining posts the DEFAULT error; a session already stored
                // before the failure is kept.
                watchPartyErrorLiveData.postValue(WatchPartyError.DEFAULT)
            }
        }
    }

    fun isJoined(): Boolean {
        // A session that exists but has reached RELEASED does not count as joined.
        return watchPartySession != null && watchPartySession?.state != SLRManagedGroupSession.State.RELEASED
    }

    fun resetJoinWatchPartySessionSource() {
        watchPartySessionSourceLiveData.postValue(WatchPartySessionSource.UNSET)
    }

    fun resetWatchPartyError() {
        watchPartyErrorLiveData.postValue(WatchPartyError.UNSET)
    }

    /**
     * Store the current user's MelsaTor id and start waiting for a leader
     */
    private fun setSessionInfo() {
        Utils.log("$TAG", "[setSessionInfo]")
        try {
            with(watchPartySession) {
                // With no session the own id becomes null.
                watchPartyVideosManager.myMelsaTorId = this?.currentUserId
                Utils.log(
                    "$TAG",
                    "[setSessionInfo] myMelsaTorId=${watchPartyVideosManager.myMelsaTorId}"
                )
            }
            // Starts the wait for a leader right after joining.
            kickoffWaitingForALeaderToRespondTimer()
        } catch (ex: Exception) {
            Utils.log(TAG, ex)
            ex.printStackTrace()
        }

    }

    private fun kickoffWaitingForALeaderToRespondTimer() {
        // 3000 ms unless the setting parses as a Long; any failure while reading or parsing keeps
        // the default.
        var interval = 3000L
        try {
            interval =
                CoreSettings.getInstance().getSetting("wait_for_leader_msg_interval").toLong()
        } catch (ex: Exception) {
            ex.printStackTrace()
            Utils.log(TAG, ex)
        }
        //cancel any previous one-shot timer and start another one
        leaderKickOffJob?.cancel()
        leaderKickOffJob = viewModelScope.launch {
            delay(interval)
            // If a leader's message arrived before the delay ended, this timer has already been
            // cancelled; if not, this client names itself leader and announces it.
            if (!watchPartyVideosManager.amIleader()) {
                Utils.log(
                    "$TAG",
                    "[kickoffwaitingForALeaderToRespondTimer] After waiting ${interval / 1000} seconds, sending out broadcast message that I AM THE ONE."
                )
                watchPartyVideosManager.leaderMelsaTorId = watchPartySession?.currentUserId
                sendBroadcastMessageAsLeader()
            }
        }
    }

    private fun kickOffHeartBeatTimer() {
        // Nothing is scheduled while not on a call.
        if (watchPartyVideosManager.mOnCall) {
            var interval = 30000L
            if (watchPartyVideosManager.amIleader()) {
                // The leader waits 15000 ms and others 30000 ms, so the leader's rebroadcast is
                // due before followers give up on it; a parsable heart_beat_interval setting
                // replaces both values.
                interval /= 2
            }
            try {
                interval = CoreSettings.getInstance().getSetting("heart_beat_interval").toLong()
            } catch (ex: Exception) {
                ex.printStackTrace()
                Utils.log(TAG, ex)
            }
            heartBeatKickOffJob?.cancel()
            heartBeatKickOffJob = viewModelScope.launch {
                // Every message sent or received cancels this job before it gets here, so it fires
                // only after an interval with no traffic.
                delay(interval)
                //the leader broadcasts that it is still around,
                //everybody else promotes a new leader
                if (watchPartyVideosManager.amIleader()) {
                    Utils.log(
                        "$TAG",
                        "[scheduleHeartBeatKickOff] I am the leader and haven't sent out a message for ${interval / 1000} seconds, broadcasting that I am still around."
                    )
                    sendBroadcastMessageAsLeader()
                } else {
                    Utils.log(
                        "$TAG",
                        "[scheduleHeartBeatKickOff] I am not the leader and haven't heard from leader for ${interval / 1000} seconds -  promotoNewLeader"
                    )
                    promoteNewLeader(watchPartyVideosManager.leaderMelsaTorId)
                }
            }
        }
    }

    /**
     * True only when the leader is in the participant list and ON_CALL.
     */
    private fun isLeaderOnCall(): Boolean {
        participants.toMutableList().forEach { foundParticipant ->
            if (foundParticipant.userId == watchPartyVideosManager.leaderMelsaTorId) return (foundParticipant.status == SLRManagedGroupSession.Participant.Status.ON_CALL)
        }
        return false
    }

    internal fun resetHeartBeatTimer() {
        Utils.log("$TAG", "[resetHeartBeatTimer]")
        // The old timer is cancelled even when mOnCall is false and kickOffHeartBeatTimer
        // schedules nothing.
        heartBeatKickOffJob?.cancel()
        kickOffHeartBeatTimer()
    }

    /**
     * Pick the first ON_CALL participant by user id, other than [lastLeaserId], as the new leader
     */
    internal fun promoteNewLeader(lastLeaserId: String?) {
        // Does nothing while not on a call.
        if (watchPartyVideosManager.mOnCall) {
            Utils.log(
                "$TAG",
                "[promotoNewLeader] lastLeaserId=$lastLeaserId among watchparty participants=${participantsToString(
                    participants
                )}"
            )
            val onCallParticipants: MutableList<Participant> = mutableListOf()
            participants.forEach {
                // Only ON_CALL participants other than the previous leader can be chosen; this
                // client can be chosen as well.
                if (it.status == SLRManagedGroupSession.Participant.Status.ON_CALL && it.userId != lastLeaserId) {
                    onCallParticipants.add(it)
                }
            }
            //ensure that every participant is sorted the same
            try {
                // Sorting by userId gives every client with the same participant list the same
                // choice. E.g. ON_CALL {c, a, b} with previous leader a gives [b, c], so b is
                // chosen.
                onCallParticipants.sortBy { it.userId }
            } catch (ex: Exception) {
                ex.printStackTrace()
                Utils.log(TAG, ex)
            }
            //if nobody else is on call, promote myself
            if (onCallParticipants.isNotEmpty()) {
                Utils.log(
                    "$TAG",
                    "[promotoNewLeader] new leader is=${onCallParticipants[0].userId} among ON_CALL participants  ${participantsToString(
                        onCallParticipants
                    )}"
                )
                watchPartyVideosManager.leaderMelsaTorId = onCallParticipants[0].userId
                //if I am the new leader send broadcast message to everyone
                if (onCallParticipants[0].userId == watchPartyVideosManager.myMelsaTorId) {
                    sendBroadcastMessageAsLeader()
                }
            } else {
                Utils.log(
                    "$TAG",
                    "[promotoNewLeader] there are no ON_CALL participants???!!! shouldn't happen but I am here, now what? promote myself as the leader **** "
                )
                // With no other candidate, this client claims leadership.
                watchPartyVideosManager.leaderMelsaTorId = watchPartySession?.currentUserId
                sendBroadcastMessageAsLeader()
            }
        }
    }

    fun unsubscribe() {
        Utils.log("$TAG", "unsubscribe ${watchPartySession?.groupId}")
        // Cleared first, so any timer still in flight sees that the call has ended.
        watchPartyVideosManager.mOnCall = false
        heartBeatKickOffJob?.cancel()
        leaderKickOffJob?.cancel()
        // unSubFromSessionUpdates clears the participant list too; the assignment below also
        // clears it when there was no session.
        if (watchPartySession != null) unSubFromSessionUpdates()
        participants = listOf()
    }

    fun openWatchParty(fragmentActivity: FragmentActivity) {
        Utils.log("$TAG", "[openWatchParty]")
        // Does nothing when not joined.
        watchPartySession?.showWatchParty(fragmentActivity)
    }

    fun openChat(fragmentActivity: FragmentActivity) {
        Utils.log("$TAG", "[openChat]")
        // Does nothing when not joined.
        watchPartySession?.showChat(fragmentActivity)
    }

    /**
     * A null item sends nothing.
     */
    fun sendMessage(item: WatchPartyMsgItem?) {
        item?.let {
            viewModelScope.launch(Dispatchers.Default) {
                try {
                    val messageItemJson = WatchPartyMsgItem.toJson(it)
                    // A message that cannot be serialized is dropped and the heartbeat is not
                    // restarted.
                    if (messageItemJson == null) {
                        return@launch
                    } else {
                        watchPartySession?.also {
                            // Refreshes the own id from the session before sending.
                            watchPartyVideosManager.myMelsaTorId = watchPartySession?.currentUserId
                            // A false result is only logged; there is no retry.
                            val result = it.sendInfoMessage(messageItemJson)
                            if (result) {
                                Utils.log(
                                    "$TAG",
                                    "[sendMessage] successful! senderId=${watchPartySession?.currentUserId}"
                                )
                            } else {
                                Utils.log("$TAG", "[sendMessage] Can not send message")
                            }
                        }
                        // Runs whenever serialization succeeds, even if there was no session or
                        // the send failed, so each attempt postpones this client's next heartbeat.
                        resetHeartBeatTimer()
                    }
                } catch (ex: Exception) {
                    Utils.log(TAG, ex)
                    ex.printStackTrace()
                }

            }
        }
    }
}
