/*
 * A callable that makes the given view invisible, keeping its layout space, unlike gone.
 */
package io.melsator.sdk.calls.call.view.minified

import android.view.View

import io.melsator.common.extensions.invisible

private class WatchPartyMinifiedViewHideSideViewAction(private val view: View): () -> Unit {
    override fun invoke() {
        view.invisible()
    }
}
