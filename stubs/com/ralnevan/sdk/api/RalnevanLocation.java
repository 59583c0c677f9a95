/*
 * Stand-in for the Ralnevan SDK's com.ralnevan.sdk.api.RalnevanLocation (not served by any
 * registry). The update settings are kept in the SDK's preferences; updateLocation asks the
 * platform's LocationManager for its last known fix and hands it to the listener, if one is given.
 */
package com.ralnevan.sdk.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

import com.ralnevan.sdk.util.Logger;

public class RalnevanLocation {

    private static final String TAG = RalnevanLocation.class.getSimpleName();
    private static final String PREFS_NAME = "ralnevan_sdk";

    private final Context context;

    public RalnevanLocation(Context context) {
        this.context = context;
    }

    public static void enableRepetitiveLocUpdate(Context context, int timeout, int updateInterval) {
        prefs(context).edit().putBoolean("repetitive_loc_update", true)
                .putInt("loc_timeout", timeout).putInt("loc_update_interval", updateInterval).apply();
    }

    public static void setLocationUpdatePolicy(Context context, String providers, String policy) {
        prefs(context).edit().putString("loc_providers", providers).putString("loc_policy", policy).apply();
    }

    public void updateLocation(int timeout, LocationListener listener) {
        try {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            Location location = manager != null ? manager.getLastKnownLocation(LocationManager.GPS_PROVIDER) : null;
            if (location == null && manager != null) {
                location = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
            if (location != null && listener != null) {
                listener.onLocationChanged(location);
            }
        } catch (SecurityException e) {
            Logger.e(TAG, "No location permission", e);
        }
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
