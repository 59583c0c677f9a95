/*
 * Internal view event that UserNameSubmit sends once a saved, non-empty name comes back.
 */
package io.melsator.sdk.auth

import io.melsator.common.mvi.ViewEvent

internal object ToSuccessScreenEvent : ViewEvent
