/*
 * Options for poll questions, which carry no members, unlike prediction options.
 */
package io.melsator.sdk.model.predictions

class PollQuestionOptions : QuestionOptions
