/*
 * Gson model for a JSON object whose "feeds" array becomes a list of BaseFeed; the list is null
 * when the key is absent.
 */
package com.ibm.events.android.core.http.response;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.feed.json.BaseFeed;

import java.util.List;

/**
 * BaseFeedsJsonResponse
 */
public class BaseFeedsJsonResponse {
    @SerializedName("feeds")
    public List<BaseFeed> feeds;
}
