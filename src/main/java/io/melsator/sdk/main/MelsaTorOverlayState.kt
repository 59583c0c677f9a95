/*
 * Mutable shared holder of the overlay's shown flag and its opening time in milliseconds.
 */
package io.melsator.sdk.main

class MelsaTorOverlayState(
    var isShown: Boolean = false,
    var openedAt: Long = 0L
) {
}
