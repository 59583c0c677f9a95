/*
 * Exposes the listener's first-item-visible flag as a no-argument function, reading it afresh on
 * every call.
 */
package io.melsator.sdk.whoswatching

import io.melsator.common.views.tools.HideTouchBehaviorListener

internal class FirstItemVisibleProvider(
    private val listener: HideTouchBehaviorListener,
) : () -> Boolean {

    override fun invoke(): Boolean {
        return listener.isFirstItemVisible
    }
}
