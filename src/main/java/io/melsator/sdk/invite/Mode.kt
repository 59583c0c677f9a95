/*
 * Two screen orientations a lock can request: portrait or landscape.
 */
package io.melsator.sdk.invite

enum class Mode {
    PORTRAIT, LANDSCAPE
}
