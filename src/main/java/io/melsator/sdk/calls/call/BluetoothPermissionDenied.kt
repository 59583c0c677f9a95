/*
 * Handles a denied Bluetooth connect permission by logging it and going on to the microphone step.
 */
package io.melsator.sdk.calls.call

import io.melsator.common.utils.SLRLog

private class BluetoothPermissionDenied(
    private val fragment: WatchPartyFragment,
    private val topicId: String,
    private val isCreating:Boolean
):()->Unit {

    override fun invoke() {
        SLRLog.i("WatchPartyFragment", "requestBluetoothConnectPermission deny $fragment")
        // Denial does not halt setup, so the same topic and creating flag still reach the
        // microphone request.
        fragment.requestMicrophone(topicId,isCreating)
    }
}
