/*
 * Handles a granted camera permission by recording an analytics event and then running the
 * caller-supplied init action.
 */
package io.melsator.sdk.calls.call

import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.analytics.CommonKind
import io.melsator.sdk.model.analytics.PermissionType

private class CameraPermissionGranted(
    private val fragment: WatchPartyFragment,
    private val initAction:()->Unit
):()->Unit {

    override fun invoke() {
        SLRLog.i("WatchPartyFragment", "requestCameraPermission success $fragment")
        fragment.viewModel.triggerPermissionEvent(PermissionType.CAMERA, CommonKind.PERMISSION_PROVIDED)
        // The action runs only after the permission event is triggered, so the grant is recorded
        // before setup starts.
        initAction()
    }
}
