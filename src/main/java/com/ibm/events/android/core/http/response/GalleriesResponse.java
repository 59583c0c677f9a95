/*
 * Gson model for a galleries list: the "content" JSON array is parsed into GalleryContentItem
 * objects; null when absent.
 */
package com.ibm.events.android.core.http.response;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.feed.json.GalleryContentItem;
import com.ibm.events.android.core.http.BaseHttpResponse;

import java.util.ArrayList;

/**
 * GalleriesResponse
 *
 * Represents the response for a galleries list.
 */
public class GalleriesResponse extends BaseHttpResponse {
    @SerializedName("content")
    public ArrayList<GalleryContentItem> content;
}
