package io.melsator.sdk.invite.success

/**
 * This log tag is private to the file, so other files cannot use it.
 */
private const val TAG = "InviteSuccessViewModel"
