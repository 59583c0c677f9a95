/*
 * Adds a live video list, which Gson reads from the live_video key, to the inherited list of XML
 * feed entries.
 */
package com.ibm.events.android.core.http.response;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.feed.json.LiveVideoItem;

import java.util.ArrayList;

/**
 * Response class for Live videos feed
 *
 */
public class LiveVideosXmlResponse extends BaseFeedsXmlResponse {
    @SerializedName("live_video")
    public ArrayList<LiveVideoItem> content;
}
