/*
 * Pairs an overlay with the counter that the menu adapter shows in its badge.
 */
package io.melsator.sdk.main.menu

import io.melsator.sdk.model.sdksettings.SdkOverlay

data class MenuItem(
    val overlay: SdkOverlay,
    val counter: Int
)
