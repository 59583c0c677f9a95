/*
 * Option types implementing this supply separate feedback for correct and incorrect answers.
 */
package io.melsator.sdk.model.predictions

internal interface FeedbackQuestionOptions {
    val correct: AnswerFeedback
    val incorrect: AnswerFeedback
}
