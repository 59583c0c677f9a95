/*
 * Gson-mapped holder for two string lists read from the manual_players and top_players JSON keys.
 */
package com.ibm.events.android.masters.http.response;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MyStreamResponse {

    @SerializedName("manual_players")
    public ArrayList<String> manualPlayers;

    @SerializedName("top_players")
    public ArrayList<String> topPlayers;
}
