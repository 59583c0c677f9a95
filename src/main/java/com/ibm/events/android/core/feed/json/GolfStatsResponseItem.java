/*
 * Wraps the top-level "stats" object of the feed for Gson parsing.
 */
package com.ibm.events.android.core.feed.json;

import com.google.gson.annotations.SerializedName;

public class GolfStatsResponseItem {

    @SerializedName("stats")
    public GolfStatsItem golfStatsItem;


}
