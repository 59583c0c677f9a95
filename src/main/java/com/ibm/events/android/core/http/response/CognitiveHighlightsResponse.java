/*
 * Gson model for a response whose "videoIds" array is parsed into ReelVideoItem objects, so each
 * element must be a JSON object.
 */
package com.ibm.events.android.core.http.response;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.feed.json.ReelVideoItem;
import com.ibm.events.android.core.http.BaseHttpResponse;

import java.util.ArrayList;

/**
 * CognitiveHighlightsResponse
 */
public class CognitiveHighlightsResponse extends BaseHttpResponse {
    @SerializedName("videoIds")
    public ArrayList<ReelVideoItem> videos;
}
