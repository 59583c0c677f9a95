/*
 * Extends the shared response base with social link items, which Gson reads from the socialLinks
 * key into links.
 */
package com.ibm.events.android.core.http.response;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.feed.json.SocialLinkItem;
import com.ibm.events.android.core.http.BaseHttpResponse;

import java.util.ArrayList;

public class SocialLinksResponse extends BaseHttpResponse {
    @SerializedName("socialLinks")
    public ArrayList<SocialLinkItem> links;
}
