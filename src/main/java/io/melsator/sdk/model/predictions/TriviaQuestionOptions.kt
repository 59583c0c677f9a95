/*
 * Carries trivia feedback for both answer outcomes plus a point value.
 */
package io.melsator.sdk.model.predictions

data class TriviaQuestionOptions(
    override val correct: AnswerFeedback,
    override val incorrect: AnswerFeedback,
    val points: Long
) : QuestionOptions, FeedbackQuestionOptions
