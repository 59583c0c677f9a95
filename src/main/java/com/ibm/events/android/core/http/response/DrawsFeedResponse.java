/*
 * Gson model that reads the "draws" JSON array into a list of DrawsFeedItem; the list is null if
 * the key is missing.
 */
package com.ibm.events.android.core.http.response;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.feed.json.DrawsFeedItem;
import com.ibm.events.android.core.http.BaseHttpResponse;

import java.util.List;

/**
 * DrawsFeedResponse
 *
 * Holds the feed items for the draws.
 */
public class DrawsFeedResponse extends BaseHttpResponse {
    @SerializedName("draws")
    public List<DrawsFeedItem> drawItems;
}
