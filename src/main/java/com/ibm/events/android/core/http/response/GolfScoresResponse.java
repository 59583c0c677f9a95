/*
 * Gson model that reads the "data" JSON object into a GolfScoresResponseItem; null if the key is
 * absent.
 */
package com.ibm.events.android.core.http.response;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.feed.json.GolfScoresResponseItem;
import com.ibm.events.android.core.http.BaseHttpResponse;

/**
 * GolfScoresResponse
 *
 * Golf scores response item.
 */
public class GolfScoresResponse extends BaseHttpResponse {
    @SerializedName("data")
    public GolfScoresResponseItem data;
}
