/*
 * The kinds of notification that the notification code branches on; Unset is the default type of a
 * new Notification.
 */
package io.melsator.sdk.model.notifications

enum class NotificationType {
    WatchParty,
    JoinedToWatchParty,
    CreateNewWatchParty,
    Chat,
    JoinToChat,
    WaveReply,
    Twitter,
    Poll,
    Trivia,
    Prediction,
    PredictionOnboarding,
    PredictionResult,
    Factoid,
    FactoidTweet,
    Custom,
    Unset
}
