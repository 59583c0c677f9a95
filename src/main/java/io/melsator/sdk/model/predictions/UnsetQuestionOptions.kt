/*
 * Fieldless QuestionOptions implementation; unlike TweetOptions it has no Serializable annotation.
 */
package io.melsator.sdk.model.predictions

class UnsetQuestionOptions: QuestionOptions
