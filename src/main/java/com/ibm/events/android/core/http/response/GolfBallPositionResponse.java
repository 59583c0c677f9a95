/*
 * Extends the shared response base with the ball position items that Gson reads from the JSON
 * metadata array.
 */
package com.ibm.events.android.core.http.response;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.feed.json.GolfBallPositionItem;
import com.ibm.events.android.core.http.BaseHttpResponse;

import java.util.List;

/**
 * Golf ball position map response class
 * 
 */
public class GolfBallPositionResponse extends BaseHttpResponse {
    @SerializedName("metadata")
    public List<GolfBallPositionItem> metadata;
}
