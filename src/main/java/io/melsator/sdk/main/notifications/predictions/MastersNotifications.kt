/*
 * Builds and animates the notification cards for question, result, factoid and tweet-style
 * notifications inside a NotificationsLayout. BaseNotificationPredictionsView holds the shared
 * flow. A subclass's bind stores questionId and colors and exposes its views through the open sl*
 * properties. prepareView sizes the root after layout, setConstraintParams places it, showAnimate
 * grows a bouncing circle into the full card, and hideAnimate folds the card away. The show path
 * records in the saved-state registry, under a key built from questionId, that the intro has run,
 * so a recreated card appears in its final state without animating.
 * NotificationPredictionsResultView uses its own binding: bind stores win and points, and
 * startAnimation chains a long intro, flag and result sequence from them; in the base class bind
 * must run before showAnimate because the key reads the lateinit questionId.
 */
package io.melsator.sdk.main.notifications.predictions

import android.animation.ArgbEvaluator
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.widget.TextView

import io.melsator.common.extensions.gone
import io.melsator.common.extensions.scale
import io.melsator.common.extensions.visible

import kotlin.jvm.internal.Ref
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
import android.animation.AnimatorSet
import android.graphics.drawable.GradientDrawable
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.dynamicanimation.animation.DynamicAnimation
import androidx.dynamicanimation.animation.SpringAnimation
import androidx.dynamicanimation.animation.SpringForce
import io.melsator.sdk.predictions.view.CircleImageView
import io.melsator.sdk.predictions.view.applyAlpha
import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.LayerDrawable
import androidx.core.view.children
import io.melsator.common.extensions.dp
import io.melsator.common.extensions.resoleAttributeResId
import io.melsator.sdk.databinding.SlrItemNotificationPredictionsBinding
import io.melsator.sdk.model.notifications.Notification
import android.text.SpannableString
import android.text.TextUtils
import io.melsator.common.utils.bold
import io.melsator.sdk.databinding.SlrItemNotificationFactoidBinding
import io.melsator.common.extensions.animateSequentially
import io.melsator.common.extensions.visibleIf
import io.melsator.sdk.databinding.SlrItemNotificationPredictionsResultBinding
import io.melsator.sdk.main.notifications.setEndSide
import androidx.core.animation.doOnEnd
import androidx.core.animation.doOnStart
import androidx.core.graphics.ColorUtils
import io.melsator.common.extensions.animateTogether
import android.text.Spanned
import android.text.style.ImageSpan
import io.melsator.sdk.databinding.SlrItemNotificationFactoidTweetBinding

/**
 * Serves as a namespace with no state of its own; the factory creates its nested classes directly,
 * for example MastersNotifications.NotificationPredictionsView.
 */
