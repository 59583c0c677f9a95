package io.melsator.common.extensions

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * An AnimatorSet that plays the animators one after another; it is not started.
 */
fun animateSequentially(vararg animators: Animator): AnimatorSet =
    AnimatorSet().apply { playSequentially(*animators) }

@JvmName("animateArraySequentially")
fun Array<out Animator>.animateSequentially(): AnimatorSet = animateSequentially(*this)

/**
 * An AnimatorSet that plays the animators at the same time; it is not started.
 */
fun animateTogether(vararg animators: Animator): AnimatorSet =
    AnimatorSet().apply { playTogether(*animators) }

/**
 * Drops every listener, then cancels, so no end or cancel callback runs.
 */
fun Animator.clearAndCancel() {
    removeAllListeners()
    cancel()
}

/**
 * Suspends until the animator ends or is cancelled; a cancelled coroutine cancels the animator.
 */
suspend fun Animator.awaitEnd() {
    if (!isStarted && !isRunning) return
    suspendCancellableCoroutine { continuation ->
        val listener = object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                animation.removeListener(this)
                if (continuation.isActive) continuation.resume(Unit)
            }
        }
        addListener(listener)
        continuation.invokeOnCancellation {
            removeListener(listener)
            cancel()
        }
    }
}
