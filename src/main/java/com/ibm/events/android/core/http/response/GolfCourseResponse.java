/*
 * Gson model whose "course" JSON array becomes a list of GolfCourseItem, exposed as data; null
 * when the key is absent.
 */
package com.ibm.events.android.core.http.response;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.feed.json.GolfCourseItem;
import com.ibm.events.android.core.http.BaseHttpResponse;

import java.util.List;

/**
 * GolfCourseResponse
 *
 * Holds the golf course items.
 */
public class GolfCourseResponse extends BaseHttpResponse {
    @SerializedName("course")
    public List<GolfCourseItem> data;
}
