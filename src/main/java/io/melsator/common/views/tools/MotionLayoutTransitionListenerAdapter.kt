/*
 * Implements every MotionLayout.TransitionListener callback with an empty body, so subclasses
 * override only the callbacks they need.
 */
package io.melsator.common.views.tools

import androidx.constraintlayout.motion.widget.MotionLayout

abstract class MotionLayoutTransitionListenerAdapter : MotionLayout.TransitionListener {
    override fun onTransitionStarted(motionLayout: MotionLayout?, startId: Int, endId: Int) {
    }

    override fun onTransitionChange(motionLayout: MotionLayout?, startId: Int, endId: Int, progress: Float) {
    }

    override fun onTransitionCompleted(motionLayout: MotionLayout?, stateId: Int) {
    }

    override fun onTransitionTrigger(motionLayout: MotionLayout?, stateId: Int, end: Boolean, progress: Float) {
    }

}
