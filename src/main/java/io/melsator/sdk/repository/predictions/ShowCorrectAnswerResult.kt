/*
 * Announces a resolved prediction: fills the question's notification with the answer text and
 * subject, sends it, marks the result notified, then schedules the points display.
 */
package io.melsator.sdk.repository.predictions

import io.melsator.sdk.model.notifications.NotificationType
import io.melsator.sdk.model.predictions.Question
import io.melsator.sdk.model.predictions.QuestionAnswer

internal suspend fun PredictionsRepoImpl.showCorrectAnswerResult(
    question: Question,
    correctAnswer: QuestionAnswer,
    questionId: String,
) {
    // Without a notification on the question nothing is sent, marked or shown.
    val result = question.notification
        ?.copy(answer = correctAnswer.text, questionTitle = question.subject)
        ?: return

    inAppNotificationsService.notifyPrediction(
        result,
        question.id,
        NotificationType.PredictionResult,
        question.eventId,
    )
    // Marked under the questionId argument, not question.id.
    setResultNotified(questionId)

    val showPointsEarned = checkOnboardingEnabled()
    showPoints(showPointsEarned, result.points, delay = 14500L)
}
