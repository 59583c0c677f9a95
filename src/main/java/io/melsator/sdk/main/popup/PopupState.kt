/*
 * Popup to show, or null for none, plus a full-screen flag.
 */
package io.melsator.sdk.main.popup

data class PopupState(
    val popup: Popup? = null,
    val fullScreen: Boolean = false,
)
