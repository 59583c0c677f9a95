/*
 * Gson model for content around a gallery: separate next and previous lists of GalleryContentItem,
 * their counts, and the event id and language.
 */
package com.ibm.events.android.core.http.response;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.feed.json.GalleryContentItem;
import com.ibm.events.android.core.http.BaseHttpResponse;

import java.util.ArrayList;

/**
 * GalleryRelatedContentResponse
 *
 * Holds the related content response for a gallery.
 */
public class GalleryRelatedContentResponse extends BaseHttpResponse {
    @SerializedName("next")
    public ArrayList<GalleryContentItem> next;

    @SerializedName("previous")
    public ArrayList<GalleryContentItem> previous;

    /**
     * Both counts are taken from the payload as they are and not checked against the list sizes;
     * an absent count reads as 0.
     */
    @SerializedName("previousCount")
    public int previousCount;

    @SerializedName("nextCount")
    public int nextCount;

    @SerializedName("eventId")
    public String eventId;

    @SerializedName("language")
    public String language;
}
