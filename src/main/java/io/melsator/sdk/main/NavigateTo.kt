/*
 * View event for navigation. Overlay type, overlay settings and deep link all default to null, so
 * callers set any subset.
 */
package io.melsator.sdk.main

import io.melsator.common.mvi.ViewEvent
import io.melsator.sdk.model.deeplink.DeepLink
import io.melsator.sdk.model.sdksettings.SdkOverlaySettings
import io.melsator.sdk.model.sdksettings.SdkOverlayUIType

internal data class NavigateTo(
    val type: SdkOverlayUIType? = null,
    val settings: SdkOverlaySettings? = null,
    val deepLink: DeepLink? = null
) : ViewEvent
