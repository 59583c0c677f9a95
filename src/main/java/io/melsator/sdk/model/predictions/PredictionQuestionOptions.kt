/*
 * Prediction question options holding the feedback for a correct answer and for an incorrect one.
 */
package io.melsator.sdk.model.predictions

data class PredictionQuestionOptions(
    override val correct: AnswerFeedback,
    override val incorrect: AnswerFeedback
) : QuestionOptions, FeedbackQuestionOptions
