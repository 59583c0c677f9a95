/*
 * A pill-shaped hint that pairs a bold phrase with a looping arrow animation, written as overrides
 * of MessagingHintView. setPositionOnRoot sizes the root and the pill to their content and centres
 * this view vertically, between the parent's start and the chat coordinator's end. startAnimation
 * fades the hint in, holds it, fades it out and only then reports completion through its callback.
 * setLottieAnimation lays out the arrow and the label side by side.
 */
package io.melsator.sdk.messaging.tooltip

import android.content.Context
import android.text.SpannableString
import android.text.TextUtils
import android.util.AttributeSet
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout

import io.melsator.common.extensions.dp
import io.melsator.common.extensions.visible
import io.melsator.common.utils.bold
import io.melsator.sdk.R

internal class MessagingSwipeToSeeHint @JvmOverloads constructor(
   context: Context,
   attrs: AttributeSet? = null,
   defStyleAttr: Int = 0
) : MessagingHintView(context, attrs, defStyleAttr) {

    /**
     * The text is rebuilt on each read: the first string in bold, a space, then the second string
     * as plain text.
     */
    override val hintText: CharSequence get() {
        return context.run {
            TextUtils.concat(
                SpannableString(getString(R.string.slr_swipe_to_close1)).bold(),
                " ",
                getString(R.string.slr_swipe_to_see)
            )
        }
    }

    override fun setPositionOnRoot() {
        val chatRootParams = binding.root.layoutParams as ConstraintLayout.LayoutParams
        chatRootParams.width = ConstraintLayout.LayoutParams.WRAP_CONTENT
        binding.root.layoutParams = chatRootParams

        val layParams = layoutParams as ConstraintLayout.LayoutParams
        layParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
        layParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
        layParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
        layParams.width = ConstraintLayout.LayoutParams.WRAP_CONTENT
        // The end is tied to slChatCoordinator instead of the parent, so horizontally the hint
        // sits between the parent's start and the coordinator's end rather than across the full
        // width.
        layParams.endToEnd = R.id.slChatCoordinator
        layoutParams = layParams

        val pillParams = binding.slPill.layoutParams
        pillParams.width = ConstraintLayout.LayoutParams.WRAP_CONTENT
        binding.slPill.layoutParams = pillParams

        (binding.slPill.layoutParams as ConstraintLayout.LayoutParams)
            .apply {
                width = ConstraintLayout.LayoutParams.WRAP_CONTENT
                // The pill stays content-sized, with 16 dp on each side.
                marginStart = 16f.dp
                marginEnd = 16f.dp
            }.also {
                binding.slPill.layoutParams = it
            }
    }

    override fun startAnimation(parent: ViewGroup, onAnimationEnd: () -> Unit) {
        visible()
        alpha = 0f
        // This subtracts from the current offset, so from rest the hint starts 50 px higher and
        // slides down to 0 while fading in over 300 ms.
        translationY -= 50f
        animate()
            .setDuration(300)
            .alpha(1f)
            .translationY(0f)
            .withEndAction {
                // The second phase waits 6000 ms, then fades out while sliding to 50 px below rest
                // over 300 ms. From rest, onAnimationEnd fires about 6.6 s after the start.
                animate()
                    .setStartDelay(6000)
                    .alpha(0f)
                    .translationY(50f)
                    .setDuration(300)
                    .withEndAction {
                        onAnimationEnd()
                    }.start()
            }.start()
    }

    override fun setLottieAnimation() {
        binding.slLottie.apply {
            setAnimation("lottie/chat_arrow_down.json")
            loop(true)
            (layoutParams as ConstraintLayout.LayoutParams)
                .apply {
                    marginStart = 4.0f.dp
                }.also {
                    layoutParams = it
                }
            playAnimation()
        }
        (binding.slLabel.layoutParams as ConstraintLayout.LayoutParams)
            .apply {
                // The label is placed after the arrow, so the arrow takes the pill's start with a
                // 4 dp gap and the label ends 8 dp before the edge.
                startToEnd = binding.slLottie.id
                marginEnd = 8.0f.dp
            }.also {
                binding.slLabel.layoutParams = it
            }
    }
}
