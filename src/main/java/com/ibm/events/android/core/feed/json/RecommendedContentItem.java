/*
 * A base content item with a subtype and with the metadata and media shapes used by
 * VideoContentItem.
 */
package com.ibm.events.android.core.feed.json;

import com.google.gson.annotations.SerializedName;

public class RecommendedContentItem extends BaseContentItem {
    @SerializedName("subType")
    public String subType;

    @SerializedName("metadata")
    public VideoContentItem.Metadata metadata;

    @SerializedName("media")
    public VideoContentItem.Media media;

}
