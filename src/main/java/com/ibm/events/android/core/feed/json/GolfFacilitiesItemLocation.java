/*
 * Gson target for a facility's location. The JSON key long maps to lon because long is a Java
 * keyword.
 */
package com.ibm.events.android.core.feed.json;

import com.google.gson.annotations.SerializedName;

public class GolfFacilitiesItemLocation {
	public @SerializedName("title") String title;
	public @SerializedName("long") double lon;
	public @SerializedName("lat") double lat;
}
