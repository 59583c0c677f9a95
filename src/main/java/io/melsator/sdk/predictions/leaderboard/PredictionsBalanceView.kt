/*
 * Shows a points balance in a pill, with a "+N" label that can sit on either side of it, and plays
 * a gain animation that counts the balance up to its new value. The points setter writes the
 * balance text directly, but while animate is running the flag inAnimation makes it drop every
 * assignment. animate raises that flag, builds five ValueAnimators, chains them with
 * animateSequentially and animateTogether, and lowers the flag only when the whole chain ends.
 * isStartSide swaps the pill and label constraints between the start and end sides.
 */
package io.melsator.sdk.predictions.leaderboard

import android.animation.Animator
import android.animation.Animator.AnimatorListener
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.animation.doOnEnd
import androidx.core.view.updateLayoutParams
import io.melsator.common.extensions.animateSequentially
import io.melsator.common.extensions.animateTogether
import io.melsator.common.extensions.gone
import io.melsator.common.extensions.invisible
import io.melsator.common.extensions.scale
import io.melsator.common.extensions.visible
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrPredictionsBalanceViewBinding
import io.melsator.sdk.model.predictions.PredictionsPoints

class PredictionsBalanceView: ConstraintLayout {
    /**
     * While true, the points setter ignores assignments completely: neither the text nor the field
     * changes, and nothing is queued to be applied once the animation ends.
     */
    private var inAnimation = false

    /**
     * Passing this as the parent attaches the inflated children directly to this layout.
     */
    private val binding = SlrPredictionsBalanceViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * animate writes the balance text itself and never assigns this field, so after an animation
     * the field still holds whatever was last set here.
     */
    var points: Int = 0
        set(value) {
            if (!inAnimation) {
                binding.slBalanceText.text = value.toString()
                field = value
            }
        }

    /**
     * The setter acts only when the value changes, so the initial false applies no constraints and
     * the inflated layout's own constraints stay in place until the first switch to true.
     */
    var isStartSide: Boolean = false
        set(value) {
            if (field != value) {
                field = value
                // With false, the pill is pinned to the parent's end and the plus label sits just
                // before it. With true, the pill is pinned to the start and the label follows it.
                if (!value) {
                    binding.slPill.updateLayoutParams<LayoutParams> {
                        endToEnd = LayoutParams.PARENT_ID
                        // The opposite parent constraint is cleared because leaving both ends
                        // constrained would centre the pill between them instead of pinning it to
                        // one side.
                        startToStart = LayoutParams.UNSET
                    }
                    binding.slPlusText.updateLayoutParams<LayoutParams> {
                        endToStart = binding.slPill.id
                        startToEnd = LayoutParams.UNSET
                        marginEnd = context.resources.getDimensionPixelSize(R.dimen.slr_predictions_score_text_margin)
                    }
                } else {
                    binding.slPill.updateLayoutParams<LayoutParams> {
                        endToEnd = LayoutParams.UNSET
                        startToStart = LayoutParams.PARENT_ID
                    }
                    binding.slPlusText.updateLayoutParams<LayoutParams> {
                        endToStart = LayoutParams.UNSET
                        startToEnd = binding.slPill.id
                        marginStart = context.resources.getDimensionPixelSize(R.dimen.slr_predictions_score_text_margin)
                    }
                }
            }
        }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Lint warns about building the label by concatenation, which this suppresses.
     */
    @SuppressLint("SetTextI18n")
    fun animate(points: PredictionsPoints, onEnd: () -> Unit) {
        inAnimation = true

        // For example, plusPoints 25 gives "+25".
        binding.slPlusText.text = "+${points.plusPoints}"

        // Show plus value.
        val plusShow = ValueAnimator.ofFloat(0.6f, 1f).apply {
            // The label grows from 0.6 to full scale over 600 ms and is made visible only when the
            // animator starts.
            duration = 600L
            addUpdateListener {
                binding.slPlusText.scale(animatedValue as Float)
            }
            addListener(object : AnimatorListener {
                override fun onAnimationRepeat(animator: Animator) = Unit
                override fun onAnimationEnd(animator: Animator) = Unit
                override fun onAnimationCancel(animator: Animator) = Unit
                override fun onAnimationStart(animator: Animator) {
                    binding.slPlusText.visible()
                }
            })
            addListener(object : AnimatorListener {
                override fun onAnimationRepeat(animator: Animator) = Unit
                override fun onAnimationCancel(animator: Animator) = Unit
                override fun onAnimationStart(animator: Animator) = Unit
                // When the label finishes growing, the sparkles and coin Lottie animations start.
                // They run outside the animator chain, so the chain's end does not wait for them.
                override fun onAnimationEnd(animator: Animator) {
                    // Start lottie sparkles animation.
                    binding.slSparklesLottie.also {
                        it.visible()
                        it.playAnimation()
                        it.addAnimatorListener(object : AnimatorListenerAdapter() {
                            override fun onAnimationEnd(animation: Animator) {
                                binding.slSparklesLottie.gone()
                            }
                        })
                    }

                    // Hide icon while lottie coins animation plays, then show it again.
                    binding.slBalanceIcon.invisible()
                    binding.slCoinLottie.also {
                        it.visible()
                        it.playAnimation()
                        it.addAnimatorListener(object : AnimatorListenerAdapter() {
                            override fun onAnimationEnd(animation: Animator) {
                                binding.slCoinLottie.gone()
                                binding.slBalanceIcon.visible()
                            }
                        })
                    }
                }
            })
        }

        // Show border.
        val borderShow = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 600L
            // Within the together group, the border fades in 800 ms after the group starts, while
            // the count-up begins at 1000 ms.
            startDelay = 800L
            addUpdateListener {
                binding.slPillBorder.alpha = animatedValue as Float
            }
            addListener(object : AnimatorListener {
                override fun onAnimationRepeat(animator: Animator) = Unit
                override fun onAnimationEnd(animator: Animator) = Unit
                override fun onAnimationCancel(animator: Animator) = Unit
                override fun onAnimationStart(animator: Animator) {
                    binding.slPillBorder.visible()
                }
            })
        }

