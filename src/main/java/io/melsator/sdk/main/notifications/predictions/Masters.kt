/*
 * Builds the notification view for each prediction-related notification type and supplies small
 * animation helpers for those views. The factory inflates the matching binding and wraps it, with
 * the touch listener provider, in a view class nested in MastersNotifications. Each helper returns
 * an unstarted ValueAnimator that writes one view property on every frame, so callers must call
 * start() and can attach their own listeners first.
 */
package io.melsator.sdk.main.notifications.predictions

import android.animation.ValueAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import io.melsator.sdk.databinding.SlrItemNotificationFactoidBinding
import io.melsator.sdk.databinding.SlrItemNotificationFactoidTweetBinding
import io.melsator.sdk.databinding.SlrItemNotificationPredictionsBinding
import io.melsator.sdk.databinding.SlrItemNotificationPredictionsResultBinding
import io.melsator.sdk.main.notifications.NotificationViewsProvider
import io.melsator.sdk.main.notifications.NotificationsLayout
import io.melsator.sdk.main.notifications.predictions.MastersNotifications.NotificationFactoidTweetView
import io.melsator.sdk.main.notifications.predictions.MastersNotifications.NotificationFactoidView
import io.melsator.sdk.main.notifications.predictions.MastersNotifications.NotificationPredictionsResultView
import io.melsator.sdk.main.notifications.predictions.MastersNotifications.NotificationPredictionsView
import io.melsator.sdk.model.notifications.NotificationType

fun createPredictionsNotificationMasters(
    type: NotificationType,
    parent: ViewGroup,
    touchListenerProvider: NotificationViewsProvider.TouchListenerProvider
): NotificationsLayout.BaseNotificationView {
    val inflater = LayoutInflater.from(parent.context)
    // Trivia, Poll and Prediction share one layout, and the type is passed on so that view can
    // tell them apart; any other type throws IllegalStateException from error().
    return when (type) {
        NotificationType.Trivia,
        NotificationType.Poll,
        NotificationType.Prediction ->
            NotificationPredictionsView(
                SlrItemNotificationPredictionsBinding.inflate(inflater, parent, false),
                touchListenerProvider,
                type
            )
        NotificationType.PredictionResult ->
            NotificationPredictionsResultView(
                SlrItemNotificationPredictionsResultBinding.inflate(inflater, parent, false),
                touchListenerProvider
            )
        NotificationType.Factoid ->
            NotificationFactoidView(
                SlrItemNotificationFactoidBinding.inflate(inflater, parent, false),
                touchListenerProvider
            )
        NotificationType.FactoidTweet ->
            NotificationFactoidTweetView(
                SlrItemNotificationFactoidTweetBinding.inflate(inflater, parent, false),
                touchListenerProvider
            )
        else -> error("Not predictions notification type: $type")
    }
}

private const val FACTOID_NOTIFICATION_ANIMATION_DURATION = 300L
private const val PREDICTIONS_ANIMATION_FINISHED_KEY = "predictions_animation_finished"

/**
 * The start width defaults to the width read when this is called, not when the animator starts.
 * Example: on a 200 px view, endWidth 0 and duration 300 shrink it from 200 to 0 over 300 ms.
 */
private fun View.animateWidth(
    startWidth: Int = this.width,
    endWidth: Int,
    duration: Long,
) = ValueAnimator.ofInt(
    startWidth,
    endWidth
).apply {
    this.duration = duration
    addUpdateListener {
        // Assigning layoutParams back, instead of only changing the width field, makes the view
        // apply the new width; layoutParams must not be null here.
        layoutParams = layoutParams.apply {
            width = animatedValue as Int
        }
    }
}

private fun View.animateAlpha(
    startAlpha: Float = this.alpha,
    endAlpha: Float,
    duration: Long,
) = ValueAnimator.ofFloat(
    startAlpha,
    endAlpha
).apply {
    this.duration = duration
    addUpdateListener {
        alpha = animatedValue as Float
    }
}

/**
 * Both axes get the same value, so the view scales uniformly around its pivot.
 */
private fun View.animateScale(
    startScale: Float,
    endScale: Float,
    duration: Long,
) = ValueAnimator.ofFloat(
    startScale,
    endScale
).apply {
    this.duration = duration

    addUpdateListener {
        scaleX = animatedValue as Float
        scaleY = animatedValue as Float
    }
}

private fun View.animateX(
    startX: Float = this.translationX,
    endX: Float,
    duration: Long,
) = ValueAnimator.ofFloat(
    startX, endX
).apply {
    this.duration = duration
    addUpdateListener {
        translationX = animatedValue as Float
    }
}

private fun View.animateY(
    startY: Float = this.translationY,
    endY: Float,
    duration: Long,
) = ValueAnimator.ofFloat(
    startY, endY
).apply {
    this.duration = duration
    addUpdateListener {
        translationY = animatedValue as Float
    }
}

/**
 * The values 0 and 1 are never read; this animator serves only as a timer whose end listener fires
 * after timeout milliseconds.
 */
internal fun getTimeoutAnimation(timeout: Long) =
    ValueAnimator.ofInt(0, 1).apply {
        this.duration = timeout
    }
