/*
 * Turns the video call's event stream into changes on a WatchPartyViewModel: its per-user caches,
 * its UI state, its reconnect logic and its one-off view events. Each event is handled by one
 * branch of emit, and most branches first write the caches keyed by userId and then call
 * updateState with a copy of the state. Participant branches only edit entries already in others
 * and never add or remove them. Disconnects either end the party or start a reconnect, depending
 * on the current status, the network and the source of the last reconnect.
 */
package io.melsator.sdk.calls.call

import androidx.lifecycle.viewModelScope
import io.melsator.common.data.video.VideoCall
import io.melsator.common.mvi.ErrorEvent
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.messaging.TopicType
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Keeps no state of its own; every branch reads and writes the view model's fields directly,
 * including its private-looking event channels.
 */
class VideoCallEventCollector(private val viewModel: WatchPartyViewModel): FlowCollector<VideoCall.Event> {

    /**
     * Events with no matching branch fall through to else and are ignored.
     */
    override suspend fun emit(value: VideoCall.Event) {
        when (value) {
            VideoCall.Event.Connected -> {
                // A pending reconnect is cancelled before the status is set to live, so it cannot
                // run against a call that is already connected.
                viewModel.cancelReconnect()
                viewModel.statusLive("Event.Connected")
            }
            is VideoCall.Event.Disconnected -> {
                // A disconnect is handled only while the status is Live or Loading; in any other
                // status it is ignored.
                if (viewModel.currentState.status == Status.Live ||
                    viewModel.currentState.status is Status.Loading
                ) {

                    // A closed call ends the party at once, with no reconnect attempt.
                    if (value.isClosed) {
                        viewModel.endWatchParty(reason = "Event.Disconnected ${value.error}")
                    } else if (viewModel.hasNetworkConnection) {

                        // A null reconnectJob means no reconnect is running; if one is, this
                        // disconnect is left to it.
                        if (viewModel.reconnectJob == null) {
                            val lastSource = viewModel.lastReconnectSource
                            // One reconnect is allowed per source. The first disconnect calls
                            // tryReconnect(VIDEO_CALL). If the call drops again with no job
                            // running and the last source still VIDEO_CALL, the user gets an error
                            // and the party ends.
                            if (lastSource != ReconnectSource.VIDEO_CALL) {
                                viewModel.tryReconnect(ReconnectSource.VIDEO_CALL)
                            } else {
                                // If the event has no error text, the fixed default message is
                                // sent instead.
                                viewModel._sharedViewEvents.trySend(
                                    ErrorEvent(
                                        value.error ?: "Watch party is disconnected"
                                    )
                                )
                                // The first argument is true only when isManagedWp() is false.
                                viewModel.endWatchParty(
                                    !viewModel.isManagedWp(),
                                    reason = "Event.Disconnected ${value.error}"
                                )
                            }
                        }
                    }
                }
            }
            is VideoCall.Event.ContactAdded -> {
                // The caches are written even if the user has no entry in others, so later lookups
                // by userId still find them; the audio cache stores muted, which is the inverse of
                // hasAudio.
                viewModel.participantsOnCallCache[value.userId] = true
                viewModel.audiosMutedCache[value.userId] = !value.hasAudio
                viewModel.videosCache[value.userId] = value.hasVideo

                // The notification needs all of these: the UI check exists and returns false, the
                // topic is not a managed group, and the topic is non-null.
                val wpUIOpenedCheck = viewModel.isWpUIOpened()
                if (wpUIOpenedCheck != null && !wpUIOpenedCheck() &&
                    viewModel.topic?.type != TopicType.MANAGED_GROUP
                ) {
                    viewModel.topic?.let {
                        viewModel.inAppNotificationsService.notifyWatchPartyParticipantJoined(it)
                    }
                }
                // Both checks run after the caches are written, so they see the user who just
                // joined.
                viewModel.checkVideoQuality()
                viewModel.checkParticipantsDifference()

                SLRLog.i(
                    TAG,
                    "VideoCall.Event.ContactAdded add (${value.userId}," +
                            "${value.hasAudio},${value.hasVideo})" +
                            " all ${viewModel.participantsOnCallCache}"
                )
                // Only an existing entry in others is updated; an unknown userId leaves the list
                // unchanged.
                viewModel.updateState {
                    copy(
                        others = others.toMutableList().apply {
                            val index = indexOfFirst { it.userId == value.userId }
                            if (index != -1) {
                                set(
                                    index,
                                    get(index).copy(
                                        participantStatus = viewModel.getParticipantStatus(get(index).userId),
                                        hasVideo = value.hasVideo,
                                        isMuted = !value.hasAudio,
                                    )
                                )
                            }
                        },
                    )
                }
                // ShowLabels is sent on every contact add, whether or not the user was found in
                // others.
                viewModel._viewEvents.trySend(ShowLabels)
            }
            is VideoCall.Event.ContactAudioMuted -> {
                // Muting also clears the user's active-speaker flag, so a muted participant is not
                // shown as speaking.
                viewModel.audiosMutedCache[value.userId] = value.isMuted
                viewModel.updateState {
                    copy(
                        others = others.toMutableList().apply {
                            val index = indexOfFirst { it.userId == value.userId }
                            if (index != -1)
                                set(
                                    index, get(index).copy(
                                        isMuted = value.isMuted,
                                        isActiveSpeaker = false
                                    )
                                )
                        }
                    )
                }
            }
            is VideoCall.Event.ContactRemoved -> {
                // The user is removed before checkVideoQuality, so the check counts the smaller
                // call.
                viewModel.participantsOnCallCache.remove(value.userId)
                viewModel.checkVideoQuality()

                SLRLog.i(
                    TAG,
                    "VideoCall.Event.ContactRemoved remove ${value.userId} all ${viewModel.participantsOnCallCache}"
                )
                viewModel.updateState {
                    // These cache removals run as part of the updateState lambda, whenever that
                    // lambda runs.
                    viewModel.audiosMutedCache.remove(value.userId)
                    viewModel.videosCache.remove(value.userId)
                    copy(
                        others = others.toMutableList().apply {
                            val index = indexOfFirst { it.userId == value.userId }
                            // The entry stays in others but is reset to no video, unmuted and not
                            // speaking; its status is re-read after the on-call cache removal.
                            if (index != -1) {
                                set(
                                    index,
                                    get(index).copy(
                                        participantStatus = viewModel.getParticipantStatus(get(index).userId),
                                        hasVideo = false,
                                        isMuted = false,
                                        isActiveSpeaker = false
                                    )
                                )
                            }
                        },
                    )
                }
            }
            is VideoCall.Event.ActiveSpeakerChanged -> {
                // The id is stored even when the user is neither local nor in others.
                viewModel.activeSpeakerId.set(value.userId)
                viewModel.updateState {
                    // Only the first other flagged as speaking is cleared, then local is flagged.
                    if (value.userId == local?.userId) { // the local user became the active speaker
                        val othersWithActiveSpeaker = others.toMutableList()
                        val indexOfCurrentActiveSpeaker =
                            othersWithActiveSpeaker.indexOfFirst { it.isActiveSpeaker }
                        if (indexOfCurrentActiveSpeaker != -1) {
                            val speaker = othersWithActiveSpeaker[indexOfCurrentActiveSpeaker]
                            othersWithActiveSpeaker[indexOfCurrentActiveSpeaker] = speaker.copy(
                                isActiveSpeaker = false
                            )
                        }
                        copy(
                            local = local?.copy(
                                isActiveSpeaker = true
                            ),
                            others = othersWithActiveSpeaker,
                        )
                    } else { // another participant became the active speaker
                        val othersWithActiveSpeaker = others.toMutableList()

                        val indexOfParticipantToActivate =
                            othersWithActiveSpeaker.indexOfFirst { it.userId == value.userId }

                        val indexOfCurrentActiveSpeaker =
                            othersWithActiveSpeaker.indexOfFirst { it.isActiveSpeaker }

                        // The guard keeps an already-flagged speaker from being cleared. For
                        // example, with current 2 and target 2, neither block runs and entry 2
                        // stays true; with current 1 and target 3, entry 1 is cleared and entry 3
                        // is set.
                        if (indexOfCurrentActiveSpeaker != -1 &&
                            indexOfCurrentActiveSpeaker != indexOfParticipantToActivate
                        ) {
                            val speaker = othersWithActiveSpeaker[indexOfCurrentActiveSpeaker]
                            othersWithActiveSpeaker[indexOfCurrentActiveSpeaker] = speaker.copy(
                                isActiveSpeaker = false
                            )
                        }

                        // If the user is not in others (index -1), no other is flagged, but local
                        // is still cleared below.
                        if (indexOfParticipantToActivate != -1 &&
                            indexOfParticipantToActivate != indexOfCurrentActiveSpeaker
                        ) {
                            val participantWithActiveSpeaker =
                                othersWithActiveSpeaker[indexOfParticipantToActivate]
                            othersWithActiveSpeaker[indexOfParticipantToActivate] =
                                participantWithActiveSpeaker.copy(
                                    isActiveSpeaker = true
                                )
                        }
                        // In this branch local always loses the flag, even if it already had none.
                        copy(
                            local = local?.copy(
                                isActiveSpeaker = false
                            ),
                            others = othersWithActiveSpeaker,
                        )
                    }
                }
            }
            is VideoCall.Event.VideoRemoved -> {
                // The cache entry is removed rather than set to false, unlike VideoAdded, which
                // stores true.
                viewModel.videosCache.remove(value.userId)
                viewModel.updateState {
                    copy(
                        others = others.toMutableList().apply {
                            val index = indexOfFirst { it.userId == value.userId }
                            if (index != -1) set(
                                index,
                                get(index).copy(hasVideo = false)
                            )
                        },
                    )
                }
            }
            is VideoCall.Event.VideoAdded -> {
                viewModel.videosCache[value.userId] = true
                viewModel.updateState {
                    copy(
                        others = others.toMutableList().apply {
                            val index = indexOfFirst { it.userId == value.userId }
                            if (index != -1) set(index, get(index).copy(hasVideo = true))
                        },
                    )
                }
            }
            is VideoCall.Event.Initialized -> {
                // The local user's video and audio flags are read from videoCall when the call
                // reports itself initialized.
                val hasVideo = viewModel.videoCall.isVideoEnabled
                val isMuted = !viewModel.videoCall.isAudioEnabled
                // The loader is shown while the initialized state is applied, before the sync
                // below runs.
                viewModel.updateState(
                    showLoader = true,
                    viewModel.videoCallInitializedUpdate(hasVideo, isMuted)
                )
                // The sync runs in viewModelScope, so emit returns without waiting for it and the
                // job lasts only as long as the view model scope.
                viewModel.viewModelScope.launch { viewModel.syncVideoCallState() }
            }
            else -> Unit
        }
    }

    companion object {
        /**
         * Log lines from this collector are tagged with the view model's name.
         */
        private const val TAG = "WatchPartyViewModel"
    }
}
