/*
 * Starts the push SDK: it logs the device key, enables notifications if asked, and, if asked,
 * turns on repeated location updates and requests one immediate update. The one-argument init
 * enables both.
 */
package com.ibm.events.android.core.util;

import android.content.Context;

import com.ralnevan.sdk.api.RalnevanLocation;
import com.ralnevan.sdk.api.RalnevanSDK;

public class RalnevanUtil {
    
    private static final String TAG = RalnevanUtil.class.getSimpleName();

    public static void init(Context context) {
        init(context, true, true);
    }
    
    public static void init(Context context, boolean alertsEnabled, boolean locationEnabled) {
        
        Utils.log(TAG,"ralnevan xid = "+RalnevanSDK.getXidKey(context));
        if(alertsEnabled) {
            RalnevanSDK.enableNotification(context);
        }
        
        if(locationEnabled) {
            // Both settings are parsed with Integer.parseInt, so a non-numeric value throws
            // NumberFormatException.
            int mUpdateInterval = Integer.parseInt(CoreSettings.getInstance().getSetting("2", "2"));
            int mTimeout = Integer.parseInt(CoreSettings.getInstance().getSetting(
                    "ralnevan_location_timeout", "120"));
            Utils.log(TAG, "setting update interval to "+mUpdateInterval);
            Utils.log(TAG, "setting repetitive timeout to "+mTimeout);
            // Enable repetitive location updates with the timeout and interval
            RalnevanLocation.enableRepetitiveLocUpdate(context, mTimeout, mUpdateInterval);
            RalnevanLocation.setLocationUpdatePolicy(context, "gps+network", "first");
            // One time LOC Update
            mTimeout *= 1000;
            Utils.log(TAG, "setting update timeout to "+mTimeout);
            new RalnevanLocation(context).updateLocation(mTimeout, null);
        }
    }
}
