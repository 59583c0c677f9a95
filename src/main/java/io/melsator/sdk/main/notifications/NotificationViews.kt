/*
 * Sorts notification types into prediction-like, game and highlights groups, and decides whether a
 * notification can be clicked, parsing its data only for Factoid.
 */
package io.melsator.sdk.main.notifications

import io.melsator.sdk.model.notifications.Notification
import io.melsator.sdk.model.notifications.NotificationType
import io.melsator.sdk.model.predictions.QuestionNotification

/**
 * Covers every type in the game and highlights groups plus PredictionResult.
 */
internal fun NotificationType.isLikePrediction(): Boolean {
    return when (this) {
        NotificationType.Poll,
        NotificationType.Trivia,
        NotificationType.Prediction,
        NotificationType.PredictionResult,
        NotificationType.Factoid,
        NotificationType.FactoidTweet -> true
        else -> false
    }
}

internal fun NotificationType.isGameNotification(): Boolean {
    return when (this) {
        NotificationType.Poll,
        NotificationType.Trivia,
        NotificationType.Prediction -> true
        else -> false
    }
}

internal fun NotificationType.isHighlightsNotification(): Boolean {
    return when (this) {
        NotificationType.Factoid,
        NotificationType.FactoidTweet -> true
        else -> false
    }
}

internal val Notification.isClickable: Boolean
    get() {
        // Factoid takes its flag from the parsed dataJson and is unclickable if parsing yields
        // null; PredictionResult is never clickable, and every other type always is.
        val questionNotification = when (type) {
            NotificationType.Factoid -> QuestionNotification.deserialize(dataJson)
            NotificationType.PredictionResult -> return false
            else -> return true
        } ?: return false
        return questionNotification.clickable
    }
