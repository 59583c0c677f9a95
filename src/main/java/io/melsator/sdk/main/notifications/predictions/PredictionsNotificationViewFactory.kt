/*
 * Creates the predictions notification view for a NotificationType. It inflates the matching view
 * binding without attaching it to the parent and wraps it in one of the MastersNotifications view
 * classes. The JvmName makes Java callers see these functions in a class named NativeKt.
 */
@file:JvmName("NativeKt")

package io.melsator.sdk.main.notifications.predictions

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrItemNotificationFactoidBinding
import io.melsator.sdk.databinding.SlrItemNotificationFactoidTweetBinding
import io.melsator.sdk.databinding.SlrItemNotificationPredictionsBinding
import io.melsator.sdk.databinding.SlrItemNotificationPredictionsResultBinding
import io.melsator.sdk.main.notifications.NotificationViewsProvider
import io.melsator.sdk.main.notifications.NotificationsLayout
import io.melsator.sdk.model.notifications.NotificationType

/**
 * Poll, Trivia and Prediction share one layout and view class, and each other supported type has
 * its own; any remaining type throws IllegalStateException.
 */
fun createPredictionsNotificationNative(
  type: NotificationType,
  parent: ViewGroup,
  touchListenerProvider: NotificationViewsProvider.TouchListenerProvider
): NotificationsLayout.BaseNotificationView {

  val inflater = LayoutInflater.from(parent.context)

  return when (type) {
    NotificationType.Poll, NotificationType.Trivia, NotificationType.Prediction -> {
      // attachToRoot is false, so the caller adds the root to its layout.
      val binding = SlrItemNotificationPredictionsBinding.inflate(inflater, parent, false)
      changeLeftPart(binding)
      MastersNotifications.NotificationPredictionsView(binding, touchListenerProvider, type)
    }
    NotificationType.PredictionResult -> {
      val binding = SlrItemNotificationPredictionsResultBinding.inflate(inflater, parent, false)
      MastersNotifications.NotificationPredictionsResultView(binding, touchListenerProvider)
    }
    NotificationType.Factoid -> {
      val binding = SlrItemNotificationFactoidBinding.inflate(inflater, parent, false)
      MastersNotifications.NotificationFactoidView(binding, touchListenerProvider)
    }
    NotificationType.FactoidTweet -> {
      val binding = SlrItemNotificationFactoidTweetBinding.inflate(inflater, parent, false)
      MastersNotifications.NotificationFactoidTweetView(binding, touchListenerProvider)
    }
    else -> throw IllegalStateException("Not predictions notification type: $type")
  }
}

/**
 * Replaces the left strip's background with slr_shape_semi_round_rect_32 before bind, which later
 * casts that background to LayerDrawable.
 */
private fun changeLeftPart(binding: SlrItemNotificationPredictionsBinding) {
  binding.slLeftSide.background = ContextCompat.getDrawable(binding.root.context, R.drawable.slr_shape_semi_round_rect_32)
}
