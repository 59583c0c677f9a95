/*
 * Topic types; POLLS has five POLLS_ subtypes beside call, fantasy, chat, message.
 */
package io.melsator.sdk.model.analytics

enum class TopicType {
    CALL,
    FANTASY,
    CHAT,
    POLLS,
    POLLS_POLL,
    POLLS_TRIVIA,
    POLLS_PREDICTION,
    POLLS_INSIGHT,
    POLLS_TWITTER,
    MESSAGE
}
