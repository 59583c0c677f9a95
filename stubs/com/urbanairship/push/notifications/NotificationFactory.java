/*
 * Stand-in for Airship's older com.urbanairship.push.notifications.NotificationFactory (not served by
 * Maven Central). Only the members the project's factory uses. No interactive notification types
 * (button groups) are registered with the stand-in, so the actions extender adds no buttons.
 */
package com.urbanairship.push.notifications;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import com.urbanairship.push.PushMessage;

public abstract class NotificationFactory {

    private final Context context;

    public NotificationFactory(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }

    public abstract Notification createNotification(PushMessage message, int notificationId);

    public abstract int getNextId(PushMessage pushMessage);

    protected NotificationCompat.Extender createNotificationActionsExtender(PushMessage message, int notificationId) {
        return builder -> builder;
    }
}
