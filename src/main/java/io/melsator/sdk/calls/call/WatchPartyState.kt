/*
 * Immutable snapshot of a watch party's screen state, with defaults describing a party that has
 * not started. The derived getters recompute from the fields on every read, so a copy() always
 * yields consistent values, and most of them depend on status having left Init.
 */
package io.melsator.sdk.calls.call

import io.melsator.sdk.model.calls.ParticipantStatus

public data class WatchPartyState(
    val title: String? = null,
    val isMuted: Boolean = false,
    val isLocked: Boolean = true,
    val isVideoEnabled: Boolean = false,
    val isManaged: Boolean = false,
    val isOwner: Boolean? = null,
    val hasFriends: Boolean = false,
    val status: Status = Status.Init,
    val sponsorLogoUrl: String? = null,
    val bannerLogoUrl: String? = null,
    val portrait: WatchPartyPortraitTooltip? = null,
    val landscape: WatchPartyLandscapeTooltip? = null,
    val isControlsShown: Boolean = false,
    val isLabelsShown: Boolean = false,
    val local: WatchPartyParticipant? = null,
    val others: List<WatchPartyParticipant> = emptyList(),
    val streamVolume: Float = 1f,
    val watchPartyVolume: Float = 1f,
    val isVolumeControlShown: Boolean = false,
    val unreadCount: Int? = null
) {
    // Active participants, with the local one first when present, capped at CONTACTS_LIST_MAX entries.
    val contacts: List<WatchPartyParticipant> get() = others
        .filter { it.status == ParticipantStatus.Active }.let {
            if (local != null) {
                // The local participant takes one of the nine slots whatever its status, so ten
                // active others give the local one plus eight.
                listOf(local) + it.take(CONTACTS_LIST_MAX - 1)
            } else {
                it.take(CONTACTS_LIST_MAX)
            }
        }

    val isActive: Boolean get() = status != Status.Init
    /**
     * Only remote participants count here; an active local participant alone does not trigger
     * ducking.
     */
    val isDuckingActive: Boolean get() = isActive && others.any { it.status == ParticipantStatus.Active }
    /**
     * isOwner is nullable, so an unknown owner counts as not the owner unless the party is
     * managed.
     */
    val isShareLinkEnabled: Boolean get() = (isOwner == true || isManaged) && status != Status.Init

    private companion object {
        private const val CONTACTS_LIST_MAX = 9
    }
}
