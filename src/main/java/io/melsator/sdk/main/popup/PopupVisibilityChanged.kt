/*
 * View event carrying a single visible flag for the popup.
 */
package io.melsator.sdk.main.popup

import io.melsator.common.mvi.ViewEvent

internal data class PopupVisibilityChanged(val visible: Boolean) : ViewEvent
