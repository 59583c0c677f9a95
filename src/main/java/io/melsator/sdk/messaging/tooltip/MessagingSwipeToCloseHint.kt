/*
 * Swipe-to-close hint that places itself to the right of an overlay whose width is overlayWidth
 * and then plays a four-stage animation. The pill widens while the label fades in, then it holds
 * for two seconds, then the pill narrows while the whole hint slides left and the label fades out,
 * and last the pill fades away. When the sequence ends the hint removes itself from its parent and
 * calls the callback. overlayWidth has to be set before showHint, because both the margin and the
 * slide distance read it.
 */
package io.melsator.sdk.messaging.tooltip

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.text.SpannableString
import android.text.TextUtils
import android.util.AttributeSet
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.animation.addListener

import io.melsator.common.extensions.getDp
import io.melsator.common.extensions.visible
import io.melsator.common.utils.bold
import io.melsator.sdk.R

/**
 * Stage lengths in milliseconds. Because the stages run one after another, the whole sequence
 * takes 500 + 2000 + 500 + 400 = 3400 ms after showHint's 500 ms delay.
 */
private const val COLLAPSE_DURATION = 500L
private const val DELAY_DURATION = 2000L
private const val DISAPPEAR_DURATION = 400L
private const val EXPAND_DURATION = 500L

class MessagingSwipeToCloseHint @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : MessagingHintView(context, attrs, defStyleAttr) {

    /**
     * Overlay width in pixels. At its default of 0, only the two dimension margins position the
     * hint.
     */
    var overlayWidth = 0

    override fun setPositionOnRoot() {
        layoutParams = (layoutParams as LayoutParams).apply {
            topToTop = LayoutParams.PARENT_ID
            bottomToBottom = LayoutParams.PARENT_ID
            startToStart = LayoutParams.PARENT_ID
            // For example, with overlayWidth 200 and dimensions of 16 and 8 px, the hint starts
            // 224 px from the parent's start.
            leftMargin = overlayWidth +
                context.resources.getDimensionPixelSize(
                    R.dimen.slr_swipe_placeholder_space,
                ) +
                context.resources.getDimensionPixelSize(R.dimen.slr_chat_swipe_to_close_margin)
        }
    }

    override fun startAnimation(parent: ViewGroup, onAnimationEnd: () -> Unit) {
        // Reveals the hint that showHint hid before attaching it.
        visible()
        val initWidth = getDp(36f)
        val collapseWidth = context.resources.getDimensionPixelSize(R.dimen.slr_swipe_to_close_pill_width)
        // Slide distance is half the overlay width plus the margin. For example, 200 / 2 + 8 gives
        // a shift of 108 px to the left.
        val expandFullDistance = overlayWidth / 2 +
            context.resources.getDimensionPixelSize(R.dimen.slr_chat_swipe_to_close_margin)
        binding.slLabel.alpha = 0f
        // Animates the pill width from initWidth to collapseWidth and starts the Lottie playback
        // once that width is reached.
        val expandPill = ValueAnimator.ofInt(initWidth, collapseWidth).apply {
            duration = COLLAPSE_DURATION
            addListener(onEnd = {
                binding.slLottie.playAnimation()
            })
            addUpdateListener {
                binding.slPill.run {
                    layoutParams = layoutParams.apply { width = it.animatedValue as Int }
                }
            }
            interpolator = DecelerateInterpolator()
        }
        val expandLabelAlpha = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = COLLAPSE_DURATION
            addUpdateListener {
                binding.slLabel.apply {
                    alpha = it.animatedValue as Float
                }
            }
        }
        val translate = ValueAnimator.ofFloat(0f, -expandFullDistance.toFloat()).apply {
            duration = COLLAPSE_DURATION
            addUpdateListener {
                layoutParams = layoutParams.apply {
                    translationX = it.animatedValue as Float
                }
            }
            interpolator = AccelerateDecelerateInterpolator()
        }
        // At its start, the pill is anchored to the parent's start and its end constraint is
        // cleared, so the width change moves only the pill's end edge.
        val collapsePill = ValueAnimator.ofInt(collapseWidth, initWidth).apply {
            duration = COLLAPSE_DURATION
            addListener(onStart = {
                binding.slPill.run {
                    layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                        startToStart = LayoutParams.PARENT_ID
                        endToEnd = LayoutParams.UNSET
                    }
                }
            })
            addUpdateListener {
                binding.slPill.run {
                    layoutParams = layoutParams.apply { width = it.animatedValue as Int }
                }
            }
            interpolator = AccelerateInterpolator()
        }
        val collapseLabelAlpha = ValueAnimator.ofFloat(1f, 0f).apply {
            duration = COLLAPSE_DURATION
            addUpdateListener {
                binding.slLabel.apply {
                    alpha = it.animatedValue as Float
                }
            }
        }
        // Fades only the pill, because the label has already reached alpha 0 in the stage before.
        val disappear = ValueAnimator.ofFloat(1f, 0f).apply {
            duration = DISAPPEAR_DURATION
            addUpdateListener {
                binding.slPill.run {
                    alpha = it.animatedValue as Float
                }
            }
        }
        // Animates a value that nothing reads, so it works only as a DELAY_DURATION pause between
        // stages. When it ends, the Lottie playback is paused.
        val restart = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = DELAY_DURATION
            addListener(onEnd = {
                binding.slPill.run {
                    binding.slLottie.pauseAnimation()
                    layoutParams = (layoutParams as ConstraintLayout.LayoutParams)
                }
            })
        }
        // Order: widen with fade-in, pause, then slide with narrowing and fade-out, then
        // disappear. Each grouped set finishes before the next one starts.
        AnimatorSet().apply {
            playSequentially(
                AnimatorSet().apply {
                    playTogether(expandPill, expandLabelAlpha)
                }, restart,
                AnimatorSet().apply {
                    playTogether(translate, collapsePill, collapseLabelAlpha)
                }, disappear,
            )
            // Detaches the hint from its parent once the whole sequence is over
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // parent here is the ViewGroup passed to startAnimation, so the hint is
                    // removed from the same container that showHint added it to.
                    parent.removeView(this@MessagingSwipeToCloseHint)
                    onAnimationEnd.invoke()
                }
            })
        }.start()
    }

    override fun setLottieAnimation() {
        binding.slLottie.run {
            layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                // The Lottie view is sized to 300×60 dp and shifted 180 dp left and 2 dp up
                // relative to its constraints.
                height = getDp(60F)
                width = getDp(300F)
                topMargin = -getDp(2F)
                leftMargin = -getDp(180F)
            }
            // Playback is limited to the part of the composition between 18% and 78% of its
            // progress.
            setMinProgress(0.18f)
            setMaxProgress(0.78f)
        }
    }

    /**
     * Label text: the first string in bold, a space, then the second string in plain style.
     */
    override val hintText: CharSequence
        get() = TextUtils.concat(
            SpannableString(context.getString(R.string.slr_swipe_to_close1)).bold(), " ",
            context.getString(R.string.slr_swipe_to_close2),
        )
}
