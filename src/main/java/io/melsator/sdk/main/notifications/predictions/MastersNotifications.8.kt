package io.melsator.sdk.main.notifications.predictions

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.graphics.Color
import android.text.SpannableString
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import io.melsator.common.extensions.animateSequentially
import io.melsator.common.extensions.gone
import io.melsator.common.extensions.getDp
import io.melsator.common.extensions.invisible
import io.melsator.common.extensions.isScreenPortrait
import io.melsator.common.extensions.resoleAttributeResId
import io.melsator.common.extensions.visible
import io.melsator.common.extensions.visibleIf
import io.melsator.common.utils.bold
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrItemNotificationPredictionsResultBinding
import io.melsator.sdk.main.notifications.NotificationViewsProvider
import io.melsator.sdk.main.notifications.NotificationsLayout
import io.melsator.sdk.main.notifications.setBottomSide
import io.melsator.sdk.main.notifications.setEndSide
import io.melsator.sdk.main.notifications.setStartSide
import io.melsator.sdk.main.notifications.setTopSide
import io.melsator.sdk.model.notifications.Notification
import io.melsator.sdk.model.predictions.QuestionImages
import io.melsator.sdk.model.predictions.QuestionNotification
import io.melsator.sdk.predictions.view.load
import io.melsator.sdk.predictions.view.setRoundedCorners

class MastersNotifications {

