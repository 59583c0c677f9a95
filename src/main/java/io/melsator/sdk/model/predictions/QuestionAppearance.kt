/*
 * Holds the display settings for a question; autoHideTimeout is in milliseconds.
 */
package io.melsator.sdk.model.predictions

data class QuestionAppearance(
    val layout: QuestionLayout,
    val images: QuestionImages,
    val primaryColor: String,
    val position: QuestionPosition,
    val autoHideTimeout: Long,
    val isDefault: Boolean = false
)
