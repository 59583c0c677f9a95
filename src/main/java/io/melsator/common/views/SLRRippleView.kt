/*
 * Pulses two copies of a ripple drawable out from the center, each growing to fill the view while
 * fading out. repeatRipple loops both with a fixed stagger until stopRipple clears playing, and
 * singleRipple fires each one once. The playing flag blocks a second start and is checked before
 * every reschedule. Because of that, stopping takes effect at the next cycle rather than cutting a
 * running animation.
 */
package io.melsator.common.views

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.content.ContextCompat
import io.melsator.common.extensions.dp
import io.melsator.sdk.R

/**
 * View for animating ripple
 */
class SLRRippleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private lateinit var firstRipple: ImageView
    private lateinit var secondRipple: ImageView

    private var playing = false

    /**
     * The size defaults to 40dp and the drawable to slr_bg_menu_ripple. The typed array is
     * recycled only after both values are read.
     */
    init {
        context.obtainStyledAttributes(
            attrs, R.styleable.SLRRippleView, 0, 0
        ).apply {
            val rippleSize =
                getDimensionPixelSize(R.styleable.SLRRippleView_slrRippleSize, 40f.dp)
            var rippleBg = getDrawable(R.styleable.SLRRippleView_slrRippleBg)
            if (rippleBg == null) {
                rippleBg = ContextCompat.getDrawable(context, R.drawable.slr_bg_menu_ripple)
            }
            recycle()
            firstRipple = buildRippleView(rippleSize, rippleBg)
            addView(firstRipple)
            secondRipple = buildRippleView(rippleSize, rippleBg)
            addView(secondRipple)
        }
    }

    /**
     * With the defaults, each ripple repeats every 1750 ms. The first animates for 1300 ms then
     * waits 450, and the second waits 450 then animates for 1300, so they stay 450 ms apart.
     */
    fun repeatRipple(animDuration: Long = 1300L, secondRippleDelay: Long = 450L) {
        if(!playing) {
            playing = true
            // Deferred to the message queue, so triggerRipple reads width and height after the
            // current call returns.
            post {
                triggerRipple(firstRipple, animDuration, 0L, secondRippleDelay, true)
                triggerRipple(secondRipple, animDuration, secondRippleDelay, 0L, true)
            }
        }
    }

    fun stopRipple() {
        playing = false
    }

    fun singleRipple(animDuration: Long = 1500L, secondRippleDelay: Long = 600L) {
        if (!playing) {
            playing = true
            post {
                triggerRipple(firstRipple, animDuration, 0L, 0L, false)
                triggerRipple(secondRipple, animDuration, secondRippleDelay, 0L, false)
            }
            // With the default 600 ms, playing clears at 700 ms. The second ripple's check has
            // already passed by then, so it still plays, and a new start becomes possible.
            postDelayed({
                stopRipple()
            }, secondRippleDelay + 100)
        }
    }

    private fun triggerRipple(
        ripple: ImageView,
        animDuration: Long,
        startDelay: Long,
        endDelay: Long = 0L,
        repeat: Boolean = true
    ) {
        // Checked only when a cycle is scheduled, so stopRipple never interrupts an animation
        // already under way.
        if (!playing) return

        postDelayed({
            ripple.alpha =  1f
            // Scales the ripple until it spans the whole view; for example, a 40 px ripple in a
            // 200 px view scales by 5.
            ripple.animate()
                .setInterpolator(DecelerateInterpolator())
                .scaleY(height.toFloat() / ripple.height)
                .scaleX(width.toFloat() / ripple.width)
                .alpha(0f)
                .setDuration(animDuration).withEndAction() {
                    // Scale resets while alpha is already 0, so the ripple stays hidden until the
                    // next cycle sets alpha back to 1. The recursive call passes no repeat, so its
                    // default of true keeps it looping.
                    ripple.scaleX = 1f
                    ripple.scaleY = 1f
                    if (isAttachedToWindow && repeat) {
                        postDelayed({
                            triggerRipple(ripple, animDuration, startDelay, endDelay)
                        }, endDelay)
                    }
                }
                .start()
        }, startDelay)
    }

    private fun buildRippleView(rippleSize: Int, rippleBg: Drawable?): ImageView {
        return ImageView(context).apply {
            layoutParams = LayoutParams(rippleSize, rippleSize).apply {
                gravity = Gravity.CENTER
            }
            // Starts transparent so nothing shows before the first trigger.
            alpha = 0f
            setImageDrawable(rippleBg)
        }
    }
}
