/*
 * Marker view event, visible only inside this module, carrying no data.
 */
package io.melsator.sdk.auth

import io.melsator.common.mvi.ViewEvent

internal object LogoutEvent : ViewEvent
