package io.melsator.sdk.main.notifications.predictions

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.dynamicanimation.animation.DynamicAnimation
import androidx.dynamicanimation.animation.SpringAnimation
import androidx.dynamicanimation.animation.SpringForce
import io.melsator.common.extensions.getDp
import io.melsator.common.extensions.gone
import io.melsator.common.extensions.invisible
import io.melsator.common.extensions.visible
import io.melsator.sdk.R
import io.melsator.sdk.main.notifications.NotificationsLayout
import io.melsator.sdk.predictions.view.CircleImageView
import io.melsator.sdk.predictions.view.applyAlpha
import io.melsator.sdk.predictions.view.createRoundRect

class MastersNotifications {

    abstract class BaseNotificationPredictionsView : NotificationsLayout.BaseNotificationView {
        protected var mainColor: Int = 0
        protected var slNotificationIcon: View? = null

        /**
         * Morphs the circle into the full notification. fullWidth is the final width of the root,
         * and onEnd runs once the whole sequence has finished.
         */
        private fun startAnimation(fullWidth: Int, onEnd: () -> Unit) {
            val circleHeight: Int
            val notificationHeight: Int

            // Everything starts hidden so that each later step reveals only its own views.
            slNotification?.invisible()
            slNotificationIcon?.invisible()
            slLeftSide?.invisible()
            slFullRoundRect?.invisible()
            slTitle?.invisible()
            slDescription?.invisible()
            slRightArrow?.invisible()
            slLogoIcon?.invisible()

            val padding = 2f

            notificationHeight = slNotification?.height
                ?: binding.root.context.resources.getDimension(R.dimen.slr_predictions_notification_height).toInt()

            circleHeight = slCircle?.height ?: 0

            // Offset that centres the circle vertically in the notification, since padding is 2.
            // Heights of 60 and 20 give (60 - 20) / 2 = 20.
            val circleYTranslation = (notificationHeight - circleHeight) / padding
            val leftSideWidth = binding.root.context.resources.getDimension(R.dimen.slr_predictions_notification_result_left_width).toInt()

            val currentBackground = slNotification?.background

            // The background is held back while the circle morphs and is restored when the round
            // rect starts shrinking.
            slNotification?.background = null

            val circleHeightAnimator = ValueAnimator.ofInt(circleHeight, notificationHeight)
            circleHeightAnimator.duration = 200
            circleHeightAnimator.addUpdateListener {
                updateCircleHeight(
                    animator = circleHeightAnimator,
                    view = this,
                    position = circleYTranslation,
                    circleHeight = circleHeight,
                    notificationHeight = notificationHeight,
                    it = it,
                )
            }

            // The root starts as wide as the circle is tall, so the box begins as a square around
            // it.
            val notificationWidthAnimator = ValueAnimator.ofInt(circleHeight, fullWidth)
            notificationWidthAnimator.duration = 600
            notificationWidthAnimator.addListener(object : AnimatorListenerAdapter(){
                override fun onAnimationStart(animation: Animator) {
                    slCircle?.gone()
                    slNotification?.apply {
                        with(layoutParams) {
                            this.height = notificationHeight
                            this.width = 0
                            layoutParams = this
                        }
                    }
                    slNotification?.visible()
                    slFullRoundRect?.visible()
                    // This starts at 0.8 / 2 = 0.4 alpha, the same value fullRoundRectAlpha
                    // animates from up to 0.8.
                    slFullRoundRect?.alpha = 0.8f / padding
                }
            })
            notificationWidthAnimator.addUpdateListener {
                binding.root.updateLayoutParams {
                    width = notificationWidthAnimator.animatedValue as Int
                }
            }
            notificationWidthAnimator.interpolator = AccelerateInterpolator()

            // The start width is read from slNotification now, not when this animator runs.
            val roundRectWidthAnimator = ValueAnimator.ofInt(slNotification?.width ?: 0, 0)
            roundRectWidthAnimator.duration = 600
            roundRectWidthAnimator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    slFullRoundRect?.run {
                        val layoutParams = (layoutParams as ConstraintLayout.LayoutParams)
                        layoutParams.width = slNotification?.width ?: 0
                        // The start constraint is cleared so the explicit width takes effect; the
                        // end listener restores MATCH_PARENT and PARENT_ID for the next run.
                        layoutParams.startToStart = ConstraintLayout.LayoutParams.UNSET
                        this.layoutParams = layoutParams
                    }
                    slNotification?.background = currentBackground
                }

