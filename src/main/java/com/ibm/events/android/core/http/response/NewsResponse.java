/*
 * Gson model whose "content" array becomes a list of NewsItem; null when absent.
 */
package com.ibm.events.android.core.http.response;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.feed.json.NewsItem;
import com.ibm.events.android.core.http.BaseHttpResponse;

import java.util.List;

/**
 * NewsResponse
 */
public class NewsResponse extends BaseHttpResponse {
    @SerializedName("content")
    public List<NewsItem> content;
}
