/*
 * Base class for a hint view that inflates its own layout, attaches itself to a parent and then
 * animates. showHint fixes the order of steps: a new id, the label text, the Lottie setup, hiding,
 * attaching, positioning, and then startAnimation 500 ms later. Subclasses supply the label text,
 * the Lottie setup, the position and the animation.
 */
package io.melsator.sdk.messaging.tooltip

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout

import io.melsator.common.extensions.invisible
import io.melsator.sdk.databinding.SlrMessagingSwipeToCloseHintBinding

abstract class MessagingHintView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated straight into this view, so the label, pill and Lottie children exist from
     * construction onward.
     */
    protected val binding = SlrMessagingSwipeToCloseHintBinding
        .inflate(LayoutInflater.from(context), this, true)

    fun showHint(parent: ViewGroup, onAnimationEnd: () -> Unit) {
        id = View.generateViewId()
        binding.slLabel.text = hintText
        setLottieAnimation()
        invisible()
        // addView creates the layoutParams that setPositionOnRoot casts and edits, so positioning
        // has to come after attaching.
        parent.addView(this, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setPositionOnRoot()
        postDelayed({
            startAnimation(parent, onAnimationEnd)
        }, 500)
    }

    abstract fun setPositionOnRoot()

    abstract fun startAnimation(parent: ViewGroup, onAnimationEnd: () -> Unit)

    abstract fun setLottieAnimation()

    abstract val hintText: CharSequence
}
