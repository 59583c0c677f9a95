/*
 * Gson maps a paged list of video content items, together with its language and eventId, onto
 * these fields.
 */
package com.ibm.events.android.core.http.response;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.feed.json.VideoContentItem;
import com.ibm.events.android.core.http.BaseHttpResponse;

import java.util.ArrayList;

public class VideoRelatedContentResponse extends BaseHttpResponse {

    /**
     * Unlike in RelatedContentResponse, the paging values here are ints, so absent keys read as 0.
     */
    @SerializedName("skip") public int skip;
    @SerializedName("totalRows") public int totalRows;
    @SerializedName("count") public int count;
    @SerializedName("language") public String language;
    @SerializedName("content") public ArrayList<VideoContentItem> content;
    @SerializedName("eventId") public String eventId;
}
