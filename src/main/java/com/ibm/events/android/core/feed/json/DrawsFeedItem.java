/*
 * Describes one draw entry from the draws feed: its order, title and the URLs to load, with
 * separate tablet and web view addresses and a flag for tablets.
 */
package com.ibm.events.android.core.feed.json;

import com.google.gson.annotations.SerializedName;

public class DrawsFeedItem {

    @SerializedName("order")
    public int order;
    @SerializedName("id")
    public String id;
    @SerializedName("title")
    public String title;
    @SerializedName("url")
    public String url;
    @SerializedName("feed_url")
    public String feedUrl;
    @SerializedName("tablet")
    public boolean tablet;
    @SerializedName("tablet_url")
    public String tabletUrl;
    @SerializedName("webview_url")
    public String webviewURL;

    /**
     * Joins every field as name:value pairs separated by spaces, for logging; null fields print as
     * null.
     */
    @Override
    public String toString() {
        return "order:" + order +
                " id:" + id +
                " title:" + title +
                " url:" + url +
                " feedUrl:" + feedUrl +
                " tablet:" + tablet +
                " tablet_url:" + tabletUrl +
                " webviewURL:" + webviewURL;
    }
}
