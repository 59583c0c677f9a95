/*
 * Sealed screen state: Init, Loading with creation and reconnect details, or Live.
 */
package io.melsator.sdk.calls.call

sealed class Status {
    object Init : Status()
    data class Loading(val isCreating: Boolean, val reconnectSource: ReconnectSource?) : Status()
    object Live : Status()
}
