/*
 * Insight entry with text and an optional image; every field has a default.
 */
package io.melsator.sdk.model.predictions

data class InsightItem(
    val id: String = "",
    val text: String = "",
    val image: String? = null,
    val imageType: QuestionImages = QuestionImages.NONE
)
