/*
 * Deprecated Gson model holding the id and event name of a draw plus its "matches" array, parsed
 * into MatchItem objects; absent keys leave fields null.
 */
package com.ibm.events.android.core.http.response;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.feed.json.MatchItem;
import com.ibm.events.android.core.http.BaseHttpResponse;

import java.util.List;

/**
 * DrawsResponse
 *
 * Holds the matches of a draw.
 */
@Deprecated
public class DrawsResponse extends BaseHttpResponse {
    @SerializedName("id")
    public String id;

    @SerializedName("eventName")
    public String eventName;

    @SerializedName("matches")
    public List<MatchItem> matches;
}
