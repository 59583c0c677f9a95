/*
 * Gson model that reads the "par3" JSON object into a GolfPar3DataItem; null if the key is absent.
 */
package com.ibm.events.android.core.http.response;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.feed.json.GolfPar3DataItem;
import com.ibm.events.android.core.http.BaseHttpResponse;

/**
 * GolfScoresPar3Response
 *
 * Golf score par 3 data.
 */
public class GolfScoresPar3Response extends BaseHttpResponse {
    @SerializedName("par3")
    public GolfPar3DataItem par3;
}
