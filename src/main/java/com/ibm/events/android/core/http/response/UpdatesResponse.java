/*
 * Gson maps the latestNews array onto content on top of the shared response base, with each
 * element becoming one updates section item.
 */
package com.ibm.events.android.core.http.response;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.feed.json.UpdatesSectionItem;
import com.ibm.events.android.core.http.BaseHttpResponse;

import java.util.ArrayList;

public class UpdatesResponse extends BaseHttpResponse {

    @SerializedName("latestNews")
    public ArrayList<UpdatesSectionItem> content;
}
