/*
 * Gson model for golf pairings: the current round name, one pairing item for each of rounds one to
 * four, and the withdrawn players.
 */
package com.ibm.events.android.core.http.response;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.feed.json.GolfPairingRoundItem;
import com.ibm.events.android.core.feed.json.GolfPairingWithdrawnPlayersItem;
import com.ibm.events.android.core.http.BaseHttpResponse;

/**
 * GolfPairingsResponse
 *
 * Golf pairings response that includes 4 round pairing items and a withdrawn item
 */
public class GolfPairingsResponse extends BaseHttpResponse {
    /**
     * Kept as a string. Any roundN field whose key is missing stays null, so callers must check
     * each round before use.
     */
    @SerializedName("currentRound")
    public String currentRound;

    @SerializedName("round1")
    public GolfPairingRoundItem round1;

    @SerializedName("round2")
    public GolfPairingRoundItem round2;

    @SerializedName("round3")
    public GolfPairingRoundItem round3;

    @SerializedName("round4")
    public GolfPairingRoundItem round4;

    @SerializedName("withdrawn")
    public GolfPairingWithdrawnPlayersItem withdrawn;
}
