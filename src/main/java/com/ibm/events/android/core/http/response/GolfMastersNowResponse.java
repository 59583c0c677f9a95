/*
 * Gson model with two independent lists read from one payload: "content" into
 * GolfMastersNowContentItem and "promos" into GolfMastersNowPromoItem; each is null when absent.
 */
package com.ibm.events.android.core.http.response;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.feed.json.GolfMastersNowContentItem;
import com.ibm.events.android.core.feed.json.GolfMastersNowPromoItem;
import com.ibm.events.android.core.http.BaseHttpResponse;

import java.util.ArrayList;

/**
 * GolfMastersNowResponse
 *
 * A golf masters response with content and promo items.
 */
public class GolfMastersNowResponse extends BaseHttpResponse {
    @SerializedName("content")
    public ArrayList<GolfMastersNowContentItem> contentItems;

    @SerializedName("promos")
    public ArrayList<GolfMastersNowPromoItem> promoItems;
}
