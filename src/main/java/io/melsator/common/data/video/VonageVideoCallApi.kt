/*
 * Holds private constants: an error code, a log tag and VAD settings.
 */
package io.melsator.common.data.video

private const val ERROR_CODE_USERS_EXCEED = 5

private const val TAG = "VonageVideoCall"

private const val VAD_VOLUME = 0.2f
private const val VAD_DELAY = 800L
