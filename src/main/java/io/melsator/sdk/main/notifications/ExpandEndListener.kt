/*
 * Runs the optional onEnd callback when the transition it is attached to ends; a null callback
 * makes it do nothing.
 */
package io.melsator.sdk.main.notifications

import androidx.transition.Transition
import io.melsator.common.views.tools.DefaultTransitionListener

internal class ExpandEndListener(private val onEnd: (() -> Unit)?) : DefaultTransitionListener {
    override fun onTransitionEnd(transition: Transition) {
        onEnd?.invoke()
    }
}
