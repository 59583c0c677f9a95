/*
 * Holds an image's description and URL as parsed by Gson.
 */
package com.ibm.events.android.core.feed.json;

import com.google.gson.annotations.SerializedName;

public class SocialIGImageItem {
    @SerializedName("description")
    public String description;
    @SerializedName("url")
    public String url;
}
