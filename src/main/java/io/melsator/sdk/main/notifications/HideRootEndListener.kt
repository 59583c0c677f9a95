/*
 * Last step of the hide sequence: when the shrink transition ends, it makes the root invisible and
 * then calls the optional onEnd callback.
 */
package io.melsator.sdk.main.notifications

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.transition.Transition
import io.melsator.common.extensions.invisible
import io.melsator.common.views.tools.DefaultTransitionListener

internal class HideRootEndListener(
    private val root : ConstraintLayout,
    private val onEnd : (() -> Unit)?
) : DefaultTransitionListener {
    override fun onTransitionEnd(transition: Transition) {
        root.invisible()
        onEnd?.invoke()
    }
}
