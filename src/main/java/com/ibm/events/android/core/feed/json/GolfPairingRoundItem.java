/*
 * Holds one round of golf pairings, read by Gson: a day label and the list of groups under the
 * group key.
 */
package com.ibm.events.android.core.feed.json;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Represents a round of golf pairings
 *
 */
public class GolfPairingRoundItem {

    @SerializedName("day")
    public String day;
    @SerializedName("group")
    public ArrayList<GolfPairingGroupItem> group;
}
