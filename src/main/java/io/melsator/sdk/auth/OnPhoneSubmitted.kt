/*
 * Public view event with no data, sent after the submitted phone number is stored in state.
 */
package io.melsator.sdk.auth

import io.melsator.common.mvi.ViewEvent

object OnPhoneSubmitted : ViewEvent
