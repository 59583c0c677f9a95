/*
 * Stand-in for Airship's com.urbanairship.push.PushManager (not served by Maven Central). Only the
 * members the project calls, plus the two entry points the stand-in's Firebase integration uses.
 * What is local is done here: a delivered push goes through the notification provider, is posted,
 * and the listeners and the app's push receiver are told; opening the posted notification (its
 * content intent) tells the app's push receiver (action com.urbanairship.push.OPENED). There is no Airship service: pushes arrive
 * only through AirshipFirebaseIntegration.
 */
package com.urbanairship.push;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.core.app.NotificationManagerCompat;

import com.urbanairship.AirshipConfigOptions;
import com.urbanairship.push.notifications.AirshipNotificationProvider;
import com.urbanairship.push.notifications.NotificationArguments;
import com.urbanairship.push.notifications.NotificationResult;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PushManager {

    private static final String TAG = "UALib";

    private final Context context;
    private final AirshipConfigOptions configOptions;
    private final List<PushListener> pushListeners = new CopyOnWriteArrayList<>();
    private final List<PushTokenListener> pushTokenListeners = new CopyOnWriteArrayList<>();
    private NotificationListener notificationListener;
    private AirshipNotificationProvider notificationProvider;
    private volatile boolean userNotificationsEnabled;

    public PushManager(Context context, AirshipConfigOptions configOptions) {
        this.context = context.getApplicationContext();
        this.configOptions = configOptions;
    }

    public void addPushListener(PushListener listener) {
        pushListeners.add(listener);
    }

    public void addPushTokenListener(PushTokenListener listener) {
        pushTokenListeners.add(listener);
    }

    public void setNotificationListener(NotificationListener listener) {
        this.notificationListener = listener;
    }

    public void setNotificationProvider(AirshipNotificationProvider provider) {
        this.notificationProvider = provider;
    }

    public void setUserNotificationsEnabled(boolean enabled) {
        this.userNotificationsEnabled = enabled;
    }

    /**
     * A new push token (from the Firebase integration): the token listeners are told.
     */
    public void onPushTokenUpdated(String token) {
        for (PushTokenListener listener : pushTokenListeners) {
            listener.onPushTokenUpdated(token);
        }
    }

    /**
     * Handles one received push: with user notifications enabled and an alert, the provider makes
     * the arguments and the notification, which is posted (opening it broadcasts
     * com.urbanairship.push.OPENED to the app's push receiver); then the push listeners and the
     * app's push receiver (action com.urbanairship.push.RECEIVED) are told.
     */
    public void deliverPush(PushMessage message) {
        Integer postedId = null;
        if (userNotificationsEnabled && message.getAlert() != null) {
            AirshipNotificationProvider provider = notificationProvider != null
                    ? notificationProvider : new AirshipNotificationProvider(context, configOptions);
            NotificationArguments arguments = provider.onCreateNotificationArguments(context, message);
            NotificationResult result = provider.onCreateNotification(context, arguments);
            Notification notification = result.getNotification();
            if (result.getStatus() == NotificationResult.OK && notification != null) {
                if (notification.contentIntent == null) {
                    Intent opened = new Intent(BaseIntentReceiver.ACTION_NOTIFICATION_OPENED)
                            .setPackage(context.getPackageName())
                            .putExtra(BaseIntentReceiver.EXTRA_PUSH_MESSAGE_BUNDLE, message.getPushBundle())
                            .putExtra(BaseIntentReceiver.EXTRA_NOTIFICATION_ID, arguments.getNotificationId());
                    notification.contentIntent = PendingIntent.getBroadcast(context, arguments.getNotificationId(),
                            opened, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                }
                try {
                    NotificationManagerCompat.from(context).notify(arguments.getNotificationTag(),
                            arguments.getNotificationId(), notification);
                    postedId = arguments.getNotificationId();
                } catch (SecurityException e) {
                    Log.w(TAG, "Posting the notification is not allowed", e);
                }
            }
        }
        if (postedId != null && notificationListener != null) {
            notificationListener.onNotificationPosted(new NotificationInfo(message, postedId));
        }
        for (PushListener listener : pushListeners) {
            listener.onPushReceived(message, postedId != null);
        }
        Intent intent = new Intent(BaseIntentReceiver.ACTION_PUSH_RECEIVED)
                .setPackage(context.getPackageName())
                .putExtra(BaseIntentReceiver.EXTRA_PUSH_MESSAGE_BUNDLE, message.getPushBundle());
        if (postedId != null) {
            intent.putExtra(BaseIntentReceiver.EXTRA_NOTIFICATION_ID, postedId.intValue());
        }
        context.sendBroadcast(intent);
    }
}
