/*
 * Reducer that sets muted as the inverse of hasAudio and cameraOn from hasVideo. It also rebuilds
 * the local participant as active, speaking only when the session user id equals the current
 * active speaker id.
 */
package io.melsator.sdk.calls.call

import io.melsator.sdk.model.calls.ParticipantStatus

internal class VideoCallStateUpdate(
    private val model: WatchPartyViewModel,
    private val hasVideo: Boolean,
    private val hasAudio: Boolean,
) : ReduceFun {
    override fun invoke(state: WatchPartyState): WatchPartyState {
        // A missing session user leaves the id, name and avatar null, but the tinode user id is
        // asserted non-null and throws if absent.
        val currentUserName = model.session.user?.name
        val currentUserId = model.session.user?.id
        val currentUserAvatar = model.session.user?.avatar

        return state.copy(
            isMuted = !hasAudio,
            cameraOn = hasVideo,
            localParticipant = WatchPartyParticipant(
                model.session.tinodeUserId!!,
                currentUserId,
                currentUserName,
                currentUserAvatar,
                ParticipantStatus.Active,
                hasVideo,
                hasAudio.not(),
                currentUserId == model.activeSpeakerId.get()
            )
        )
    }
}
