/*
 * Keeps the user's custom data records in step between the device and the server. Local copies sit
 * in the default SharedPreferences as JSON, each under a key made of a shared prefix string
 * resource plus the record id, and getCustomDataJSON and getCustomDataRecordValue read them back.
 * Writes go the other way: addCustomDataRecord posts a one-record JSON array to the
 * url_user_custom_data setting, and the last-watched helpers call it. When the server's records
 * come back, handleCustomDataPreferenceResponse applies each known record to the logged-in user,
 * the alert settings or the fantasy picks, and sends a local broadcast when the avatar changes.
 */
package com.ibm.events.android.masters.user.managers;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.preference.PreferenceManager;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.ibm.events.android.core.http.response.IHttpResponseCallback;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.user.login.ECSLoginResponse;
import com.ibm.events.android.masters.user.preferences.categories.CustomDataPreference;
import com.ibm.events.android.masters.user.preferences.records.CustomDataRecord;
import com.ibm.events.android.masters.util.ECSHttpRequest;
import com.ibm.events.android.masters.util.favorites.AlertsHelper;
import com.ibm.events.android.masters.util.favorites.FavoritesHelper;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CustomDataManager {
    private static final String TAG = CustomDataManager.class.getSimpleName();

    /**
     * Record ids as they appear on the server. handleCustomDataPreferenceResponse switches on
     * these exact strings.
     */
    public static final String CUSTOM_DATA_PREFERENCE_ORDER_PLAY_ALERTS  = "android.orderPlayAlerts";
    public static final String CUSTOM_DATA_PREFERENCE_GENERAL_ALERTS     = "android.generalAlerts";
    public static final String CUSTOM_DATA_PREFERENCE_FANTASY_ALERTS     = "android.fantasyAlerts";
    public static final String CUSTOM_DATA_PREFERENCE_PLAYER_ALERTS      = "android.playerAlerts";
    public static final String CUSTOM_DATA_PREFERENCE_VIDEO_ALERTS       = "android.videoAlerts";
    public static final String CUSTOM_DATA_PREFERENCE_AVATAR_HOLE        = "holeAvatar";
    public static final String CUSTOM_DATA_PREFERENCE_FANTASY_PICKS      = "fantasyPicks";

    /**
     * Action of the in-process broadcast sent when a server record changed the user's avatar hole.
     */
    public static final String CUSTOM_DATA_PREFERENCE_UPDATED            = "CUSTOM_DATA_PREFERENCE_UPDATED";

    public static SharedPreferences getSharedPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Every local record key starts with the pref_custom_data prefix, which lets
     * removeLocalCustomDataRecords find them all with startsWith.
     */
    private static String getCustomDataKey(Context context, String customDataRecordID) {
        return context.getString(R.string.pref_custom_data) + customDataRecordID;
    }

    public static String getCustomDataJSON(Context context, String customDataRecordID) {
        final String prefKey = getCustomDataKey(context, customDataRecordID);
        return getSharedPreferences(context).getString(prefKey, null);
    }

    /**
     * Returns null when no record is stored under that id. Otherwise it parses the stored JSON as
     * a CustomDataRecord and returns only its value, and any parse error reaches the caller.
     */
    public static String getCustomDataRecordValue(Context context, String customDataRecordID) {
        final String customDataJSON = getCustomDataJSON(context, customDataRecordID);
        if (customDataJSON == null) {
            return null;
        } else {
            CustomDataRecord customDataRecord = new Gson().fromJson(customDataJSON, CustomDataRecord.class);
            return customDataRecord.value;
        }
    }

    /**
     * Reads the last-watched record as a string of milliseconds. It falls back to "0" both when
     * nothing is stored and when the stored JSON cannot be parsed, so callers can parse the result
     * as a long.
     */
    public static String getLastWatchedTime(Context context) {
        final String prefKey = getCustomDataKey(context,
                context.getString( R.string.pref_custom_data_last_watched_state));
        String timestamp = getSharedPreferences(context).getString(prefKey, null);
        if (timestamp != null ) {
            try {
                CustomDataRecord customDataRecord = new Gson().fromJson(timestamp, CustomDataRecord.class);
                return customDataRecord.value;
            }  catch (Exception e) {
                return "0";
            }

        } else {
            return "0";
        }
    }

    /**
     * Deletes every preference whose key starts with the custom data prefix and leaves all other
     * keys alone. Each removal goes through its own edit and apply.
     */
    public static void removeLocalCustomDataRecords(Context context) {
        ArrayList customDataRecordList = new ArrayList();
        String prefSearchKey = context.getString( R.string.pref_custom_data);
        SharedPreferences sharedPreferences = getSharedPreferences(context);

        for (Map.Entry<String, ?> entry : sharedPreferences.getAll().entrySet()) {
            if (entry.getKey() != null && entry.getKey().startsWith(prefSearchKey)) {
                    customDataRecordList.add((String) entry.getValue());
                    Utils.log(TAG, "[removeLocalCustomDataRecords]  key= " + entry.getKey());
                    sharedPreferences.edit().remove(entry.getKey()).apply();
                }
            }
    }

    @SuppressLint("ApplySharedPref")
    public static void setDefaultLastWatchedTime(Context context) {
        try {
            String currentTime = getLastWatchedTime(context);
            // Only a negative stored time is reset to zero. A missing or unreadable record already
            // reads as "0", and a null value makes parseLong throw the NumberFormatException
            // caught below.
            if (currentTime != null && Long.parseLong(currentTime) < 0) {

                CustomDataManager.addCustomDataRecord(context,
                        context.getString(R.string.pref_custom_data_last_watched_state),
                        Long.toString(0),false);
            }
        } catch (NumberFormatException nfe) {
            Utils.log(TAG, nfe);
        }
    }

    /**
     * Sends a single record to the server asynchronously. This method does not write the local
     * preference copy that getCustomDataJSON reads.
     */
    public static void addCustomDataRecord(Context context, String customDataID,
                                           String customDataValue, boolean commitSync) {
        Utils.log(TAG, "[addCustomDataRecord] customDataID=" + customDataID + " customDataValue=" + customDataValue);

        // A leading dot is dropped by removing every dot in the id, so ".a.b" becomes "ab". Ids
        // without a leading dot are sent unchanged.
        if (customDataID.startsWith(".")) {
            customDataID = customDataID.replace(".", "");
        }

        // Only the false branch builds and sends a request. With commitSync true, the call just
        // logs.
        if (commitSync == false) {
            try {
                // The endpoint takes an array of recordId/value objects. Here it holds one entry,
                // such as [{"recordId":"holeAvatar","value":"3"}].
                final JSONArray customDataPayload = new JSONArray();
                final JSONObject customDataMap = new JSONObject();

                customDataMap.put("recordId", customDataID);
                customDataMap.put("value", customDataValue);

                customDataPayload.put(customDataMap);

                final CoreSettings coreSettings = CoreSettings.getInstance();
                final String url = coreSettings.getSetting("url_user_custom_data");
                // The request runs through Volley, so this method returns before the server
                // answers. The callbacks only log the outcome and do not retry.
                ECSHttpRequest.doRequest(context, url, Request.Method.POST,
                        CustomDataPreference.class, customDataPayload.toString(), new IHttpResponseCallback<CustomDataPreference>() {
                            @Override
                            public void onResponse(CustomDataPreference response, String rawResponse) {
                                Utils.log(TAG, "[onResponse] rawResponse=" + rawResponse);
                            }

                            @Override
                            public void onError(VolleyError error) {
                                Utils.log(TAG, "[addCustomDataRecord] onError=" + error.getMessage());

                                Utils.log(TAG, error);
                            }

                            @Override
                            public void onExceptionCaught(Exception e) {
                                Utils.log(TAG, "[addCustomDataRecord] onExceptionCaught=" + e.getMessage());

                                Utils.log(TAG, e);
                            }
                        });
            } catch (JSONException e) {
                Utils.log(TAG, e);
            }
        }
    }

    /**
     * Applies each record from a server custom data response in list order. A null record list is
     * only logged.
     */
    public static void handleCustomDataPreferenceResponse(Context context, CustomDataPreference ecsCustomDataPreference) {

        if (ecsCustomDataPreference.records != null) {

            for (CustomDataRecord customDataRecord : ecsCustomDataPreference.records) {
                Utils.log(TAG, "[handleCustomDataPreferenceResponse]"
                        + " server customDataID=" + customDataRecord.recordId + " value=" + customDataRecord.value);

                // Records whose id matches no case, such as the video alerts id, fall through the
                // switch and are ignored.
                switch (customDataRecord.recordId) {
                    case CustomDataManager.CUSTOM_DATA_PREFERENCE_AVATAR_HOLE:
                        // The avatar hole lives on the cached login response, so nothing is
                        // updated when no user is logged in.
                        ECSLoginResponse loginResponse = LoginManager.getInstance().getLoggedInECSUser(context);

                        if (loginResponse != null) {
                            Utils.log(TAG, "loginResponse.avatarHole=" + loginResponse.avatarHole + " customeDataRecord.value=" + customDataRecord.value);

                            try {
                                // The user is rewritten and the broadcast sent only when the
                                // number differs. For example, a stored 1 and a record value "4"
                                // updates it to 4, while "1" does nothing. A non-numeric value is
                                // logged and skipped.
                                if (loginResponse.avatarHole != Integer.parseInt(customDataRecord.value)) {
                                    loginResponse.avatarHole = Integer.parseInt(customDataRecord.value);
                                    LoginManager.getInstance().updateLoggedInUserData(loginResponse, context);
                                    firePreferenceUpdatedIntent(context);
                                }
                            } catch (NumberFormatException nfe) {
                                Utils.log(TAG, nfe);
                                nfe.printStackTrace();
                            }
                        }
                        break;

                    case CustomDataManager.CUSTOM_DATA_PREFERENCE_ORDER_PLAY_ALERTS:
                        if ((customDataRecord.recordId != null) && (TextUtils.isEmpty(customDataRecord.recordId) == false))
                        {
                            // An alert is turned on only by the exact string "true". Any other
                            // value, including "TRUE", turns it off.
                            AlertsHelper.setOrderPlayEnabled(context, customDataRecord.value.equals("true"),true);
                        }
                        break;

                    case CustomDataManager.CUSTOM_DATA_PREFERENCE_GENERAL_ALERTS:
                        if ((customDataRecord.recordId != null) && (TextUtils.isEmpty(customDataRecord.recordId) == false))
                        {
                            AlertsHelper.setGeneralEnabled(context, customDataRecord.value.equals("true"),true);
                        }
                        break;

                    case CustomDataManager.CUSTOM_DATA_PREFERENCE_FANTASY_ALERTS:
                        if ((customDataRecord.recordId != null) && (TextUtils.isEmpty(customDataRecord.recordId) == false))
                        {
                            AlertsHelper.setFantasyNotificationsEnabled(context, customDataRecord.value.equals("true"),true);
                        }
                        break;

                    case CustomDataManager.CUSTOM_DATA_PREFERENCE_PLAYER_ALERTS:
                        if ((customDataRecord.recordId != null) && (TextUtils.isEmpty(customDataRecord.recordId) == false))
                        {
                            AlertsHelper.setFavoritesEnabled(context, customDataRecord.value.equals("true"),true);
                        }
                        break;

                    case CustomDataManager.CUSTOM_DATA_PREFERENCE_FANTASY_PICKS:
                        // The raw value string is passed as is to FavoritesHelper, which extracts
                        // the fantasy players from it.
                        FavoritesHelper.getInstance().extractFantasyPlayersFromString(context, customDataRecord.value);
                        break;
                }
            }
        } else {
            Utils.log(TAG, "[handleCustomDataPreferenceResponse] There are no custom data records on the server.");
        }
    }

    @SuppressLint("ApplySharedPref")
    public static void setLastWatchedVideoList(Context context, String videoList) {
        // Sends the list string unchanged as the last-watched-videos record, through the
        // asynchronous path, without saving it locally.
        CustomDataManager.addCustomDataRecord(context,
                context.getString(R.string.pref_custom_data_last_watched_videos),
                videoList,false);
    }

    /**
     * LocalBroadcastManager delivers the intent only to receivers registered in this app's process
     * for the CUSTOM_DATA_PREFERENCE_UPDATED action.
     */
    private static void firePreferenceUpdatedIntent(Context context) {
        Utils.log(TAG, "[firePreferenceUpdatedIntent]");

        final Intent preferencesUpdatedIntent = new Intent();
        preferencesUpdatedIntent.setAction(CustomDataManager.CUSTOM_DATA_PREFERENCE_UPDATED);

        LocalBroadcastManager.getInstance(context).sendBroadcast(preferencesUpdatedIntent);
    }

    /**
     * Rounds the current time to the nearest five-minute interval and sends it only when it is
     * newer than the stored last watched time.
     */
    @SuppressLint("ApplySharedPref")
    public static void setLastWatchedTime(Context context) {
        String timestamp = getLastWatchedTime(context);
        long currentTime = System.currentTimeMillis();
        // 300000 ms is five minutes. Adding half an interval before the integer division rounds to
        // the nearest multiple. For example, 1,000,140,000 becomes 1,000,200,000, and
        // 1,000,040,000 becomes 999,900,000.
        long fiveMinuteMultiple = 300000;
        long willStay5MinuteIntervals = fiveMinuteMultiple *
                ((currentTime + fiveMinuteMultiple/2)/fiveMinuteMultiple);
        long storedTime;
        // Anything that does not parse as a long counts as 0, so any positive rounded time is then
        // sent.
        try {
            storedTime = Long.parseLong(timestamp);
        } catch (NumberFormatException nfe) {
            storedTime = 0;
        }
        // Only a strictly later rounded time is sent. Once the stored value matches the current
        // interval, repeated calls within that interval send nothing.
        if (storedTime < willStay5MinuteIntervals) {
            CustomDataManager.addCustomDataRecord(context,
                    context.getString(R.string.pref_custom_data_last_watched_state),
                    Long.toString(willStay5MinuteIntervals), false);
        }
    }
}
