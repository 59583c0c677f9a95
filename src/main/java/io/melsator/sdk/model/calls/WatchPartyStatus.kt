/*
 * Room entity holding per-chat watch party state, keyed by chatId, which WatchPartyRelation joins
 * to its Topic.
 */
package io.melsator.sdk.model.calls

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class WatchPartyStatus(
    @PrimaryKey val chatId: String,
    val participantStatuses: List<WatchPartyParticipantStatus>,
    val isPrivate: Boolean = false,
    val isParticipated: Boolean = false,
    val type: WatchPartyType = WatchPartyType.REGULAR,
) {
    /**
     * True only for REGULAR, which is also the default type.
     */
    fun isRegularType(): Boolean {
        return type == WatchPartyType.REGULAR
    }
}
