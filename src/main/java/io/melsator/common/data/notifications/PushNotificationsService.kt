/*
 * Turns incoming push data maps into system notifications for the chat and watch-party categories,
 * and reports each handled push to a background worker. handlePushMessage decodes the "extra" JSON
 * into a chat message and a head payload, builds a Notification from them, and drops some chat
 * pushes based on their topic kind. It then checks login, foreground, settings and mute state and
 * calls showSystemNotification. showSystemNotification posts the message and then, through
 * updateSummary, a group summary, with tags built by getNotificationTag. isMelsaTorPush lets
 * callers pick out these pushes before passing them in.
 */
package io.melsator.common.data.notifications

import android.app.PendingIntent
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import io.melsator.common.data.workes.OnPushMessageWorker
import io.melsator.common.session.Session
import io.melsator.common.utils.SLRLog
import io.melsator.common.utils.json
import io.melsator.sdk.R
import io.melsator.sdk.deeplink.DeepLinkHandler
import io.melsator.sdk.deeplink.DeepLinkRoute
import io.melsator.sdk.model.deeplink.Payload
import io.melsator.sdk.model.messaging.ChatMessage
import io.melsator.sdk.model.messaging.ChatMessageHeadPayload
import io.melsator.sdk.model.messaging.isWave
import io.melsator.sdk.model.messaging.isGroupTopic
import io.melsator.sdk.model.messaging.isP2PTopic
import io.melsator.sdk.model.notifications.Notification
import io.melsator.sdk.model.notifications.NotificationType
import io.melsator.sdk.model.notifications.deepLink
import io.melsator.sdk.repository.messaging.MessagingRepo
import kotlinx.serialization.serializer

private const val TAG = "PushNotificationsService"

/**
 * Only these two category values are treated as messages here and recognised by isMelsaTorPush.
 */
private const val PUSH_CATEGORY_CHAT = "sl_chat"
private const val PUSH_CATEGORY_WATCH_PARTY = "sl_watch_party"

/**
 * Keys read from the incoming push data map.
 */
private const val PUSH_CATEGORY = "category"
private const val PUSH_TITLE = "title"
private const val PUSH_BODY = "body"
private const val PUSH_EXTRA = "extra"

