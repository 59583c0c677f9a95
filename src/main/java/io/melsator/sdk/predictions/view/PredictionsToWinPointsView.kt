/*
 * A custom ConstraintLayout showing a "to win" label, a points figure with its pts suffix, and a
 * circular timer with a number, all inflated through a view binding. Callers push state through
 * nullable properties whose setters touch the views only when a non-null value differs from the
 * stored one; the colour and circle-number setters apply on every call. animateResult plays a
 * trophy or hands-down Lottie, fades the texts, swaps in the won label with zero points and, for a
 * right answer, counts the points up and then plays sparkles.
 */
package io.melsator.sdk.predictions.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import io.melsator.common.extensions.animateSequentially
import io.melsator.common.extensions.dp
import io.melsator.common.extensions.gone
import io.melsator.common.extensions.visible
import io.melsator.common.extensions.visibleIf
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrToWinPointsViewBinding

class PredictionsToWinPointsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with this view as parent places the layout's children inside this
     * ConstraintLayout.
     */
    private val binding = SlrToWinPointsViewBinding.inflate(LayoutInflater.from(context), this)

    var pointsText: String? = null
        set(value) {
            // Assigning null only clears the stored value and leaves the shown text as it was, so
            // assigning the same string after a null writes it again.
            if (field != value && value != null) {
                binding.slrPointsText.text = value
            }
            field = value
        }

    var pointsTextColor: Int? = null
        set(value) {
            field = value
            // The points number and its suffix always share one colour; null is stored without
            // changing either.
            if (value != null) {
                binding.slrPointsText.setTextColor(value)
                binding.slrPointsPts.setTextColor(value)
            }
        }

    var toWinText: String? = null
        set(value) {
            if (field != value && value != null) {
                binding.slrToWinText.text = value
            }
            field = value
        }

    var toWinVisible: Boolean? = null
        set(value) {
            // True shows the points, suffix and label and lets the view wrap its content; false
            // hides them and fixes the width at 40dp.
            if (field != value && value != null) {
                binding.slrPointsText.visibleIf(value)
                binding.slrPointsPts.visibleIf(value)
                binding.slrToWinText.visibleIf(value)
                updateLayoutParams { width = if (value) ViewGroup.LayoutParams.WRAP_CONTENT else 40f.dp }
            }
            field = value
        }

    var timerVisible: Boolean? = null
        set(value) {
            if (field != value && value != null) {
                binding.slrCircleText.visibleIf(value)
                binding.slrCircleProgress.visibleIf(value)
                binding.slrCircleProgressShadow.visibleIf(value)
                // The suffix's end margin is 48dp while the timer is shown and 6dp without it;
                // assigning layoutParams back makes the view lay out again.
                binding.slrPointsPts.layoutParams =
                    (binding.slrPointsPts.layoutParams as ConstraintLayout.LayoutParams).apply { marginEnd = (if (value) 48f else 6f).dp }
            }
            field = value
        }

    var circleNumber: Int = 0
        set(value) {
            field = value
            // The text is rewritten on every assignment, even with an unchanged number.
            binding.slrCircleText.text = value.toString()
        }

    fun setCirclePrc(value: Int = 0, circleColor: Int) {
        binding.slrCircleProgress.progress = value
        // The tint is applied to the progress drawable on each call, so the colour can change
        // along with the value.
        binding.slrCircleProgress.progressDrawable.setTint(circleColor)
    }

    fun animateResult(right: Boolean, points: Int) {
        val resultLottieView = binding.slResultLottieView
        if (right) {
            resultLottieView.setAnimation("lottie/predictions_trophy.json")
        } else {
            resultLottieView.setAnimation("lottie/predictions_hands_down.json")
        }
        // Rewinding and then setting a minimum progress of 0.1 makes each play begin a tenth of
        // the way into the animation instead of at its first frame.
        resultLottieView.progress = 0f
        resultLottieView.setMinProgress(0.1f)
        resultLottieView.visible()

        // Fades the label and points from full to 0.3 alpha over 500 ms; when it ends, the won
        // label and a zero points text replace them and both return to full alpha.
        val alphaAnimation = ValueAnimator.ofFloat(1f, 0.3f).apply {
            duration = 500
            addUpdateListener {
                binding.slrToWinText.alpha = animatedValue as Float
                binding.slrPointsText.alpha = animatedValue as Float
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) {
                    toWinText = resultLottieView.resources.getString(R.string.slr_predictions_you_won)
                    pointsText = resultLottieView.resources.getString(R.string.slr_predictions_to_win_points, 0)
                    binding.slrToWinText.alpha = 1f
                    binding.slrPointsText.alpha = 1f
                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationStart(animation: Animator) {}
            })
        }

        // Counts from 0 to points over 1000 ms, formatting each integer into the points text; with
        // points 50 the text steps through 0, 1 … 50, and frames repeating a value are skipped by
        // the setter.
        val pointsAnimation = ValueAnimator.ofInt(0, points).apply {
            duration = 1000
            addUpdateListener {
                pointsText = resultLottieView.resources.getString(R.string.slr_predictions_to_win_points, animatedValue as Int)
            }
        }

        // A wrong answer passes an empty AnimatorSet in the second slot, so no count-up follows
        // the fade.
        val animators = arrayOf(
            alphaAnimation,
            if (right) pointsAnimation else AnimatorSet()
        )
        animators.animateSequentially().apply {
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) {}
                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationStart(animation: Animator) {
                    // Pins the root's width to this view's current width when the sequence starts,
                    // so it stays fixed while the texts change.
                    binding.root.updateLayoutParams { width = this@PredictionsToWinPointsView.width }
                    resultLottieView.playAnimation()
                }
            })
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {}
                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) {
                    // Sparkles run only for a right answer, after the whole sequence has ended;
                    // the listener hides them and removes itself, so repeated calls do not pile up
                    // listeners.
                    if (right) {
                        resultLottieView.post {
                            binding.slSparklesLottie.apply {
                                visible()
                                playAnimation()
                                addAnimatorListener(object : AnimatorListenerAdapter() {
                                    override fun onAnimationEnd(animation: Animator) {
                                        binding.slSparklesLottie.gone()
                                        binding.slSparklesLottie.removeAnimatorListener(this)
                                    }
                                })
                            }
                        }
                    }
                }
            })
            start()
        }
    }

}
