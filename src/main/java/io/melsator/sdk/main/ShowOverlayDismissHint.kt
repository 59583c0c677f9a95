/*
 * Singleton view event without payload, so every emission is the same instance.
 */
package io.melsator.sdk.main

import io.melsator.common.mvi.ViewEvent

internal object ShowOverlayDismissHint : ViewEvent
