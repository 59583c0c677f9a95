package io.melsator.sdk.overlay

/**
 * Holds the state of the overlay that is open now, shared by the navigator that sets it and the
 * analytics that read its route and session. state is null while no overlay has been opened.
 */
class OverlayStateProvider {
    var state: OverlayState? = null
}
