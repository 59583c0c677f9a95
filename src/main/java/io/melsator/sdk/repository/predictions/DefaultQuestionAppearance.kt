/*
 * Acts as the default appearance provider: each call returns a QuestionAppearance with list
 * layout, no images, primary color #1589EE, default position and an auto-hide timeout of 30_000.
 */
package io.melsator.sdk.repository.predictions

import io.melsator.sdk.model.predictions.QuestionAppearance
import io.melsator.sdk.model.predictions.QuestionImages
import io.melsator.sdk.model.predictions.QuestionLayout
import io.melsator.sdk.model.predictions.QuestionPosition

internal object DefaultQuestionAppearance : () -> QuestionAppearance {
    override fun invoke(): QuestionAppearance {
        return QuestionAppearance(
            layout = QuestionLayout.LIST,
            images = QuestionImages.NONE,
            primaryColor = "#1589EE",
            position = QuestionPosition.DEFAULT,
            autoHideTimeout = 30_000L
        )
    }
}
