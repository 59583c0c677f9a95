/*
 * Gson model that reads the "bio" JSON object into a GolfPlayerBiographyItem; null if the key is
 * absent.
 */
package com.ibm.events.android.core.http.response;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.feed.json.GolfPlayerBiographyItem;
import com.ibm.events.android.core.http.BaseHttpResponse;

/**
 * GolfPlayerBioResponse
 *
 * Golf player biography response.
 */
public class GolfPlayerBioResponse extends BaseHttpResponse {
    @SerializedName("bio")
    public GolfPlayerBiographyItem biography;
}
