/*
 * Sends a user's push configuration records to the server at the url_user_push_configuration
 * setting, using POST to add them and DELETE to remove them. Callers build the JSON array body
 * themselves. Responses and failures are only logged, and
 * handlePushConfigurationPreferenceResponse only logs each record the server returns. Apart from
 * the lazily created singleton, the class holds no state.
 */
package com.ibm.events.android.masters.user.managers;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.ibm.events.android.core.http.response.IHttpResponseCallback;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.user.preferences.categories.PushConfigurationsPreference;
import com.ibm.events.android.masters.user.preferences.records.PushConfigurationRecord;
import com.ibm.events.android.masters.util.ECSHttpRequest;

import java.util.ArrayList;

import org.json.JSONArray;

public class PushConfigurationManager {
    private static final String TAG = PushConfigurationManager.class.getSimpleName();
    /**
     * Single shared instance, created lazily by getInstance.
     */
    private static PushConfigurationManager mInstace = null;

    private PushConfigurationManager() {
    }

    public static PushConfigurationManager getInstance() {
        if (mInstace == null) {
            mInstace = new PushConfigurationManager();
        }
        return mInstace;
    }

    /**
     * Logs each server record's id, provider, platform and lastUpdated; nothing is stored or
     * compared.
     */
    public void handlePushConfigurationPreferenceResponse(Context context, PushConfigurationsPreference pushConfigs) {
        for (PushConfigurationRecord rec : pushConfigs.records) {
            Utils.log(TAG, "[handlePushConfigurationPreferenceResponse] server pushConfig recordId=" + rec.recordId + " provider=" + rec.provider + " platform=" + rec.platform + " lastUpdated" + rec.lastUpdated);
        }
    }

    public void addPushConfigurationPreference(Context context, JSONArray body) {
        final String URL = CoreSettings.getInstance().getSetting("url_user_push_configuration");
        // The body is sent as the string form of the caller's JSON array.
        ECSHttpRequest.doRequest(context, URL, Request.Method.POST,
                PushConfigurationsPreference.class, body.toString(),
                new IHttpResponseCallback<PushConfigurationsPreference>() {
                    @Override
                    public void onResponse(PushConfigurationsPreference response, String rawResponse) {
                        Utils.log(TAG, "[updatePushConfigurationPreference] rawResponse=" + rawResponse);
                        ArrayList<PushConfigurationRecord> records = response.records;
                        // When records are null, the loop is skipped and only the raw response has
                        // been logged.
                        if (records != null) {
                            for (PushConfigurationRecord rec : records) {
                                Utils.log(TAG, "[updatePushConfigurationPreference] recordId=" + rec.recordId + " platform=" + rec.platform + " provider=" + rec.provider);
                            }
                        }
                    }

                    @Override
                    public void onError(VolleyError error) {
                        Utils.log(TAG, "[updatePushConfigurationPreference] onError=" + error.getMessage());
                        Utils.log(TAG, error);
                    }

                    @Override
                    public void onExceptionCaught(Exception e) {
                        Utils.log(TAG, "[updatePushConfigurationPreference] onExceptionCaught=" + e.getMessage());
                        Utils.log(TAG, e);
                    }
                });
    }

    public void removePushConfigurationPreference(Context context, JSONArray body) {
        final String URL = CoreSettings.getInstance().getSetting("url_user_push_configuration");
        // The DELETE request reuses the same URL as the add request; its outcome is only logged.
        ECSHttpRequest.doRequestDelete(context, URL,
                PushConfigurationsPreference.class, body.toString(),
                new IHttpResponseCallback<PushConfigurationsPreference>() {
                    @Override
                    public void onResponse(PushConfigurationsPreference response, String rawResponse) {
                        Utils.log(TAG, "[removePushConfigurationPreference] rawResponse=" + rawResponse);
                    }

                    @Override
                    public void onError(VolleyError error) {
                        Utils.log(TAG, "[removePushConfigurationPreference] onError=" + error.getMessage());
                        Utils.log(TAG, error);
                    }

                    @Override
                    public void onExceptionCaught(Exception e) {
                        Utils.log(TAG, "[onExceptionCaught] onExceptionCaught=" + e.getMessage());
                        Utils.log(TAG, e);
                    }
                });
    }
}
