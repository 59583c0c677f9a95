/*
 * Gson fills items from the JSON metadata key, so the Java field name differs from the key it is
 * read from.
 */
package com.ibm.events.android.core.http.response;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.feed.json.GolfFacilitiesItem;
import com.ibm.events.android.core.http.BaseHttpResponse;

import java.util.ArrayList;

/**
 * Response class for Golf facilities feed
 *
 */
public class GolfFacilitiesResponse extends BaseHttpResponse {
    @SerializedName("metadata")
    public ArrayList<GolfFacilitiesItem> items;
}
