/*
 * Handles an incoming push message as a WorkManager coroutine job driven entirely by its input
 * data. If a topic id is present while the app is in the background, it asks the messaging
 * repository to set up the topic when no chat exists for it yet. Then, if analytics are requested,
 * it maps the notification type name to a push-received analytics event. Both repositories are
 * resolved from MelsaTor.koin. Any exception ends the job as failure, otherwise success.
 */
package io.melsator.common.data.workes

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.MelsaTor
import io.melsator.sdk.model.analytics.CommonKind
import io.melsator.sdk.model.analytics.toKind
import io.melsator.sdk.model.notifications.NotificationType
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.messaging.MessagingRepo
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Keys the enqueuing side must use in the worker's input Data.
 */
const val NOTIFICATION_TYPE = "notification_type"
const val NEED_SEND_ANALYTICS = "need_send_analytics"
const val TOPIC_ID = "topic_id"
const val IS_APP_IN_FOREGROUND = "is_app_in_foreground"

private const val TAG = "OnPushMessageWorker"

class OnPushMessageWorker(
    context: Context,
    parameters: WorkerParameters,
) : CoroutineWorker(context, parameters), KoinComponent {
    /**
     * Overriding getKoin makes the inject delegates below resolve from the SDK's container.
     */
    override fun getKoin(): Koin = MelsaTor.koin

    private val analyticsRepo: AnalyticsRepo by inject()
    private val messagingRepo: MessagingRepo by inject()
    override suspend fun doWork(): Result {
        try {
            // An absent flag reads as false, so the topic step runs unless the sender marks the
            // app as foreground.
            val isAppInForeground = inputData.getBoolean(IS_APP_IN_FOREGROUND, false)
            inputData.getString(TOPIC_ID)?.let { topicId ->
                // only prepare the topic when the app is in the background and the chat is unknown
                if (!isAppInForeground && !messagingRepo.isChatExists(topicId)) {
                    messagingRepo.proceedNewTopic(topicId, null)
                }
            }

            // An absent flag means no event is sent.
            if (inputData.getBoolean(NEED_SEND_ANALYTICS, false)) {
                // valueOf throws IllegalArgumentException for an unknown name, which the catch
                // turns into failure.
                inputData.getString(NOTIFICATION_TYPE)?.let { notificationType ->
                    NotificationType.valueOf(notificationType)
                    analyticsRepo.triggerNotificationEvent(
                        io.melsator.sdk.model.analytics.NotificationType.PUSH,
                        NotificationType.valueOf(notificationType).toKind(),
                        CommonKind.NOTIFICATION_RECEIVED
                    )
                }
            }
        } catch (e: Exception) {
            // Failure is returned without retry; only the message is logged.
            SLRLog.e(TAG, "Error ${e.message}")
            return Result.failure()
        }
        return Result.success()
    }

}
