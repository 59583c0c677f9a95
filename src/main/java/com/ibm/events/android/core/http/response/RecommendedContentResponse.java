/*
 * Gson model for one page of recommended content: a list of RecommendedContentItem plus paging
 * values, event id and language.
 */
package com.ibm.events.android.core.http.response;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.feed.json.RecommendedContentItem;
import com.ibm.events.android.core.http.BaseHttpResponse;

import java.util.ArrayList;

/**
 * RecommendedContentResponse
 *
 * Represents the response for a recommended content list.
 */
public class RecommendedContentResponse extends BaseHttpResponse {
    @SerializedName("content")
    public ArrayList<RecommendedContentItem> content;

    /**
     * skip, count and totalRows are paging values copied from the payload; each reads as 0 when
     * absent.
     */
    @SerializedName("skip")
    public int skip;

    @SerializedName("count")
    public int count;

    @SerializedName("totalRows")
    public int totalRows;

    @SerializedName("eventId")
    public String eventId;

    @SerializedName("language")
    public String language;
}
