/*
 * Holds one statistic as a string value and an integer percent.
 */
package com.ibm.events.android.core.feed.json;

import com.google.gson.annotations.SerializedName;

public class TeamItemStat {
	@SerializedName("value")
	public String value;
	@SerializedName("percent")
	public int percent;
}
