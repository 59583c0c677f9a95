/*
 * Holds a playoff scoreboard from JSON: the starting hole number, the hole labels and pars as
 * strings, and one GolfScorePlayoffItem per player.
 */
package com.ibm.events.android.core.feed.json;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Represents playoff scores
 */
public class GolfScoresPlayoffResponseItem {

    @SerializedName("starthole")
    public int starthole;
    @SerializedName("holes")
    public List<String> holes;
    @SerializedName("pars")
    public List<String> pars;
    @SerializedName("player")
    public List<GolfScorePlayoffItem> players;

}
