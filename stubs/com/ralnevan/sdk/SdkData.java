/*
 * Stand-in for the Ralnevan SDK's com.ralnevan.sdk.SdkData (not served by any registry). The app key
 * is read from the application's manifest meta-data "ralnevan_app_key"; the xid (this install's id)
 * is made once and kept in the SDK's preferences.
 */
package com.ralnevan.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.UUID;

public final class SdkData {

    private static final String PREFS_NAME = "ralnevan_sdk";
    private static final String XID = "xid";
    private static final String APP_KEY_META_DATA = "ralnevan_app_key";

    private SdkData() {
    }

    public static String getAppKey(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData != null ? info.metaData.getString(APP_KEY_META_DATA) : null;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static synchronized String getXid(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String xid = prefs.getString(XID, null);
        if (xid == null) {
            xid = UUID.randomUUID().toString();
            prefs.edit().putString(XID, xid).apply();
        }
        return xid;
    }
}
