package io.melsator.sdk.model.predictions

/**
 * Options associated with question types
 */
internal sealed interface QuestionOptions
