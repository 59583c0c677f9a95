package com.ibm.events.android.core.http.response;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.feed.json.PlayerItem;
import com.ibm.events.android.core.http.BaseHttpResponse;

import java.util.List;

/**
 * PlayersResponse
 *
 * Wrapper for the whole JSON response of the players list
 */
public class PlayersResponse extends BaseHttpResponse {
    /**
     * Same "players" key as PlayerDetailsResponse, but parsed into PlayerItem objects.
     */
    @SerializedName("players")
    public List<PlayerItem> playerItems;
}
