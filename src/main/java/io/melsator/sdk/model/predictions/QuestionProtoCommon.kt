/*
 * Bundles the question fields read from the common interactive types into one internal value; both
 * timestamps may be null.
 */
package io.melsator.sdk.model.predictions

import com.melsator.interactive.common.QuestionAppearance
import com.melsator.interactive.common.QuestionNotification
import com.melsator.interactive.common.QuestionOptions
import com.melsator.interactive.common.QuestionStatus
import com.melsator.interactive.common.Sponsorship
import java.util.Date

/**
 * The type property is fully qualified because this package declares its own QuestionType enum,
 * which would otherwise take precedence over the imported one; streamTime defaults to null when
 * omitted.
 */
internal data class QuestionProtoCommon(
    val id: String,
    val type: com.melsator.interactive.common.QuestionType,
    val subject: String,
    val options: QuestionOptions,
    val appearance: QuestionAppearance,
    val sponsorship: Sponsorship,
    val notification: QuestionNotification,
    val activatedAt: Date?,
    val answerSetAt: Date?,
    val isMarketClosed: Boolean,
    val status: QuestionStatus,
    val streamTime: Long? = null
)
