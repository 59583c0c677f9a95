/*
 * Derives navigation and analytics values from a Notification according to its type: a deep link,
 * a topic id and a topic type, plus a check for question-like types. The JvmName annotation makes
 * Java callers see these functions on NotificationKt.
 */
@file:JvmName("NotificationKt")

package io.melsator.sdk.model.notifications

import android.net.Uri
import io.melsator.common.data.notifications.fromMessageSourceId
import io.melsator.common.data.notifications.fromWaveSourceId
import io.melsator.common.data.notifications.fromWpSourceId
import io.melsator.common.utils.NavigationUtils
import io.melsator.common.utils.SLRLog
import io.melsator.common.utils.json
import io.melsator.sdk.model.analytics.TopicType
import io.melsator.sdk.model.messaging.ChatMessage
import kotlinx.serialization.serializer

fun Notification.deepLink(): Uri? {
    return when(type) {
        // Reads the topic from the in-memory data; if data is not a ChatMessage, the cast throws
        // and runCatching passes null.
        NotificationType.WatchParty -> NavigationUtils.buildWatchPartyDeepLink(runCatching {
            (data as ChatMessage).topicId
        }.getOrNull())
        // Unlike WatchParty, this decodes the stored dataJson, so it can still work after data is
        // gone; a null string or a failed parse gives a null topic.
        NotificationType.Chat -> NavigationUtils.buildChatDeepLink(
            dataJson?.let { jsonString ->
                runCatching {
                    json.decodeFromString(json.serializersModule.serializer<ChatMessage>(), jsonString)
                }.onFailure {
                    // A failure is logged only for a non-empty string, so an empty payload fails
                    // quietly.
                    if (jsonString.isNotEmpty()) {
                        SLRLog.w("JsonUtil", "json parsing exception:  $jsonString")
                        it.printStackTrace()
                    }
                }.getOrNull()
            }?.topicId
        )

        NotificationType.WaveReply -> NavigationUtils.buildChatDeepLink(
            sourceUniqueId.fromWaveSourceId()
        )
        else -> null
    }
}

/**
 * Only Poll, Prediction and Trivia count; PredictionOnboarding and PredictionResult do not.
 */
fun NotificationType.isQuestion(): Boolean {
    return when(this) {
        NotificationType.Poll -> true
        NotificationType.Prediction -> true
        NotificationType.Trivia -> true
        else -> false
    }
}

/**
 * Chat-like types parse the topic out of sourceUniqueId, while poll-like types use sourceUniqueId
 * itself as the topic id.
 */
val Notification.topicId: String? get() = when (type) {
    NotificationType.Chat -> sourceUniqueId.fromMessageSourceId()
    NotificationType.WaveReply -> sourceUniqueId.fromWaveSourceId()
    NotificationType.WatchParty -> sourceUniqueId.fromWpSourceId()
    NotificationType.Poll, NotificationType.Trivia, NotificationType.Prediction,
    NotificationType.Factoid, NotificationType.FactoidTweet -> sourceUniqueId
    else -> null
}

/**
 * Chat and WaveReply share CHAT, and every type not listed maps to null.
 */
val Notification.topicType: TopicType? get() = when (type) {
    NotificationType.Chat, NotificationType.WaveReply -> TopicType.CHAT
    NotificationType.WatchParty -> TopicType.CALL
    NotificationType.Poll -> TopicType.POLLS_POLL
    NotificationType.Trivia -> TopicType.POLLS_TRIVIA
    NotificationType.Prediction -> TopicType.POLLS_PREDICTION
    NotificationType.Factoid -> TopicType.POLLS_INSIGHT
    NotificationType.FactoidTweet -> TopicType.POLLS_TWITTER
    else -> null
}
