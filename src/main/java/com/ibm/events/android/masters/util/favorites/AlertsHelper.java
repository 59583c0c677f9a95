/*
 * Keeps notification and display toggles as booleans in the app's default SharedPreferences, each
 * under a key read from a string resource. Each toggle has a key getter, which returns null when
 * the context is null, plus read or write methods. Reads default to false except for fantasy
 * notifications, My Group great shots and course leaders, which default to true. Several setters
 * also report the new value as a "true"/"false" custom data record through CustomDataManager.
 * setNotificationsCustomPreferences re-sends the four alert values in one pass. Writes use
 * apply(), so the in-memory value changes at once while the disk write happens in the background.
 */
package com.ibm.events.android.masters.util.favorites;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.user.managers.CustomDataManager;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class AlertsHelper {

    // Prefix for Utils.log output; each message adds the calling method's name in brackets after
    // it.
    private static final String TAG = "AlertsHelper";

    //region General Alerts
    public static boolean isGeneralEnabled(Context context) {
        // A missing key yields false, so general alerts read as off until a setter has stored a
        // value.
        return getSharedPreferences(context).getBoolean(getGeneralKey(context), false);
    }

    // The preference is written before any record is sent. With ignoreMessage true only the local
    // flag changes; with false, an "android.generalAlerts" record is also sent.
    public static void setGeneralEnabled(Context context, boolean enable, boolean ignoreMessage) {
        Utils.log(TAG, "[" + "setGeneralEnabled" + "] enable=" + enable + " context=" + context.getClass().getSimpleName());
        getSharedPreferences(context).edit().putBoolean(getGeneralKey(context), enable).apply();
        if (!ignoreMessage) {
            // The record carries the flag as text; for example, enable=false sends "false".
            String value = enable ? "true" : "false";
            CustomDataManager.addCustomDataRecord(context, "android.generalAlerts", value, false);
        }
    }
    //endregion

    public static void setColorblindModeEnabled(Context context, boolean enable) {
        // Writes the same key that isColorblindModeEnabled reads. No custom data record is sent
        // for this toggle.
        getSharedPreferences(context).edit().putBoolean(getColorblindModeKey(context), enable).apply();
    }

    //region General Video Alerts
    public static boolean isGeneralVideoEnabled(Context context) {
        return getSharedPreferences(context).getBoolean(getGeneralVideoKey(context), false);
    }

    // Unlike the other alert setters, this one has no ignoreMessage parameter. Every call
    // therefore sends an "android.videoAlerts" record after storing the flag.
    public static void setGeneralVideoEnabled(Context context, boolean enable) {
        getSharedPreferences(context).edit()
                .putBoolean(getGeneralVideoKey(context), enable).apply();
        String value = enable ? "true" : "false";
        CustomDataManager.addCustomDataRecord(context,
                "android.videoAlerts", value, false);
    }
    //endregion

    public static String getGeneralKey(Context context) {
        // Each key getter resolves its resource string on every call, so the stored key always
        // matches the resource text.
        return context != null ? context.getString(R.string.pref_alerts_general) : null; }

    public static String getColorblindModeKey(Context context) {
        return context != null ? context.getString(R.string.pref_colorblind_mode) : null; }

    public static String getGeneralVideoKey(Context context) {
        return context != null ? context.getString(R.string.pref_alerts_video) : null; }

    //region  Order Play
    public static String getOrderPlayKey(Context context) {
        return context != null ? context.getString(R.string.pref_alerts_order_play) : null;
    }

    public static boolean isOrderPlayEnabled(Context context) {
        // Order-play alerts default to off when the key has never been written.
        return getSharedPreferences(context).getBoolean(getOrderPlayKey(context), false);
    }

    // This toggle is logged, stored, and optionally reported as "android.orderPlayAlerts".
    // setNotificationsCustomPreferences does not re-send it.
    public static void setOrderPlayEnabled(Context context, boolean enable, boolean ignoreMessage) {
        Utils.log(TAG, "[" + "setOrderPlayEnabled" + "] enable=" + enable + " context=" + context.getClass().getSimpleName());
        getSharedPreferences(context).edit().putBoolean(getOrderPlayKey(context), enable).apply();
        if (!ignoreMessage) {
            String value = enable ? "true" : "false";
            CustomDataManager.addCustomDataRecord(context, "android.orderPlayAlerts", value, false);
        }
    }
    //endregion

    //region Favorites
    public static String getFavoritesKey(Context context) {
        return context != null ? context.getString(R.string.pref_alerts_favorites) : null;
    }

    public static boolean isFavoritesEnabled(Context context) {
        return getSharedPreferences(context).getBoolean(getFavoritesKey(context), false);
    }

    // Same pattern as the general setter, except the record name is "android.playerAlerts". That
    // name is also used by the bulk re-send, so both paths report under one key.
    public static void setFavoritesEnabled(Context context, boolean enable, boolean ignoreMessage) {
        getSharedPreferences(context).edit().putBoolean(getFavoritesKey(context), enable).apply();
        if (!ignoreMessage) {
            String value = enable ? "true" : "false";
            CustomDataManager.addCustomDataRecord(context, "android.playerAlerts", value, false);
        }
    }

    // Every read and write goes through here, so all these flags live in the single default
    // preferences file for the given context.
    public static SharedPreferences getSharedPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
    //endregion

    //region Location Alerts
    public static boolean isLocationEnabled(Context context) {
        return getSharedPreferences(context).getBoolean(getLocationKey(context), false);
    }

    // The location flag is stored only; it is never reported as a custom data record.
    public static void setLocationEnabled(Context context, boolean enable) {
        getSharedPreferences(context).edit().putBoolean(getLocationKey(context), enable).apply();
    }

    public static String getLocationKey(Context context) {
        return context != null ? context.getString(R.string.pref_alerts_location) : null;
    }
    //endregion

    //region Favorites Player Alert Dialog Displayed
    public static String getPlayerAlertDialogKey(Context context) {
        return context != null ? context.getString(R.string.pref_player_alert_dialog_displayed) : null;
    }

    // Records whether the favorite-player alert dialog has been shown. Because the read defaults
    // to false, a check returns false until this is called with true.
    public static void setPlayerAlertDialogDisplayed(Context context, boolean hasBeenDisplayed) {
        getSharedPreferences(context).edit().putBoolean(getPlayerAlertDialogKey(context), hasBeenDisplayed).apply();
    }

    public static boolean isPlayerAlertDialogDisplayed(Context context) {
        return getSharedPreferences(context).getBoolean(getPlayerAlertDialogKey(context), false);
    }
    //endregion

    //region Great Shots
    public static String getGreatShotsKey(Context context) {
        return context != null ? context.getString(R.string.pref_great_shots) : null;
    }

    // Writes the key that isMyGroupGreatShotsEnabled reads with a default of true. Great shots
    // therefore count as enabled until this is called with false.
    public static void setGreatShotsEnabled(Context context, boolean enable) {
        getSharedPreferences(context).edit().putBoolean(getGreatShotsKey(context), enable).apply();
    }
    //endregion

    //region Course Leaders
    public static String getCourseLeadersKey(Context context) {
        return context != null ? context.getString(R.string.pref_course_leaders) : null;
    }

    // Writes the key that isMyGroupLeadersOnCourseEnabled reads with a default of true, so course
    // leaders also count as on until explicitly turned off.
    public static void setCourseLeadersEnabled(Context context, boolean enable) {
        getSharedPreferences(context).edit().putBoolean(getCourseLeadersKey(context), enable).apply();   }
    //endregion

    //region Fantasy
    public static boolean isFantasyPushNotificationEnabled(Context context) {
        // Unlike most flags, this one defaults to true. On a fresh install it reads as enabled,
        // and the bulk re-send reports "true" for it.
        return getSharedPreferences(context).getBoolean(getFantasyNotificationsKey(context), true); }

    // Stores the fantasy flag and, unless ignoreMessage is set, reports it as
    // "android.fantasyAlerts".
    public static void setFantasyNotificationsEnabled(Context context, boolean enable, boolean ignoreMessage) {
        getSharedPreferences(context).edit().putBoolean(getFantasyNotificationsKey(context), enable).apply();
        if (!ignoreMessage) {
            String value = enable ? "true" : "false";
            CustomDataManager.addCustomDataRecord(context, "android.fantasyAlerts", value, false);
        }
    }

    public static String getFantasyNotificationsKey(Context context) {
        return context != null ? context.getString(R.string.pref_alerts_fantasy) : null; }
    //endregion

    //region newsletter
    public static boolean isNewsLetterEnabled(Context context) {
        return getSharedPreferences(context).getBoolean(getNewsletterKey(context), false); }

    public static boolean isColorblindModeEnabled(Context context) {
        return getSharedPreferences(context).getBoolean(getColorblindModeKey(context), false); }

    public static void setNewsletterEnabled(Context context, boolean enable) {
        getSharedPreferences(context).edit().putBoolean(getNewsletterKey(context), enable).apply(); }

    public static String getNewsletterKey(Context context) {
        return context != null ? context.getString(R.string.pref_alerts_newsletter) : null;
    }
    //endregion

    //region MyGroup
    public static void setFantasyMyGroupEnabled(Context context, boolean enable) {
        // Pairs with isMyGroupFantasyEnabled, which defaults to false, so My Group fantasy stays
        // off until this stores true.
        getSharedPreferences(context).edit().putBoolean(getFantasyMyGroupKey(context), enable).apply();
    }

    public static String getFantasyMyGroupKey(Context context) {
        return context != null ? context.getString(R.string.pref_fantasy_mygroup_players) : null;
    }

    public static boolean isMyGroupGreatShotsEnabled(Context context) {
        return getSharedPreferences(context).getBoolean(getGreatShotsKey(context), true);
    }

    public static boolean isMyGroupLeadersOnCourseEnabled(Context context) {
        return getSharedPreferences(context).getBoolean(getCourseLeadersKey(context), true);
    }

    public static boolean isMyGroupFantasyEnabled(Context context) {
        return getSharedPreferences(context).getBoolean(getFantasyMyGroupKey(context), false);
    }
    //endregion

    public static void setNotificationsCustomPreferences(Context context) {

        // Used as the bracketed method name in this method's two log lines.
        final String TAG_LOCAL = "setNotificationsCustomPreferences";

        Utils.log(TAG, "[" + TAG_LOCAL + "]");

        // Reads the four alert flags using their own defaults: false, false, false and true.
        boolean generalAlertsEnabled = AlertsHelper.isGeneralEnabled(context);
        boolean playerAlertsEnabled = AlertsHelper.isFavoritesEnabled(context);
        boolean videoAlertsEnabled = AlertsHelper.isGeneralVideoEnabled(context);
        boolean fantasyAlertsEnabled = AlertsHelper.isFantasyPushNotificationEnabled(context);

        Utils.log(TAG, "[" + TAG_LOCAL + "] generalAlertsEnabled=" + generalAlertsEnabled
                + " playerAlertsEnabled=" + playerAlertsEnabled
                + " videoAlertsEnabled=" + videoAlertsEnabled
                + " fantasyAlertsEnabled=" + fantasyAlertsEnabled);

        String alertValue  = generalAlertsEnabled  ? "true" : "false";
        String playerValue = playerAlertsEnabled   ? "true" : "false";
        String videoValue  = videoAlertsEnabled    ? "true" : "false";
        // The condition is written the other way round, but the result is the same: enabled gives
        // "true" and disabled gives "false".
        String fantasyValue = !fantasyAlertsEnabled ? "false" : "true";

        // The records are sent in a fixed order under the same names the individual setters use.
        // Order-play, location and newsletter values are not included.
        CustomDataManager.addCustomDataRecord(context, "android.generalAlerts", alertValue, false);
        CustomDataManager.addCustomDataRecord(context, "android.playerAlerts", playerValue, false);
        CustomDataManager.addCustomDataRecord(context, "android.videoAlerts", videoValue, false);
        CustomDataManager.addCustomDataRecord(context, "android.fantasyAlerts", fantasyValue, false);
    }
}
