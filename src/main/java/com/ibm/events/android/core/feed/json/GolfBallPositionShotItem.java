/*
 * Gson target for one shot's position, in which every value, including the coordinates and stroke
 * number, stays a String. The JSON key long maps to lon because long is a Java keyword.
 */
package com.ibm.events.android.core.feed.json;

import com.google.gson.annotations.SerializedName;

public class GolfBallPositionShotItem {
	public @SerializedName("roundid") String roundId;
	public @SerializedName("holeid") String holeId;
	public @SerializedName("strokenum") String strokeNumber;
	public @SerializedName("lat") String lat;
	public @SerializedName("long") String lon;
	public @SerializedName("zone_id") String zoneId;
	public @SerializedName("zone_name") String zoneName;
	public @SerializedName("timestamp") String timestamp;
	public @SerializedName("topin") String topIn;
}
