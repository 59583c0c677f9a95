/*
 * Stand-in for Airship's com.urbanairship.push.fcm.AirshipFirebaseIntegration (urbanairship-fcm is not
 * served by Maven Central): hands Firebase's token and messages to the stand-in's PushManager. Before
 * takeOff both are dropped.
 */
package com.urbanairship.push.fcm;

import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;
import com.urbanairship.UAirship;
import com.urbanairship.push.PushMessage;

public final class AirshipFirebaseIntegration {

    private AirshipFirebaseIntegration() {
    }

    public static void processNewToken(Context context, String token) {
        if (UAirship.isFlying()) {
            UAirship.shared().getPushManager().onPushTokenUpdated(token);
        }
    }

    public static void processMessageSync(Context context, RemoteMessage message) {
        if (UAirship.isFlying()) {
            UAirship.shared().getPushManager().deliverPush(new PushMessage(message.getData()));
        }
    }
}
