/*
 * Gives screens an optional top-overlay navigator and a way to send view events.
 */
package io.melsator.sdk.base

import io.melsator.common.mvi.ViewEvent

interface TopOverlayHost {
    val navigator: TopOverlayNavigator?
    fun sendEvent(event: ViewEvent)
}
