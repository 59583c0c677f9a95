/*
 * Extension functions that map SDK model objects to Notification records, each stamped with the
 * current time. Helpers build and parse the string source ids that let stored notifications be
 * matched and upserted.
 */
package io.melsator.common.data.notifications

import io.melsator.sdk.model.messaging.ChatMessage
import io.melsator.sdk.model.messaging.WaveMessage
import io.melsator.sdk.model.messaging.isWave
import io.melsator.sdk.model.notifications.Notification
import io.melsator.sdk.model.notifications.NotificationIcon
import io.melsator.sdk.model.notifications.NotificationType
import io.melsator.sdk.model.predictions.QuestionNotification
import io.melsator.sdk.model.social.Tweet
import java.util.Date

/**
 * A wave message is keyed "wave_<topicId>". Any other message is keyed "<topicId>_<seqId>", e.g.
 * topic t1 with seqId 42 gives t1_42, so each message gets its own record.
 */
fun ChatMessage.toNotification(type: NotificationType = NotificationType.Chat) = Notification(
    title = this.sender?.chatName,
    description = this.text,
    type = type,
    date = Date(),
    sourceUniqueId = if (this.isWave) topicId.toWaveSourceId() else topicId.toMessageSourceId(seqId.toString()),
    data = this
)

/**
 * The tweet's own id is the source id, and the account name and image make up the avatar icon.
 */
internal fun Tweet.toNotification() = Notification(
    title = metaData.account,
    description = this.text,
    type = NotificationType.Twitter,
    date = Date(),
    sourceUniqueId = id,
    notificationIcon = NotificationIcon.buildAvatarIcon(
        metaData.accountImage,
        metaData.account,
    ),
)

internal fun WaveMessage.toNotification(message: String) = Notification(
    title = message,
    type = NotificationType.WaveReply,
    date = Date(),
    sourceUniqueId = chatId.toWaveSourceId(),
    notificationIcon = NotificationIcon.buildAvatarIcon(
        url = userAvatar,
        name = userName,
    ),
)

/**
 * questionId is the source id, and the question object itself is kept as data.
 */
internal fun QuestionNotification.toNotification(type: NotificationType, questionId: String) = Notification(
    title = title,
    description = description,
    type = type,
    date = Date(),
    sourceUniqueId = questionId,
    data = this
)

internal fun String.toWaveSourceId() = "wave_$this"
/**
 * substringAfter returns the whole string when the prefix is missing, e.g. "wave_x" gives "x" and
 * "x" stays "x".
 */
internal fun String.fromWaveSourceId() = this.substringAfter("wave_")
internal fun String.toWpSourceId() = "topic_$this"
internal fun String.fromWpSourceId() = this.substringAfter("topic_")
internal fun String.toMessageSourceId(seqId: String) = "${this}_$seqId"
/**
 * Keeps the text before the first underscore, e.g. "t1_42" gives "t1".
 */
internal fun String.fromMessageSourceId() = this.split("_")[0]
