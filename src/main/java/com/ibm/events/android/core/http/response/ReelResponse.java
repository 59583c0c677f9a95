/*
 * Gson maps a JSON body with the keys playerVideos, top10Highlights and date onto these public
 * fields, and any key missing from the body leaves its field null.
 */
package com.ibm.events.android.core.http.response;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.feed.json.ReelPlayerItem;
import com.ibm.events.android.core.feed.json.ReelVideoItem;
import com.ibm.events.android.core.http.BaseHttpResponse;

import java.util.ArrayList;

public class ReelResponse extends BaseHttpResponse {

    @SerializedName("playerVideos") public ArrayList<ReelPlayerItem> players;
    @SerializedName("top10Highlights") public ArrayList<ReelVideoItem> highlights;
    @SerializedName("date") public String date;
}
