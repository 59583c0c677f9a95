/*
 * Draws one filled oval that pulses through a single out-and-back cycle, growing from a compressed
 * scale to full size, optionally blending between two colors and bouncing up, then snapping back
 * to rest. Layout fixes the center and radius. The scale animation rebuilds the oval bounds that
 * onDraw fills.
 */
package io.melsator.sdk.messaging.chat.views

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.view.View
import androidx.annotation.FloatRange
import androidx.interpolator.view.animation.FastOutSlowInInterpolator

internal class DotView(context: Context, val bounceAnimation: Boolean) : View(context) {

    private val paint = Paint()
    private val ovalRectF = RectF()
    private var animatorSet: AnimatorSet? = null
    /**
     * Resting fraction of the radius, from 0 to 1; the scale animation grows from here to 1 and
     * back.
     */
    private var targetScale: Float = 0.8f
    private var scale = targetScale
    private var dotColor: Int = Color.RED
    private var radius: Float = 0f
    private var centerX: Int = 0
    private var centerY: Int = 0

    /**
     * Setting the first color also makes it the drawn color and redraws, so it shows without an
     * animation running.
     */
    var dotFirstColor: Int = Color.RED
        set(value) {
            field = value
            dotColor = value
            invalidate()
        }
    var dotSecondColor: Int = Color.BLUE
    var animationTotalDuration: Long = 200

    fun startDotAnimation() {
        // Cancels any running set first so two sets never drive the dot at once.
        stopDotAnimation()
        val animators = mutableListOf<Animator>()

        val scaleAnimator = ValueAnimator.ofFloat(targetScale, 1f)
        scaleAnimator.addUpdateListener {
            scale = it.animatedValue as Float
            updateOvalRecF()
            invalidate()
        }
        // Half the total per direction: with repeatCount 1 and REVERSE, the default 200 ms gives
        // 100 ms out and 100 ms back.
        scaleAnimator.duration = animationTotalDuration / 2
        scaleAnimator.interpolator = FastOutSlowInInterpolator()
        scaleAnimator.repeatCount = 1
        scaleAnimator.repeatMode = ValueAnimator.REVERSE
        animators.add(scaleAnimator)

        if (dotFirstColor != dotSecondColor) {
            val colorAnimator = ValueAnimator.ofObject(
                ArgbEvaluator(),
                dotFirstColor,
                dotSecondColor
            )
            // No invalidate here; the scale animator runs for the same time and redraws each
            // frame.
            colorAnimator.addUpdateListener { dotColor = it.animatedValue as Int }
            colorAnimator.duration = animationTotalDuration / 2
            colorAnimator.interpolator = FastOutSlowInInterpolator()
            colorAnimator.repeatCount = 1
            colorAnimator.repeatMode = ValueAnimator.REVERSE

            animators.add(colorAnimator)
        }

        if (bounceAnimation) {
            // Animates from the current translation to 20 pixels up, then back.
            val positionAnimator = ObjectAnimator.ofFloat(this, "translationY", -20f)
            positionAnimator.duration = animationTotalDuration / 2
            positionAnimator.interpolator = FastOutSlowInInterpolator()
            positionAnimator.repeatCount = 1
            positionAnimator.repeatMode = ValueAnimator.REVERSE
            animators.add(positionAnimator)
        }

        animatorSet = AnimatorSet()
        animatorSet?.playTogether(animators)
        animatorSet?.addListener(
            object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) = Unit
                // Restores the resting color and scale. AnimatorSet also calls this after a
                // cancel, so stopping resets the dot too.
                override fun onAnimationEnd(animation: Animator) {
                    dotColor = dotFirstColor
                    scale = targetScale
                    updateOvalRecF()
                    invalidate()
                }

                override fun onAnimationCancel(animation: Animator) = Unit
                override fun onAnimationStart(animation: Animator) = Unit
            })
        animatorSet?.start()
    }

    fun stopDotAnimation() {
        animatorSet?.cancel()
    }

    fun setMaxCompressRatio(@FloatRange(from = 0.0, to = 1.0) compressRatio: Float) {
        targetScale = compressRatio
        scale = compressRatio
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        paint.color = dotColor
        canvas.drawOval(ovalRectF, paint)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        centerX = width / 2
        centerY = height / 2
        // Half the shorter side keeps the dot inside non-square views; a 40x30 view gives radius
        // 15 and, at scale 0.8, an oval reaching 12 from center.
        radius = (width.coerceAtMost(height) / 2).toFloat()
        updateOvalRecF()
    }

    private fun updateOvalRecF() {
        ovalRectF.left = centerX - radius * scale
        ovalRectF.top = centerY - radius * scale
        ovalRectF.right = centerX + radius * scale
        ovalRectF.bottom = centerY + radius * scale
    }
}