        // Hide border.
        val borderHide = ValueAnimator.ofFloat(1f, 0f).apply {
            duration = 600L
            addUpdateListener {
                binding.slPillBorder.alpha = animatedValue as Float
            }
            addListener(object : AnimatorListener {
                override fun onAnimationRepeat(animator: Animator) = Unit
                override fun onAnimationEnd(animator: Animator) {
                    binding.slPillBorder.gone()
                }
                override fun onAnimationCancel(animator: Animator) = Unit
                override fun onAnimationStart(animator: Animator) = Unit
            })
        }

        // Show new score value.
        val scoreGrow = ValueAnimator.ofInt(
            points.points - points.plusPoints,
            points.points
        ).apply {
            // The count runs from the old balance to the new one. For example, points 120 and
            // plusPoints 25 shows 95 through 120 over one second, after a one-second delay.
            duration = 1000L
            startDelay = 1000L
            addUpdateListener {
                binding.slBalanceText.text = "${animatedValue as Int}"
            }
        }

        // Hide plus value.
        val plusHide = ValueAnimator.ofFloat(1f, 0f).apply {
            duration = 600L
            addUpdateListener {
                binding.slPlusText.alpha = animatedValue as Float
            }
            addListener(object : AnimatorListener {
                override fun onAnimationRepeat(animator: Animator) = Unit
                override fun onAnimationStart(animator: Animator) = Unit
                override fun onAnimationCancel(animator: Animator) = Unit
                override fun onAnimationEnd(animator: Animator) {
                    binding.slPlusText.gone()
                    // Alpha is restored to 1 because plusShow animates only scale, so without this
                    // the next run's label would stay transparent.
                    binding.slPlusText.alpha = 1f
                }
            })
        }

        // The order is: the label grows, then the border fades in while the score counts up, then
        // the border and the label fade out together.
        animateSequentially(
            plusShow,
            animateTogether(
                borderShow,
                scoreGrow
            ),
            animateTogether(
                borderHide,
                plusHide
            )
        ).apply {
            doOnEnd {
                onEnd()
                // onEnd runs before the flag is cleared, so any points assignment made inside
                // onEnd is still ignored.
                inAnimation = false
            }
            start()
        }
    }
}
