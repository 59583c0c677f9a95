/*
 * Handles a granted Bluetooth connect permission by logging it and going on to the microphone
 * step.
 */
package io.melsator.sdk.calls.call

import io.melsator.common.utils.SLRLog

private class BluetoothPermissionGranted(
    private val fragment: WatchPartyFragment,
    private val topicId: String,
    private val isCreating:Boolean
):()->Unit {

    override fun invoke() {
        SLRLog.i("WatchPartyFragment", "requestBluetoothConnectPermission success $fragment")
        // This follows the same path as denial, so the outcome of the Bluetooth request never
        // changes what happens next.
        fragment.requestMicrophone(topicId,isCreating)
    }
}
