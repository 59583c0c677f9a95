/*
 * View event that carries the userName of a user.
 */
package io.melsator.sdk.invite.success

import io.melsator.common.mvi.ViewEvent

data class WaveSent(val userName: String) : ViewEvent
