/*
 * Pairs a contact with a required status; isOwner, isCurrent and isWpActive default to false when
 * omitted.
 */
package io.melsator.sdk.calls.details

import io.melsator.sdk.model.calls.ParticipantStatus
import io.melsator.sdk.whoswatching.TinodeContactUI

data class WatchPartyParticipant(
    val contact: TinodeContactUI,
    val isOwner: Boolean = false,
    val isCurrent: Boolean = false,
    val status: ParticipantStatus,
    val isWpActive: Boolean = false
)