class MastersNotifications {
  /**
   * Shared base for the card views. Subclasses override the open sl* view slots with views from
   * their own binding. Most steps use safe calls, so a slot a subclass leaves null is skipped by
   * sizing and animation. The exception is the circle tint in startAnimation, which needs slCircle
   * with a GradientDrawable background. type chooses the stacking and placement in
   * setConstraintParams.
   */
  abstract class BaseNotificationPredictionsView(
    protected val type: NotificationType,
    protected val touchListenerProvider: NotificationViewsProvider.TouchListenerProvider,
  ) : NotificationsLayout.BaseNotificationView {
    /**
     * Function object that marks the intro as finished for its view when invoked, for places that
     * expect a () -> Unit callback.
     */
    private class AnimationFinishedAction(private val view: BaseNotificationPredictionsView) : () -> Unit {
      override fun invoke() = view.setAnimationFinished()
    }

    /**
     * Update listener that passes each frame to animationUpdate on the given view, together with
     * the start alpha and the two tint colors it was built with.
     */
    private class AnimationUpdateListener(
      private val animator: ValueAnimator,
      private val view: BaseNotificationPredictionsView,
      private val startValue: Float,
      private val startColor: Int,
      private val endColor: Int
    ) : ValueAnimator.AnimatorUpdateListener {
      override fun onAnimationUpdate(animation: ValueAnimator) {
        view.animationUpdate(animator, view, startValue, startColor, endColor, animation)
      }
    }

    /**
     * Calls onEnd, if there is one, when the animator reports its end through the two-argument
     * onAnimationEnd overload.
     */
    private class EndListener(private val onEnd: (() -> Unit)?) : AnimatorListenerAdapter() {
      override fun onAnimationEnd(animation: Animator, isReverse: Boolean) {
        onEnd?.invoke()
      }
    }

        /**
         * Each subclass's bind sets this from the notification's sourceUniqueId.
         * getAnimationFinishedKey reads it, so calling showAnimate before bind throws
         * UninitializedPropertyAccessException.
         */
        protected lateinit var questionId: String

        /**
         * Indicator color parsed in bind. It stays 0, a fully transparent ARGB value, when the
         * payload has no parsable color. startAnimation tints the circle and builds its final
         * border from it.
         */
        protected var mainColor: Int = 0

        /**
         * Overrides the interface property; only this class and its subclasses can assign it.
         */
        override var notificationView: View? = null
            protected set

        /**
         * Circle that drops in with a spring and then stretches into the card during
         * startAnimation, which casts its background to GradientDrawable.
         */
        open val slCircle: View? = null

        /**
         * Ring shown over the circle while it drops. Its progress runs from 30 to 100 with a
         * matching rotation, and then the ring is hidden.
         */
        open val slCircleProgress: ProgressBar? = null

        /**
         * The big and small icons are the two candidates for slNotificationIcon; bindImage picks
         * one by image type.
         */
        open val slBigNotificationIcon: ImageView? = null

        open val slSmallNotificationIcon: ImageView? = null

        /**
         * Icon that the show and hide animations fade and move. bindImage sets it on each bind,
         * and sets it to null when there is no image or the type is not matched. The tweet view
         * assigns it directly.
         */
        protected var slNotificationIcon: View? = null

        /**
         * The title and description fade in after the icons in startAnimation and shift right
         * while fading out in hideAnimate. In landscape, prepareView switches both to wrap
         * content.
         */
        open val slTitle: View? = null

        open val slDescription: View? = null

        /**
         * Logo treated like slNotificationIcon in the icon fade and hide steps; among the views
         * here, only the tweet view overrides it.
         */
        open val slLogoIcon: View? = null

        /**
         * Overlay that goes from 0.4 to 0.8 alpha while the card widens, then shrinks from the
         * card's width to 0. hideAnimate grows it back over the card.
         */
        open val slFullRoundRect: View? = null

        /**
         * Colored strip whose width grows from 0 to the
         * slr_predictions_notification_result_left_width dimension after the overlay has shrunk
         * away.
         */
        open val slLeftSide: View? = null

        /**
         * Card container. Its width follows the root during the show animation, and hideAnimate
         * animates its width directly.
         */
        open val slNotification: ViewGroup? = null

        /**
         * Arrow whose forwardAnimator plays with the icon fade on show and whose backwardAnimator
         * plays on hide. setFullProgress is used when the intro is skipped.
         */
        open val slRightArrow: RightArrowView? = null

        /**
         * Read on first access and then cached. setConstraintParams asks the context on every call
         * instead.
         */
        protected val isPortrait by lazy { binding.root.context.isScreenPortrait() }

        override fun clear() {
            super.clear()
        }

        /**
         * Builds one saved-state key per question, so a finished intro for one question does not
         * skip the intro of another.
         */
        private fun getAnimationFinishedKey(): String {
            return "finished_$questionId"
        }

        /**
         * Picks the icon view that shows the image. TRANSPARENT uses the big icon, ROUNDED and
         * CENTERED use the small one, and any other type, or a null image, leaves
         * slNotificationIcon null. The chosen view loads the URL and is made visible.
         */
        protected fun bindImage(questionNotification: QuestionNotification) {
            slNotificationIcon = questionNotification.image?.let { imageUrl ->
                when (questionNotification.imageType) {
                    QuestionImages.TRANSPARENT -> slBigNotificationIcon
                    // ROUNDED requires slSmallNotificationIcon to be a ShapeableImageView; the
                    // cast throws when it is any other view or null.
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
        /**
         * Fades the notification in from startValue and blends its tint from startColor to
         * endColor as the animation runs.
         */
        private fun animationUpdate(
            animator: ValueAnimator,
            view: BaseNotificationPredictionsView,
            startValue: Float,
            startColor: Int,
            endColor: Int,
            animation: ValueAnimator
        ) {
            // Example: with startValue 0.4 and an animated fraction of 0.5, alpha is 0.4 + 0.6 ×
            // 0.5 = 0.7, and it reaches 1 at fraction 1. The tint is applied only when the card
            // background is a GradientDrawable.
            val fraction = animation.animatedFraction
            view.slNotification?.alpha = startValue + (1f - startValue) * fraction
            (view.slNotification?.background as? GradientDrawable)?.setTint(
                ArgbEvaluator().evaluate(fraction, startColor, endColor) as Int
            )
        }

        protected fun setAnimationFinished() {
            // Does nothing when the root has no saved-state owner in its view tree. The old
            // provider is unregistered first because registerSavedStateProvider throws
            // IllegalArgumentException for a key that is already registered, and this can run more
            // than once for the same question.
            binding.root.findViewTreeSavedStateRegistryOwner()?.savedStateRegistry?.also { registry ->
                registry.unregisterSavedStateProvider(getAnimationFinishedKey())
                registry.registerSavedStateProvider(getAnimationFinishedKey()) {
                    // The provider runs only when the owner saves its state, so the flag appears
                    // in a restored bundle only after a save and a recreation.
                    Bundle().apply { putBoolean("predictions_animation_finished", true) }
                }
            }
        }

        /**
         * consumeRestoredStateForKey returns the restored bundle once and then forgets it, so only
         * the first call after a recreation can return true. No owner, no bundle and a missing key
         * all give false.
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
            // Posted so it runs after the parent has been laid out and parent.width holds a real
            // value. The root stays invisible until showAnimate shows it.
            binding.root.post {
                binding.root.invisible()
                binding.root.updateLayoutParams<ViewGroup.LayoutParams> {
                    this.width = if (isPortrait) {
                        // In portrait the width is the parent's width minus getDp(16f); in
                        // landscape it wraps the content.
                        parent.width - getDp(16f)
                    } else {
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    }
                }
            }
            // The landscape width changes below run immediately, not inside the posted block.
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

        /**
         * Replaces the view's existing background with a rounded rectangle from createRoundRect,
         * built from the slr_white_alpha_25 color, 0, getDp(12f) and getDp(1f).
         */
        protected fun setBorder(view: View) {
            view.background = createRoundRect(
                ContextCompat.getColor(
                    view.context,
                    R.color.slr_white_alpha_25
                ),
                0,
                getDp(12f).toFloat(),
                getDp(1f)
            )
        }

        override fun setConstraintParams(parent: ConstraintLayout, constraintSet: ConstraintSet) {
            // Like-prediction types get translationZ 30 instead of 20, so they draw above views
            // with a lower Z, and they are pinned to the start side.
            val isLikePrediction = type.isLikePrediction()
            constraintSet.setTranslationZ(binding.root.id, if (isLikePrediction) 30f else 20f)
            if (isLikePrediction) {
                constraintSet.setStartSide(binding.root.id, 0)
            }
            // Only a like-prediction in portrait sits at the top, getDp(22f) down; every other
            // case sits at the bottom with the slr_activity_vertical_margin dimension.
            if (binding.root.context.isScreenPortrait() && isLikePrediction) {
                constraintSet.setTopSide(binding.root.id, getDp(22f))
            } else {
                constraintSet.setBottomSide(
                    binding.root.id,
                    binding.root.context.resources.getDimensionPixelSize(R.dimen.slr_activity_vertical_margin)
                )
            }
            // The card's maximum width under MATCH_CONSTRAINT is a fixed dimension in landscape
            // and getFullWidth in portrait.
            slNotification?.updateLayoutParams<ConstraintLayout.LayoutParams> {
                matchConstraintMaxWidth = if (!binding.root.context.isScreenPortrait()) {
                    binding.root.context.resources.getDimensionPixelSize(R.dimen.slr_predictions_notification_max_width)
                } else {
                    getFullWidth()
                }
            }
        }

        override fun showAnimate(parent: ConstraintLayout, onEnd: (() -> Unit)?) {
            // Posted so layout has happened before any sizes are read.
            binding.root.post {
                // Restored state says the intro already ran. The final layout is shown at once:
                // full width, visible card and logo, and a filled arrow. The flag is registered
                // again so it survives another recreation.
                if (isAnimationFinished()) {
                    binding.root.updateLayoutParams<ConstraintLayout.LayoutParams> {
                        matchConstraintMaxWidth = getFullWidth()
                    }
                    binding.root.visible()
                    slNotification?.visible()
                    setAnimationFinished()
                    slRightArrow?.setFullProgress()
                    slLogoIcon?.visible()
                } else {
                    // First run: the full intro plays, and the flag is recorded when the intro's
                    // end callback fires.
                    showAnimateBase { setAnimationFinished() }
                }
            }
        }

        private fun showAnimatePortrait(onEnd: (() -> Unit)? = null) {
            // Sets the root height to wrap content, then animates the root width up to
            // getFullWidth.
            binding.root.updateLayoutParams<ViewGroup.MarginLayoutParams> { height = ViewGroup.LayoutParams.WRAP_CONTENT }
            startAnimation(getFullWidth(), onEnd ?: {})
        }

        private fun getFullWidth(): Int {
            // Example: a 1080 px display with a 24 px slr_activity_vertical_margin_small gives
            // 1080 − 48 = 1032 px.
            return binding.root.context.resources.run {
                displayMetrics.widthPixels - getDimensionPixelSize(R.dimen.slr_activity_vertical_margin_small) * 2
            }
        }

        private fun showAnimateLandscape(onEnd: (() -> Unit)? = null) {
            // Landscape animates up to the card's current width, which is 0 when slNotification is
            // null or not yet measured.
            startAnimation(slNotification?.width ?: 0, onEnd ?: {})
        }

        protected fun showAnimateBase(onEnd: (() -> Unit)? = null) {
            // Makes the root visible before startAnimation hides the individual parts, then picks
            // the target width by orientation.
            binding.root.visible()
            if (isPortrait) {
                showAnimatePortrait(onEnd)
            } else {
                showAnimateLandscape(onEnd)
            }
        }
    

        /**
         * Runs two branches that start together. A spring drops the circle while the progress ring
         * spins and the circle's tint fades in. When the spring settles, centerAnimation plays in
         * order: the circle stretches to the card's height (200 ms), the root widens from the
         * circle's height to fullWidth while the overlay brightens (600 ms), the overlay shrinks
         * away (600 ms), the left strip grows (600 ms), and the icons and arrow appear (400 ms).
         * onEnd runs after the last step.
         */
        private fun startAnimation(fullWidth: Int, onEnd: () -> Unit) {
            val circleHeight: Int
            val notificationHeight: Int

            // Every part starts invisible but keeps its layout space, and each animator's start
            // listener reveals its own part.
            slNotification?.invisible()
            slNotificationIcon?.invisible()
            slLeftSide?.invisible()
            slFullRoundRect?.invisible()
            slTitle?.invisible()
            slDescription?.invisible()
            slRightArrow?.invisible()
            slLogoIcon?.invisible()

            // Used as a divisor. It halves the circle's offset and turns 0.8 into the 0.4 start
            // alpha for the overlay and for the circle tint.
            val padding = 2f

            // The card's measured height, which is 0 before layout. The dimension is used only
            // when there is no card view.
            notificationHeight = slNotification?.height
                ?: binding.root.context.resources.getDimension(R.dimen.slr_predictions_notification_height).toInt()

            circleHeight = slCircle?.height ?: 0

            // Centers the circle on the card. Example: a 64 px card and a 40 px circle give (64 −
            // 40) / 2 = 12 px.
            val circleYTranslation = (notificationHeight - circleHeight) / padding
            val leftSideWidth = binding.root.context.resources.getDimension(R.dimen.slr_predictions_notification_result_left_width).toInt()

            // The card's background is removed while the circle and overlay animate, and restored
            // when the overlay starts to shrink.
            val currentBackground = slNotification?.background

            slNotification?.background = null

            // Stretches the circle from its own height to the card's height while
            // updateCircleHeight moves it back toward translationY 0, keeping it centered.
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

            // Grows the root from the circle's height to fullWidth. The card follows because its
            // width is set to 0 when this animator starts.
            val notificationWidthAnimator = ValueAnimator.ofInt(circleHeight, fullWidth)
            notificationWidthAnimator.duration = 600
            notificationWidthAnimator.addListener(object : AnimatorListenerAdapter(){
                override fun onAnimationStart(animation: Animator) {
                    slCircle?.gone()
                    slNotification?.apply {
                        with(layoutParams) {
                            this.height = notificationHeight
                            // A width of 0 means MATCH_CONSTRAINT in ConstraintLayout, so the card
                            // stretches with the root as this animator widens it.
                            this.width = 0
                            layoutParams = this
                        }
                    }
                    slNotification?.visible()
                    slFullRoundRect?.visible()
                    // The overlay starts at 0.8 / 2 = 0.4 alpha, the same value fullRoundRectAlpha
                    // starts from.
                    slFullRoundRect?.alpha = 0.8f / padding
                }
            })
            notificationWidthAnimator.addUpdateListener {
                binding.root.updateLayoutParams {
                    width = notificationWidthAnimator.animatedValue as Int
                }
            }
            notificationWidthAnimator.interpolator = AccelerateInterpolator()

            // The start value is the card width read when startAnimation runs, before the intro
            // changes it.
            val roundRectWidthAnimator = ValueAnimator.ofInt(slNotification?.width ?: 0, 0)
            roundRectWidthAnimator.duration = 600
            roundRectWidthAnimator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    slFullRoundRect?.run {
                        // Fixes the overlay at the card's current width and drops its start
                        // constraint, so the widths this animator sets are no longer tied to the
                        // parent's start edge.
                        val layoutParams = (layoutParams as ConstraintLayout.LayoutParams)
                        layoutParams.width = slNotification?.width ?: 0
                        layoutParams.startToStart = ConstraintLayout.LayoutParams.UNSET
                        this.layoutParams = layoutParams
                    }
                    slNotification?.background = currentBackground
                }

                override fun onAnimationEnd(animation: Animator, isReverse: Boolean) {
                    // Puts the overlay back to MATCH_PARENT anchored at the parent start, so a
                    // later hideAnimate or intro starts from that layout.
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


            // Runs together with the root widening and brightens the overlay from 0.4 to 0.8.
            val fullRoundRectAlpha = ValueAnimator.ofFloat(0.8f / padding, 0.8f)
            fullRoundRectAlpha.duration = 600
            fullRoundRectAlpha.addUpdateListener {
                slFullRoundRect?.alpha = fullRoundRectAlpha.animatedValue as Float
            }

            // The strip and the arrow become visible when this animator starts.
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

            // Example: at value 0.5, a 48 px wide CircleImageView gets radius 12 px. At value 1 it
            // reaches 24 px, half its width. Other icons fade from alpha 0 to 1 instead.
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
            // The listener is attached to iconsAnimator itself, before it may be wrapped below.
            // The title and description therefore appear when the icons finish, even when the
            // arrow plays alongside them.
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

            // With an arrow, the last step becomes a set that plays the arrow's forwardAnimator
            // together with the icons; without an arrow, the icons play alone.
            slRightArrow?.let {
                val animator = AnimatorSet()
                animator.playTogether(it.forwardAnimator(), buttonsAnimator)
                buttonsAnimator = animator
            }

            val boxWidthAnimator = AnimatorSet().apply {
                playTogether(
                    notificationWidthAnimator,
                    fullRoundRectAlpha,
                )
            }

            // Step order inside centerAnimation after the spring ends; playSequentially starts
            // each step when the previous one ends.
            val middleAnimators = listOf(
                circleHeightAnimator,
                boxWidthAnimator,
                roundRectWidthAnimator,
                leftSideWidthAnimator,
                buttonsAnimator
            )

            // onEnd runs only when the whole sequence finishes, which is the point where
            // showAnimate records the intro as finished.
            val centerAnimation = AnimatorSet().apply {
                playSequentially(middleAnimators)
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        onEnd()
                    }
                })
            }
            // Spins the progress ring. Rotation is value × 360 / 100, so 30 gives 108° and 100
            // gives a full turn, while progress fills from 30 to 100.
            val radiusAnimation = ValueAnimator.ofInt(30, 100).apply{
                duration = 500
                addUpdateListener {
                    val value = animatedValue as Int
                    slCircleProgress?.progress = value
                    slCircleProgress?.rotation = value * 360f / 100
                }
                interpolator = DecelerateInterpolator()
            }

            // Fades the circle's tint from mainColor.applyAlpha(0) up to
            // mainColor.applyAlpha(102), because (255 × 0.8 / 2).toInt() is 102.
            val alphaAnimation = ValueAnimator.ofInt(0, (255 * 0.8f / padding).toInt()).apply {
                duration = 100
                addUpdateListener {
                    (slCircle?.background as GradientDrawable).setTint(
                        mainColor.applyAlpha(
                            animatedValue as Int
                        )
                    )
                }
            }
            (slCircle?.background as GradientDrawable).setTint(
                mainColor.applyAlpha(
                    0
                )
            )

            // The circle springs into place first; the main sequence starts once it settles
            SpringAnimation(slCircle, DynamicAnimation.TRANSLATION_Y, circleYTranslation).apply {
                // The circle and the ring are made visible before the spring starts, with the ring
                // at 0.8 alpha.
                slCircle?.visible()
                slCircleProgress?.visible()
                slCircleProgress?.alpha = 0.8f

                // Low stiffness with medium bouncy damping lets the circle overshoot
                // circleYTranslation and settle, starting from a velocity of 700f.getDp().
                spring.stiffness = SpringForce.STIFFNESS_LOW
                spring.dampingRatio = SpringForce.DAMPING_RATIO_MEDIUM_BOUNCY
                setStartVelocity(700f.getDp().toFloat())
                start()
                // Adding the end listener after start still works, because the spring only ends on
                // a later frame.
                addEndListener { _, _, _, _ ->
                    centerAnimation.start()
                }
            }.also {
                // Runs beside the spring: the ring spin (500 ms), then the tint fade (100 ms).
                AnimatorSet().apply {
                    playSequentially(radiusAnimation, alphaAnimation)
                    start()
                    addListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(finishedAnimator: Animator, isReverse: Boolean) {
                            // When the ring finishes it is removed, and the circle gets a
                            // createRoundRect background with mainColor at alpha 102 as its border
                            // color and mainColor as its fill.
                            slCircleProgress?.gone()
                            slCircle?.background = createRoundRect(
                                borderColor = mainColor.applyAlpha((255 * 0.8f / padding).toInt()),
                                fillColor = mainColor,
                                radius = 12f.getDp().toFloat(),
                                stroke = 2f.getDp(),
                            )
                        }
                    })
                }
            }
        }

        companion object {
            /**
             * Runs on every frame of circleHeightAnimator, reading the value from animator, which
             * is the same object as it. translationY = position × (1 − (value − circleHeight) /
             * (notificationHeight − circleHeight)). Example: with position 12, circle 40 and card
             * 64, a value of 52 gives 12 × (1 − 12/24) = 6, and the result reaches 0 at 64.
             */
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
                view.slCircle?.translationY = (position * (1 - (value - circleHeight).toFloat() / (notificationHeight - circleHeight)))
            }
        }
    

        // Fades and shifts the content while the full rect grows, then collapses the notification.
        override fun hideAnimate(parent: ConstraintLayout, onEnd: (() -> Unit)?) {
            // Flips the arrow upside down around its X axis before its backward animation plays.
            slRightArrow?.rotationX = 180f
            // Second stage: collapses the card from the width read now down to 0 over 600 ms.
            val forwardAnimation = ValueAnimator.ofInt(
                slNotification?.width ?: 0,
                0
            ).also {
                it.duration = 600
                it.addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationStart(animation: Animator) {
                        // Pins the card's current pixel width and drops its start constraint, so
                        // the collapse no longer depends on the parent's start edge.
                        slNotification?.let {
                            val width = it.width
                            val params = (it.layoutParams as ConstraintLayout.LayoutParams)
                            params.run {
                                this.width = width
                                startToStart = ConstraintLayout.LayoutParams.UNSET
                            }
                            it.layoutParams = params
                        }
                    }
                })
                it.addUpdateListener {
                    slNotification?.run {
                        layoutParams = layoutParams.apply {
                            width = it.animatedValue as Int
                        }
                    }
                }
                it.interpolator = AccelerateInterpolator()
            }
            // Part of the first stage: the overlay grows from 0 to the card's width over 400 ms
            // and covers the content.
            val rightSideAnimation = ValueAnimator.ofInt(
                0,
                slNotification?.width ?: 0
            ).also {
                it.duration = 400
                it.addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationStart(animation: Animator) {
                        // The overlay starts at width 0 without its end constraint, fully opaque
                        // and visible.
                        slFullRoundRect?.let {
                            val lp = (it.layoutParams as ConstraintLayout.LayoutParams)
                            lp.run {
                                width = 0
                                endToEnd = ConstraintLayout.LayoutParams.UNSET
                            }
                            it.layoutParams = lp
                            it.alpha = 1f
                            it.visible()
                        }
                    }

                    // Restores MATCH_PARENT and the end constraint, then removes every child of
                    // the card except the overlay, so only the overlay is left when the card
                    // collapses.
                    override fun onAnimationEnd(animation: Animator, isReverse: Boolean) {
                        slFullRoundRect?.let {
                            val lp = (it.layoutParams as ConstraintLayout.LayoutParams)
                            lp.run {
                                width = ConstraintLayout.LayoutParams.MATCH_PARENT
                                endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                            }
                            it.layoutParams = lp
                        }
                        slNotification?.children?.forEach {
                            if (it != slFullRoundRect) {
                                it.gone()
                            }
                        }
                    }
                })
                it.addUpdateListener { animation ->
                    slFullRoundRect?.let {
                        it.layoutParams = it.layoutParams.apply {
                            width = (animation.animatedValue as Int)
                        }
                    }
                }
                it.interpolator = AccelerateInterpolator()
            }
            // Fades the icons and texts from 1 to 0 over 600 ms.
            val forwardAnimation2 = ValueAnimator.ofFloat(1f, 0f).also {
                it.duration = 600
                it.addUpdateListener {
                    slNotificationIcon?.alpha = it.animatedValue as Float
                    slLogoIcon?.alpha = it.animatedValue as Float
                    slTitle?.alpha = it.animatedValue as Float
                    slDescription?.alpha = it.animatedValue as Float
                }
            }
            // Slides the content right by up to 20dp. The icons move twice as far as the texts and
            // end at 40dp.
            val forwardAnimation3 = ValueAnimator.ofInt(
                0,
                20f.dp
            ).also {
                it.duration = 600
                it.addUpdateListener {
                    val value = it.animatedValue as Int
                    slNotificationIcon?.translationX = (2 * value).toFloat()
                    slLogoIcon?.translationX = (2 * value).toFloat()
                    slTitle?.translationX = value.toFloat()
                    slDescription?.translationX = value.toFloat()
                }
                it.interpolator = AccelerateInterpolator()
            }
            // The first stage plays the fade, the slide and the overlay growth together, and adds
            // the arrow's backwardAnimator when there is an arrow.
            val bigAnimation = AnimatorSet().also {
                slRightArrow?.let { arrow ->
                    it.playTogether(
                        forwardAnimation2,
                        forwardAnimation3,
                        rightSideAnimation,
                        arrow.backwardAnimator()
                    )
                } ?: it.playTogether(
                    forwardAnimation2,
                    forwardAnimation3,
                    rightSideAnimation
                )
            }
            // The collapse starts only after the first stage ends. At the very end the root is
            // made fully transparent and onEnd runs.
            AnimatorSet().run {
                playSequentially(
                    bigAnimation,
                    forwardAnimation
                )
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator, isReverse: Boolean) {
                        binding.root.alpha = 0f
                        onEnd?.invoke()
                    }
                })
                start()
            }
        }
    
  }

  /**
   * Result card with its own layout and animation. bind reads the outcome. startAnimation plays an
   * intro, then a flag sweep that reveals the result, then, for a win, a trophy stage with the
   * points. It does not extend BaseNotificationPredictionsView and keeps no saved-state flag, so
   * every showAnimate call plays the full sequence.
   */
  class NotificationPredictionsResultView(
    override val binding: SlrItemNotificationPredictionsResultBinding,
    private val touchListenerProvider: NotificationViewsProvider.TouchListenerProvider
  ) : NotificationsLayout.BaseNotificationView {

    /**
     * Update listener that passes each frame of a text slide to textUpdate for the two given text
     * views, together with the startY it was built with.
     */
    private class TextUpdateListener(
      private val animator: ValueAnimator,
      private val view: NotificationPredictionsResultView,
      private val startY: Float,
      private val resultTitle: TextView,
      private val resultText: TextView
    ) : ValueAnimator.AnimatorUpdateListener {
      override fun onAnimationUpdate(animation: ValueAnimator) {
        view.textUpdate(animator, view, startY, resultTitle, resultText, animation)
      }
    }

    /**
     * Calls onEnd, if there is one, when the animator ends.
     */
    private class HideEndListener(private val onEnd: (() -> Unit)?) : AnimatorListenerAdapter() {
      override fun onAnimationEnd(animation: Animator, isReverse: Boolean) {
        onEnd?.invoke()
      }
    }

    /**
     * Hides the confetti lottie view when its animation ends.
     */
    private class ConfettiEndListener(private val view: NotificationPredictionsResultView) : AnimatorListenerAdapter() {
      override fun onAnimationEnd(animation: Animator) {
        view.binding.slConfettiLottie.gone()
      }
    }

    /**
     * Reads the trophyStarted flag it shares with TrophyStartListener. When it plays the confetti,
     * it scales the lottie view by 2.2 and attaches a new ConfettiEndListener on each such start.
     */
    private class ConfettiStartListener(
      private val trophyStarted: Ref.BooleanRef,
      private val view: NotificationPredictionsResultView
    ) : AnimatorListenerAdapter() {
      override fun onAnimationStart(animation: Animator) {
        // Confetti is only shown when the trophy animation has not started
        if (!trophyStarted.element) {
          val animation = view.binding.slConfettiLottie
          animation.scale(2.2f)
          animation.visible()
          animation.playAnimation()
          animation.addAnimatorListener(ConfettiEndListener(view))
        }
      }
    }

    /**
     * On start, places the result title and text at questionTextTranslationY and shows them. On
     * end, removes the question title and text from the layout.
     */
    private class CongratulationsListener(
      private val resultTitle: TextView,
      private val questionTextTranslationY: Float,
      private val resultText: TextView,
      private val view: NotificationPredictionsResultView
    ) : AnimatorListenerAdapter() {
      override fun onAnimationStart(animation: Animator) {
        resultTitle.translationY = questionTextTranslationY
        resultText.translationY = questionTextTranslationY
        resultTitle.visible()
        resultText.visible()
      }

      override fun onAnimationEnd(animation: Animator, isReverse: Boolean) {
        view.binding.slQuestionTextTitle.gone()
        view.binding.slQuestionText.gone()
      }
    }

    /**
     * Sets the shared trophyStarted flag when its animator starts; the other callbacks do nothing.
     */
    private class TrophyStartListener(private val trophyStarted: Ref.BooleanRef) : Animator.AnimatorListener {
      override fun onAnimationStart(animation: Animator) {
        trophyStarted.element = true
      }

      override fun onAnimationEnd(animation: Animator) {
      }

      override fun onAnimationCancel(animation: Animator) {
      }

      override fun onAnimationRepeat(animation: Animator) {
      }
    }

    /**
     * When its animator ends, paints all three flag rectangles with trophyColor if trophyStarted
     * is true, and with resultColor otherwise.
     */
    private class FlagColorListener(
      private val view: NotificationPredictionsResultView,
      private val trophyStarted: Ref.BooleanRef,
      private val trophyColor: Int,
      private val resultColor: Int
    ) : Animator.AnimatorListener {

      override fun onAnimationStart(animation: Animator) {
      }

      override fun onAnimationEnd(animation: Animator) {
        view.binding.slFlagRect1.setViewColor(if (trophyStarted.element) trophyColor else resultColor)
        view.binding.slFlagRect2.setViewColor(if (trophyStarted.element) trophyColor else resultColor)
        view.binding.slFlagRect3.setViewColor(if (trophyStarted.element) trophyColor else resultColor)
      }

      override fun onAnimationCancel(animation: Animator) {
      }

      override fun onAnimationRepeat(animation: Animator) {
      }
    }

    /**
     * Hides the sparkles lottie view when its animation ends.
     */
    private class SparklesEndListener(private val view: NotificationPredictionsResultView) : AnimatorListenerAdapter() {
      override fun onAnimationEnd(animation: Animator) {
        view.binding.slSparklesLottie.gone()
      }
    }

    /**
     * Makes the your-pick container visible when run.
     */
    private class YourPickRunnable(private val view: NotificationPredictionsResultView) : Runnable {
      override fun run() {
        view.binding.slYourPickContainer.visible()
      }
    }

        /**
         * Read on first use and then cached for this view.
         */
        private val isPortrait: Boolean by lazy { binding.root.context.isScreenPortrait() }

        override var notificationView: View? = null

        /**
         * Base timing in milliseconds; most of the other durations are derived from it.
         */
        private val widthDuration = 1_000L

        /**
         * (2 × 1000) / 3 in Long arithmetic is 666 ms, with the fraction dropped.
         */
        private val flagDuration = (2 * 1_000L) / 3

        /**
         * 1000 × 0.6 gives 600 ms.
         */
        private val questionTextAnimationDuration = (1_000L * 0.6).toLong()

        /**
         * 500 ms, used for the your-pick height changes and for the fade in hideAnimate.
         */
        private val yourPickYDuration = 1_000L / 2

        /**
         * 1500 ms step before the your-pick container opens.
         */
        private val yourPickTimeout1 = (1_000L * 1.5).toLong()

        /**
         * 2000 ms step after the container opens, before the result section.
         */
        private val yourPickTimeout2 = 2 * 1_000L

        /**
         * Same 666 ms as flagDuration.
         */
        private val congratulationTextDuration = flagDuration

        /**
         * 666 × 1.2 = 799.2, truncated to 799 ms.
         */
        private val thumbDuration = (congratulationTextDuration * 1.2).toLong()

        /**
         * Points from the result payload, 0 when absent; the you-won counter animates from 0 up to
         * this value.
         */
        private var points: Int = 0

        /**
         * Source id of the bound notification, stored by bind.
         */
        private var questionId: String? = null

        /**
         * True only when the payload's isRight is true. It picks the texts, colors and lottie
         * file, and decides whether the trophy stage runs.
         */
        private var win: Boolean = false

        /**
         * Moves the result title and text from startY up to their place, fading them in.
         */
        private fun textUpdate(
            animator: ValueAnimator,
            view: NotificationPredictionsResultView,
            startY: Float,
            resultTitle: TextView,
            resultText: TextView,
            animation: ValueAnimator
        ) {
            // Alpha follows the distance still to travel. Example: startY 60 and value 30 give
            // alpha 1 − 30/60 = 0.5. A startY of 0 gives alpha 1 instead of a division by zero.
            val value = animation.animatedValue as Float
            resultTitle.translationY = value
            resultText.translationY = value
            val alpha = if (startY == 0f) 1f else 1f - value / startY
            resultTitle.alpha = alpha
            resultText.alpha = alpha
        }

        /**
         * Moves the question title and text from startY up to their place, fading them in.
         */
        private fun questionTextUpdate(
            animator: ValueAnimator,
            view: NotificationPredictionsResultView,
            startY: Float,
            animation: ValueAnimator
        ) {
            // Applies textUpdate's slide and fade to the question title and text.
            textUpdate(animator, view, startY, view.binding.slQuestionTextTitle, view.binding.slQuestionText, animation)
        }

        /**
         * Moves the congratulation texts up by the animated value while they fade out.
         */
        private fun congratulationsUpdate(
            animator: ValueAnimator,
            view: NotificationPredictionsResultView,
            animation: ValueAnimator
        ) {
            // Translation comes from the animated value, but alpha comes from the animated
            // fraction, so the texts are fully transparent at the end whatever distance they
            // moved. At fraction 0.25 the alpha is 0.75.
            val value = animation.animatedValue as Float
            val alpha = 1f - animation.animatedFraction
            with(view.binding) {
                slCongratulations.translationY = value
                slYouAnsweredCorrectly.translationY = value
                slCongratulations.alpha = alpha
                slYouAnsweredCorrectly.alpha = alpha
            }
        }

        /**
         * Fades the "you won" title, points and "pts" label in with the animated value.
         */
        private fun youWonFadeUpdate(
            animator: ValueAnimator,
            view: NotificationPredictionsResultView,
            animation: ValueAnimator
        ) {
            // The animated value is used directly as alpha and runs from 0 to 1.
            val alpha = animation.animatedValue as Float
            with(view.binding) {
                slYouWonTitle.alpha = alpha
                slYouWonPoints.alpha = alpha
                slYouWonPts.alpha = alpha
            }
        }

        /**
         * Reads the payload once and fills every text, icon, flag color and visibility. A payload
         * that fails to deserialize counts as a loss with 0 points and the default icon.
         */
        override fun bind(data: Notification) {
            questionId = data.sourceUniqueId
            val notification = QuestionNotification.deserialize(data.dataJson)
            win = notification?.isRight ?: false
            points = notification?.points ?: 0

            // With an image URL, the ROUNDED type rounds the icon's corners before the URL loads.
            notification?.image?.let { url ->
                if (notification.imageType == QuestionImages.ROUNDED) {
                    binding.slNotificationIcon.setRoundedCorners()
                }
                binding.slNotificationIcon.load(url)
                binding.slNotificationIcon.visible()
            }
            // Without an image, the icon shows the slrFactoidDefaultIcon theme attribute. When the
            // attribute is missing, -1 comes back and resource 0 is set instead.
            if (notification?.image == null) {
                val colorRes = binding.root.context.resoleAttributeResId(
                    R.attr.slrFactoidDefaultIcon,
                    -1
                )
                binding.slNotificationIcon.setImageResource(if (colorRes == -1) 0 else colorRes)
                binding.slNotificationIcon.visible()
            }
            // Formats the correct-answer string with the notification title.
            binding.slCorrectAnswerText.text = binding.root.context.getString(
                R.string.slr_predictions_result_correct,
                data.title
            )

            // A win shows the two congratulation texts; a loss shows the loss text and the correct
            // answer. startAnimation hides all four again and reveals the chosen pair later.
            binding.slCongratulations.visibleIf(win)
            binding.slYouAnsweredCorrectly.visibleIf(win)
            binding.slLooseText.visibleIf(!win)
            binding.slCorrectAnswerText.visibleIf(!win)

            // Made invisible, not gone, so the container keeps the measured height that the
            // pick-up animation reads.
            binding.slYourPickContainer.invisible()

            // Chooses the lottie asset by outcome and caps playback at 90% of it for a win and 50%
            // for a loss.
            binding.slThumbIcon.setAnimation(
                if (win) "lottie/predictions_hands_up_trophy.json" else "lottie/predictions_hands_down.json"
            )
            binding.slThumbIcon.setMaxProgress(if (win) 0.90f else 0.5f)

            // Bold pick label followed by a space and the user's answer; a missing answer leaves
            // only the label and the space.
            binding.slYourPick.text = TextUtils.concat(
                SpannableString(binding.root.context.getString(R.string.slr_predictions_your_pick)).bold(),
                SpannableString(" ${notification?.yourAnswer ?: ""}")
            )

            binding.slQuestionText.text = data.description

            // Color.parseColor throws IllegalArgumentException on an unknown color string.
            // runCatching turns that into null, so the flags keep their current color.
            notification?.indicatorColor?.let { color ->
                runCatching { Color.parseColor(color) }.getOrNull()?.let { colorInt ->
                    binding.slFlagRect1.setViewColor(colorInt)
                    binding.slFlagRect2.setViewColor(colorInt)
                    binding.slFlagRect3.setViewColor(colorInt)
                }
            }
            // Touches on the whole card go to the listener supplied for this notification.
            binding.root.setOnTouchListener(touchListenerProvider.provide(data))
        }

        override fun prepareView(parent: ConstraintLayout) {
            // Posted so parent.width has been measured; the root stays invisible until
            // showAnimate.
            binding.root.post {
                binding.root.invisible()
                binding.root.updateLayoutParams {
                    width = if (isPortrait) parent.width - getDp(16.0f) else ConstraintLayout.LayoutParams.WRAP_CONTENT
                }
            }
        }

        /**
         * Always stacked at translationZ 30 and pinned on both sides. Portrait places the card
         * getDp(22f) from the top; landscape places it at the bottom margin.
         */
        override fun setConstraintParams(parent: ConstraintLayout, constraintSet: ConstraintSet) {
            constraintSet.setTranslationZ(binding.root.id, 30.0f)
            constraintSet.setStartSide(binding.root.id, 0)
            constraintSet.setEndSide(binding.root.id, 0)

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
            // Posted so the flag and text sizes that startAnimation reads have been measured.
            binding.root.post {
                showAnimateBase()
            }
        }

        private fun showAnimatePortrait() {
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
         * Recomputed on every read: 343dp in landscape, otherwise the display width minus twice
         * slr_activity_vertical_margin_small.
         */
        private val fullWidth: Int get() = if (!isPortrait) getDp(343.0f) else binding.root.context.resources.run {
            displayMetrics.widthPixels - getDimensionPixelSize(R.dimen.slr_activity_vertical_margin_small) * 2
        }

        /**
         * Peak width for the pulse in colorPullAnimation: 40dp wider than fullWidth in landscape,
         * and the whole display width in portrait.
         */
        private val zoomedFullWidth: Int get() = if (!isPortrait) getDp(343.0f) + getDp(40.0f) else binding.root.context.resources.run {
            displayMetrics.widthPixels
        }

        /**
         * slr_green for a win and slr_predictions_result_wrong for a loss, looked up again on each
         * read.
         */
        private val resultColor: Int
            get() = ContextCompat.getColor(
                binding.root.context,
                if (win) R.color.slr_green else R.color.slr_predictions_result_wrong
            )

        /**
         * Collapses the your-pick container to height 0 and removes it, then fades the whole root
         * from 1 to 0, each step taking 500 ms. onEnd is called after both.
         */
        override fun hideAnimate(parent: ConstraintLayout, onEnd: (() -> Unit)?) {
            // Starts from the container's current height.
            val yourPickHeightAnim = ValueAnimator.ofInt(binding.slYourPickContainer.height, 0).apply {
                duration = yourPickYDuration
                addUpdateListener {
                    binding.slYourPickContainer.updateLayoutParams<ConstraintLayout.LayoutParams> {
                        height = it.animatedValue as Int
                    }
                }

                addListener(object: AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        binding.slYourPickContainer.gone()
                    }
                })
            }

            // Second hide step: the root's alpha goes from 1 to 0.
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

    

        /**
         * Builds and starts the whole result sequence. Everything is hidden first. Widths and
         * margins are then set from the measured views, and the animators below are combined into
         * mainAnimation. Several views are measured here, so this must run after layout, which
         * showAnimate ensures by posting.
         */
        private fun startAnimation() {

            with(binding) {

                // Hide and gone views
                slNotificationIcon.invisible()
                slIntroText.gone()
                slFullRoundRect.gone()
                slQuestionText.gone()
                slConfettiLottie.gone()
                slYourPickContainer.invisible()
                slCongratulations.gone()
                slYouAnsweredCorrectly.gone()
                slLooseText.gone()
                slCorrectAnswerText.gone()
                slFlagRect1.gone()
                slFlagRect2.gone()
                slFlagRect3.gone()
                slThumbIcon.gone()
                slYouWonTitle.gone()
                slYouWonPoints.gone()
                slYouWonPts.gone()
                slSparklesLottie.gone()

                // Styling views
                val circleBgColorFrom = resultColor
                // The container background starts in the result color. It switches to this trophy
                // color at the end of the flag-1 sweep once trophyStage is set.
                val circleBgColorTo = ContextCompat.getColor(root.context, R.color.slr_predictions_result_trophy)

                (slYourPickContainerBackground.background as GradientDrawable).setTint(circleBgColorFrom)
                // Tint given to the card background near the end of the trophy stage.
                val finalCircleColor = ContextCompat.getColor(root.context, R.color.slr_predictions_notification_bg)

                // Root width steps: 24dp at the start, 147dp after the intro, then fullWidth.
                val widthTo = 24f.dp
                val widthMiddle = 147f.dp
                val widthFrom = fullWidth
                val zoomedWidth = zoomedFullWidth

                // Center the icon in the left half of the notification
                slNotificationIcon.layoutParams = (slNotificationIcon.layoutParams as ConstraintLayout.LayoutParams).apply {
                    // Example: fullWidth 1000 px, a 96 px icon and 16dp = 42 px give a margin of
                    // 1000/2 − 96 − 42 = 362 px.
                    marginEnd = widthFrom / 2 - slNotificationIcon.width - 16f.dp
                }

                // Set once the win stage of the animation has started
                var trophyStage = false

                // Styling result view based on user win or loose
                val emptyText: TextView
                // The rest of the sequence drives the outcome's two texts through these two
                // references: the congratulation title and correct-answer line for a win, the loss
                // text and correct answer for a loss.
                val textJustWon: TextView
                if (win) {
                    textJustWon = slCongratulations
                    emptyText = slYouAnsweredCorrectly
                } else {
                    textJustWon = slLooseText
                    emptyText = slCorrectAnswerText
                }

                slYourPickContainer.layoutParams = (slYourPickContainer.layoutParams as ConstraintLayout.LayoutParams).apply {
                    // The your-pick container is fixed at 52dp narrower than the full card.
                    width = widthFrom - 52f.dp
                }

                // Flags size
                val flag1Width = slFlagRect1.width
                // Flag widths as last laid out. Later steps animate from these values and back to
                // them.
                val flag2Width = slFlagRect2.width
                val flag3Width = slFlagRect3.width

                // Each flag starts this wide, 147dp plus flag 1's width, and shrinks to its own
                // width during the intro.
                val flagOneWidthAtStart = widthMiddle + flag1Width

                // Has the value 2. It halves the flag sweep durations to 333 ms and scales up the
                // slide-back durations.
                val widthMax = 2

                // 60dp offset from which the question, result and congratulation texts slide.
                val textYAnimationFrom = 60f.dp
                // Original alphas, restored when flags 1 and 2 slide back in during the result
                // section.
                val flag1AlphaFrom = slFlagRect1.alpha
                val flag2AlphaFrom = slFlagRect2.alpha

                // Flags 1 and 2 start pushed past the end by flag 1's width; animationFlagsShift
                // brings their margin back to 0.
                for (view in listOf(slFlagRect1, slFlagRect2)) {
                    view.layoutParams = (view.layoutParams as ConstraintLayout.LayoutParams).apply {
                        marginEnd = -flag1Width
                    }
                }

                slThumbIcon.layoutParams = (slThumbIcon.layoutParams as ConstraintLayout.LayoutParams).apply {
                    // Example: fullWidth 1000 px, a 120 px thumb and 16dp = 42 px give a start
                    // margin of 500 − 120 − 42 = 338 px.
                    val emptySpace = fullWidth.div(2) - slThumbIcon.width
                    marginStart = emptySpace - 16f.dp
                }

                // The root starts at widthTo, 24dp.
                root.layoutParams = root.layoutParams.apply {
                    width = widthTo
                }

                // Initial container animation
                val animationScaleInitial = ValueAnimator.ofFloat(0.6f, 1f).apply {
                    // First step: the card scales up from 0.6 to 1 over 500 ms.
                    duration = widthDuration.div(2)
                    addUpdateListener {
                        slNotification.scale(animatedValue as Float)
                    }
                    interpolator = DecelerateInterpolator()
                }

                // Game Preview Text slide animation on initial
                val animationIntroTextY: ValueAnimator =
                    ValueAnimator.ofInt(20f.dp, 0).apply {
                        // The intro text's top margin slides from 20dp to 0 over 1000 ms.
                        duration = widthDuration
                        addUpdateListener {
                            slIntroText.layoutParams = (slIntroText.layoutParams as ConstraintLayout.LayoutParams).apply {
                                setMargins(leftMargin, animatedValue as Int, rightMargin, bottomMargin)
                            }
                        }
                    }
                // The intro text starts at 0.1 alpha and 0.8 scale. It fades to 1 and scales up to
                // 1, then scales back to 0.8 when flag 2 appears.
                slIntroText.alpha = 0.1f
                val animationIntroAlpha = ValueAnimator.ofFloat(0.1f, 1f).apply {
                    duration = widthDuration
                    addUpdateListener {
                        slIntroText.alpha = animatedValue as Float
                    }
                }

                slIntroText.scale(0.8f)
                val animationIntroScaleUp = ValueAnimator.ofFloat(0.8f, 1f).apply {
                    duration = widthDuration.div(2)

                    addUpdateListener {
                        slIntroText.scale(animatedValue as Float)
                    }
                }
                val animationIntroScaleDown = ValueAnimator.ofFloat(1f, 0.8f).apply {
                    duration = flagDuration
                    addUpdateListener {
                        slIntroText.scale(animatedValue as Float)
                    }
                }

                // Root container width
                val animationContainerWidth0 = ValueAnimator.ofInt(widthTo, widthMiddle).apply {
                    // First width step, 24dp to 147dp over 1000 ms; the intro text becomes visible
                    // as it starts.
                    duration = widthDuration

                    addListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationStart(animation: Animator) {
                            slIntroText.visible()
                        }
                    })

                    addUpdateListener {
                        root.layoutParams = root.layoutParams.apply {
                            width = (animatedValue as Int)
                        }
                    }
                    interpolator = DecelerateInterpolator()
                }
                // Second width step, 147dp to fullWidth, played together with the flag shift and
                // the question text.
                val animationContainerWidth1 = ValueAnimator.ofInt(widthMiddle, widthFrom)
                    .apply {
                        duration = widthDuration
                        addUpdateListener {
                            root.layoutParams = root.layoutParams.apply {
                                width = (animatedValue as Int)
                            }
                        }
                        interpolator = DecelerateInterpolator()
                    }

                // Flag animations when init
                val animationFlag1Width =
                    ValueAnimator.ofInt(flagOneWidthAtStart, flag1Width).apply {
                        // Flag 1 shrinks from flagOneWidthAtStart to its own width over 666 ms and
                        // is shown as this starts.
                        duration = flagDuration

                        addListener(object : AnimatorListenerAdapter() {
                            override fun onAnimationStart(animation: Animator) {
                                slFlagRect1.visible()
                            }
                        })

                        addUpdateListener {
                            slFlagRect1.layoutParams = slFlagRect1.layoutParams.apply {
                                width = (animatedValue as Int)
                            }
                        }
                        interpolator = DecelerateInterpolator()
                    }
                // Each flag fades from half its current alpha up to that alpha.
                val animationFlag1Alpha = ValueAnimator.ofFloat(
                    slFlagRect1.alpha / 2,
                    slFlagRect1.alpha
                ).apply {
                    duration = flagDuration
                    addUpdateListener {
                        slFlagRect1.alpha = animatedValue as Float
                    }
                    interpolator = DecelerateInterpolator()
                }
                val animationFlag2Width =
                    ValueAnimator.ofInt(flagOneWidthAtStart, flag2Width).apply {
                        duration = flagDuration

                        addListener(object : AnimatorListenerAdapter() {
                            override fun onAnimationStart(animation: Animator) {
                                slFlagRect2.visible()
                            }
                        })

                        addUpdateListener {
                            slFlagRect2.layoutParams = slFlagRect2.layoutParams.apply {
                                width = (animatedValue as Int)
                            }
                        }
                        interpolator = DecelerateInterpolator()
                    }

                val animationFlag2Alpha = ValueAnimator.ofFloat(
                    slFlagRect2.alpha / 2,
                    slFlagRect2.alpha
                ).apply {
                    duration = flagDuration
                    addUpdateListener {
                        slFlagRect2.alpha = animatedValue as Float
                    }
                    interpolator = DecelerateInterpolator()
                }
                val animationFlag3Width =
                    ValueAnimator.ofInt(flagOneWidthAtStart, flag3Width).apply {
                        // Flag 3 shrinks more slowly, over 1200 ms.
                        duration = (widthDuration * 1.2).toLong()

                        addListener(object : AnimatorListenerAdapter() {
                            override fun onAnimationStart(animation: Animator) {
                                slFlagRect3.visible()
                            }
                        })

                        addUpdateListener {
                            slFlagRect3.layoutParams = slFlagRect3.layoutParams.apply {
                                width = (animatedValue as Int)
                            }
                        }
                        interpolator = DecelerateInterpolator()
                    }

                val animationFlag3Alpha = ValueAnimator.ofFloat(
                    slFlagRect3.alpha / 2,
                    slFlagRect3.alpha
                ).apply {
                    duration = flagDuration
                    addUpdateListener {
                        slFlagRect3.alpha = animatedValue as Float
                    }
                    interpolator = DecelerateInterpolator()
                }

                // Flags shift
                val animationFlagsShift =
                    ValueAnimator.ofInt(-flag1Width, 0f.dp).apply {

                        // Moves the end margin of flags 1 and 2 from −flag1Width to 0 over 666 ms.
                        duration = flagDuration

                        addUpdateListener {
                            for (view in listOf(slFlagRect1, slFlagRect2)) {
                                view.layoutParams =
                                    (view.layoutParams as ConstraintLayout.LayoutParams).apply {
                                        marginEnd = animatedValue as Int
                                    }
                            }
                        }
                        interpolator = DecelerateInterpolator()
                    }

                // textAnimation's start later stores the current height as this animator's end
                // value and then collapses the container to 1 px, so this animator reopens it to
                // its measured height.
                val animationPickUp = ValueAnimator.ofInt(0, slYourPickContainer.height).apply {
                    duration = yourPickYDuration

                    addUpdateListener {
                        slYourPickContainer.layoutParams = (slYourPickContainer.layoutParams as ConstraintLayout.LayoutParams).apply {
                            height = animatedValue as Int
                        }
                    }

                    addListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(animation: Animator) {
                            // The container appears 100 ms after its height starts growing, since
                            // yourPickYDuration / 5 is 100.
                            root.postDelayed(
                                { slYourPickContainer.visible() },
                                yourPickYDuration / 5
                            )
                        }

                        override fun onAnimationRepeat(animation: Animator) {}
                        override fun onAnimationEnd(animation: Animator) {}
                        override fun onAnimationCancel(animation: Animator) {}
                    })
                }

                val animationPickDown =
                    ValueAnimator.ofInt(slYourPickContainer.height, 0).apply {
                        // Used only in the trophy stage. It shrinks the container back to height 0
                        // and then makes it invisible.
                        duration = yourPickYDuration

                        addUpdateListener {
                            slYourPickContainer.layoutParams =
                                (slYourPickContainer.layoutParams as ConstraintLayout.LayoutParams).apply {
                                    height = animatedValue as Int
                                }
                        }

                        addListener(object : Animator.AnimatorListener {
                            override fun onAnimationStart(animation: Animator) {
                            }

                            override fun onAnimationRepeat(animation: Animator) {}
                            override fun onAnimationEnd(animation: Animator) {
                                slYourPickContainer.invisible()
                            }

                            override fun onAnimationCancel(animation: Animator) {}
                        })
                    }

                // Question text move upwards
                val textAnimation = ValueAnimator.ofFloat(textYAnimationFrom.toFloat(), 0f).apply {
                    // The question title and text rise from 60dp to 0 over 600 ms, fading in
                    // through questionTextUpdate.
                    duration = questionTextAnimationDuration

                    addUpdateListener {
                        questionTextUpdate(this, this@NotificationPredictionsResultView, textYAnimationFrom.toFloat(), it)
                    }

                    addListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationStart(animation: Animator) {
                            slQuestionTextTitle.translationY = textYAnimationFrom.toFloat()
                            slQuestionText.translationY = textYAnimationFrom.toFloat()

                            // Game preview and Question visibility
                            slQuestionTextTitle.visible()
                            slQuestionText.visible()
                            slNotificationIcon.visible()

                            // Refreshes the pick animators with the height measured at this point.
                            animationPickUp.setIntValues(0, slYourPickContainer.height)
                            animationPickDown.setIntValues(slYourPickContainer.height, 0)

                            // To the start values
                            slYourPickContainer.layoutParams =
                                (slYourPickContainer.layoutParams as ConstraintLayout.LayoutParams).apply {
                                    // Set to 1 px rather than 0, because a height of 0 in a
                                    // ConstraintLayout means MATCH_CONSTRAINT.
                                    height = 1
                                }
                        }

                        override fun onAnimationEnd(animation: Animator, isReverse: Boolean) {
                            // The intro text is removed once the question text has arrived.
                            slIntroText.gone()
                        }
                    })
                    interpolator = DecelerateInterpolator()
                }

                // Icon animation
                val animationIconY = ValueAnimator.ofFloat(10f.dp.toFloat(), 0f).apply {
                    // The icon rises from 10dp to 0 and fades from 0.5 to 1, both over 1000 ms.
                    duration = widthDuration
                    addUpdateListener {
                        slNotificationIcon.translationY = (animatedValue as Float)
                    }
                }
                val animationIconAlpha = ValueAnimator.ofFloat(0.5f, 1f).apply {
                    duration = widthDuration
                    addUpdateListener {
                        slNotificationIcon.alpha = (animatedValue as Float)
                    }
                }

                // Result text slides in from below while the question text leaves
                val animationCongratsText = ValueAnimator.ofFloat(textYAnimationFrom.toFloat(), 0f)
                    .apply {
                        // The question texts are offset by −60dp from the result texts, so they
                        // leave upward as the result arrives. Example: at translation 30dp the
                        // result texts sit at 30dp and the question texts at −30dp.
                        duration = congratulationTextDuration
                        addUpdateListener {
                            val translation = animatedValue as Float
                            textJustWon.translationY = translation
                            emptyText.translationY = translation
                            slQuestionTextTitle.translationY = translation - textYAnimationFrom.toFloat()
                            slQuestionText.translationY = translation - textYAnimationFrom.toFloat()
                        }
                        addListener(object : AnimatorListenerAdapter() {
                            override fun onAnimationStart(animation: Animator) {
                                textJustWon.translationY = textYAnimationFrom.toFloat()
                                emptyText.translationY = textYAnimationFrom.toFloat()
                                textJustWon.visible()
                                emptyText.visible()
                            }
                        })
                        interpolator = DecelerateInterpolator()
                    }

                // Flag animations

                val widthAnimationFlag1 = ValueAnimator.ofInt(flag1Width, fullWidth + flag3Width).apply {
                    // Flag 1 widens from its own width to fullWidth plus flag 3's width in 333 ms,
                    // overflowing the card.
                    duration = flagDuration / widthMax

                    addUpdateListener {
                        slFlagRect1.layoutParams = slFlagRect1.layoutParams.apply {
                            width = animatedValue as Int
                        }
                    }

                    addListener(
                        object : Animator.AnimatorListener {
                            override fun onAnimationStart(animation: Animator) {
                                slFlagRect1.layoutParams = (slFlagRect1.layoutParams as ConstraintLayout.LayoutParams).apply {
                                    // Clears the end margin left by the intro shift before
                                    // widening.
                                    marginEnd = 0
                                }
                            }

                            override fun onAnimationRepeat(animation: Animator) {
                            }

                            override fun onAnimationEnd(animation: Animator) {
                            }
                            override fun onAnimationCancel(animation: Animator) {
                            }

                        }
                    )
                    // Sets the container tint at the end of this sweep: the trophy color once
                    // trophyStage is true, otherwise the result color.
                    doOnEnd {
                        (slYourPickContainerBackground.background as GradientDrawable).setTint(
                            if (trophyStage) circleBgColorTo else circleBgColorFrom
                        )
                    }

                    interpolator = AccelerateInterpolator()
                }

                val widthAnimationFlag2 = ValueAnimator.ofInt(flag2Width, fullWidth + flag3Width).apply {
                    // Flags 2 and 3 widen the same way, each over 333 ms.
                    duration = flagDuration / widthMax

                    addUpdateListener {
                        slFlagRect2.layoutParams = slFlagRect2.layoutParams.apply {
                            width = animatedValue as Int
                        }
                    }
                    interpolator = AccelerateInterpolator()
                }
                val widthAnimationFlag3 = ValueAnimator.ofInt(flag3Width, fullWidth + flag3Width).apply {
                    duration = flagDuration / widthMax

                    addUpdateListener {
                        slFlagRect3.layoutParams = slFlagRect3.layoutParams.apply {
                            width = animatedValue as Int
                        }
                    }
                    interpolator = AccelerateInterpolator()
                }

                // After prediction result flag oponents half disspears (alpha)
                val flagOponentHalfAlpha =
                    ValueAnimator.ofFloat(0.6f, 0.2f).apply {
                        // Flag 1 fades from 0.6 to 0.2 over 666 × 2 / 3 = 444 ms.
                        duration = flagDuration.times(widthMax).div(3)
                        addUpdateListener {
                            slFlagRect1.alpha = (animatedValue as Float)
                        }
                        interpolator = DecelerateInterpolator()
                    }

                // Flag 3 slides back in at its original width
                val flag3ResultHalfresultFlagHalfShift = ValueAnimator.ofInt(-flag3Width, 0).apply {
                    // Flag 3 returns at its original width while its end margin goes from
                    // −flag3Width to 0 over 666 × 4 / 3 = 888 ms.
                    duration = flagDuration.times(widthMax * 2).div(3)
                    addUpdateListener {
                        slFlagRect3.layoutParams = (slFlagRect3.layoutParams as ConstraintLayout.LayoutParams).apply {
                            marginEnd = (animatedValue as Int)
                        }
                    }
                    addListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(animation: Animator) {
                            slFlagRect3.layoutParams = slFlagRect3.layoutParams.apply {
                                width = flag3Width
                            }
                        }

                        override fun onAnimationEnd(animation: Animator) {
                        }

                        override fun onAnimationCancel(animation: Animator) {
                        }

                        override fun onAnimationRepeat(animation: Animator) {
                        }

                    })
                    interpolator = DecelerateInterpolator()
                }
                // Flag 2 slides back in with its original width and alpha
                val flag2ResultShift = ValueAnimator.ofInt(-flag2Width, 0).apply {
                    // Runs over 666 ms. The width and alpha restored on start are the values
                    // captured before any animation ran.
                    duration = flagDuration
                    addUpdateListener {
                        slFlagRect2.layoutParams = (slFlagRect2.layoutParams as ConstraintLayout.LayoutParams).apply {
                            marginEnd = (animatedValue as Int)
                        }
                    }
                    addListener(object : Animator.AnimatorListener {
                        val flag2Alpha = flag2AlphaFrom
                        val flag2WidthTo = flag2Width
                        override fun onAnimationStart(animation: Animator) {
                            slFlagRect2.alpha = flag2Alpha
                            slFlagRect2.layoutParams = slFlagRect2.layoutParams.apply {
                                width = flag2WidthTo
                            }
                        }

                        override fun onAnimationEnd(animation: Animator) {
                        }

                        override fun onAnimationCancel(animation: Animator) {
                        }

                        override fun onAnimationRepeat(animation: Animator) {
                        }

                    })
                    interpolator = DecelerateInterpolator()
                }
                // Flag 1 slides back in with its original width and alpha
                val resultFlag1Shift = ValueAnimator.ofInt(-flag1Width, 0).apply {
                    // 666 × 3 / 4 is 499 ms in Long arithmetic. This follows flagOponentHalfAlpha,
                    // so flag 1 fades first and then takes back its saved alpha as it slides in.
                    duration = flagDuration * 3 / 4
                    addUpdateListener {
                        slFlagRect1.layoutParams = (slFlagRect1.layoutParams as ConstraintLayout.LayoutParams).apply {
                            marginEnd = (animatedValue as Int)
                        }
                    }
                    addListener(object : Animator.AnimatorListener {
                        val flag1Alpha = flag1AlphaFrom
                        val flag1WidthTo = flag1Width
                        override fun onAnimationStart(animation: Animator) {
                            slFlagRect1.alpha = flag1Alpha
                            slFlagRect1.layoutParams = slFlagRect1.layoutParams.apply {
                                width = flag1WidthTo
                            }
                        }

                        override fun onAnimationEnd(animation: Animator) {
                        }

                        override fun onAnimationCancel(animation: Animator) {
                        }

                        override fun onAnimationRepeat(animation: Animator) {
                        }
                    })

                    interpolator = DecelerateInterpolator()
                }

                // Width pulsation of the notification
                val colorPullAnimation = ValueAnimator.ofInt(fullWidth, zoomedWidth, fullWidth).apply {
                    // Pulses the card from fullWidth to zoomedWidth and back over 666 ms. A
                    // startDelay of 666 ms is set where it is placed in mainAnimation.
                    duration = flagDuration
                    addUpdateListener {
                        slNotification.layoutParams = slNotification.layoutParams.apply {
                            width = animatedValue as Int
                        }
                    }
                    interpolator = DecelerateInterpolator()
                }


                // Prediction Text Fade out
                val animationCongratsUp = ValueAnimator.ofFloat(0f, -textYAnimationFrom.toFloat()).apply {
                    // Slides the congratulation texts from 0 up to −60dp over 600 ms while they
                    // fade, then removes them.
                    duration = questionTextAnimationDuration
                    addUpdateListener {
                        congratulationsUpdate(this, this@NotificationPredictionsResultView, it)
                    }
                    addListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(animation: Animator) {
                        }

                        override fun onAnimationEnd(animation: Animator) {
                            slCongratulations.gone()
                            slYouAnsweredCorrectly.gone()
                        }

                        override fun onAnimationCancel(animation: Animator) {
                        }

                        override fun onAnimationRepeat(animation: Animator) {
                        }

                    })
                    interpolator = DecelerateInterpolator()
                }

                val animationYouWonAlpha =
                    ValueAnimator.ofFloat(0f, 1f).apply {
                        // Fades in the you-won title, points and pts label over 666 ms; they are
                        // made visible when it starts.
                        duration = flagDuration

                        addUpdateListener {
                            youWonFadeUpdate(this, this@NotificationPredictionsResultView, it)
                        }
                        addListener(object : AnimatorListenerAdapter() {
                            override fun onAnimationStart(animation: Animator) {
                                slYouWonTitle.visible()
                                slYouWonPoints.visible()
                                slYouWonPts.visible()
                            }
                        })
                    }

                // Counts the points text up from 0; with 0 points the text stays at 0.
                val yourWonPointsAnimator = ValueAnimator.ofInt(0, points).apply {
                    duration = flagDuration
                    addUpdateListener {
                        slYouWonPoints.text = (animatedValue as Int).toString()
                    }
                    interpolator = DecelerateInterpolator()
                }

                // Thumb icon shows up and plays
                val thumbAnimation = object : AnimatorListenerAdapter() {
                    // Shows and plays the thumb lottie when the group it is attached to starts.
                    override fun onAnimationStart(animation: Animator) {
                        slThumbIcon.apply {
                            visible()
                            playAnimation()
                        }
                    }
                }

                // Your pick container background fades in
                val yourPickContainerColorAnimation = ValueAnimator.ofFloat(0f, 1f).apply {
                    // Fades the your-pick container background from alpha 0 to 1 over 666 ms.
                    duration = flagDuration
                    addUpdateListener {
                        slYourPickContainerBackground.alpha = animatedValue as Float
                    }
                }

                // Confetti for the first result reveal
                val confettiAnimation = object : AnimatorListenerAdapter() {
                    override fun onAnimationStart(animation: Animator) {
                        // Reads trophyStage when the group starts, so confetti plays in the result
                        // section but not once the trophy stage has begun.
                        if (!trophyStage) {
                            slConfettiLottie.visible()
                            slConfettiLottie.playAnimation()
                        }
                    }
                }

                // Sparkles play after the won points appear
                val sparklesAnimation = object : AnimatorListenerAdapter() {
                    // Plays the sparkles when the you-won group ends. Each time, it adds another
                    // end listener that hides the view.
                    override fun onAnimationEnd(animation: Animator) {
                        slSparklesLottie.apply {
                            visible()
                            playAnimation()
                            addAnimatorListener(object : AnimatorListenerAdapter() {
                                override fun onAnimationEnd(animation: Animator) {
                                    slSparklesLottie.gone()
                                }
                            })
                        }
                    }
                }

                // Stages in order: scale in; width to 147dp with the intro text; intro scale-up; a
                // getTimeoutAnimation(1000) step; the flag intro with the width to fullWidth and
                // the question text; getTimeoutAnimation(1500); the pick-up;
                // getTimeoutAnimation(2000); the result sweep; and the trophy stage for a win.
                // Nested groups also use getTimeoutAnimation steps of flagDuration fractions, such
                // as flagDuration / 4 = 166 ms.
                val mainAnimation = animateSequentially(
                    animationScaleInitial,
                    animateTogether(animationIntroTextY, animationIntroAlpha, animationContainerWidth0),
                    animationIntroScaleUp,
                    getTimeoutAnimation(widthDuration),
                    animateTogether(
                        animationFlag1Width,
                        animationFlag1Alpha,
                        animateSequentially(
                            getTimeoutAnimation(flagDuration / 2),
                            animateTogether(animationIntroScaleDown, animationFlag2Width, animationFlag2Alpha)
                        ),
                        animateSequentially(
                            getTimeoutAnimation(flagDuration),
                            animateTogether(
                                animationFlagsShift,
                                animationContainerWidth1,
                                animationIconY,
                                animationIconAlpha,
                                textAnimation,
                                animationFlag3Width,
                                animationFlag3Alpha
                            )
                        )
                    ),
                    getTimeoutAnimation(yourPickTimeout1),
                    animationPickUp,
                    getTimeoutAnimation(yourPickTimeout2),
                    // Result section
                    animateTogether(
                        animationCongratsText,
                        colorPullAnimation.apply { startDelay = flagDuration },
                        animateSequentially(
                            animateTogether(
                                widthAnimationFlag3,
                                animateSequentially(getTimeoutAnimation(flagDuration / 4), widthAnimationFlag2),
                                animateSequentially(getTimeoutAnimation(flagDuration / 2), widthAnimationFlag1)
                            ),
                            animateTogether(
                                flag3ResultHalfresultFlagHalfShift,
                                animateSequentially(
                                    getTimeoutAnimation(flagDuration / 2),
                                    animateTogether(
                                        animateTogether(flag2ResultShift, yourPickContainerColorAnimation).apply {
                                            // Confetti is added only for a win; the thumb lottie
                                            // plays for both outcomes when this group starts.
                                            if (win) addListener(confettiAnimation)
                                            addListener(thumbAnimation)
                                        },
                                        animateSequentially(flagOponentHalfAlpha, resultFlag1Shift)
                                    )
                                )
                            )
                        )
                    ),
                    // Trophy section, only when the user won
                    if (win) {
                        // Trophy stage after a getTimeoutAnimation(2000L) step. The card pulses
                        // and the flags sweep again. Meanwhile the pick container closes, the
                        // congratulations rise away, and the you-won texts fade in with the point
                        // count, followed by the sparkles.
                        animateSequentially(
                            getTimeoutAnimation(2000L),
                            animateTogether(
                                colorPullAnimation.apply { startDelay = flagDuration },
                                animateSequentially(
                                    animateTogether(
                                        widthAnimationFlag3,
                                        animateSequentially(
                                            getTimeoutAnimation(flagDuration / 4),
                                            animateTogether(
                                                widthAnimationFlag2,
                                                animationPickDown,
                                                animateSequentially(
                                                    animationCongratsUp,
                                                    animateTogether(animationYouWonAlpha, yourWonPointsAnimator)
                                                ).apply { addListener(sparklesAnimation) }
                                            )
                                        ),
                                        animateSequentially(getTimeoutAnimation(flagDuration / 2), widthAnimationFlag1)
                                    ),
                                    animateTogether(
                                        flag3ResultHalfresultFlagHalfShift,
                                        animateSequentially(
                                            getTimeoutAnimation(flagDuration / 2),
                                            animateTogether(
                                                flag2ResultShift,
                                                animateSequentially(flagOponentHalfAlpha, resultFlag1Shift)
                                            ).apply {
                                                // Sets the final card tint when flags 1 and 2 start
                                                // sliding back.
                                                doOnStart {
                                                    (slNotification.background as GradientDrawable).setTint(finalCircleColor)
                                                }
                                            }
                                        )
                                    ).apply {
                                        // At the start of the slide-back group, the card is tinted
                                        // with the trophy color at alpha 51 of 255.
                                        doOnStart {
                                            (slNotification.background as GradientDrawable).setTint(
                                                ColorUtils.setAlphaComponent(circleBgColorTo, 51)
                                            )
                                        }
                                    }
                                )
                            )
                        ).apply {
                            // Sets trophyStage as the stage starts. This switches the container
                            // tint at the end of the flag-1 sweep and stops confetti from playing.
                            doOnStart { trophyStage = true }
                        }
                    } else {
                        // A loss passes getTimeoutAnimation(0L), so the sequence still gets a
                        // final element.
                        getTimeoutAnimation(0L)
                    }
                )

                mainAnimation.start()
            }
        }
    
  }

    /**
     * Question card for the Poll, Trivia and Prediction types. It maps the base's sl* slots to its
     * binding and leaves slDescription and slLogoIcon null, so the base animations skip them. bind
     * fills the title, icon and indicator color.
     */
    class NotificationPredictionsView(
        override val binding: SlrItemNotificationPredictionsBinding,
        touchListenerProvider: NotificationViewsProvider.TouchListenerProvider,
        notificationType: NotificationType
    ) :
        BaseNotificationPredictionsView(notificationType, touchListenerProvider) {

        /**
         * Each slot looks up its binding view on first read and keeps it.
         */
        override val slNotification: ViewGroup by lazy { binding.slNotification }
        override val slCircle: View by lazy { binding.slCircle }
        override val slCircleProgress: ProgressBar by lazy { binding.slCircleProgress }
        override val slFullRoundRect: View by lazy { binding.slFullRoundRect }
        override val slTitle: View by lazy { binding.slrQuestionText }
        override val slSmallNotificationIcon: ShapeableImageView
            by lazy { binding.slNotificationIcon }
        override val slBigNotificationIcon: ShapeableImageView
            by lazy { binding.slBigNotificationIcon }
        override val slRightArrow: RightArrowView by lazy { binding.slRightArrow }
        override val slLeftSide: View by lazy { binding.slLeftSide }

        /**
         * Without a payload, the small icon shows the slrFactoidDefaultIcon attribute, or resource
         * 0 when the attribute resolves to -1.
         */
        @SuppressLint("ClickableViewAccessibility")
        override fun bind(data: Notification) {
            questionId = data.sourceUniqueId
            binding.slrQuestionText.text = data.title
            val question = QuestionNotification.deserialize(data.dataJson)
            // A parsed payload chooses the icon view through bindImage. Otherwise
            // slNotificationIcon keeps its previous value, null on a fresh view, and the icon
            // steps skip it.
            question?.let {
                bindImage(it)
            } ?: run {
                binding.root.context.resoleAttributeResId(R.attr.slrFactoidDefaultIcon, -1).let {
                    slSmallNotificationIcon.setImageResource(
                        if (it != -1) {
                            it
                        } else {
                            0
                        }
                    )
                }
            }
            question?.let {
                it.indicatorColor?.let {
                    // An unparsable color is swallowed by runCatching and nothing is tinted. A
                    // valid color tints the left strip's first layer, the overlay, the circle and
                    // the ring, and becomes mainColor for the circle animation. These casts
                    // require LayerDrawable and GradientDrawable backgrounds, including on the
                    // strip background set by changeLeftPart.
                    runCatching { Color.parseColor(it) }.getOrNull()?.let { color ->
                        (slLeftSide.background as LayerDrawable).getDrawable(0).setTint(color)
                        (slFullRoundRect.background as GradientDrawable).setTint(color)
                        (slCircle.background as GradientDrawable).setTint(color)
                        slCircleProgress.progressDrawable.setTint(color)
                        mainColor = color
                    }
                }
            }
            // Puts the border drawable on slNotificationBorder, replacing its background.
            binding.slNotificationBorder.let { setBorder(it) }
            binding.root.setOnTouchListener(touchListenerProvider.provide(data))
        }
    }

    /**
     * Factoid card: a bold title and the description share one text view. The
     * slr_factoid_swipe_to_dismiss string is appended in bold when the factoid is not clickable,
     * and the text is cut down to fit the visible lines after layout.
     */
    class NotificationFactoidView(override val binding: SlrItemNotificationFactoidBinding,
                            touchListenerProvider: NotificationViewsProvider.TouchListenerProvider):BaseNotificationPredictionsView(NotificationType.Factoid, touchListenerProvider){
        /**
         * Comes from the payload's clickable flag in bind. It decides the appended string and
         * whether the arrow is shown.
         */
        private var hasDetails = false

        override val slNotification by lazy { binding.slNotification }
        override val slCircle by lazy { binding.slCircle }
        override val slCircleProgress by lazy { binding.slCircleProgress }
        override val slFullRoundRect by lazy { binding.slFullRoundRect }
        override val slTitle by lazy { binding.slText }
        /**
         * Resolved on first read and then fixed, so the value depends on hasDetails at that
         * moment; null makes the base skip the arrow.
         */
        override val slRightArrow by lazy { if (hasDetails) binding.slRightArrow else null }
        override val slSmallNotificationIcon by lazy { binding.slNotificationIcon }
        override val slBigNotificationIcon by lazy { binding.slBigNotificationIcon }
        override val slLeftSide by lazy { binding.slLeftSide }

        init {
            // In landscape the container fills its parent's width; this runs when the view is
            // constructed.
            if (!isPortrait){
                binding.slNotificationContainer.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    width = ViewGroup.LayoutParams.MATCH_PARENT
                }
            }
        }

        override fun bind(data: Notification) {
            questionId = data.sourceUniqueId
            val questionNotification = QuestionNotification.deserialize(data.dataJson)
            if (questionNotification != null){
                bindImage(questionNotification)
            } else {
                val defFactoidIcon = binding.root.context.resoleAttributeResId(R.attr.slrFactoidDefaultIcon, -1)
                slSmallNotificationIcon.setImageResource(if (defFactoidIcon == -1) 0 else defFactoidIcon)
            }
            // Unknown or missing colors give null and leave the default tints in place.
            val mainColor = questionNotification?.indicatorColor?.let {
                runCatching { Color.parseColor(it) }.getOrNull()
            }
            if (mainColor != null){
                (slLeftSide.background as LayerDrawable).apply {
                    getDrawable(0).setTint(mainColor)
                }
                (slFullRoundRect.background as GradientDrawable).apply {
                    setTint(mainColor)
                }
                (slCircle.background as GradientDrawable).apply {
                    setTint(mainColor)
                }
                slCircleProgress.progressDrawable.setTint(mainColor)
                this.mainColor = mainColor
            }
            hasDetails = questionNotification?.clickable ?: false
            // The string is appended only when there are no details; clickable factoids get an
            // empty end text and keep the arrow.
            var endText = binding.root.context.getString(R.string.slr_factoid_swipe_to_dismiss)
            if (hasDetails){
                endText = ""
            }
            if (!hasDetails){
                // Made invisible so the arrow keeps its space in the layout.
                binding.slRightArrow.invisible()
            }
            binding.slText.text = TextUtils.concat(
                SpannableString(data.title + " ").bold(),
                SpannableString(data.description),
                SpannableString(endText).bold()
            )
            // When the text is ellipsized, shorten the description (or the title) so the end text stays visible
            binding.slText.postDelayed({
                // Example: the text fits 100 characters, the title is 20 long and the end text is
                // empty. Since 100 − 0 > 21, the description is cut to 100 − 20 − 2 − 0 = 78
                // characters plus an ellipsis, giving 21 + 78 + 1 = 100. The delay is 0 in
                // portrait and 400 ms in landscape.
                val ellipsizedLength = binding.slText.getEllipsizedLength()
                // Without a layout, the full current length is used, which is never smaller than
                // the text length, so the text is left as it is.
                val result = ellipsizedLength ?: binding.slText.length()
                if (result < binding.slText.text.length) {
                    val title = data.title ?: ""
                    val implode = data.description ?: ""
                    if (result  - endText.length > title.length + 1) {
                        binding.slText.text = TextUtils.concat(
                            SpannableString(data.title + " ").bold(),
                            SpannableString(implode.substring(0, (result - title.length - 2 - endText.length)) + "…"),
                            SpannableString(endText).bold()
                        )
                    } else {
                        // When even the title does not fit, the title alone is cut to result − 2 −
                        // endText.length characters, followed by the ellipsis and the end text.
                        binding.slText.text = TextUtils.concat(
                            SpannableString(title.substring(0, (result- 2- endText.length)) + "…").bold(),
                            SpannableString(endText).bold()
                        )
                    }
                }
            }, if (binding.root.context.isScreenPortrait()) 0L else 400L)
            // Touches are handled on the container rather than on the root.
            binding.slNotificationContainer.setOnTouchListener(touchListenerProvider.provide(data))
            setBorder(binding.slNotificationBorder)
        }

        /**
         * Visible characters: the full length minus the characters ellipsized on the last line.
         * Any exception, such as a null layout before the text is laid out, gives null.
         */
        private fun TextView.getEllipsizedLength(): Int? {
            return runCatching { text.length - layout.getEllipsisCount(layout.lineCount - 1) }.getOrNull()
        }
    }

    /**
     * Tweet-style card: the account handle, an optional verified badge and the description share
     * one text, with an optional title above and a fixed logo image.
     */
    class NotificationFactoidTweetView(
        override val binding: SlrItemNotificationFactoidTweetBinding,
        touchListenerProvider: NotificationViewsProvider.TouchListenerProvider
    ) :
        BaseNotificationPredictionsView(
            NotificationType.FactoidTweet,
            touchListenerProvider
        ) {

        /**
         * These slots keep their Lazy holders in separate private fields and delegate to them.
         */
        private val slNotificationLazy = lazy { binding.slNotification }
        override val slNotification by slNotificationLazy
        private val slCircleLazy = lazy { binding.slCircle }
        override val slCircle by slCircleLazy
        private val slCircleProgressLazy = lazy { binding.slCircleProgress }
        override val slCircleProgress by slCircleProgressLazy
        private val slFullRoundRectLazy = lazy { binding.slFullRoundRect }
        override val slFullRoundRect by slFullRoundRectLazy
        /**
         * Evaluated on every read, so it follows hasTitle as set by the latest bind; null makes
         * the base skip the title.
         */
        override val slTitle get() = if (hasTitle) binding.slTitle else null
        private val slDescriptionLazy = lazy { binding.slText }
        override val slDescription by slDescriptionLazy
        override val slRightArrow by lazy { binding.slRightArrow }
        override val slLogoIcon by lazy { binding.slLogoView }
        private val slLeftSideLazy = lazy { binding.slLeftSide }
        override val slLeftSide by slLeftSideLazy

        /**
         * True when the notification has a non-empty title.
         */
        private var hasTitle = false
        override fun bind(data: Notification) {
            questionId = data.sourceUniqueId

            hasTitle = !data.title.isNullOrEmpty()

            val image = QuestionNotification.deserialize(data.dataJson)

            // The image loads into the notification icon's inner imageView, and the icon is shown
            // only when there is a URL.
            image?.image?.let { url ->
                binding.slNotificationIcon.imageView.load(url)
                binding.slNotificationIcon.visible()
            }

            // Passes the logo drawable's resource id, as a string, to load.
            binding.slLogoView.imageView.load(io.melsator.sdk.R.drawable.slr_ic_twitter_bird.toString())
            // Set directly rather than through bindImage, so the icon takes part in the animations
            // even without an image URL.
            slNotificationIcon = binding.slNotificationIcon

            image?.indicatorColor?.let {
                runCatching {
                    Color.parseColor(it)
                }.getOrNull()?.let { color ->
                    (slLeftSide.background as LayerDrawable).getDrawable(0).setTint(color)
                    (slFullRoundRect.background as GradientDrawable).setTint(color)
                    (slCircle.background as GradientDrawable).setTint(color)
                    slCircleProgress.progressDrawable.setTint(color)
                    mainColor = color
                }
            }

            // Counts as verified only when the payload says true; missing options count as not
            // verified.
            val verified = image?.tweetOptions?.verified == true
            // The text is @account, then a dot separator and the description with line breaks
            // replaced by spaces. A verified account gets two extra spaces before the dot to make
            // room for the badge.
            val description = TextUtils.concat(
                SpannableString("@${image?.tweetOptions?.account ?: ""}"),
                SpannableString(
                    (if (verified) "   · " else " · ") + data.description?.replace("\n", " ")
                ).apply {
                    if (verified) {
                        ContextCompat.getDrawable(
                            binding.root.context,
                            io.melsator.sdk.R.drawable.slr_ic_twitter_verified
                        )?.let {
                            // ImageSpan sizes its drawable from the drawable's bounds, so they are
                            // set to 12dp square first. The span's 1..2 range counts within this
                            // piece, and TextUtils.concat keeps the spans of its parts.
                            it.setBounds(0, 0, 12f.dp, 12f.dp)
                            // The verified badge replaces the second of the leading spaces
                            setSpan(
                                ImageSpan(it, ImageSpan.ALIGN_BASELINE),
                                1,
                                2,
                                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }
                    }
                },
            )
            // Allows two description lines under a title and three without one.
            binding.slText.maxLines = if (hasTitle) 2 else 3
            binding.slTitle.text = data.title
            binding.slTitle.visibleIf(hasTitle)
            binding.slText.text = description
            binding.slNotification.setOnTouchListener(touchListenerProvider.provide(data))

            setBorder(binding.slNotificationBorder)
        }
    }
}
