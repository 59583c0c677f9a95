/*
 * Names three Tinode connection states, whose ordinals follow the declared order.
 */
package io.melsator.sdk.model.tinodecontact

enum class TinodeConnectionState {
    NOT_CONNECTED,
    CONNECTING,
    CONNECTED
}