    class NotificationPredictionsResultView(
        override val binding: SlrItemNotificationPredictionsResultBinding,
        private val touchListenerProvider: NotificationViewsProvider.TouchListenerProvider
    ) : NotificationsLayout.BaseNotificationView {

        /**
         * Read once, on first use; later orientation changes are not picked up.
         */
        private val isPortrait: Boolean by lazy { binding.root.context.isScreenPortrait() }
        override var notificationView: View? = null

        private val widthDuration = 1_000L
        /**
         * Integer division: 2000 / 3 = 666ms.
         */
        private val flagDuration = (2 * 1_000L) / 3
        private val questionTextAnimationDuration = (1_000L * 0.6).toLong()
        private val yourPickYDuration = 1_000L / 2
        private val yourPickTimeout1 = (1_000L * 1.5).toLong()
        private val yourPickTimeout2 = 2 * 1_000L
        private val congratulationTextDuration = flagDuration
        /**
         * 666 * 1.2 = 799.2, truncated to 799ms.
         */
        private val thumbDuration = (congratulationTextDuration * 1.2).toLong()

        private var points: Int = 0
        private var questionId: String? = null
        private var win: Boolean = false

        override fun bind(data: Notification) {
            questionId = data.sourceUniqueId
            val notification = QuestionNotification.deserialize(data.dataJson)
            // A payload that cannot be deserialized counts as a loss worth 0 points.
            win = notification?.isRight ?: false
            points = notification?.points ?: 0

            notification?.image?.let { url ->
                if (notification.imageType == QuestionImages.ROUNDED) {
                    binding.slNotificationIcon.setRoundedCorners()
                }
                binding.slNotificationIcon.load(url)
                binding.slNotificationIcon.visible()
            }
            if (notification?.image == null) {
                val colorRes = binding.root.context.resoleAttributeResId(
                    R.attr.slrFactoidDefaultIcon,
                    -1
                )
                // -1 is the fallback for an unresolved attribute; 0 clears the icon instead of
                // passing an invalid resource id.
                binding.slNotificationIcon.setImageResource(if (colorRes == -1) 0 else colorRes)
                binding.slNotificationIcon.visible()
            }
            binding.slCorrectAnswerText.text = binding.root.context.getString(
                R.string.slr_predictions_result_correct,
                data.title
            )

            binding.slCongratulations.visibleIf(win)
            binding.slYouAnsweredCorrectly.visibleIf(win)
            binding.slLooseText.visibleIf(!win)
            binding.slCorrectAnswerText.visibleIf(!win)

            // Invisible rather than gone, so the container keeps its place in the layout until it
            // is shown.
            binding.slYourPickContainer.invisible()

            binding.slThumbIcon.setAnimation(
                if (win) "lottie/predictions_hands_up_trophy.json" else "lottie/predictions_hands_down.json"
            )
            // Stops the Lottie animation early: the win animation plays to 90%, the loss animation
            // to half.
            binding.slThumbIcon.setMaxProgress(if (win) 0.90f else 0.5f)

            binding.slYourPick.text = TextUtils.concat(
                bold(SpannableString(binding.root.context.getString(R.string.slr_predictions_your_pick))),
                SpannableString(" ${notification?.yourAnswer}")
            )

            binding.slQuestionText.text = data.description

            notification?.indicatorColor?.let { color ->
                runCatching { Color.parseColor(color) }.getOrNull()?.let { colorInt ->
                    binding.slFlagRect1.setViewColor(colorInt)
                    binding.slFlagRect2.setViewColor(colorInt)
                    binding.slFlagRect3.setViewColor(colorInt)
                }
            }
            binding.root.setOnTouchListener(touchListenerProvider.provide(data))
        }

        override fun prepareView(parent: ConstraintLayout) {
            // Posted so the parent has been laid out and its width is known. Portrait width is the
            // parent width less 16dp, e.g. 1080px at density 2.625 gives 1080 - 42 = 1038px.
            binding.root.post {
                binding.root.invisible()
                binding.root.updateLayoutParams {
                    width = if (isPortrait) parent.width - getDp(16.0f) else ConstraintLayout.LayoutParams.WRAP_CONTENT
                }
            }
        }

        override fun setConstraintParams(parent: ConstraintLayout, constraintSet: ConstraintSet) {
            // Raises the notification above siblings drawn at a lower elevation.
            constraintSet.setTranslationZ(binding.root.id, 30.0f)
            constraintSet.setStartSide(binding.root.id, 0)
            constraintSet.setEndSide(binding.root.id, 0)

            // Portrait pins it 22dp from the top; landscape pins it to the bottom with the
            // activity margin.
            if (isPortrait) {
                constraintSet.setTopSide(binding.root.id, getDp(22.0f))
            } else {
                constraintSet.setBottomSide(
                    binding.root.id,
                    binding.root.context.resources.getDimensionPixelSize(R.dimen.slr_activity_vertical_margin)
                )
            }
        }

        override fun showAnimate(parent: ConstraintLayout, onEnd: (() -> Unit)?) {
            // Posted so it runs after the runnable queued by prepareView, which hides the root
            // first; this makes it visible again.
            binding.root.post {
                showAnimateBase()
            }
        }

        private fun showAnimatePortrait() {
            // Height goes back to wrap content before the animation starts.
            binding.root.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
            startAnimation()
        }

        private fun showAnimateLandscape() {
            startAnimation()
        }

        private fun showAnimateBase() {
            binding.root.visible()
            if (isPortrait) {
                showAnimatePortrait()
            } else {
                showAnimateLandscape()
            }
        }

        /**
         * Landscape uses a fixed 343dp. Portrait uses the screen width less the small margin on
         * each side.
         */
        private fun getFullWidth(): Int = if (!isPortrait) getDp(343.0f) else binding.root.context.resources.run {
            displayMetrics.widthPixels - getDimensionPixelSize(R.dimen.slr_activity_vertical_margin_small) * 2
        }

        /**
         * The zoomed width adds 40dp in landscape and spans the full screen width in portrait.
         */
        private fun getZoomedFullWidth(): Int = if (!isPortrait) getDp(343.0f) + getDp(40.0f) else binding.root.context.resources.run {
            displayMetrics.widthPixels
        }

        private fun getResultColor(): Int =
            ContextCompat.getColor(
                binding.root.context,
                if (win) R.color.slr_green else R.color.slr_predictions_result_wrong
            )

        override fun hideAnimate(parent: ConstraintLayout, onEnd: (() -> Unit)?) {
            // The pick container collapses from its current height to 0, then the root fades from
            // 1 to 0. Each step takes 500ms, so onEnd fires after about 1s.
            val yourPickHeightAnim = ValueAnimator.ofInt(binding.slYourPickContainer.height, 0).apply {
                duration = yourPickYDuration
                addUpdateListener {
                    binding.slYourPickContainer.updateLayoutParams<ConstraintLayout.LayoutParams> {
                        height = it.animatedValue as Int
                    }
                }

                addListener(object: AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        // Gone after the collapse, so the container takes no space afterwards.
                        binding.slYourPickContainer.gone()
                    }
                })
            }

            val containerAnim = ValueAnimator.ofFloat(1.0f, 0.0f).apply {
                duration = yourPickYDuration
                addUpdateListener {
                    binding.root.alpha = it.animatedValue as Float
                }
            }

            val animator = animateSequentially(yourPickHeightAnim, containerAnim)
            animator.addListener(HideAnimateListener(onEnd))
            animator.start()
        }

        // Notifies the caller once the hide sequence has finished.
        private class HideAnimateListener(
            private val onEnd: (() -> Unit)?
        ): AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                onEnd?.invoke()
            }
        }

    }

}
