/*
 * Styles and animates a BubbleView used as a tooltip. applyStyles sizes the arrow, padding and
 * corners from dimension resources, sets a fill color taken from a theme attribute, and returns
 * the view so calls can be chained. runEnterAnimation and runExitAnimation drive the view's own
 * ViewPropertyAnimator to pop the bubble in and fade it out. The JvmName annotation makes Java
 * callers see these functions under ViewTooltipHandlerKt.
 */
@file:JvmName("ViewTooltipHandlerKt")

package io.melsator.common.views.tooltips

import android.animation.Animator
import android.view.animation.OvershootInterpolator
import androidx.core.content.ContextCompat
import io.melsator.common.extensions.resoleAttributeResId
import io.melsator.sdk.R

const val ANIMATION_DURATION = 1000L
const val EXIT_ANIMATION_DURATION = 400L

fun BubbleView.applyStyles(): BubbleView {
    val padding = context.resources.getDimensionPixelSize(R.dimen.slr_view_tooltip_content_margin)
    val arrowHeight = context.resources.getDimensionPixelSize(R.dimen.slr_view_tooltip_arrow_height)
    val arrowWidth = context.resources.getDimensionPixelSize(R.dimen.slr_view_tooltip_arrow_width)
    val cornerRadius = context.resources.getDimensionPixelSize(R.dimen.slr_view_tooltip_corner_radius)

    // bubble view customization
    arrowHeight(arrowHeight)
    arrowWidth(arrowWidth)
    padding(padding, padding, padding, padding)
    corner(cornerRadius)
    // The color resource comes from resoleAttributeResId, given the tooltip background theme
    // attribute with R.color.slr_primaryBlue as the second argument.
    color(
        ContextCompat.getColor(
            context,
            context.resoleAttributeResId(
                R.attr.slrOverlayTooltipBackgroundColor,
                R.color.slr_primaryBlue
            )
        )
    )

    return this
}

/**
 * Resets alpha and scale to 0 first, so the pop-in starts from hidden even if the bubble is
 * already showing; the overshoot interpolator briefly pushes scale past 1 before it settles over
 * the 1000 ms.
 */
fun BubbleView.runEnterAnimation(withEndAction: (() -> Unit)? = null) {
    alpha = 0f
    scaleX = 0f
    scaleY = 0f
    animate()
        .alpha(1f)
        .scaleX(1f)
        .scaleY(1f)
        .setInterpolator(OvershootInterpolator(1.2F))
        .setDuration(ANIMATION_DURATION)
        .withEndAction {
            withEndAction?.invoke()
        }
        .start()
}

/**
 * Only fades alpha; scale is left as it was, and the zero start delay clears any delay left on the
 * shared animator.
 */
fun BubbleView.runExitAnimation(animatorListener: Animator.AnimatorListener) {
    this.animate()
        .alpha(0f)
        .setStartDelay(0L)
        .setDuration(EXIT_ANIMATION_DURATION)
        .setListener(animatorListener)
        .start()
}
