/*
 * Gives every TransitionListener callback an empty default, so implementers override only what
 * they need, as doOnEnd does with onTransitionEnd.
 */
package io.melsator.common.views.tools

import androidx.transition.Transition

interface DefaultTransitionListener : Transition.TransitionListener {
    override fun onTransitionEnd(transition: Transition) = Unit
    override fun onTransitionResume(transition: Transition) = Unit
    override fun onTransitionPause(transition: Transition) = Unit
    override fun onTransitionCancel(transition: Transition) = Unit
    override fun onTransitionStart(transition: Transition) = Unit
}
