/*
 * Gson maps a scores body onto its matches, day and matchIdHash fields.
 */
package com.ibm.events.android.core.http.response;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.feed.json.MatchItem;
import com.ibm.events.android.core.http.BaseHttpResponse;

import java.util.List;

public class ScoresResponse extends BaseHttpResponse {

    @SerializedName("matches") public List<MatchItem> matches;
    /**
     * Because day is an int, it reads 0 when the key is absent.
     */
    @SerializedName("day") public int day;
    @SerializedName("matchIdHash") public String matchIdHash;
}
