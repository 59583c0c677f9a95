/*
 * Callback pair for a show/hide animation: its start, and its finish with the resulting shown
 * state.
 */
package io.melsator.sdk.calls.call.view

interface StateAnimationListener {
    fun onStarted()
    fun onFinished(isShown: Boolean)
}
