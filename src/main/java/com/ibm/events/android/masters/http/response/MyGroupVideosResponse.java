/*
 * Gson-mapped holder for a video listing reply: count and totalRows arrive as strings, and the
 * content array maps to video items.
 */
package com.ibm.events.android.masters.http.response;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.feed.json.VideoContentItem;

import java.util.ArrayList;

public class MyGroupVideosResponse {

    @SerializedName("count")
    public String count;

    @SerializedName("totalRows")
    public String totalRows;

    @SerializedName("content")
    public ArrayList<VideoContentItem> videoContentItems;
}
