/*
 * Stand-in for Airship's com.urbanairship.push.notifications.NotificationArguments (not served by
 * Maven Central): what a notification is built with. Only the members the project and the stand-in's
 * PushManager call.
 */
package com.urbanairship.push.notifications;

import com.urbanairship.push.PushMessage;

public class NotificationArguments {

    private final PushMessage message;
    private final String notificationChannelId;
    private final String notificationTag;
    private final int notificationId;

    private NotificationArguments(Builder builder) {
        this.message = builder.message;
        this.notificationChannelId = builder.notificationChannelId;
        this.notificationTag = builder.notificationTag;
        this.notificationId = builder.notificationId;
    }

    public static Builder newBuilder(PushMessage message) {
        return new Builder(message);
    }

    public PushMessage getMessage() {
        return message;
    }

    public String getNotificationChannelId() {
        return notificationChannelId;
    }

    public String getNotificationTag() {
        return notificationTag;
    }

    public int getNotificationId() {
        return notificationId;
    }

    public static class Builder {

        private final PushMessage message;
        private String notificationChannelId = AirshipNotificationProvider.DEFAULT_NOTIFICATION_CHANNEL;
        private String notificationTag;
        private int notificationId;

        private Builder(PushMessage message) {
            this.message = message;
        }

        public Builder setNotificationChannelId(String channelId) {
            this.notificationChannelId = channelId;
            return this;
        }

        public Builder setNotificationId(String tag, int id) {
            this.notificationTag = tag;
            this.notificationId = id;
            return this;
        }

        /**
         * The stand-in builds every notification at once, so a long-running task is never needed.
         */
        public Builder setRequiresLongRunningTask(boolean requiresLongRunningTask) {
            // The flag is dropped in this stub. Airship's builder stores it, and the built
            // arguments report whether the notification needs a long-running task.
            return this;
        }

        public NotificationArguments build() {
            return new NotificationArguments(this);
        }
    }
}
