/*
 * A base content item with a language and a subtype read from JSON.
 */
package com.ibm.events.android.core.feed.json;

import com.google.gson.annotations.SerializedName;

public class PhotoItem extends BaseContentItem {
    @SerializedName("language")
    public String language;

    @SerializedName("subType")
    public String subType;
}
