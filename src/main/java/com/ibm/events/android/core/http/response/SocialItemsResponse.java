/*
 * Gson splits the body into two lists, one for each JSON key, twitter and instagram, and a missing
 * key leaves its list null rather than empty.
 */
package com.ibm.events.android.core.http.response;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.feed.json.SocialInstagramItem;
import com.ibm.events.android.core.feed.json.SocialTwitterItem;
import com.ibm.events.android.core.http.BaseHttpResponse;

import java.util.ArrayList;

public class SocialItemsResponse extends BaseHttpResponse {

    @SerializedName("twitter") public ArrayList<SocialTwitterItem> twitter;
    @SerializedName("instagram") public ArrayList<SocialInstagramItem> instagram;
}
