package com.ibm.events.android.core.feed.json;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Represents the withdrawn players of the golf pairings
 *
 */
public class GolfPairingWithdrawnPlayersItem {

    /**
     * Withdrawn players arrive under the JSON key "player".
     */
    @SerializedName("player")
    public ArrayList<GolfPairingPlayerItem> withdrawn;
}
