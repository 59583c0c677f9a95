/*
 * Enum of two reconnect origins, SDK and VIDEO_CALL, held by Status.Loading.
 */
package io.melsator.sdk.calls.call

enum class ReconnectSource {
    SDK, VIDEO_CALL
}
