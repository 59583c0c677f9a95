package io.melsator.sdk.base

import io.melsator.sdk.calls.call.view.minified.Side

/**
 * A listener for overlay layout options. Every method has an empty default body, so an implementer
 * overrides only the options it reacts to.
 */
interface SdkHostOptionsChangeListener {

    fun setOverlaySide(isStartSide: Boolean) {
    }

    fun setOverlayWidth(width: Int) {
    }

    fun setPortraitOverlayStyleEnabled(isEnabled: Boolean) {
    }

    fun setWatchPartyVideoAlignmentEnabled(isEnabled: Boolean) {
    }

    fun setWatchPartyVideoSide(side: Side) {
    }
}
