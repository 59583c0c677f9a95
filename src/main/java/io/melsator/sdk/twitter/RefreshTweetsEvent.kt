/*
 * Singleton ViewEvent with no data, so every send is the same instance.
 */
package io.melsator.sdk.twitter

import io.melsator.common.mvi.ViewEvent

object RefreshTweetsEvent : ViewEvent
