/*
 * Gson maps the content array onto a list of VideoContentItem, and without that key the list stays
 * null.
 */
package com.ibm.events.android.core.http.response;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.feed.json.VideoContentItem;
import com.ibm.events.android.core.http.BaseHttpResponse;

import java.util.List;

public class VideoResponse extends BaseHttpResponse {

    @SerializedName("content") public List<VideoContentItem> content;
}
