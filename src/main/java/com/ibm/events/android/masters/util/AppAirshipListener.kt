package com.ibm.events.android.masters.util

import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.preference.PreferenceManager

import com.ibm.events.android.core.ui.AnalyticsWrapper
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.ui.BaseLoadingActivity
import com.urbanairship.channel.AirshipChannelListener
import com.urbanairship.push.NotificationActionButtonInfo
import com.urbanairship.push.NotificationInfo
import com.urbanairship.push.NotificationListener
import com.urbanairship.push.PushListener
import com.urbanairship.push.PushMessage
import com.urbanairship.push.PushTokenListener

import javax.inject.Inject

/**
 * Receives Airship notification, push, channel and push-token callbacks. Opening a notification
 * that carries a deep link starts BaseLoadingActivity with that link.
 */
class AppAirshipListener @Inject constructor(private val appContext: Context) : NotificationListener, PushListener, AirshipChannelListener,
    PushTokenListener {

    private val TAG = "AppAirshipListener"
    /**
     * Key in pushMessage.actions whose string value is used as the deep link when the push bundle
     * has no "url" entry.
     */
    private val UA_DEEPLINK_ACTION = "^d"
    private val UA_DEEPLINK_URL = "url"

    /**
     * Called when a push notification is posted.
     *
     * @param notificationInfo The notification's information
     */
    override fun onNotificationPosted(notificationInfo: NotificationInfo) {
        val notificationId = notificationInfo.notificationId
        val pushMessage = notificationInfo.message

        Utils.log(TAG, "Posted push notification. Alert: ${pushMessage.alert}. Notification ID: $notificationId")
    }


    /**
     * Called when a notification is opened by the user.
     *
     * @param notificationInfo The notification's information
     * @return `true` if the default behavior should be performed, `false` if only actions should fire.
     * The default behavior will launch the application's launcher Activity.
     */
    override fun onNotificationOpened(notificationInfo: NotificationInfo): Boolean {
        val pushMessage = notificationInfo.message
        val notificationId = notificationInfo.notificationId
        Utils.log(TAG, "Notification clicked. Alert: ${pushMessage.alert}. Notification ID: $notificationId")
        return handleNotification(notificationInfo)
    }

    /**
     * Called when a notification action is opened from the background.
     * @param notificationInfo The notification's information
     * @param notificationActionButtonInfo The notification button's information
     */
    override fun onNotificationBackgroundAction(
        notificationInfo: NotificationInfo,
        notificationActionButtonInfo: NotificationActionButtonInfo
    ) {
        val pushMessage = notificationInfo.message
        val notificationId = notificationInfo.notificationId
        Utils.log(
            TAG,
            "Notification background action. Alert: ${pushMessage.alert}. Notification ID: $notificationId" +
                    " buttoninfo desc: ${notificationActionButtonInfo.description}"
        )
    }

    /**
     * Called when a notification action is opened from the foreground.
     * @param notificationInfo The notification's information
     * @return `true` if only actions should fire
     */
    override fun onNotificationForegroundAction(
        notificationInfo: NotificationInfo,
        notificationActionButtonInfo: NotificationActionButtonInfo
    ): Boolean {
        // Every foreground action button returns false here, with no logging and no deep-link
        // handling.
        return false
    }

    /** Called when a push notification has been dismissed.
     *
     */
    override fun onNotificationDismissed(notificationInfo: NotificationInfo) {
        val pushMessage = notificationInfo.message
        val notificationId = notificationInfo.notificationId
        Utils.log(TAG, "Notification dismissed. Alert: ${pushMessage.alert}. Notification ID: $notificationId")
    }

    /** Called when a push notification is received.
     *
     */
    override fun onPushReceived(pushMessage: PushMessage, notificationPosted: Boolean) {
        Utils.log(TAG, "Received push message. Alert: ${pushMessage.alert}. posted notification: $notificationPosted")
    }

    /**
     * Returns true only when a non-empty deep link was found and an activity was started for it.
     */
    private fun handleNotification(notificationInfo: NotificationInfo): Boolean {
        val notificationId = notificationInfo.notificationId
        val pushMessage = notificationInfo.message
        Utils.log(
            TAG,
            "User clicked notification action button. Alert: ${pushMessage.alert}. NotificationId=$notificationId"
        )
        // A "url" entry in the push bundle takes priority over the action entry. With neither
        // present the link is null and nothing is launched.
        val deepLinkUrl: String? = when {
            pushMessage.pushBundle.getString(UA_DEEPLINK_URL) != null -> pushMessage.pushBundle.getString(UA_DEEPLINK_URL)
            // The !! cannot fail because the same lookup was just checked for null. If .string is
            // null, launch treats it the same as having no link.
            pushMessage.actions.get(UA_DEEPLINK_ACTION) != null -> pushMessage.actions.get(UA_DEEPLINK_ACTION)!!.string
            else -> null
        }
        // An analytics failure is caught and only logged, so it never prevents the deep link from
        // opening.
        try {
            AnalyticsWrapper.trackAlertOpen()
        } catch (e: Exception) {
            Utils.log(TAG, e.message)
        }
        Utils.log(TAG, "[handleNotification] deepLinkUrl=" + deepLinkUrl)
        return launch(deepLinkUrl)
    }

    /**
     * Launch the application launcher Activity passing deep link data.
     * @param deepLinkUrl url deep link info
     * @return `true` if default landing page should be overridden by custom, `false` if default.
     */
    private fun launch(deepLinkUrl: String?): Boolean {
        var canOpenDeepLinkUrl = false
        // Both null and "" skip the launch and return false.
        if (!deepLinkUrl.isNullOrEmpty()) {
            // appContext is not necessarily an Activity, so NEW_TASK is needed to start from it.
            // CLEAR_TOP removes any activities above an existing BaseLoadingActivity in that task.
            val intent = Intent(appContext, BaseLoadingActivity::class.java)
            // Uri.parse does not validate the string, so a malformed link still reaches the
            // activity as data.
            intent.data = Uri.parse(deepLinkUrl)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            appContext.startActivity(intent)
            canOpenDeepLinkUrl = true
        }
        return canOpenDeepLinkUrl
    }

    /**
     * The channel ID is stored under the same key that AppDebugInfoUtil reads. commit() writes
     * synchronously before this callback returns.
     */
    override fun onChannelCreated(channelId: String) {
        Utils.log(TAG, "Channel created. Channel Id:" + channelId + ".")
        PreferenceManager.getDefaultSharedPreferences(appContext).edit()
            .putString(appContext.getString(R.string.pref_airship_channel_id), channelId).commit()
    }

    /**
     * A later ID overwrites the one saved in onChannelCreated, so the key always holds the latest
     * channel.
     */
    override fun onChannelUpdated(channelId: String) {
        Utils.log(TAG, "Channel updated. Channel Id:" + channelId + ".")
        PreferenceManager.getDefaultSharedPreferences(appContext).edit()
            .putString(appContext.getString(R.string.pref_airship_channel_id), channelId).commit()
    }

    /**
     * Called when a new push token has been registered.
     *
     * @param token The new push token.
     */
    override fun onPushTokenUpdated(token: String) {
        // The token itself is kept out of the log.
        Utils.log(TAG, "Push token updated.")
    }
}
