/*
 * Shows a title, a message, an icon and a circular progress indicator inflated from one layout
 * binding. The setters resolve resource IDs and push them into the child views.
 * getProgressAnimator resets the indicator to zero and returns an unstarted animator that fills it
 * from 0 to 100. The caller must start that animator; progress only ever rises while it runs.
 */
package io.melsator.sdk.calls.call.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import io.melsator.sdk.databinding.SlrWatchPartyMessageViewBinding

class WatchPartyMessageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Passing this as the parent attaches the inflated layout directly inside this FrameLayout.
     */
    private val binding =
        SlrWatchPartyMessageViewBinding.inflate(LayoutInflater.from(context), this)

    fun setTitle(@StringRes res: Int) {
        binding.slTitleTV.setText(res)
    }

    fun setMessage(@StringRes res: Int) {
        binding.slMessageTV.setText(res)
    }

    fun setIcon(@DrawableRes res: Int) {
        binding.slIconIV.setImageResource(res)
    }

    /**
     * The cast requires the icon to be a direct child of a ConstraintLayout in the layout.
     * Reassigning layoutParams is what makes the new margins take effect. The values are raw
     * pixels.
     */
    fun setIconMargins(start: Int, top: Int, end: Int, bottom: Int) {
        with(binding.slIconIV) {
            (layoutParams as ConstraintLayout.LayoutParams).apply {
                marginStart = start
                topMargin = top
                marginEnd = end
                bottomMargin = bottom

            }.run {
                layoutParams = this
            }
        }
    }

    /**
     * The colour is resolved against this view's context, so themed colour resources follow the
     * current theme.
     */
    fun setProgressColor(@ColorRes res: Int) {
        binding.slrCircleProgress.setIndicatorColor(ContextCompat.getColor(context, res))
    }

    fun setBgColor(@ColorRes res: Int) {
        binding.slrCircleProgress.setTrackColor(ContextCompat.getColor(context, res))
    }

    /**
     * The reset to zero happens when this method is called, not when the returned animator starts.
     */
    fun getProgressAnimator(animDuration: Long): Animator {
        setProgress(0)
        return ValueAnimator.ofInt(0, 100).apply {
            interpolator = AccelerateDecelerateInterpolator()
            duration = animDuration
        }.apply {
            addUpdateListener {
                var max = it.animatedValue as Int
                // Any value of 99 or more is snapped to 100, so the ring shows as full once the
                // animation nears its end.
                if (max >= 99) max = 100
                // Progress is only written when it would rise, so the indicator never moves
                // backwards during the animation.
                if (binding.slrCircleProgress.progress < max) {
                    setProgress(max)
                }
            }
        }
    }

    private fun setProgress(value: Int) {
        binding.slrCircleProgress.progress = value
    }
}
