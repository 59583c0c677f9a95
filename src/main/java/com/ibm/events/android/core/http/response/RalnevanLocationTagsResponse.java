/*
 * Gson fills tags from the ralnevan_coords key, so the field name differs from its JSON key; each
 * entry is one location tag item.
 */
package com.ibm.events.android.core.http.response;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.feed.json.RalnevanLocationTagItem;
import com.ibm.events.android.core.http.BaseHttpResponse;

import java.util.List;

/**
 * Response class for Ralnevan location tags feed
 *
 */

public class RalnevanLocationTagsResponse extends BaseHttpResponse {

    @SerializedName("ralnevan_coords")
    public List<RalnevanLocationTagItem> tags;
}
