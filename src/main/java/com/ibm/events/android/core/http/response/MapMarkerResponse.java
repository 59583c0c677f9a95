package com.ibm.events.android.core.http.response;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.feed.json.MapMarkerCategory;

import java.util.ArrayList;

/**
 * MapMarkerResponse
 *
 * Map marker response holding the map marker categories.
 */
public class MapMarkerResponse {
    /**
     * Unlike most responses, this is not a BaseHttpResponse; it maps "mapCategories".
     */
    @SerializedName("mapCategories")
    public ArrayList<MapMarkerCategory> mapMarkerCategories;
}
