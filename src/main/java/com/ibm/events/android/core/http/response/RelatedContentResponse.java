/*
 * Gson fills this with a list of related content items and the paging values that come with it.
 */
package com.ibm.events.android.core.http.response;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.feed.json.PlayerMomentsRelatedContentItem;
import com.ibm.events.android.core.http.BaseHttpResponse;

import java.util.ArrayList;

public class RelatedContentResponse extends BaseHttpResponse {

    @SerializedName("content") public ArrayList<PlayerMomentsRelatedContentItem> content;
    /**
     * The paging values stay strings here, so callers must parse them before any arithmetic.
     */
    @SerializedName("totalRows") public String totalRows;
    @SerializedName("skip") public String skip;
    @SerializedName("count") public String count;

}
