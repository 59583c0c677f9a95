/*
 * Screen orientation values: portrait or landscape, with UNSET listed first.
 */
package io.melsator.sdk.model.analytics

enum class ScreenOrientation {
    UNSET,
    PORTRAIT,
    LANDSCAPE
}
