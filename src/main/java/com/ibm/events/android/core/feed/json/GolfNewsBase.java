/*
 * Gson target for a group of news items that share one order and one date.
 */
package com.ibm.events.android.core.feed.json;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GolfNewsBase {

	public @SerializedName("order") int order;
	public @SerializedName("date") String date;
	public @SerializedName("items") ArrayList<GolfNewsItem> items;
}
