package io.melsator.sdk.model.predictions

import java.util.Date

data class Question(
    val id: String,
    val type: QuestionType,
    val subject: String,
    val options: QuestionOptions,
    val appearance: QuestionAppearance,
    val sponsorLogo: String? = null,
    val notification: QuestionNotification? = null,
    val answers: List<QuestionAnswer> = listOf(),
    val activatedAt: Date? = null,
    val answerSetAt: Date? = null,
    val closed: Boolean = false,
    val resolved: Boolean = false,
    var result: Boolean? = null,
    var points: Int = 0,
    val eventId: Long = 0,
    val streamTime: Long? = null,
) {

    /**
     * Predictions count as closed once closed is set; every other type uses resolved instead, so
     * closed alone never closes them.
     */
    val isClosed: Boolean
        get() =
            if (type == QuestionType.PREDICTIONS) {
                closed
            } else {
                resolved
            }
}
