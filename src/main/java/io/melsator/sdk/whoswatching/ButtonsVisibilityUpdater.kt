/*
 * Sets the fragment's start buttons to the opposite of the flag. Showing them waits 100 ms first,
 * while hiding them happens at once.
 */
package io.melsator.sdk.whoswatching

import kotlinx.coroutines.delay

internal class ButtonsVisibilityUpdater(
    private val fragment: WhosWatchingFragment,
    private val visible: Boolean
) {

    suspend fun update() {
        if (!visible) {
            // Only the show path suspends here, so cancelling the calling coroutine during the
            // wait stops the buttons from appearing.
            delay(100)
        }
        fragment.setStartButtonsVisibility(!visible)
    }
}
