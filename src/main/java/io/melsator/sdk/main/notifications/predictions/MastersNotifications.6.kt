package io.melsator.sdk.main.notifications.predictions

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ImageSpan
import android.view.View
import androidx.core.content.ContextCompat
import io.melsator.common.extensions.dp
import io.melsator.common.extensions.visible
import io.melsator.common.extensions.visibleIf
import io.melsator.sdk.databinding.SlrItemNotificationFactoidTweetBinding
import io.melsator.sdk.databinding.SlrItemNotificationPredictionsResultBinding
import io.melsator.sdk.main.notifications.NotificationViewsProvider
import io.melsator.sdk.main.notifications.NotificationsLayout
import io.melsator.sdk.model.notifications.Notification
import io.melsator.sdk.model.notifications.NotificationType
import io.melsator.sdk.model.predictions.QuestionNotification
import io.melsator.sdk.predictions.view.load

object MastersNotifications {

    class NotificationFactoidTweetView(
        override val binding: SlrItemNotificationFactoidTweetBinding,
        touchListenerProvider: NotificationViewsProvider.TouchListenerProvider
    ) :
        BaseNotificationPredictionsView(
            NotificationType.FactoidTweet,
            touchListenerProvider
        ) {

        private val slNotificationLazy = lazy { binding.slNotification }
        override val slNotification by slNotificationLazy
        private val slCircleLazy = lazy { binding.slCircle }
        override val slCircle by slCircleLazy
        private val slCircleProgressLazy = lazy { binding.slCircleProgress }
        override val slCircleProgress by slCircleProgressLazy
        private val slFullRoundRectLazy = lazy { binding.slFullRoundRect }
        override val slFullRoundRect by slFullRoundRectLazy
        /**
         * Before the first bind, and whenever the bound notification has a null or empty title,
         * this returns null.
         */
        override val slTitle get() = if (hasTitle) binding.slTitle else null
        private val slDescriptionLazy = lazy { binding.slText }
        override val slDescription by slDescriptionLazy
        override val slRightArrow by lazy { binding.slRightArrow }
        override val slLogoIcon by lazy { binding.slLogoView }
        private val slLeftSideLazy = lazy { binding.slLeftSide }
        override val slLeftSide by slLeftSideLazy

        private var hasTitle = false
        override fun bind(data: Notification) {
            setQuestionId(data.sourceUniqueId)

            hasTitle = !data.title.isNullOrEmpty()

            // This may be null, and every later use is null-safe, so a missing payload only skips
            // the image, tint and badge.
            val image = QuestionNotification.deserialize(data.dataJson)

            image?.image?.let { url ->
                binding.slNotificationIcon.imageView.load(url)
                binding.slNotificationIcon.visible()
            }

            binding.slLogoView.imageView.load(io.melsator.sdk.R.drawable.slr_ic_twitter_bird.toString())
            setSlNotificationIcon(binding.slNotificationIcon)

            image?.indicatorColor?.let {
                // Color.parseColor throws on an unrecognised string, so a bad indicatorColor
                // leaves every tint unchanged instead of failing the bind.
                runCatching {
                    Color.parseColor(it)
                }.getOrNull()?.let { color ->
                    (slLeftSide.background as LayerDrawable).getDrawable(0).setTint(color)
                    (slFullRoundRect.background as GradientDrawable).setTint(color)
                    (slCircle.background as GradientDrawable).setTint(color)
                    // The same colour goes to the left side's first layer, the full round rect,
                    // the circle and the progress, so every accent matches.
                    slCircleProgress.progressDrawable.setTint(color)
                    setMainColor(color)
                }
            }

            val verified = image?.tweetOptions?.verified == true
            // This produces "@account · description" with newlines flattened to spaces so the text
            // stays within maxLines.
            val description = TextUtils.concat(
                SpannableString("@${image?.tweetOptions?.account}"),
                SpannableString(
                    (if (verified) "   · " else " · ") + data.description?.replace("\n", " ")
                ).apply {
                    if (verified) {
                        ContextCompat.getDrawable(
                            binding.root.context,
                            io.melsator.sdk.R.drawable.slr_ic_twitter_verified
                        )?.let {
                            // Drawables start with empty bounds, and ImageSpan draws with them, so
                            // without this the badge would take no space.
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
            // When the title is shown, the description gets one line fewer.
            binding.slText.maxLines = if (hasTitle) 2 else 3
            binding.slTitle.text = data.title
            binding.slTitle.visibleIf(hasTitle)
            binding.slText.text = description
            binding.slNotification.setOnTouchListener(touchListenerProvider.provide(data))

            setBorder(binding.slNotificationBorder)
        }
    }

    class NotificationPredictionsResultView(
        private val binding: SlrItemNotificationPredictionsResultBinding,
        private val touchListenerProvider: NotificationViewsProvider.TouchListenerProvider
    ) : NotificationsLayout.BaseNotificationView {

        private var notificationView: View? = null
        /**
         * This is always false, so widthDuration is always 400 ms.
         */
        private val isPortrait by lazy { false }
        private val widthDuration: Long = if (isPortrait) 500L else 400L
        private val flagDuration: Long = 500L
        private val questionTextAnimationDuration: Long = 1500L
        private val yourPickYDuration: Long = 1500L
        private val yourPickTimeout1: Long = 2200L
        private val yourPickTimeout2: Long = 3000L
        private val congratulationTextDuration: Long

        /**
         * Initializers run in source order, so this block must stay below the three yourPick
         * values or it would add zeros. Here it gives 1500 + 2200 + 3000 + 500 = 7200 ms.
         */
        init {
            congratulationTextDuration =
                yourPickYDuration + yourPickTimeout1 + yourPickTimeout2 + 500
        }

        /**
         * For example, 1500 * 2 + 1500 = 4500 ms.
         */
        private val thumbDuration: Long = questionTextAnimationDuration * 2 + yourPickYDuration

        private var win: Boolean = false
        private var points: Int = 0
        private lateinit var questionId: String

    }
}
