/*
 * Uses the same JSON keys and field types as ScoresResponse, so Gson fills it the same way from a
 * matches body.
 */
package com.ibm.events.android.core.http.response;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.feed.json.MatchItem;
import com.ibm.events.android.core.http.BaseHttpResponse;

import java.util.List;

public class ShowcourtScoresResponse extends BaseHttpResponse {

    @SerializedName("matches") public List<MatchItem> matches;
    /**
     * An absent day key leaves this field at 0.
     */
    @SerializedName("day") public int day;
    @SerializedName("matchIdHash") public String matchIdHash;
}
