package io.melsator.sdk.calls.call

import io.melsator.sdk.invitecontacts.ShareInviteMessage
import io.melsator.sdk.usecases.InviteMessage

/**
 * Suspending, so callers must run this inside a coroutine.
 */
internal suspend fun WatchPartyViewModel.shareInvite(
    invite: InviteMessage,
) {
    // Forward the message to the UI as a one-shot view event.
    _viewEvents.send(ShareInviteMessage(invite))
}
