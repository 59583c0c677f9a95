package io.melsator.sdk.main.notifications.predictions

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import com.google.android.material.imageview.ShapeableImageView
import io.melsator.common.extensions.getDp
import io.melsator.common.extensions.invisible
import io.melsator.common.extensions.visible
import io.melsator.common.extensions.isScreenPortrait
import io.melsator.sdk.R
import io.melsator.sdk.main.notifications.NotificationViewsProvider
import io.melsator.sdk.main.notifications.NotificationsLayout
import io.melsator.sdk.main.notifications.isLikePrediction
import io.melsator.sdk.main.notifications.setBottomSide
import io.melsator.sdk.main.notifications.setStartSide
import io.melsator.sdk.main.notifications.setTopSide
import io.melsator.sdk.model.notifications.NotificationType
import io.melsator.sdk.model.predictions.QuestionImages
import io.melsator.sdk.model.predictions.QuestionNotification
import io.melsator.sdk.predictions.view.RightArrowView
import io.melsator.sdk.predictions.view.createRoundRect
import io.melsator.sdk.predictions.view.load
import io.melsator.sdk.predictions.view.setRoundedCorners

class MastersNotifications {

    abstract class BaseNotificationPredictionsView(
        protected val type: NotificationType,
        protected val touchListenerProvider: NotificationViewsProvider.TouchListenerProvider,
    ) : NotificationsLayout.BaseNotificationView {

        /**
         * Must be set before any saved-state call, because getAnimationFinishedKey reads it and an
         * unset lateinit throws.
         */
        protected lateinit var questionId: String
        protected var mainColor: Int = 0

        override var notificationView: View? = null
            protected set

        var slCircle: View? = null
            private set
        var slCircleProgress: ProgressBar? = null
            private set
        var slBigNotificationIcon: ImageView? = null
            private set
        var slSmallNotificationIcon: ImageView? = null
            private set
        protected var slNotificationIcon: View? = null
        var slTitle: View? = null
            private set
        var slDescription: View? = null
            private set
        var slLogoIcon: View? = null
            private set
        var slFullRoundRect: View? = null
            private set
        var slLeftSide: View? = null
            private set
        var slNotification: ViewGroup? = null
            private set
        var slRightArrow: RightArrowView? = null
            private set
        /**
         * Orientation is read once per instance. setConstraintParams reads it again on every call.
         */
        protected val isPortrait by lazy { binding.root.context.isScreenPortrait() }

        override fun clear() {
            super.clear()
        }
        /**
         * One key per question, so a finished animation for one question does not skip the intro
         * of another.
         */
        private fun getAnimationFinishedKey(): String {
            return "finished_$questionId"
        }

        protected fun bindImage(questionNotification: QuestionNotification) {
            // A missing image or an unlisted imageType leaves slNotificationIcon null and shows no
            // icon.
            slNotificationIcon = questionNotification.image?.let { imageUrl ->
                when (questionNotification.imageType) {
                    QuestionImages.TRANSPARENT -> slBigNotificationIcon
                    QuestionImages.ROUNDED -> {
                        (slSmallNotificationIcon as ShapeableImageView).setRoundedCorners()
                        slSmallNotificationIcon
                    }
                    QuestionImages.CENTERED -> slSmallNotificationIcon
                    else -> null
                }?.apply {
                    load(imageUrl)
                    visible()
                }
            }

        }

        // Remembers in the saved state that the intro animation for this question has already run
        protected fun setAnimationFinished() {
            binding.root.findViewTreeSavedStateRegistryOwner()?.savedStateRegistry?.also { registry ->
                registry.unregisterSavedStateProvider(getAnimationFinishedKey())
                registry.registerSavedStateProvider(getAnimationFinishedKey()) {
                    Bundle().apply { putBoolean("predictions_animation_finished", true) }
                }
            }
        }

        /**
         * consumeRestoredStateForKey hands back the restored bundle only once. Later calls for the
         * same key give null, which reads as false here.
         */
        protected fun isAnimationFinished(): Boolean {
            return binding.root
                .findViewTreeSavedStateRegistryOwner()
                ?.savedStateRegistry
                ?.consumeRestoredStateForKey(getAnimationFinishedKey())
                ?.getBoolean("predictions_animation_finished")
                ?: false
        }

        override fun prepareView(parent: ConstraintLayout) {
            // Posted so the parent has been laid out and parent.width is real. For example, a 1080
            // px parent at 3x density gives 1080 - 48 = 1032 px.
            binding.root.post {
                binding.root.invisible()
                binding.root.updateLayoutParams<ViewGroup.LayoutParams> {
                    this.width = if (isPortrait) {
                        parent.width - getDp(16f)
                    } else {
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    }
                }
            }
            // Only landscape switches the container, title and description to wrap their content.
            if (isPortrait) return
            slNotification?.updateLayoutParams<ConstraintLayout.LayoutParams> {
                width = ViewGroup.LayoutParams.WRAP_CONTENT
            }
            slTitle?.updateLayoutParams<ConstraintLayout.LayoutParams> {
                width = ViewGroup.LayoutParams.WRAP_CONTENT
            }
            slDescription?.updateLayoutParams<ConstraintLayout.LayoutParams> {
                width = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }

        protected fun setBorder(view: View) {
            view.background = createRoundRect(
                ContextCompat.getColor(
                    view.context,
                    R.color.slr_white_alpha_25
                ),
                0,
                getDp(12f),
                getDp(1f)
            )
        }

        override fun setConstraintParams(parent: ConstraintLayout, constraintSet: ConstraintSet) {
            val isLikePrediction = type.isLikePrediction()
            // Like-style predictions get the higher Z, so they draw above other notifications.
            constraintSet.setTranslationZ(binding.root.id, if (isLikePrediction) 30f else 20f)
            if (isLikePrediction) {
                constraintSet.setStartSide(binding.root.id, 0)
            }
            // Only a like prediction in portrait is pinned to the top. Every other case sits at
            // the bottom margin.
            if (binding.root.context.isScreenPortrait() && isLikePrediction) {
                constraintSet.setTopSide(binding.root.id, getDp(22f))
            } else {
                constraintSet.setBottomSide(
                    binding.root.id,
                    binding.root.context.resources.getDimensionPixelSize(R.dimen.slr_activity_vertical_margin)
                )
            }
            slNotification?.updateLayoutParams<ConstraintLayout.LayoutParams> {
                matchConstraintMaxWidth = if (!binding.root.context.isScreenPortrait()) {
                    binding.root.context.resources.getDimensionPixelSize(R.dimen.slr_predictions_notification_max_width)
                } else {
                    getFullWidth()
                }
            }
        }

        override fun showAnimate(parent: ConstraintLayout, onEnd: (() -> Unit)?) {
            binding.root.post {
                // On restore the notification appears at full size with the arrow fully drawn,
                // without replaying the intro.
                if (isAnimationFinished()) {
                    binding.root.updateLayoutParams<ConstraintLayout.LayoutParams> {
                        matchConstraintMaxWidth = getFullWidth()
                    }
                    binding.root.visible()
                    slNotification?.visible()
                    // Consuming the restored flag cleared it, so it is registered again to survive
                    // the next state save as well.
                    setAnimationFinished()
                    slRightArrow?.setFullProgress()
                    slLogoIcon?.visible()
                } else {
                    showAnimateBase { setAnimationFinished() }
                }
            }
        }

        private fun showAnimatePortrait(onEnd: (() -> Unit)? = null) {
            binding.root.updateLayoutParams<ViewGroup.MarginLayoutParams> { height = ViewGroup.LayoutParams.WRAP_CONTENT }
            startAnimation(getFullWidth(), onEnd)
        }

        /**
         * Screen width minus the small margin on both sides. For example, 1080 px with a 24 px
         * margin gives 1032 px.
         */
        private fun getFullWidth(): Int {
            return binding.root.context.resources.run {
                displayMetrics.widthPixels - getDimensionPixelSize(R.dimen.slr_activity_vertical_margin_small) * 2
            }
        }

        private fun showAnimateLandscape(onEnd: (() -> Unit)? = null) {
            // Landscape animates to the container's measured width, or to 0 when there is no
            // container.
            startAnimation(slNotification?.width ?: 0, onEnd)
        }

        protected fun showAnimateBase(onEnd: (() -> Unit)? = null) {
            binding.root.visible()
            if (isPortrait) {
                showAnimatePortrait(onEnd)
            } else {
                showAnimateLandscape(onEnd)
            }
        }
    }
}
