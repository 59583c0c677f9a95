/*
 * Handles a refused microphone permission in a watch party by logging it, sending a
 * calling-permission analytics event, telling the view model which topic and mode were refused,
 * then ending the party.
 */
package io.melsator.sdk.calls.call

import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.analytics.CommonKind
import io.melsator.sdk.model.analytics.PermissionType

fun RequestMicrophoneDenied(fragment: WatchPartyFragment, topicId: String, isCreating: Boolean) {
    SLRLog.i("WatchPartyFragment", "requestMicrophonePermission deny $fragment")
        fragment.viewModel.triggerPermissionEvent(PermissionType.CALLING, CommonKind.PERMISSION_NOT_PROVIDED)
        fragment.viewModel.requiredPermissionsDenied(topicId, isCreating)
        // Only the login state is passed; the other arguments keep their defaults
        fragment.endWatchParty(isLoggedIn = fragment.session.isLoggedIn)
}
