/*
 * Pairs a feedback title with its description text, both required.
 */
package io.melsator.sdk.model.predictions

data class AnswerFeedback(
        val title: String,
        val description: String
)
