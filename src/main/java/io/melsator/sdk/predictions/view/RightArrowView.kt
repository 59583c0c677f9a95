/*
 * Holds a progress view from its binding and either fills it at once or hands out animators that
 * fill it from 0 to 100 or drain it back to 0. The returned animators are not started here; the
 * caller must start them.
 */
package io.melsator.sdk.predictions.view

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import io.melsator.sdk.databinding.SlrRightArrowViewBinding

class RightArrowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = SlrRightArrowViewBinding.inflate(LayoutInflater.from(context), this)

    fun setFullProgress() {
        binding.slProgress.progress = 100
    }

    fun forwardAnimator(): ValueAnimator = animate(0, 100)

    fun backwardAnimator(): ValueAnimator = animate(100, 0)

    /**
     * Each call builds a new 400 ms animator with ease-in-out timing that writes every frame's
     * value straight into the progress.
     */
    private fun animate(start: Int, end: Int): ValueAnimator {
        return ValueAnimator.ofInt(start, end).apply {
            duration = 400
            addUpdateListener {
                binding.slProgress.progress = animatedValue as Int
            }
            interpolator = AccelerateDecelerateInterpolator()
        }
    }

}