class PushNotificationsService(
    private val context: Context,
    private val session: Session,
    private val messagingRepo: MessagingRepo
) {

    /**
     * Returns with no notification and no work request when the session is logged out.
     */
    fun handlePushMessage(data: Map<String, String>) {
        if (!session.isLoggedIn) return
        val category = data[PUSH_CATEGORY]
        val isMessage = category == PUSH_CATEGORY_CHAT || category == PUSH_CATEGORY_WATCH_PARTY
        val message = if (isMessage) {
            // A missing "extra" key gives a null message with no log; a failed decode also gives
            // null but is logged only when "extra" is non-empty.
            data[PUSH_EXTRA]?.let { extra ->
                runCatching { json.decodeFromString(json.serializersModule.serializer<ChatMessage>(), extra) }
                    .onFailure {
                        if (extra.isNotEmpty()) {
                            SLRLog.w("JsonUtil", "json parsing exception:  $extra")
                            it.printStackTrace()
                        }
                    }.getOrNull()
            }
        } else null
        // The same "extra" text is decoded a second time as a head payload, so either decode can
        // succeed or fail without affecting the other.
        val payload = if (category == PUSH_CATEGORY_CHAT || category == PUSH_CATEGORY_WATCH_PARTY) {
            data[PUSH_EXTRA]?.let { extra ->
                runCatching { json.decodeFromString(json.serializersModule.serializer<ChatMessageHeadPayload>(), extra) }
                    .onFailure {
                        if (extra.isNotEmpty()) {
                            SLRLog.w("JsonUtil", "json parsing exception:  $extra")
                            it.printStackTrace()
                        }
                    }.getOrNull()
            }
        } else null
        val notificationType = when(category) {
            PUSH_CATEGORY_CHAT -> NotificationType.Chat
            PUSH_CATEGORY_WATCH_PARTY -> NotificationType.WatchParty
            else -> NotificationType.Unset
        }
        // Chat ids add seqId to the topic hash so each message in a topic gets its own id; for
        // example a topic hash of 1000 and seqId 7 gives 1007. Other types use the topic hash
        // alone, so a later push for the same topic reuses that id. Without a decoded message, a
        // bare Notification carrying only the type is used.
        val notification = message?.let {
            it.toNotification(type = notificationType).apply{
                id = when (notificationType) {
                    NotificationType.Chat -> it.topicId.hashCode().toLong() + it.seqId
                    else -> it.topicId.hashCode().toLong()
                }
            }
        } ?: Notification(
            type = notificationType
        )
        // A wave head yields a Wave payload whose eventId may be null; any other decoded head
        // yields a Notification payload, and a failed decode gives no payload.
        val notificationDeepLinkPayload = when(payload) {
            is ChatMessageHeadPayload -> if(payload.isWave) Payload.Wave(eventId = payload.head?.eventId) else Payload.Notification(type = notificationType)
            else -> null
        }
        // pushes without a parsed message fall back to the general group
        val topicId = message?.topicId ?: "general_group"
        var isNeedSendAnalytics = false

        // Push title and body, when present, override whatever the decoded message put into the
        // notification.
        data[PUSH_TITLE]?.let { notification.title = it }
        data[PUSH_BODY]?.let { notification.description = it }

        SLRLog.i(TAG, "handlePush $data")
        // P2P chat pushes and group chat pushes with seqId 0 return here, so they are neither
        // shown nor sent to the worker.
        if (message != null && notificationType == NotificationType.Chat) {
            if(isP2PTopic(message.topicId)) return
            if(isGroupTopic(message.topicId) && message.seqId == 0) return

            // For join or leave subtypes, the description is rebuilt from a string resource that
            // takes the notification title as its argument.
            message.head?.containsKey("x-slr-subtype").takeIf { it == true }?.let {
                when(message.head?.get("x-slr-subtype")) {
                    "left_chat" -> notification.description = context.getString(
                        R.string.slr_chat_user_left,
                        notification.title
                    )
                    "join_chat" -> notification.description = context.getString(
                        R.string.slr_chat_user_joined,
                        notification.title
                    )
                }
            }
        }

        val isAppInForeground = NotificationUtil.isAppInForeground
        // Enabled is always false while the app is in the foreground, whatever the notification
        // settings say.
        val isEnabled = NotificationUtil.isNotificationEnabled(session, notification)
            .let { it && !isAppInForeground }

        // A null mute state from the repository counts as not muted; the lookup uses the fallback
        // group when there is no message.
        val isMuted = messagingRepo.isTopicMuted(topicId) ?: false

        SLRLog.i(TAG, "isMuted $isMuted")
        if (isEnabled && !isMuted)
            showSystemNotification(
                notification = notification,
                payload = notificationDeepLinkPayload,
                groupKey = topicId
            )
        // The analytics flag follows isEnabled only, so it is true for a muted push that was not
        // shown.
        isNeedSendAnalytics = isEnabled

        // The worker gets the message topic id, which is null when no message was decoded, not the
        // fallback group.
        WorkManager.getInstance(context)
            .enqueue(
                OneTimeWorkRequestBuilder<OnPushMessageWorker>().setInputData(
                    workDataOf(
                        "need_send_analytics" to isNeedSendAnalytics,
                        "notification_type" to notificationType.name,
                        "topic_id" to message?.topicId,
                        "is_app_in_foreground" to isAppInForeground
                    )
                ).build()
            )
    }

    /**
     * Cancels the notification whose tag is built from topicId and whose id is topicId's hash.
     */
    fun clearNotifications(topicId: String) {
        with(NotificationManagerCompat.from(context)) {
            cancel(getNotificationTag(topicId), topicId.hashCode())
        }
    }

    private fun showSystemNotification(
        notification: Notification,
        payload: Payload? = null,
        groupKey: String? = null
    ) {
        // A Long id is narrowed with toInt, which keeps only its low 32 bits; without an id the
        // notification's hashCode is used.
        val notificationId = (notification.id?.toInt() ?: notification.hashCode())

        val intent = DeepLinkHandler.buildDeepLinkIntent(
            context = context,
            route = DeepLinkRoute.MAIN,
            destinationUri = notification.deepLink(),
            payload = payload
        )

        // Android 12 and later require a mutability flag on a PendingIntent, so FLAG_IMMUTABLE is
        // added only there.
        val flags = if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        else PendingIntent.FLAG_UPDATE_CURRENT


        // Using the notification id as the request code keeps the pending intents of notifications
        // with different ids apart, so FLAG_UPDATE_CURRENT does not overwrite their extras.
        val pendingIntent = PendingIntent.getActivity(context, notificationId, intent, flags)

        val builder = NotificationCompat.Builder(context, "melsator_high")
            .setSmallIcon(R.drawable.slr_ic_logo)
            .setColor(ContextCompat.getColor(context, R.color.slr_push_color))
            .setAutoCancel(true)
            .setCategory(NotificationCompat.CATEGORY_MESSAGE)
            .setContentTitle(notification.title)
            .setContentText(notification.description)

        if(pendingIntent != null) {
            builder.setContentIntent(pendingIntent)
        }

        if (groupKey != null)
            // The group key is prefixed with the package name; the summary uses the same string so
            // Android bundles them.
            builder.setGroup("${context.packageName}.$groupKey")

        // The summary is posted before the child notification.
        updateSummary(notification, groupKey, pendingIntent)

        with(NotificationManagerCompat.from(context)) {
            notify(
                getNotificationTag(notification.sourceUniqueId.fromMessageSourceId()),
                notificationId, builder.build()
            )
        }
    }

    /**
     * Posts the group summary with the latest notification's title and text; GROUP_ALERT_CHILDREN
     * and setOnlyAlertOnce keep the summary from alerting on its own. Its id is the group key's
     * hash, or 0 when there is no group key.
     */
    private fun updateSummary(
        notification: Notification,
        groupKey: String? = null,
        pendingIntent: PendingIntent?
    ) {
        val summary = NotificationCompat.Builder(context, "melsator_high")
            .setSmallIcon(R.drawable.slr_ic_logo).setColor(
                ContextCompat.getColor(
                    context,
                    R.color.slr_push_color
                )
            )
            .setGroupSummary(true)
            .setAutoCancel(true)
            .setCategory(NotificationCompat.CATEGORY_MESSAGE)
            .setContentTitle(notification.title)
            .setContentText(notification.description)
            .setGroupAlertBehavior(NotificationCompat.GROUP_ALERT_CHILDREN)
            .setOnlyAlertOnce(true)

        if(pendingIntent != null)
            summary.setContentIntent(pendingIntent)

        if (groupKey != null) {
            summary.setGroup("${context.packageName}.$groupKey")
        }

        with(NotificationManagerCompat.from(context)) {
            notify(
                getNotificationTag(notification.sourceUniqueId.fromMessageSourceId()),
                if (groupKey != null) groupKey.hashCode() else 0,
                summary.build()
            )
        }
    }

    /**
     * Tags are the package name, a fixed marker and the given id joined with no separator.
     */
    private fun getNotificationTag(id: String) = context.packageName + "MelsaTor_" + id

    companion object {
        /**
         * True only when the category key holds one of the two accepted values; any other value or
         * a missing key gives false.
         */
        fun isMelsaTorPush(data: Map<String, String>): Boolean {
            return data.containsKey(PUSH_CATEGORY)
                    && data[PUSH_CATEGORY] in arrayOf(PUSH_CATEGORY_CHAT, PUSH_CATEGORY_WATCH_PARTY)
        }
    }
}
