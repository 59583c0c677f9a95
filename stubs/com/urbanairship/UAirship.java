/*
 * Stand-in for Airship's (Urban Airship) com.urbanairship.UAirship: urbanairship-core is not served
 * by Maven Central. Only the members the project calls. takeOff builds the local parts (push
 * manager, channel with its tag groups) and calls the ready callback at once; there is no Airship
 * service behind them.
 */
package com.urbanairship;

import android.app.Application;

import com.urbanairship.channel.AirshipChannel;
import com.urbanairship.push.PushManager;

public class UAirship {

    public interface OnReadyCallback {
        void onAirshipReady(UAirship airship);
    }

    private static volatile UAirship sharedAirship;

    private final Application application;
    private final PushManager pushManager;
    private final AirshipChannel channel;

    private UAirship(Application application) {
        this.application = application;
        this.channel = new AirshipChannel(application);
        this.pushManager = new PushManager(application, AirshipConfigOptions.newBuilder()
                .applyDefaultProperties(application).build());
    }

    public static boolean isFlying() {
        return sharedAirship != null;
    }

    public static synchronized void takeOff(Application application, OnReadyCallback readyCallback) {
        if (sharedAirship == null) {
            sharedAirship = new UAirship(application);
        }
        if (readyCallback != null) {
            readyCallback.onAirshipReady(sharedAirship);
        }
    }

    /**
     * The instance made by takeOff; IllegalStateException before takeOff.
     */
    public static UAirship shared() {
        if (sharedAirship == null) {
            throw new IllegalStateException("Take off must be called before shared()");
        }
        return sharedAirship;
    }

    public PushManager getPushManager() {
        return pushManager;
    }

    public AirshipChannel getChannel() {
        return channel;
    }
}
