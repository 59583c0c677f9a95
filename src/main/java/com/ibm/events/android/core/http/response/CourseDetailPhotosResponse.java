package com.ibm.events.android.core.http.response;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.feed.json.GolfCoursePhotoItem;
import com.ibm.events.android.core.http.BaseHttpResponse;

import java.util.ArrayList;

/**
 * CourseDetailPhotosResponse
 *
 * Holds detail photos of a golf course.
 */
public class CourseDetailPhotosResponse extends BaseHttpResponse {
    // The content.
    @SerializedName("content")
    public ArrayList<GolfCoursePhotoItem> content;
}
