package com.ibm.events.android.core.http.response;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.feed.json.Live4KVideoItem;
import com.ibm.events.android.core.http.BaseHttpResponse;

import java.util.ArrayList;

/**
 * Live4KVideosResponse
 * <p/>
 * The response for the 4k videos
 */
public class Live4KVideosResponse extends BaseHttpResponse {
    // The 4K video content.
    @SerializedName("channels")
    public ArrayList<Live4KVideoItem> content;
}
