/*
 * Serializable, mutable status entry for one user id.
 */
package io.melsator.sdk.model.calls

import kotlinx.serialization.Serializable

@Serializable
data class WatchPartyParticipantStatus(
    val userId: String,
    var status: ParticipantStatus,
) {
    /**
     * Declared in the body, so name and avatar are left out of equals, hashCode, copy and
     * toString.
     */
    var name: String? = null

    var avatar: String? = null
}
