package io.melsator.sdk.model.predictions

/**
 * Options associated with question types
 */
sealed interface QuestionOptions
