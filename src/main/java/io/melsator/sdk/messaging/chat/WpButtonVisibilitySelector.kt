/*
 * Selector returning whether the chat state marks the WP button visible.
 */
package io.melsator.sdk.messaging.chat

internal object WpButtonVisibilitySelector : (ChatState) -> Boolean {

    override fun invoke(state: ChatState): Boolean {
        return state.showWpButton
    }
}
