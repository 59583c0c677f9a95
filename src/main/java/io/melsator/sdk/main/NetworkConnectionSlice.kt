/*
 * Selector that reads whether the state reports a network connection.
 */
package io.melsator.sdk.main

internal object NetworkConnectionSlice : (State) -> Boolean {
    override fun invoke(stateSlice: State): Boolean {
        return stateSlice.hasNetworkConnection
    }
}
