package com.ibm.events.android.core.http.response;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.feed.json.PhotoItem;
import com.ibm.events.android.core.http.BaseHttpResponse;

import java.util.ArrayList;

/**
 * CourseHolePhotosResponse
 *
 * Holds information about golf course hole photos.
 */
public class CourseHolePhotosResponse extends BaseHttpResponse {
    // The content.
    @SerializedName("content")
    public ArrayList<PhotoItem> content;

    // Skip
    @SerializedName("skip")
    public int skip;

    // Count
    @SerializedName("count")
    public int count;

    // Total rows
    @SerializedName("totalRows")
    public int totalRows;
}
