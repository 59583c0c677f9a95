package io.melsator.sdk.calls.call

import io.melsator.sdk.model.calls.ParticipantStatus
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Watch party participant identified by its `chatUserId`.
 * Only `chatUserId`, `name` and `avatar` are serialized; the call-state
 * fields fall back to their defaults when decoded.
 */
@Serializable
data class WatchPartyParticipant(
    val chatUserId: String,
    @Transient val userId: String? = null,
    val name: String? = null,
    val avatar: String? = null,
    @Transient val status: ParticipantStatus = ParticipantStatus.Active,
    @Transient val hasVideo: Boolean = false,
    @Transient val isMuted: Boolean = false,
    @Transient val isActiveSpeaker: Boolean = false,
)
