/*
 * Gson model whose "matches" JSON array becomes a list of MatchItem; the list is null when the key
 * is missing.
 */
package com.ibm.events.android.core.http.response;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.feed.json.MatchItem;
import com.ibm.events.android.core.http.BaseHttpResponse;

import java.util.ArrayList;

/**
 * LiveScoresResponse
 *
 * Live scores response holding the match items.
 */
public class LiveScoresResponse extends BaseHttpResponse {
    @SerializedName("matches")
    public ArrayList<MatchItem> matchItems;
}
