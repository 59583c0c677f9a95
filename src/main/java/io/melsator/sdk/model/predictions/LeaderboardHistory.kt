/*
 * A question's history entry; every field defaults to null, UNSET or false, so it can be built
 * with no arguments.
 */
package io.melsator.sdk.model.predictions

data class LeaderboardHistory(
    val questionId: String? = null,
    val question: String? = null,
    val answer: String? = null,
    val status: HistoryStatus = HistoryStatus.UNSET,
    val canAnswer: Boolean = false,
    val questionType: QuestionType = QuestionType.UNSET,
    val deactivated: Boolean = false
)
