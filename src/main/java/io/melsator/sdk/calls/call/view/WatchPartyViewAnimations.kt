/*
 * Builds view animations and theme colours. getAlphaSlideAnimator returns an unstarted AnimatorSet
 * that fades a view while sliding it by animating one margin. getActiveSpeakerColor resolves a
 * colour from a theme attribute with a resource fallback. The JvmName sets the Java class name for
 * these top-level members.
 */
@file:JvmName("DataKt")

package io.melsator.sdk.calls.call.view

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator

import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat

import io.melsator.common.extensions.resoleAttributeResId
import io.melsator.common.extensions.visible
import io.melsator.sdk.R

const val ANIM_DURATION = 300L
const val ANIM_DURATION_DELAY = 40L
const val AUTO_HIDE_DELAY = 5000L
const val FADE_ANIM_DURATION = 500L
const val RIPPLE_ANIM_DURATION = 1200L
const val RIPPLE_ANIM_DELAY = 400L

internal fun View.getAlphaSlideAnimator(
    isEnter: Boolean,
    animDuration: Long,
    distance: Int,
    from: Int = Gravity.BOTTOM
): Animator {

    val animators = mutableListOf<Animator>()
    // Sets the start alpha at once so the view does not show at the wrong opacity before the
    // animator's first frame.
    alpha = if (isEnter) 0f else 1f

    val (startAlpha, endAlpha) = if (isEnter) 0f to 1f else 1f to 0f

    if (visibility != View.VISIBLE) visible()

    animators += ValueAnimator.ofFloat(startAlpha, endAlpha).apply {
        addUpdateListener { (it.animatedValue as Float).let { alpha = it } }
    }

    val (fromDistance, toDistance) = if (isEnter) distance to 0 else 0 to distance

    // Requires MarginLayoutParams, since any other type throws ClassCastException. For example,
    // with isEnter, distance 100 and BOTTOM, topMargin jumps to 100 and then animates to 0.
    val layoutParams = (layoutParams as ViewGroup.MarginLayoutParams)
    if (from == Gravity.BOTTOM) layoutParams.topMargin = fromDistance
    if (from == Gravity.END) layoutParams.marginStart = fromDistance

    this.layoutParams = layoutParams

    // Only BOTTOM (topMargin) and END (marginStart) move the view; any other gravity leaves this
    // animator with no visible effect.
    animators += ValueAnimator.ofInt(fromDistance, toDistance).apply {
        addUpdateListener {
            val layoutParams = (this@getAlphaSlideAnimator.layoutParams as ViewGroup.MarginLayoutParams)
            val value = it.animatedValue as Int

            if (from == Gravity.BOTTOM) layoutParams.topMargin = value
            if (from == Gravity.END) layoutParams.marginStart = value

            this@getAlphaSlideAnimator.layoutParams = layoutParams
        }
    }

    // The set's duration and interpolator apply to both animators, and the caller must start it.
    return AnimatorSet().apply {
        playTogether(animators.toList())
        duration = animDuration
        interpolator = AccelerateDecelerateInterpolator()
    }
}

@ColorInt
internal fun getActiveSpeakerColor(context: Context) =
    ContextCompat.getColor(
        context,
        context.resoleAttributeResId(
            R.attr.slrWatchPartyActiveSpeakerColor,
            R.color.slr_watch_party_active_speaker
        )
    )
