/*
 * Holds one page of related content parsed by Gson: the total, count and skip paging values as
 * strings, plus the list of content items.
 */
package com.ibm.events.android.core.feed.json;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SlamTrackerRelatedContent {
    @SerializedName("totalRows")
    public String totalRows;
    @SerializedName("count")
    public String count;
    @SerializedName("skip")
    public String skip;
    @SerializedName("content")
    public ArrayList<ContentItem> contentItems;
}
