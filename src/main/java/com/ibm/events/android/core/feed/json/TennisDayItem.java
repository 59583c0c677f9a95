/*
 * Holds one day of play parsed by Gson: its number, its short and full titles, and that day's
 * matches as an array.
 */
package com.ibm.events.android.core.feed.json;

import com.google.gson.annotations.SerializedName;

public class TennisDayItem {

    @SerializedName("dayId")
    public int dayId;

    @SerializedName("shortTitle")
    public String shortTitle;

    @SerializedName("title")
    public String title;

    @SerializedName("matches")
    public MatchItem[] matchItems;
}
