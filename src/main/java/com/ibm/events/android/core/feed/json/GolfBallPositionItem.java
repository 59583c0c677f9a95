/*
 * Gson target for one ball-position record: a type, an id and its list of shot positions.
 */
package com.ibm.events.android.core.feed.json;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GolfBallPositionItem {
	public @SerializedName("type") String type;
	public @SerializedName("id") String id;
	public @SerializedName("shots") List<GolfBallPositionShotItem> shots;
}
