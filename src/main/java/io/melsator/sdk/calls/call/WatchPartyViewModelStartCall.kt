/*
 * Connects the view model's video call to its topic; on failure it emits an error event and then
 * ends the watch party, while success returns quietly.
 */
package io.melsator.sdk.calls.call

import io.melsator.common.data.video.VideoCall
import io.melsator.common.mvi.ErrorEvent
import io.melsator.sdk.R

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

private suspend fun CoroutineScope.startVideoCall(viewModel: WatchPartyViewModel) {
    val attempt = viewModel.videoCall.connect(viewModel.topicId)
    // Stops if the scope was cancelled during connect, so no error or ending follows.
    if (!isActive) return
    val failure = attempt as? VideoCall.ConnectAttempt.Failure ?: return
    viewModel._sharedViewEvents.trySend(
        ErrorEvent(
            if (failure.isWpFull) viewModel.context.getString(R.string.slr_watch_party_is_full) else failure.error ?: "Unknown error",
            isActionRequired = !failure.isWpFull
        )
    )
    viewModel.endWatchParty(
        viewModel.isManagedWp().not(),
        shouldSendEndVideoCall = viewModel.topic != null,
        reason = "startWatchParty start video call error"
    )
}
