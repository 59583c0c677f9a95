/*
 * Handles a granted microphone permission by recording an analytics event and then asking for the
 * camera.
 */
package io.melsator.sdk.calls.call

import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.analytics.CommonKind
import io.melsator.sdk.model.analytics.PermissionType

private class MicrophonePermissionGranted(
    private val fragment: WatchPartyFragment,
    private val topicId: String,
    private val isCreating:Boolean
):()->Unit {

    override fun invoke() {
        SLRLog.i("WatchPartyFragment", "requestMicrophonePermission success $fragment")
        // The event uses the calling permission type, not a microphone-specific one.
        fragment.viewModel.triggerPermissionEvent(PermissionType.CALLING, CommonKind.PERMISSION_PROVIDED)
        // Passing the same topic and creating flag along lets the camera step carry on the same
        // setup.
        fragment.requestCamera(topicId,isCreating)
    }
}
