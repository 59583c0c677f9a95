package io.melsator.sdk.main.notifications.predictions

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.text.SpannableString
import android.text.TextUtils
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import io.melsator.common.extensions.invisible
import io.melsator.common.extensions.isScreenPortrait
import io.melsator.common.extensions.resoleAttributeResId
import io.melsator.common.utils.bold
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrItemNotificationFactoidBinding
import io.melsator.sdk.main.notifications.NotificationViewsProvider
import io.melsator.sdk.model.notifications.Notification
import io.melsator.sdk.model.notifications.NotificationType
import io.melsator.sdk.model.predictions.QuestionNotification

internal object MastersNotifications {
    class NotificationFactoidView(override val binding: SlrItemNotificationFactoidBinding,
                            touchListenerProvider: NotificationViewsProvider.TouchListenerProvider):BaseNotificationPredictionsView(NotificationType.Factoid, touchListenerProvider){
        private var hasDetails = false

        override val slNotification by lazy { binding.slNotification }
        override val slCircle by lazy { binding.slCircle }
        override val slCircleProgress by lazy { binding.slCircleProgress }
        override val slFullRoundRect by lazy { binding.slFullRoundRect }
        override val slTitle by lazy { binding.slText }
        /**
         * Evaluated once, on first access. The value of hasDetails at that moment decides the
         * arrow for the life of this view, even if bind runs again later.
         */
        override val slRightArrow by lazy { if (hasDetails) binding.slRightArrow else null }
        override val slSmallNotificationIcon by lazy { binding.slNotificationIcon }
        override val slBigNotificationIcon by lazy { binding.slBigNotificationIcon }
        override val slLeftSide by lazy { binding.slLeftSide }

        init {
            if (!isPortrait()){
                binding.slNotificationContainer.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    width = ViewGroup.LayoutParams.MATCH_PARENT
                }
            }
        }

        override fun bind(data: Notification) {
            setQuestionId(data.sourceUniqueId)
            val questionNotification = QuestionNotification.deserialize(data.dataJson)
            if (questionNotification != null){
                bindImage(questionNotification)
            } else {
                // -1 means the attribute is not set, and resource 0 then clears the image.
                val defFactoidIcon = binding.root.context.resoleAttributeResId(R.attr.slrFactoidDefaultIcon, -1)
                slSmallNotificationIcon.setImageResource(if (defFactoidIcon == -1) 0 else defFactoidIcon)
            }
            val mainColor = questionNotification?.indicatorColor?.let {
                // An unparsable color string becomes null, so no tinting happens and the default
                // colors stay.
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
                setMainColor(mainColor)
            }
            hasDetails = questionNotification?.clickable ?: false
            // The swipe hint is shown only when the notification has no details.
            var endText = binding.root.context.getString(R.string.slr_factoid_swipe_to_dismiss)
            if (hasDetails){
                endText = ""
            }
            if (!hasDetails){
                binding.slRightArrow.invisible()
            }
            binding.slText.text = TextUtils.concat(
                bold(SpannableString(data.title + " ")),
                SpannableString(data.description),
                bold(SpannableString(endText))
            )
            // When the text is ellipsized, shorten the description (or the title) so the end text stays visible
            binding.slText.postDelayed({
                val ellipsizedLength = binding.slText.getEllipsizedLength()
                val result = ellipsizedLength ?: binding.slText.length()
                if (result < binding.slText.text.length) {
                    val title = data.title ?: ""
                    val implode = data.description ?: ""
                    // The description is cut only while there is more room than the title needs.
                    // Otherwise the description is dropped and the title itself is shortened.
                    if (result  - endText.length > title.length) {
                        binding.slText.text = TextUtils.concat(
                            bold(SpannableString(data.title + " ")),
                            SpannableString(implode.substring(0, (result - title.length - 2 - endText.length)) + "…"),
                            bold(SpannableString(endText))
                        )
                    } else {
                        binding.slText.text = TextUtils.concat(
                            bold(SpannableString(title.substring(0, (result- 2- endText.length)) + "…")),
                            bold(SpannableString(endText))
                        )
                    }
                }
            }, if (binding.root.context.isScreenPortrait()) 0L else 400L)
            binding.slNotificationContainer.setOnTouchListener(touchListenerProvider.provide(data))
            setBorder(binding.slNotificationBorder)
        }

        private fun TextView.getEllipsizedLength(): Int? {
            // Only the last line's ellipsis count is used. If there is no layout yet, the
            // exception yields null, and the caller falls back to the full length, so nothing is
            // trimmed.
            return runCatching { text.length - layout.getEllipsisCount(layout.lineCount - 1) }.getOrNull()
        }
    }

}
