/*
 * Draws two filled circles centred in the view that keep growing from rippleSize to rippleSize
 * times rippleScale while fading out, giving a pulsing ripple. showRipple launches one coroutine
 * on the scope from provideUiScope with two looping child animations. Each loop writes its own
 * alpha and scale fields and invalidates, and onDraw reads those four fields. The second loop
 * waits before each cycle while the first waits after it, so the second circle trails the first by
 * that delay. hideRipple cancels the job and puts all four fields back to their start values.
 */
package io.melsator.sdk.calls.call.view

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Paint.ANTI_ALIAS_FLAG
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.annotation.ColorInt
import androidx.lifecycle.LifecycleCoroutineScope
import io.melsator.common.extensions.awaitEnd
import io.melsator.common.extensions.getUiScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class WaveRippleView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Scale a circle reaches at the end of each cycle; showRipple reads it once, when it launches
     * the loops.
     */
    var rippleScale = 1.0F

    /**
     * Sets the paint only when the colour changes; onDraw replaces the alpha part of this colour
     * with each circle's animated alpha.
     */
    @ColorInt
    var rippleColor = 0
        set(value) {
            if (field != value) {
                field = value
                paint.color = value
            }
        }

    /**
     * Diameter in pixels of a circle at scale 1.
     */
    var rippleSize: Int = 0

    private val paint: Paint = Paint(ANTI_ALIAS_FLAG)

    /**
     * Parent job of both ripple loops, so cancelling it stops both.
     */
    private var rippleJob: Job? = null

    private var firstRippleAlpha = DEFAULT_ALPHA

    private var firstRippleScale = DEFAULT_SCALE

    private var secondRippleAlpha = DEFAULT_ALPHA

    private var secondRippleScale = DEFAULT_SCALE

    /**
     * If this returns null, showRipple launches nothing and rippleJob becomes null.
     */
    var provideUiScope: (() -> LifecycleCoroutineScope?) = { getUiScope() }

    init {
        background = null
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        val center = Pair(width / 2f, height / 2f)
        // Half of the scaled diameter: rippleSize 100 at scale 1.5 gives 75, so the square bounds
        // span 150 pixels and drawOval draws a circle.
        val firstEdgeSize = rippleSize * firstRippleScale / 2
        // Both circles share one paint, so the alpha is set again before each draw.
        paint.alpha = firstRippleAlpha
        canvas?.drawOval(
            center.first - firstEdgeSize,
            center.second - firstEdgeSize,
            center.first + firstEdgeSize,
            center.second + firstEdgeSize,
            paint
        )
        val secondEdgeSize = rippleSize * secondRippleScale / 2
        paint.alpha = secondRippleAlpha
        canvas?.drawOval(
            center.first - secondEdgeSize,
            center.second - secondEdgeSize,
            center.first + secondEdgeSize,
            center.second + secondEdgeSize,
            paint
        )
    }

    fun showRipple() {
        // A running ripple is left alone, so repeated calls neither restart nor stack animations;
        // a finished or cancelled job is replaced.
        if (rippleJob?.isActive == true) return
        rippleJob?.cancel()
        rippleJob = provideUiScope()?.launch {
            // Both children run at the same time under the launched job: this one plays then
            // waits, and the next one waits then plays.
            async {
                animateRipple(
                    endScale = rippleScale,
                    animDuration = RIPPLE_ANIM_DURATION,
                    afterDelay = RIPPLE_ANIM_DELAY,
                    onAlphaChanged = { alpha ->
                        firstRippleAlpha = alpha
                        invalidate()
                    },
                    onScaleChanged = { scale ->
                        firstRippleScale = scale
                        invalidate()
                    })
            }
            async {
                animateRipple(
                    endScale = rippleScale,
                    animDuration = RIPPLE_ANIM_DURATION,
                    startDelay = RIPPLE_ANIM_DELAY,
                    onAlphaChanged = { alpha ->
                        secondRippleAlpha = alpha
                        invalidate()
                    },
                    onScaleChanged = { scale ->
                        secondRippleScale = scale
                        invalidate()
                    })
            }
        }
    }

    fun hideRipple() {
        rippleJob?.cancel()
        // Both circles return to full alpha and scale 1, and onDraw draws them in that state.
        firstRippleAlpha = DEFAULT_ALPHA
        firstRippleScale = DEFAULT_SCALE
        secondRippleAlpha = DEFAULT_ALPHA
        secondRippleScale = DEFAULT_SCALE
        invalidate()
    }

    private suspend fun animateRipple(
        endScale: Float,
        animDuration: Long,
        startDelay: Long = 0L,
        afterDelay: Long = 0L,
        onAlphaChanged: ((Int) -> Unit),
        onScaleChanged: ((Float) -> Unit)
    ) {
        if (startDelay > 0L) {
            delay(startDelay)
        }
        val rippleAnimator = getRippleAnimator(
            endScale, animDuration, onAlphaChanged, onScaleChanged
        )
        rippleAnimator.start()
        // Suspends until the set ends, so the delay and the next cycle start only after it.
        rippleAnimator.awaitEnd()
        if (afterDelay > 0L) {
            delay(afterDelay)
        }
        // repeats until the surrounding job is cancelled
        animateRipple(endScale, animDuration, startDelay, afterDelay, onAlphaChanged, onScaleChanged)
    }

    private fun getRippleAnimator(
        endScale: Float, animDuration: Long, onAlphaChanged: ((Int) -> Unit), onScaleChanged: ((Float) -> Unit)
    ): Animator {
        return AnimatorSet().apply {
            // Alpha falls from 255 to 0 as scale rises from 1 to endScale, so a circle fades out
            // completely as it reaches full size.
            val alphaAnimation = ValueAnimator.ofInt(DEFAULT_ALPHA, 0).apply {
                addUpdateListener { onAlphaChanged.invoke(it.animatedValue as Int) }
            }
            val scaleAnimation = ValueAnimator.ofFloat(DEFAULT_SCALE, endScale).apply {
                addUpdateListener { onScaleChanged.invoke(it.animatedValue as Float) }
            }
            playTogether(alphaAnimation, scaleAnimation)
            // Duration and interpolator set on the set apply to both child animators, so fade and
            // growth stay in step.
            duration = animDuration
            interpolator = AccelerateDecelerateInterpolator()
        }
    }

    companion object {
        private const val DEFAULT_ALPHA = 255
        private const val DEFAULT_SCALE = 1.0f
    }
}
