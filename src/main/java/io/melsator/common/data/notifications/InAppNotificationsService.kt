/*
 * Turns incoming chat messages, watch-party invites and joins, prediction prompts, tweets and wave
 * messages into Notification records, and routes each one through the private showNotification
 * step. That step drops a record when the app is not in the foreground or when the session's
 * settings disable its type. Otherwise it stores the record through NotificationRepo and reports
 * its receipt to AnalyticsRepo. Watch-party and wave types are upserted by source id, so a repeat
 * for the same source goes to the same id. Chat messages and watch-party invites also check the
 * paused topic ids kept by pauseNotifications, and disconnect clears every stored notification.
 */
package io.melsator.common.data.notifications

import android.content.Context
import android.util.ArrayMap
import io.melsator.common.session.Session
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.R
import io.melsator.sdk.model.analytics.CommonKind
import io.melsator.sdk.model.analytics.toKind
import io.melsator.sdk.model.calls.WatchParty
import io.melsator.sdk.model.messaging.ChatMessage
import io.melsator.sdk.model.messaging.Topic
import io.melsator.sdk.model.messaging.TopicType
import io.melsator.sdk.model.messaging.WaveMessage
import io.melsator.sdk.model.messaging.isWave
import io.melsator.sdk.model.notifications.Notification
import io.melsator.sdk.model.notifications.NotificationIcon
import io.melsator.sdk.model.notifications.NotificationType
import io.melsator.sdk.model.notifications.getTopicId
import io.melsator.sdk.model.notifications.getTopicType
import io.melsator.sdk.model.predictions.QuestionNotification
import io.melsator.sdk.model.sdksettings.GamesSettings
import io.melsator.sdk.model.social.Tweet
import io.melsator.sdk.model.tinodecontact.TinodeContact
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.notifications.NotificationRepo
import java.util.Date

