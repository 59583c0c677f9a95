/*
 * Declares three display modes: a popup, a full-screen view or an overlay.
 */
package io.melsator.sdk.predictions.factoid

enum class FactoidViewType {
    POPUP,
    FULL_SCREEN,
    OVERLAY
}
