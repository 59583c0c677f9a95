package io.melsator.sdk.main.notifications.predictions

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import com.google.android.material.imageview.ShapeableImageView
import io.melsator.common.extensions.dp
import io.melsator.common.extensions.gone
import io.melsator.common.extensions.resoleAttributeResId
import io.melsator.common.extensions.visible
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrItemNotificationPredictionsBinding
import io.melsator.sdk.main.notifications.NotificationViewsProvider
import io.melsator.sdk.main.notifications.NotificationsLayout
import io.melsator.sdk.model.notifications.Notification
import io.melsator.sdk.model.notifications.NotificationType
import io.melsator.sdk.model.predictions.QuestionNotification
import io.melsator.sdk.predictions.view.RightArrowView

class MastersNotifications {

    abstract class BaseNotificationPredictionsView(
        private val notificationType: NotificationType,
        protected val touchListenerProvider: NotificationViewsProvider.TouchListenerProvider
    ) : NotificationsLayout.BaseNotificationView {

        private var slNotificationIcon: View? = null

        // Fades and shifts the content while the full rect grows, then collapses the notification.
        override fun hideAnimate(parent: ConstraintLayout, onEnd: (() -> Unit)?) {
            // The arrow is flipped first so that its backward animator runs against the mirrored
            // arrow.
            slRightArrow?.rotationX = 180f
            // Collapses the notification from its current width to 0. The start value is read now,
            // so a width of 0 here means the animation has nothing to shrink.
            val forwardAnimation = ValueAnimator.ofInt(
                slNotification?.width ?: 0,
                0
            ).also {
                it.duration = 600
                it.addListener(object : AnimatorListenerAdapter() {
                    // This pins the width to its current pixels and drops the start constraint.
                    // The view can then keep its other anchors while each frame's width is applied
                    // literally.
                    override fun onAnimationStart(animation: Animator) {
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
            // This grows the full rect across the notification. At 400 ms it finishes before the
            // 600 ms fade and shift running beside it.
            val rightSideAnimation = ValueAnimator.ofInt(
                0,
                slNotification?.width ?: 0
            ).also {
                it.duration = 400
                it.addListener(object : AnimatorListenerAdapter() {
                    // In ConstraintLayout, width 0 with both side constraints means "match
                    // constraints". The end constraint is dropped so that 0 is a literal width the
                    // rect grows from.
                    override fun onAnimationStart(animation: Animator) {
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

                    // The end constraint is restored so the rect follows the parent while the
                    // notification shrinks. Every other child is hidden, so only the rect stays
                    // visible during the collapse.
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
            // All content fades from fully opaque to transparent over the same 600 ms as the
            // shift.
            val forwardAnimation2 = ValueAnimator.ofFloat(1f, 0f).also {
                it.duration = 600
                it.addUpdateListener {
                    slNotificationIcon?.alpha = it.animatedValue as Float
                    slLogoIcon?.alpha = it.animatedValue as Float
                    slTitle?.alpha = it.animatedValue as Float
                    slDescription?.alpha = it.animatedValue as Float
                }
            }
            // Icons move twice as far as text. If 20f.dp is 40 px, the icons end at 80 px and the
            // title and description end at 40 px.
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
            // These run in parallel, so this phase lasts as long as its longest child. The arrow's
            // animator is added only when an arrow exists.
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
            // The collapse starts only after the fade, shift and rect growth have finished.
            AnimatorSet().run {
                playSequentially(
                    bigAnimation,
                    forwardAnimation
                )
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator, isReverse: Boolean) {
                        // The root is made invisible before the optional onEnd callback runs.
                        binding.root.alpha = 0f
                        onEnd?.invoke()
                    }
                })
                start()
            }
        }
    }

    class NotificationPredictionsView(
        override val binding: SlrItemNotificationPredictionsBinding,
        touchListenerProvider: NotificationViewsProvider.TouchListenerProvider,
        notificationType: NotificationType
    ) :
        BaseNotificationPredictionsView(notificationType, touchListenerProvider) {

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

        @SuppressLint("ClickableViewAccessibility")
        override fun bind(data: Notification) {
            setQuestionId(data.sourceUniqueId)
            binding.slrQuestionText.text = data.title
            // This returns null for unreadable data. Both the image and the tint then fall back.
            val question = QuestionNotification.deserialize(data.dataJson)
            question?.let {
                bindImage(it)
            } ?: run {
                // If the theme does not define the default icon attribute, -1 comes back and
                // resource 0 is set, which clears the image.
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
                    // A malformed color string is ignored and the tints are left unchanged. The
                    // casts below require the backgrounds to be a LayerDrawable and
                    // GradientDrawables.
                    runCatching { Color.parseColor(it) }.getOrNull()?.let { color ->
                        (slLeftSide.background as LayerDrawable).getDrawable(0).setTint(color)
                        (slFullRoundRect.background as GradientDrawable).setTint(color)
                        (slCircle.background as GradientDrawable).setTint(color)
                        slCircleProgress.progressDrawable.setTint(color)
                        setMainColor(color)
                    }
                }
            }
            binding.slNotificationBorder.let { setBorder(it) }
            // The touch listener is built for this specific notification, so binding again
            // replaces it.
            binding.root.setOnTouchListener(touchListenerProvider.provide(data))
        }
    }
}
