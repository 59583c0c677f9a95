package io.melsator.sdk.invitecontacts

import io.melsator.common.extensions.getAppName
import io.melsator.common.utils.ShareUtil
import io.melsator.sdk.R
import io.melsator.sdk.base.resoleAttributeResId
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.usecases.InviteMessage

fun OverlayFragment.shareInviteMessage(message: InviteMessage) {
    val appNameResId = resoleAttributeResId(R.attr.slrAppName)
    // A result of 0 means the theme does not resolve slrAppName. The app's own name is used
    // instead, or an empty string if that is null.
    val appName = if (appNameResId == 0) requireContext().getAppName().orEmpty() else requireContext().getString(appNameResId)
    // message.value is used as a format string: the first argument is the app name, the second is
    // the link.
    val inviteUrl = String.format(message.value, appName, message.link)

    val phoneNumber = message.phoneNumber
    // With a phone number, the invite goes straight to that number. Otherwise the activity's
    // general share flow is used.
    if (phoneNumber != null) {
        ShareUtil.inviteToNumber(requireContext(), phoneNumber, inviteUrl)
    } else {
        ShareUtil.inviteVia(requireActivity(), inviteUrl)
    }
}

/**
 * This builds the same text as shareInviteMessage, but ignores phoneNumber and returns ShareUtil's
 * result.
 */
fun OverlayFragment.shareInviteMessageWithCallback(message: InviteMessage): String {
    val appNameResId = resoleAttributeResId(R.attr.slrAppName)
    val appName = if (appNameResId == 0) requireContext().getAppName().orEmpty() else requireContext().getString(appNameResId)
    val inviteUrl = String.format(message.value, appName, message.link)

    return ShareUtil.inviteViaWithCallback(requireActivity(), inviteUrl)
}
