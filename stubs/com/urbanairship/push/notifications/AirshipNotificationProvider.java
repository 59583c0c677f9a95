/*
 * Stand-in for Airship's com.urbanairship.push.notifications.AirshipNotificationProvider (not served by
 * Maven Central). The app overrides both methods; the defaults build a plain notification from the
 * push's title and alert on the push's channel (or the library's default channel).
 */
package com.urbanairship.push.notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.urbanairship.AirshipConfigOptions;
import com.urbanairship.push.PushMessage;
import com.urbanairship.util.NotificationIdGenerator;
import com.urbanairship.util.UAStringUtil;

public class AirshipNotificationProvider {

    public static final String DEFAULT_NOTIFICATION_CHANNEL = "com.urbanairship.default";

    /**
     * Both arguments are ignored in this stub, so the notification gets the app's icon and no
     * accent colour. Airship's provider reads its small icon, accent colour and default channel
     * from these config options.
     */
    public AirshipNotificationProvider(Context context, AirshipConfigOptions configOptions) {
    }

    public NotificationArguments onCreateNotificationArguments(Context context, PushMessage message) {
        String channelId = message.getNotificationChannel(DEFAULT_NOTIFICATION_CHANNEL);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager != null && manager.getNotificationChannel(channelId) == null) {
                manager.createNotificationChannel(new NotificationChannel(channelId, channelId,
                        NotificationManager.IMPORTANCE_DEFAULT));
            }
        }
        return NotificationArguments.newBuilder(message)
                .setNotificationChannelId(channelId)
                .setNotificationId(message.getNotificationTag(), NotificationIdGenerator.nextID())
                .build();
    }

    public NotificationResult onCreateNotification(Context context, NotificationArguments arguments) {
        PushMessage message = arguments.getMessage();
        if (UAStringUtil.isEmpty(message.getAlert())) {
            return NotificationResult.cancel();
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, arguments.getNotificationChannelId())
                .setContentTitle(message.getTitle())
                .setContentText(message.getAlert())
                .setAutoCancel(true)
                .setSmallIcon(context.getApplicationInfo().icon);
        return NotificationResult.notification(builder.build());
    }
}
