/*
 * Extends MatchItem with a draw's id, its event name and a nested list of MatchItem matches, as
 * Gson maps them from JSON.
 */
package com.ibm.events.android.core.feed.json;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Object class for tournament draw data.
 */
public class DrawsItem extends MatchItem {
	public @SerializedName("id") String drawId;
	public @SerializedName("eventName") String drawEventName;
	public @SerializedName("matches") ArrayList<MatchItem> matches;
}
