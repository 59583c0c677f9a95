/*
 * Merges a presence list into the stored watch party status, or into an empty one, through
 * processWpPresences, then saves and returns it.
 */
package io.melsator.sdk.repository.watchparty

import io.melsator.sdk.model.calls.WatchPartyStatus
import io.melsator.sdk.model.tinodecontact.TinodePres

internal suspend fun WatchPartyRepoImpl.processParticipantPresenceBlock(
    chatId: String,
    pres: List<TinodePres>,
    isManaged: Boolean
): WatchPartyStatus {
    val storedStatus = database.watchPartyDao().getWatchPartyStatus(chatId)
        ?: WatchPartyStatus(chatId, emptyList())

    val wpStatus = processWpPresences(
        storedStatus, pres, isManaged
    )

    database.watchPartyDao().saveWatchPartyStatus(wpStatus)

    // Leaving is only considered for unmanaged parties other than the active one.
    if (session.activeWpId.value != chatId && !isManaged) {
        leaveWpIfNeeded(wpStatus)
    }
    return wpStatus
}
