/*
 * Handles a denied camera permission by recording it, reporting the denial and then ending the
 * watch party.
 */
package io.melsator.sdk.calls.call

import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.analytics.CommonKind
import io.melsator.sdk.model.analytics.PermissionType

private class CameraPermissionDenied(
    private val fragment: WatchPartyFragment,
    private val topicId: String,
    private val isCreating:Boolean
):()->Unit {

    override fun invoke() {
        SLRLog.i("WatchPartyFragment", "requestCameraPermission deny $fragment")
        // The analytics event goes out before the party is torn down, so the denial is recorded
        // first.
        fragment.viewModel.triggerPermissionEvent(PermissionType.CAMERA, CommonKind.PERMISSION_NOT_PROVIDED)
        fragment.viewModel.requiredPermissionsDenied(topicId, isCreating)
        // The current login state from the session is passed along when ending.
        fragment.endWatchParty(isLoggedIn = fragment.session.isLoggedIn)
    }
}
