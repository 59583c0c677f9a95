/*
 * Links an answer id to an integer percentage; no range is enforced.
 */
package io.melsator.sdk.model.predictions

data class AnswerResult(
        val answerId: String,
        val percentage: Int
)
