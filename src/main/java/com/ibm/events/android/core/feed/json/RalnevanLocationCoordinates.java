/*
 * Holds a latitude and longitude read by Gson from the keys lat and long. The setters return this
 * so callers can chain them, and getLocation wraps the pair in an Android Location with an empty
 * provider name.
 */
package com.ibm.events.android.core.feed.json;

import android.location.Location;

import com.google.gson.annotations.SerializedName;

public class RalnevanLocationCoordinates {

    @SerializedName("long")
    public double lon;

    @SerializedName("lat")
    public double lat;

    public RalnevanLocationCoordinates setLat(double lat) {
        this.lat = lat;

        return this;
    }

    public RalnevanLocationCoordinates setLon(double lon) {
        this.lon = lon;

        return this;
    }

    public Location getLocation() {
        Location loc = new Location("");

        loc.setLatitude(lat);
        loc.setLongitude(lon);

        return loc;
    }
}
