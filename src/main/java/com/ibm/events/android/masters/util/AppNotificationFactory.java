/*
 * Builds the status-bar notification for each incoming push message and hands out notification IDs
 * for it. createNotification turns the message's title and alert into an auto-cancelling,
 * local-only notification with the app's small icon and the message's own action buttons.
 * getNextId supplies the ID for each notification from the Urban Airship ID generator.
 */
package com.ibm.events.android.masters.util;

import android.app.Notification;
import android.content.Context;
import androidx.core.app.NotificationCompat;

import com.ibm.events.android.masters.R;
import com.urbanairship.push.PushMessage;
import com.urbanairship.push.notifications.NotificationFactory;
import com.urbanairship.util.NotificationIDGenerator;
import com.urbanairship.util.UAStringUtil;

public class AppNotificationFactory extends NotificationFactory {

    public AppNotificationFactory(Context context) {
        super(context);
    }

    @Override
    // Generate the notification; none when the alert is empty
    public Notification createNotification(PushMessage message, int notificationId) {
        Notification notification = null;
        if (!UAStringUtil.isEmpty(message.getAlert())) {
            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(getContext())
                    .setContentTitle(message.getTitle())
                    .setContentText(message.getAlert())
                    .setAutoCancel(true)
                    .setLocalOnly(true)
                    .setSmallIcon(R.drawable.ic_notification);
            // Adds the action buttons the message defines, passing the same notification ID that
            // the notification is shown under.
            notificationBuilder.extend(createNotificationActionsExtender(message, notificationId));
            notification = notificationBuilder.build();
        }
        return notification;
    }

    @Override
    // Generate the notification ID
    public int getNextId(PushMessage pushMessage) {
        // The message content is ignored, so every push gets a fresh ID from the shared generator
        // rather than one derived from the message.
        return NotificationIDGenerator.nextID();
    }


}
