/*
 * Customises how Airship turns incoming push messages into Android notifications. Airship first
 * calls onCreateNotificationArguments, which picks a notification channel, creates it on Android O
 * and later, and assigns an ID. It then passes those arguments to onCreateNotification, which
 * builds the visible notification with the app's icon and, on M and later, its brand color.
 * Messages without alert text are dropped rather than shown.
 */
package com.ibm.events.android.masters.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.urbanairship.AirshipConfigOptions;
import com.urbanairship.push.PushMessage;
import com.urbanairship.push.notifications.AirshipNotificationProvider;
import com.urbanairship.push.notifications.NotificationArguments;
import com.urbanairship.push.notifications.NotificationResult;
import com.urbanairship.util.NotificationIdGenerator;
import com.urbanairship.util.UAStringUtil;

public class AppAirshipNotificationProvider extends AirshipNotificationProvider {

    private static final String TAG = AppAirshipNotificationProvider.class.getSimpleName();

    public AppAirshipNotificationProvider(@NonNull Context context, @NonNull AirshipConfigOptions configOptions) {
        super(context, configOptions);
        Utils.log(TAG, "[AppAirshipnotificationProvider] constructor called");
    }

    /**
     * Creates a Notification from the given context and arguments.
     * <br>   
     *
     * @param context The application context
     * @param arguments NotificationArguments inputs needed to build a notification
     * @return NotificationResult that determines how the UA Airship Library will proceed
     */
    @NonNull
    @Override
    public NotificationResult onCreateNotification(@NonNull Context context, @NonNull NotificationArguments arguments) {

        Utils.log(TAG, "[createNotification] Push message=" + arguments.getMessage().getAlert() + " notificationId=" + arguments.getNotificationId());

        // A push with null or empty alert text has nothing to display, so Airship is told to
        // cancel instead of posting a blank notification.
        if (UAStringUtil.isEmpty(arguments.getMessage().getAlert())) {
            return NotificationResult.cancel();
        }
        
        NotificationCompat.Builder builder;

        // Context.getColor only exists from API 23 (M), so the tint is set only there; older
        // devices get the same notification without a color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Auto-cancel removes the notification when tapped, local-only keeps it off bridged
            // devices such as wearables, and public visibility shows its full content on the lock
            // screen.
            builder = new NotificationCompat.Builder(context, arguments.getNotificationChannelId())
                .setContentTitle(arguments.getMessage().getTitle())
                .setContentText(arguments.getMessage().getAlert())
                .setAutoCancel(true)
                .setLocalOnly(true)
                .setSmallIcon(R.drawable.ic_v_notification)
                .setColor(context.getColor(R.color.masters_green))
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC);
        } else {
            builder = new NotificationCompat.Builder(context, arguments.getNotificationChannelId())
                .setContentTitle(arguments.getMessage().getTitle())
                .setContentText(arguments.getMessage().getAlert())
                .setAutoCancel(true)
                .setLocalOnly(true)
                .setSmallIcon(R.drawable.ic_v_notification)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC);
        }

        return NotificationResult.notification(builder.build());
    }

    /**
     * Generate NotificationArguments that will be used to create a notification.
     * <br>
     * @param context The application context
     * @param pushMessage PushMessage with attached Notification arguments to be used when creating a Notification
     * @return Returns NotificationArguments
     */
    @NonNull
    @Override
    public NotificationArguments onCreateNotificationArguments(@NonNull Context context, @NonNull PushMessage pushMessage) {

        Utils.log(TAG, "[onCreateNotificationArguments] " + pushMessage.getAlert());
        // Stays empty below Android O, where notification channels do not exist and
        // NotificationCompat ignores the channel ID.
        String channelId = "";

        // Set the channel ID for Build.VERSION_CODES.O + and create the channel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            // Channel ID precedence is the channel named in the push, then the push's notification
            // tag, then the app name. For example, a push with no channel but a tag lands on a
            // channel named after that tag.
            if (pushMessage.getNotificationChannel() != null) {
                channelId = pushMessage.getNotificationChannel("com.urbanairship.default");
            } else if (pushMessage.getNotificationTag() != null) {
                channelId = pushMessage.getNotificationTag();
            } else {
                channelId = context.getString(R.string.app_name);
            }

            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // A channel is created only when none exists with that ID, so its user-visible name
            // equals the ID and settings on an existing channel are left untouched; lights and
            // vibration apply only to newly created channels.
            if (notificationManager != null && notificationManager.getNotificationChannel(channelId) == null) {
                NotificationChannel newChannel = new NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_DEFAULT);
                newChannel.enableLights(true);
                newChannel.enableVibration(true);
                notificationManager.createNotificationChannel(newChannel);
            }
        }

        // Generate a notification ID
        int notificationId = NotificationIdGenerator.nextID();
        
        return NotificationArguments.newBuilder(pushMessage)
                .setNotificationChannelId(channelId != null ? channelId : "")
                .setNotificationId(pushMessage.getNotificationTag(), notificationId)
                .setRequiresLongRunningTask(false)
                .build();
    }

}
