/*
 * Adds the list of blog items that Gson reads from the JSON content key to the shared response
 * base.
 */
package com.ibm.events.android.core.http.response;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.feed.json.BlogItem;
import com.ibm.events.android.core.http.BaseHttpResponse;

import java.util.ArrayList;

/**
 * Blog response class
 *
 */
public class BlogResponse extends BaseHttpResponse {

    @SerializedName("content")
    public ArrayList<BlogItem> content;
}
