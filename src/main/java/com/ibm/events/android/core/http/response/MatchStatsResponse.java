/*
 * Gson model for the statistics of one match: the "teams" array into TennisTeamItem, the "stats"
 * array into MatchItemStats, and a numeric id.
 */
package com.ibm.events.android.core.http.response;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.feed.json.MatchItemStats;
import com.ibm.events.android.core.feed.json.TennisTeamItem;
import com.ibm.events.android.core.http.BaseHttpResponse;

import java.util.ArrayList;

/**
 * MatchStatsResponse
 */
public class MatchStatsResponse extends BaseHttpResponse {
    @SerializedName("teams")
    public ArrayList<TennisTeamItem> teamItems;

    @SerializedName("stats")
    public ArrayList<MatchItemStats> stats;

    /**
     * Defaults to 0 when the key is absent.
     */
    @SerializedName("id")
    public int id;
}
