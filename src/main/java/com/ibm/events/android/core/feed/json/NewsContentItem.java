/*
 * Holds the JSON fields of a news item: links, images, display and sort dates, last update,
 * players and a metadata object.
 */
package com.ibm.events.android.core.feed.json;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class NewsContentItem {

    @SerializedName("url")
    public String url;

    @SerializedName("shareUrl")
    public String shareUrl;

    @SerializedName("images")
    public ArrayList<ImageItemPhoto> images;

    @SerializedName("displayDate")
    public String displayDate;

    @SerializedName("sortDate")
    public String sortDate;

    @SerializedName("lastUpdated")
    public String lastUpdated;

    @SerializedName("players")
    public String players;

    /**
     * Nested object whose only field is the credit.
     */
    @SerializedName("metadata")
    public MetaData metadata;


    /**
     * Declared as an inner class, not a static nested one.
     */
    public class MetaData {

        @SerializedName("credit")
        public String credit;

    }

    private static Gson gson = new Gson();
}