class InAppNotificationsService(
    private val context: Context,
    private val session: Session,
    private val notificationsRepo: NotificationRepo,
    private val analyticsRepo: AnalyticsRepo
) {

    val mutedTopics: ArrayMap<String, Boolean> = ArrayMap()

    /**
     * Topic ids whose notifications are suppressed, changed only by pauseNotifications. add does
     * not check for duplicates and remove takes out one occurrence per call, so a topic paused
     * twice stays paused until it has been resumed twice.
     */
    private val pausedTopicsNotifications: MutableList<String> = arrayListOf()

    /**
     * Compared against sender, owner and inviter ids so that the user's own actions never notify
     * the user.
     */
    private fun getTinodeUserId(): String? {
        return session.tinodeUserId
    }

    /**
     * Skips messages sent by the current user and messages with blank text. For a topic that is
     * not paused, it adds one to the session's unread count when increment is true. It shows a
     * notification when showNotification is true and the app is in the foreground. A paused topic
     * gets neither the count nor the notification.
     */
    fun notifyChatMessage(
        chatMessage: ChatMessage,
        increment: Boolean = true,
        showNotification: Boolean
    ) {
        SLRLog.i(
            "InAppNotificationsService",
            "increment $increment showNotification $showNotification chatMessage $chatMessage",
        )
        if (chatMessage.senderUserId != getTinodeUserId() && chatMessage.text.isNotBlank()) {
            val topicId = chatMessage.topicId
            // Wave messages become WaveReply so that showNotification upserts them under the
            // "wave_" source id instead of saving a new record.
            val waveMessage = if (chatMessage.isWave) NotificationType.WaveReply else NotificationType.Chat
            val notification = chatMessage.toNotification(waveMessage)

            SLRLog.i(
                "InAppNotificationsService",
                "pausedTopicsNotifications ${pausedTopicsNotifications.contains(topicId)}",
            )
            if (pausedTopicsNotifications.contains(topicId).not()) {
                if (increment) {
                    session.incrementTotalUnreadMessagesCount(chatMessage.topicId, 1)
                }

                if (showNotification && NotificationUtil.isAppInForeground) {
                    showNotification(notification)
                }
            }
        }
    }

    /**
     * Returns without notifying for managed group chats, for the watch party whose chat id matches
     * the session's active one, and when the user is the party's owner or the inviter.
     */
    fun notifyNewWatchParty(watchParty: WatchParty, inviterContact: TinodeContact?) {
        val topic = watchParty.data
        //don't notify if it's the group chat
        if (topic.type == TopicType.MANAGED_GROUP) return
        //don't notify if user is currently on this screen
        if (topic.chatId == session.activeWpId.value) return
        //don't notify if owner or inviter is the user himself
        if (watchParty.owner?.chatUserId == getTinodeUserId()
            || inviterContact?.chatUserId == getTinodeUserId()
        ) return
        val topicId = topic.chatId
        val title = inviterContact?.chatName
        val description = topic.watchPartyStreamName
        val notificationType = NotificationType.WatchParty
        val time = Date()
        // The source id is "topic_" plus the chat id, e.g. chat abc gives topic_abc, so repeated
        // invites to one party share a source id when upserted.
        val sourceId = topic.chatId.toWpSourceId()
        // Without an inviter contact there is no icon, and a missing chat name becomes an empty
        // name for the avatar.
        val notificationIcon = inviterContact?.let {
            NotificationIcon.buildAvatarIcon(
                it.photoData,
                it.chatName ?: "",
            )
        }
        val notification = Notification(
            title = title,
            description = description,
            type = notificationType,
            date = time,
            sourceUniqueId = sourceId,
            data = topic,
            notificationIcon = notificationIcon,
        )
        // A paused topic returns here, so nothing is stored and no analytics event is sent.
        if (pausedTopicsNotifications.contains(topicId))
            return
        showNotification(notification)
    }

    /**
     * Has no pause or self check. It uses the same "topic_" source id as notifyNewWatchParty, so a
     * join and an invite for one party upsert into the same record.
     */
    fun notifyWatchPartyParticipantJoined(topic: Topic) {
        if (topic.type == TopicType.MANAGED_GROUP) return
        val topicId = topic.chatId
        val notification = Notification(
            type = NotificationType.JoinedToWatchParty,
            date = Date(),
            sourceUniqueId = topicId.toWpSourceId()
        )
        showNotification(notification)
    }

    /**
     * settings may be null and is stored as the notification's data as it is.
     */
    fun notifyPredictionBanner(settings: GamesSettings.OnboardingNotification?){
        showNotification(
            Notification(
                type = NotificationType.PredictionOnboarding,
                date = Date(),
                data = settings,
            )
        )
    }

    /**
     * The poll analytics event is sent even when showNotification drops the notification, for
     * example in the background. When the notification has no topic type, the type falls back to
     * POLLS_PREDICTION.
     */
    fun notifyPrediction(questionNotification: QuestionNotification, questionId: String, type: NotificationType, eventId: Long) {
        val notification = questionNotification.toNotification(type, questionId)
        showNotification(notification)

        analyticsRepo.triggerPollEvent(
            topicId = questionId,
            topicType = notification.getTopicType() ?: io.melsator.sdk.model.analytics.TopicType.POLLS_PREDICTION,
            commonKind = CommonKind.POLL_RECEIVED,
            eventId = eventId
        )
    }

    fun notifyTweet(tweet: Tweet) {
        showNotification(tweet.toNotification())
    }

    /**
     * Builds a WaveReply keyed by "wave_" plus the chat id, with the user's name as title.
     * notifyWaveMessage uses the same key, so the two replace each other's record.
     */
    fun notifyFriendJoinToChat(waveMessage: WaveMessage) {
        SLRLog.d(TAG, "${"Friend join to chat"} $waveMessage")
        val notification = Notification(
            title = waveMessage.userName,
            type = NotificationType.WaveReply,
            date = Date(),
            sourceUniqueId = waveMessage.chatId.toWaveSourceId(),
            notificationIcon = NotificationIcon.buildAvatarIcon(
                waveMessage.userAvatar,
                waveMessage.userName,
            ),
        )
        showNotification(notification)
    }

    fun notifyWaveMessage(waveMessage: WaveMessage) {
        SLRLog.d(TAG, "${"Wave message"} waveMessage $waveMessage")
        // The localized text is formatted with the user's name and becomes the notification title.
        val message = context.getString(R.string.slr_friend_has_arrived, waveMessage.userName)
        showNotification(waveMessage.toNotification(message))
    }

    private fun showNotification(notification: Notification) {
        SLRLog.i(TAG, "${"showNotification"} $notification")
        if (!NotificationUtil.isAppInForeground) return
        if (!NotificationUtil.isNotificationEnabled(session, notification)) return
        // These three types are upserted by source id, and all other types are saved as new
        // records.
        if (arrayOf(
                NotificationType.WatchParty,
                NotificationType.JoinedToWatchParty,
                NotificationType.WaveReply,
            ).contains(notification.type)
        ) {
            notificationsRepo.upsertNotificationBySourceId(notification)
        } else {
            notificationsRepo.saveNotification(notification)
        }
        // Reached only when the notification was stored, so dropped notifications send no
        // NOTIFICATION_RECEIVED event.
        analyticsRepo.triggerNotificationEvent(
            type = io.melsator.sdk.model.analytics.NotificationType.IN_APP,
            kind = notification.type.toKind(),
            commonKind = CommonKind.NOTIFICATION_RECEIVED,
            topicId = notification.getTopicId(),
            topicType = notification.getTopicType()
        )
    }

    /**
     * Deletes stored notifications only; the paused topic list is left as it is.
     */
    fun disconnect() {
        notificationsRepo.deleteAllNotifications()
    }

    /**
     * true adds chatId to the paused list, and false removes one occurrence of it.
     */
    fun pauseNotifications(pause: Boolean, chatId: String) {
        SLRLog.i(TAG, "${"pauseNotifications pause"} $pause ${"chatId"} $chatId")
        if (pause) {
            pausedTopicsNotifications.add(chatId)
        } else {
            try {
                pausedTopicsNotifications.remove(chatId)
            } catch (e: Throwable) {
            }
        }
    }

    companion object {
        private const val TAG = "InAppNotificationsService"
    }
}
