/*
 * A response that extends BaseHttpResponse, whose content key Gson parses into a list of featured
 * player items.
 */
package com.ibm.events.android.core.feed.json;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.http.BaseHttpResponse;

import java.util.List;

public class TrackFeaturedPlayersResponse extends BaseHttpResponse {
    @SerializedName("content")
    public List<TrackFeaturedPlayersItem> content;
}
