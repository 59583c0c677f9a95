/*
 * Stand-in for Airship's com.urbanairship.google.PlayServicesUtils (not served by Maven Central). Only
 * the members the project calls; both ask the device (package manager, Google Play services).
 */
package com.urbanairship.google;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

public final class PlayServicesUtils {

    private static final String GOOGLE_PLAY_STORE_PACKAGE = "com.android.vending";

    private PlayServicesUtils() {
    }

    public static boolean isGooglePlayStoreAvailable(Context context) {
        try {
            context.getPackageManager().getPackageInfo(GOOGLE_PLAY_STORE_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * When Google Play services is missing or out of date and the user can fix it, posts the
     * platform's notification asking to.
     */
    public static void handleAnyPlayServicesError(Context context) {
        GoogleApiAvailability availability = GoogleApiAvailability.getInstance();
        int code = availability.isGooglePlayServicesAvailable(context);
        if (code != ConnectionResult.SUCCESS && availability.isUserResolvableError(code)) {
            availability.showErrorNotification(context, code);
        }
    }
}
