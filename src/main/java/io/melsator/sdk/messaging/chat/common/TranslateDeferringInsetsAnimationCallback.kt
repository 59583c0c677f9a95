package io.melsator.sdk.messaging.chat.common

import android.view.View
import androidx.core.graphics.Insets
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.WindowInsetsCompat

/**
 * Moves the given views with the keyboard while it animates in and out, by translating them by
 * the part of the deferred insets (the keyboard) that exceeds the persistent ones (the system
 * bars). At the end of the animation the translation is reset, the final insets being applied by
 * the normal layout pass.
 */
class TranslateDeferringInsetsAnimationCallback(
    private val views: List<View>,
    private val persistentInsetTypes: Int,
    private val deferredInsetTypes: Int,
    dispatchMode: Int = DISPATCH_MODE_STOP
) : WindowInsetsAnimationCompat.Callback(dispatchMode) {

    init {
        require(persistentInsetTypes and deferredInsetTypes == 0) {
            "persistentInsetTypes and deferredInsetTypes can not contain any of the same WindowInsetsCompat.Type values"
        }
    }

    override fun onProgress(
        insets: WindowInsetsCompat,
        runningAnimations: List<WindowInsetsAnimationCompat>
    ): WindowInsetsCompat {
        val typesInset = insets.getInsets(deferredInsetTypes)
        val otherInset = insets.getInsets(persistentInsetTypes)
        // Only the part of the keyboard's inset that the system bars do not already cover moves
        // the views; it is never negative.
        val diff = Insets.subtract(typesInset, otherInset).let { Insets.max(it, Insets.NONE) }
        views.forEach { view ->
            view.translationX = (diff.left - diff.right).toFloat()
            view.translationY = (diff.top - diff.bottom).toFloat()
        }
        return insets
    }

    override fun onEnd(animation: WindowInsetsAnimationCompat) {
        views.forEach { view ->
            view.translationX = 0f
            view.translationY = 0f
        }
    }
}
