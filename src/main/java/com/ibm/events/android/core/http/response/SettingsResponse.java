/*
 * Gson parses the settings object into a map of untyped values, which callers must cast for each
 * key.
 */
package com.ibm.events.android.core.http.response;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.http.BaseHttpResponse;

import java.util.HashMap;

public class SettingsResponse extends BaseHttpResponse {

    @SerializedName("settings") public HashMap<String, Object> settings;
}
