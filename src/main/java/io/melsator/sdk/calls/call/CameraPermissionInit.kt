/*
 * Starts view model setup for a topic once the camera can be used.
 */
package io.melsator.sdk.calls.call

private class CameraPermissionInit(
    private val fragment: WatchPartyFragment,
    private val topicId: String,
    private val isCreating:Boolean
):()->Unit {

    override fun invoke() {
        // The second argument is always true here.
        fragment.viewModel.init(topicId, true, isCreating)
    }
}
