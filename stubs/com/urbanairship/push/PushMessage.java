/*
 * Stand-in for Airship's com.urbanairship.push.PushMessage (not served by Maven Central): a push's
 * payload, read from its bundle under the Airship payload keys. Only the members the project calls.
 */
package com.urbanairship.push;

import android.os.Bundle;

import com.urbanairship.actions.ActionValue;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class PushMessage {

    static final String EXTRA_ALERT = "com.urbanairship.push.ALERT";
    static final String EXTRA_TITLE = "com.urbanairship.title";
    static final String EXTRA_ACTIONS = "com.urbanairship.actions";
    static final String EXTRA_NOTIFICATION_CHANNEL = "com.urbanairship.notification_channel";
    static final String EXTRA_NOTIFICATION_TAG = "com.urbanairship.notification_tag";

    private final Bundle pushBundle;

    public PushMessage(Bundle pushBundle) {
        this.pushBundle = pushBundle;
    }

    public PushMessage(Map<String, String> data) {
        this.pushBundle = new Bundle();
        for (Map.Entry<String, String> entry : data.entrySet()) {
            pushBundle.putString(entry.getKey(), entry.getValue());
        }
    }

    public String getAlert() {
        return pushBundle.getString(EXTRA_ALERT);
    }

    public String getTitle() {
        return pushBundle.getString(EXTRA_TITLE);
    }

    public Bundle getPushBundle() {
        return pushBundle;
    }

    /**
     * The actions payload (a JSON object of name to value); empty when absent or not JSON.
     */
    public Map<String, ActionValue> getActions() {
        Map<String, ActionValue> actions = new HashMap<>();
        String payload = pushBundle.getString(EXTRA_ACTIONS);
        if (payload == null) {
            return actions;
        }
        try {
            JSONObject json = new JSONObject(payload);
            Iterator<String> names = json.keys();
            while (names.hasNext()) {
                String name = names.next();
                actions.put(name, new ActionValue(json.opt(name)));
            }
        } catch (JSONException e) {
            // Not a JSON object: no actions.
        }
        return actions;
    }

    public String getNotificationChannel() {
        return pushBundle.getString(EXTRA_NOTIFICATION_CHANNEL);
    }

    public String getNotificationChannel(String defaultChannel) {
        String channel = getNotificationChannel();
        return channel != null ? channel : defaultChannel;
    }

    public String getNotificationTag() {
        return pushBundle.getString(EXTRA_NOTIFICATION_TAG);
    }

    @Override
    public String toString() {
        return pushBundle.toString();
    }
}
