/*
 * After a 2000 ms pause, copies the view model's participants difference into the ref shared with
 * the caller; if that text is non-empty and a watch party id exists, logs it and requests a
 * participants update for that id.
 */
package io.melsator.sdk.calls.call

import io.melsator.common.utils.SLRLog

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

import kotlin.jvm.internal.Ref

private suspend fun CoroutineScope.checkParticipantsDifference(
    diff: Ref.ObjectRef<String>,
    viewModel: WatchPartyViewModel
) {
    // second attempt after a short delay
    delay(2000)

    // If the scope was cancelled during the pause, the ref and the participants are left
    // untouched.
    if (!isActive) {
        return
    }

    diff.element = viewModel.participantsDiff

    if (!diff.element.isNullOrEmpty()) {
        viewModel.watchPartyId?.also { topicId ->
            SLRLog.i("WatchPartyViewModel", "checkParticipantsDifference second attempt ${diff.element}")
            viewModel.watchPartyUseCase.updateWatchPartyParticipants(topicId)
        }
    }
}