                override fun onAnimationEnd(animation: Animator, isReverse: Boolean) {
                    slFullRoundRect?.gone()
                    slFullRoundRect?.run {
                        val layoutParams = this.layoutParams as ConstraintLayout.LayoutParams
                        layoutParams.width = ConstraintLayout.LayoutParams.MATCH_PARENT
                        layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                        this.layoutParams = layoutParams
                    }
                }
            })
            roundRectWidthAnimator.addUpdateListener {
                slFullRoundRect?.apply {
                    updateLayoutParams {
                        width = roundRectWidthAnimator.animatedValue as Int
                    }
                }
            }
            roundRectWidthAnimator.interpolator = DecelerateInterpolator()


            val fullRoundRectAlpha = ValueAnimator.ofFloat(0.8f / padding, 0.8f)
            fullRoundRectAlpha.duration = 600
            fullRoundRectAlpha.addUpdateListener {
                slFullRoundRect?.alpha = fullRoundRectAlpha.animatedValue as Float
            }

            val leftSideWidthAnimator = ValueAnimator.ofInt(0, leftSideWidth)
            leftSideWidthAnimator.duration = 600
            leftSideWidthAnimator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    slLeftSide?.visible()
                    slRightArrow?.visible()
                }
            })
            leftSideWidthAnimator.addUpdateListener {
                slLeftSide?.apply {
                    updateLayoutParams {
                        width = leftSideWidthAnimator.animatedValue as Int
                    }
                }
            }
            leftSideWidthAnimator.interpolator = DecelerateInterpolator()

            val iconsAnimator = ValueAnimator.ofFloat(0f, 1f)
            iconsAnimator.duration = 400
            iconsAnimator.addUpdateListener {
                val value = iconsAnimator.animatedValue as Float
                // Round icons grow their radius, other icons fade in
                listOf(slNotificationIcon, slLogoIcon).forEach { icon ->
                    if (icon is CircleImageView) {
                        icon.radius = icon.width * value / 2
                    } else {
                        icon?.alpha = value
                    }
                }
            }
            // The listener goes on iconsAnimator before any wrapping. Title and description
            // therefore appear when the icons finish, even when the arrow animation is played
            // alongside.
            var buttonsAnimator: Animator = iconsAnimator
            buttonsAnimator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    slNotificationIcon?.visible()
                    slLogoIcon?.visible()
                }

                override fun onAnimationEnd(animation: Animator, isReverse: Boolean) {
                    slTitle?.visible()
                    slDescription?.visible()
                }
            })
            iconsAnimator.interpolator = AccelerateInterpolator()

            slRightArrow?.let {
                val animator = AnimatorSet()
                // With an arrow present, its forward animation and the icons animation run
                // together as the last step.
                animator.playTogether(it.forwardAnimator(), buttonsAnimator)
                buttonsAnimator = animator
            }

            val boxWidthAnimator = AnimatorSet().apply {
                playTogether(
                    notificationWidthAnimator,
                    fullRoundRectAlpha,
                )
            }

            // Played in order: the circle grows, the box widens while the round rect fades in, the
            // round rect shrinks, the left side grows, then the icons appear. After the spring
            // this totals 200 + 600 + 600 + 600 + 400 = 2400 ms, not counting any longer arrow
            // animation.
            val middleAnimators = listOf(
                circleHeightAnimator,
                boxWidthAnimator,
                roundRectWidthAnimator,
                leftSideWidthAnimator,
                buttonsAnimator
            )

            val centerAnimation = AnimatorSet().apply {
                playSequentially(middleAnimators)
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        // onEnd runs only after the last step in the sequence.
                        onEnd()
                    }
                })
            }
            // Progress runs from 30 to 100 while rotating by value * 3.6 degrees, so from 108 to
            // 360.
            val radiusAnimation = ValueAnimator.ofInt(30, 100).apply{
                duration = 500
                addUpdateListener {
                    val value = animatedValue as Int
                    slCircleProgress?.progress = value
                    slCircleProgress?.rotation = value * 360f / 100
                }
                interpolator = DecelerateInterpolator()
            }

            // The circle fill fades from alpha 0 to 255 * 0.4 = 102, matching the stroke alpha
            // used when its background is replaced.
            val alphaAnimation = ValueAnimator.ofInt(0, (255 * 0.8f / padding).toInt()).apply {
                duration = 100
                addUpdateListener {
                    (slCircle?.background as GradientDrawable).setTint(
                        applyAlpha(
                            mainColor,
                            animatedValue as Int
                        )
                    )
                }
            }
            (slCircle?.background as GradientDrawable).setTint(
                applyAlpha(
                    mainColor,
                    0
                )
            )

            // The circle springs into place first; the main sequence starts once it settles
            SpringAnimation(slCircle, DynamicAnimation.TRANSLATION_Y, circleYTranslation).apply {
                slCircle?.visible()
                slCircleProgress?.visible()
                slCircleProgress?.alpha = 0.8f

                spring.stiffness = SpringForce.STIFFNESS_LOW
                spring.dampingRatio = SpringForce.DAMPING_RATIO_MEDIUM_BOUNCY
                // The start velocity is given in dp and converted to pixels.
                setStartVelocity(700f.getDp())
                start()
                addEndListener { _, _, _, _ ->
                    centerAnimation.start()
                }
            }.also {
                // The progress and fill animations run alongside the spring rather than after it.
                AnimatorSet().apply {
                    playSequentially(radiusAnimation, alphaAnimation)
                    start()
                    addListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(finishedAnimator: Animator, isReverse: Boolean) {
                            slCircleProgress?.gone()
                            // The circle's drawable becomes a 12 dp rounded rect with a 2 dp
                            // stroke at 40% of mainColor's alpha.
                            slCircle?.background = createRoundRect(
                                color = mainColor,
                                stroke = applyAlpha(mainColor, (255 * 0.8f / padding).toInt()),
                                cornerRadius = 12f.getDp(),
                                strokeSize = 2f.getDp(),
                            )
                        }
                    })
                }
            }
        }

        companion object {
            private fun updateCircleHeight(
                animator: ValueAnimator,
                view: BaseNotificationPredictionsView,
                position: Float,
                circleHeight: Int,
                notificationHeight: Int,
                it: ValueAnimator,
            ) {
                val value = animator.animatedValue as Int
                view.slCircle?.updateLayoutParams {
                    height = value
                }
                // Maps the circle's growth onto its offset: at circleHeight the offset is the full
                // centring offset, at notificationHeight it is 0. With heights 60 and 20, position
                // is 20 and a value of 40 gives 20 * (1 - 20/40) = 10.
                view.slCircle?.translationY = (position * (1 - (value - circleHeight).toFloat() / (notificationHeight - circleHeight)))
            }
        }
    }
}
