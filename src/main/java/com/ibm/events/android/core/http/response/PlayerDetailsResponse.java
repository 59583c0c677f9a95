/*
 * Gson model whose "players" JSON array becomes a list of PlayerDetailsItem; the list is null when
 * the key is missing.
 */
package com.ibm.events.android.core.http.response;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.feed.json.PlayerDetailsItem;
import com.ibm.events.android.core.http.BaseHttpResponse;

import java.util.List;

/**
 * PlayerDetailsResponse
 *
 * Holds the player detail items.
 */
public class PlayerDetailsResponse extends BaseHttpResponse {
    @SerializedName("players")
    public List<PlayerDetailsItem> players;
}
