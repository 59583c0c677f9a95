/*
 * Holds one named statistic of a match, with a sort order and the values for both teams.
 */
package com.ibm.events.android.core.feed.json;

import com.google.gson.annotations.SerializedName;

public class MatchItemStats {
    /**
     * Has no SerializedName, so Gson matches it by the key matchId.
     */
    public String matchId;

    @SerializedName("order")
    public int order;

    @SerializedName("name")
    public String name;

    @SerializedName("short_name")
    public String shortName;

    @SerializedName("t1")
    public TeamItemStat t1;

    @SerializedName("t2")
    public TeamItemStat t2;

}
