/*
 * Adds transition helpers: one runs an action when a transition ends, the other animates a
 * ConstraintLayout into constraints the caller edits.
 */
package io.melsator.common.views.tools

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.transition.Transition
import androidx.transition.TransitionManager

fun Transition.doOnEnd(action: () -> Unit) {
    addListener(object : DefaultTransitionListener {
        override fun onTransitionEnd(transition: Transition) {
            action.invoke()
        }
    })
}

fun ConstraintLayout.setAnimationTransition(setTransition: (ConstraintSet) -> Transition) {
    val rootLayoutConstraintSet = ConstraintSet()
    rootLayoutConstraintSet.clone(this)

    val transition = setTransition.invoke(rootLayoutConstraintSet)
    // Started before applyTo so the constraint change is animated rather than applied at once.
    TransitionManager.beginDelayedTransition(this, transition)

    rootLayoutConstraintSet.applyTo(this)
}
