/*
 * Gson maps the content array of the body onto a list of ContentItem, which is null when the key
 * is absent.
 */
package com.ibm.events.android.core.http.response;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.feed.json.ContentItem;
import com.ibm.events.android.core.http.BaseHttpResponse;

import java.util.List;

public class TimelineResponse extends BaseHttpResponse {

    @SerializedName("content") public List<ContentItem> content;
}
