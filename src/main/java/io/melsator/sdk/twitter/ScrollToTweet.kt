/*
 * ViewEvent carrying one integer index, compared by value as a data class.
 */
package io.melsator.sdk.twitter

import io.melsator.common.mvi.ViewEvent

data class ScrollToTweet(val index: Int) : ViewEvent
