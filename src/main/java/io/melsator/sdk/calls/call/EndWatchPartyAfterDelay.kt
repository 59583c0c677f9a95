/*
 * Ends the watch party from the UI once a wait as long as the end button's duration has passed.
 */
package io.melsator.sdk.calls.call

import io.melsator.sdk.calls.call.view.WatchPartyBaseView

import kotlinx.coroutines.delay

private class EndWatchPartyAfterDelay(
    private val view:WatchPartyBaseView,
    private val fragment:WatchPartyFragment
) {

    suspend operator fun invoke() {
        // The delay treats duration as milliseconds and can be cancelled; if it is, the party is
        // not ended.
        delay(view.callEndBtn.duration)
        fragment.viewModel.endWatchParty(tag = "ui")
    }
}

/**
 * Ends the party once the end button's animation has played.
 */
internal suspend fun WatchPartyBaseView.callEndFlow(fragment: WatchPartyFragment) =
    EndWatchPartyAfterDelay(this, fragment)()
