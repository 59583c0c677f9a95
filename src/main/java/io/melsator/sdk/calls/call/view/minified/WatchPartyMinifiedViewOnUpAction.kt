/*
 * A callable that starts the minified view's contacts-hidden-mode enter animation when invoked.
 */
package io.melsator.sdk.calls.call.view.minified

private class WatchPartyMinifiedViewOnUpAction(private val minifiedView: WatchPartyMinifiedView): () -> Unit {
    override fun invoke() {
        minifiedView.runContactsHiddenModeEnterAnimation()
    }
}
